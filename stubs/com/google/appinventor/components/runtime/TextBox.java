// Stand-in for App Inventor's component runtime (TextBox): only what this app's forms call, on a
// real Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A field the user types a text in. */
public class TextBox extends TextComponent {
  public TextBox(ViewContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }

  public void HideKeyboard() {
    Form.hideKeyboard(view);
  }
}
