// Stand-in for Kawa 1.11's gnu.kawa.functions.IsEqual: only the members this app's forms call.
package gnu.kawa.functions;

/** Scheme's equal?. */
public class IsEqual {
  /** True if both are null, or equal, or both CharSequences with the same text. */
  public static boolean apply(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a.equals(b)) {
      return true;
    }
    return a instanceof CharSequence && b instanceof CharSequence
        && a.toString().equals(b.toString());
  }
}
