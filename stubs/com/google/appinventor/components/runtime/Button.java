// Stand-in for App Inventor's component runtime (Button): only what this app's forms call, on a
// real Android Button.
package com.google.appinventor.components.runtime;

/** A button whose press fires Click. */
public class Button extends TextComponent {
  public Button(ViewContainer container) {
    super(container, new android.widget.Button(container.form()));
    text.setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
