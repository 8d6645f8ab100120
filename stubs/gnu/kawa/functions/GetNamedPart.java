// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart: only the members this app's forms call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Looks up a named part of an object. */
public class GetNamedPart {
  /**
   * apply2(object, name) returns a Procedure that calls the object's public method of that
   * name taking as many parameters as it is given, each argument converted to its parameter's
   * type (a number to int, float, long or double, a text to String).
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
              Class<?>[] types = m.getParameterTypes();
              for (int i = 0; i < callArgs.length; i++) {
                callArgs[i] = convert(callArgs[i], types[i]);
              }
              try {
                return m.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException(
              "no public method " + name + " with " + callArgs.length + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
