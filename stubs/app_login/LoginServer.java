// Stand-in for the app's PHP login server (app_login/login.php and
// app_login/registrar.php), run on 127.0.0.1, keeping accounts in memory.
package app_login;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginServer {
  private record Account(String nome, String senha) {}

  private final Map<String, Account> accounts = new ConcurrentHashMap<>();
  private final HttpServer server;

  private LoginServer(HttpServer server) {
    this.server = server;
  }

  public static LoginServer start() throws IOException {
    HttpServer http = HttpServer.create(
        new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
    LoginServer s = new LoginServer(http);
    http.createContext("/app_login/registrar.php", ex -> s.handle(ex, true));
    http.createContext("/app_login/login.php", ex -> s.handle(ex, false));
    http.setExecutor(null);
    http.start();
    return s;
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange ex, boolean register) throws IOException {
    try (ex) {
      Map<String, String> post;
      try (InputStream in = ex.getRequestBody()) {
        post = parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      String email = post.getOrDefault("email", "");
      String senha = post.getOrDefault("senha", "");
      String reply;
      if (register) {
        Account fresh = new Account(post.getOrDefault("nome", ""), senha);
        reply = accounts.putIfAbsent(email, fresh) == null ? "registro_ok" : "email_erro";
      } else {
        Account a = accounts.get(email);
        reply = a != null && a.senha().equals(senha) ? "Login OK" : "Login erro";
      }
      byte[] body = reply.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
      ex.sendResponseHeaders(200, body.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(body);
      }
    }
  }

  private static Map<String, String> parseForm(String body) {
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      form.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
          URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return form;
  }
}
