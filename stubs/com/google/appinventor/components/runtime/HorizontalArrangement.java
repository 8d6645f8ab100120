// Stand-in for App Inventor's component runtime (HorizontalArrangement): only what this app's
// forms call, on a real Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row that holds the components created in it. */
public class HorizontalArrangement extends VisibleComponent implements ViewContainer {
  public HorizontalArrangement(ViewContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public void place(VisibleComponent component) {
    ((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
