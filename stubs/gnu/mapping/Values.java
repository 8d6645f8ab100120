// Stand-in for Kawa 1.11's gnu.mapping.Values: only the members this app's forms call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each value of a Values to out, or any other object as one value. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
