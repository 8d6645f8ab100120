// Stand-in for Kawa 1.11's kawa.lang.Promise: only the members this app's forms call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value, computed by its thunk on the first force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time only and returns its value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
