// Part of the App Inventor component runtime stand-in: what every visible component shares, on
// a real Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen as an Android view inside its container. */
public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(ViewContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.place(this);
  }

  @Override
  public Form form() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, metrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }

  /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p% of the screen, else dp. */
  private int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screenPixels * (-1000 - value) / 100;
    }
    return Math.round(value * metrics().density);
  }
}
