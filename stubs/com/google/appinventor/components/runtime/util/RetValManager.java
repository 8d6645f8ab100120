// Stand-in for App Inventor's component runtime (util.RetValManager): only what this app's forms
// call. With no live-development connection here, an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors back to whoever drives the app. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
