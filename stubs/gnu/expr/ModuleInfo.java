// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: only the members this app's forms call.
package gnu.expr;

/** Module registry. */
public class ModuleInfo {
  /** Nothing in this app looks modules up, so registering does nothing. */
  public static void register(Object module) {}
}
