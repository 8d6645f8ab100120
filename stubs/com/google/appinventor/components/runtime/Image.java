// Stand-in for App Inventor's component runtime (Image): only what this app's forms call, on a
// real Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture on the screen. */
public class Image extends VisibleComponent {
  public Image(ViewContainer container) {
    super(container, new ImageView(container.form()));
  }

  /** Shows the app's picture of that name, read from the class path, where the build puts it. */
  public void Picture(String name) throws IOException {
    try (InputStream in = Image.class.getClassLoader().getResourceAsStream(name)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
