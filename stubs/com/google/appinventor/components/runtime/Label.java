// Stand-in for App Inventor's component runtime (Label): only what this app's forms call, on a
// real Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
  public Label(ViewContainer container) {
    super(container, new TextView(container.form()));
  }
}
