// Stand-in for App Inventor's component runtime (errors.YailRuntimeError): only what this app's
// forms and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's own program, shown with its type as the title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
