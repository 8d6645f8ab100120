// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotGet: only the members this app's forms call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reflective field reading. */
public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
