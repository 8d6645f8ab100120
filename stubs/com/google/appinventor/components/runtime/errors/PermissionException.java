// Stand-in for App Inventor's component runtime (errors.PermissionException): only what this app's
// forms call.
package com.google.appinventor.components.runtime.errors;

/** A component call that needs an Android permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission not granted: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
