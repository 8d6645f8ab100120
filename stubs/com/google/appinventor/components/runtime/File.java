// Stand-in for App Inventor's component runtime (File): only what this app's forms call, on
// java.io files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/** Writes text files. A name starting with "/" is under external storage, others are the app's own. */
public class File extends NonVisibleComponent {
  public File(ViewContainer container) {
    super(container);
  }

  public void AppendToFile(String text, String fileName) throws IOException {
    java.io.File file = file(fileName);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  public void Delete(String fileName) {
    file(fileName).delete();
  }

  private java.io.File file(String fileName) {
    return fileName.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), fileName) : new java.io.File(form.getFilesDir(), fileName);
  }
}
