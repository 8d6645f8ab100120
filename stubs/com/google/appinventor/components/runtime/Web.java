// Stand-in for App Inventor's component runtime (Web): only what this app's forms call. The
// request is made at once, on the calling thread, with HttpURLConnection.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Posts texts to a web address and hands the reply to GotText. */
public class Web extends NonVisibleComponent {
  /**
   * The setting (a system property) that, when set to a base address such as
   * http://127.0.0.1:8080, sends every request there instead, keeping the Url's path.
   */
  public static final String SERVER_SETTING = "web.server";
  static final int ERROR_POST_FAILED = 1103;

  private String url = "";

  public Web(ViewContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Posts the text as a form body; the reply fires GotText, a failure fires ErrorOccurred. */
  public void PostText(String text) {
    try {
      String server = System.getProperty(SERVER_SETTING);
      URL target = server == null ? new URL(url) : new URL(server + new URL(url).getFile());
      HttpURLConnection connection = (HttpURLConnection) target.openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(text.getBytes(StandardCharsets.UTF_8));
      }
      int responseCode = connection.getResponseCode();
      String content;
      try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      GotText(url, responseCode, connection.getContentType(), content);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "PostText", ERROR_POST_FAILED, e.getMessage());
    }
  }

  /** Encodes a text for a form body, as application/x-www-form-urlencoded in UTF-8. */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
