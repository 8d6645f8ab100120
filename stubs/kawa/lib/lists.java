// Stand-in for Kawa 1.11's kawa.lib.lists: only the members this app's forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(1, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  /** A one-argument procedure that follows cdrs cdr links, then takes the car if thenCar. */
  private static Procedure cxr(int cdrs, boolean thenCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair) x).getCdr();
        }
        return thenCar ? ((Pair) x).getCar() : x;
      }
    };
  }

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  /** Returns a new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      result = new Pair(((Pair) l).getCar(), result);
    }
    return result;
  }
}
