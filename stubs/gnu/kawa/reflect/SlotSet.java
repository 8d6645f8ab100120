// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotSet: only the members this app's forms call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reflective field writing. */
public class SlotSet {
  /** apply3(object, name, value): sets the object's public field of that name; returns null. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
