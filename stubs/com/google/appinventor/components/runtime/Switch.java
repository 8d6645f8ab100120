// Stand-in for App Inventor's component runtime (Switch): only what this app's forms call, on a
// real Android Switch.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;

/** A switch whose toggle fires Changed. */
public class Switch extends TextComponent {
  public Switch(ViewContainer container) {
    super(container, new android.widget.Switch(container.form()));
    ((android.widget.Switch) view).setOnCheckedChangeListener((toggled, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  /** The track's colour while the switch is on; off, it stays light grey. */
  public void TrackColorActive(int argb) {
    ((android.widget.Switch) view).setTrackTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {argb, Color.LTGRAY}));
  }
}
