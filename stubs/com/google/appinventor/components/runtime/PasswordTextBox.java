// Stand-in for App Inventor's component runtime (PasswordTextBox): only what this app's forms
// call, on a real Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text box whose text is hidden as it is typed. */
public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ViewContainer container) {
    super(container);
    text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
