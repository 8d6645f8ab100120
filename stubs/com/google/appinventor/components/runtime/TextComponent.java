// Part of the App Inventor component runtime stand-in: the text properties that labels, buttons,
// switches and text boxes share, on a real Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A visible component that shows a text. */
public abstract class TextComponent extends VisibleComponent {
  final TextView text;
  private int style = Typeface.NORMAL;

  TextComponent(ViewContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    text.setTypeface(Typeface.defaultFromStyle(style));
  }
}
