// Stand-in for Kawa 1.11's gnu.kawa.functions.AddOp: only the members this app's forms call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Numeric addition. */
public class AddOp {
  /** Sums its Number arguments: an IntNum if all are integral, else a Double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean integral = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        integral &= n instanceof IntNum || n instanceof Integer || n instanceof Long
            || n instanceof Short || n instanceof Byte;
        exact += n.longValue();
        inexact += n.doubleValue();
      }
      return integral ? (Object) IntNum.make(exact) : (Object) inexact;
    }
  };
}
