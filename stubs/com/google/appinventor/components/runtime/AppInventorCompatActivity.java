// Stand-in for App Inventor's component runtime (AppInventorCompatActivity): only what this app's
// forms call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a form is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Kept: every screen here draws the same plain Android views either way. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
