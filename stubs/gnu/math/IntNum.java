// Stand-in for Kawa 1.11's gnu.math.IntNum: only the members this app's forms call.
package gnu.math;

/** An exact integer, held in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Makes the two's complement number of 32-bit words, low word first. */
  public static IntNum make(int[] words) {
    int i = words.length - 1;
    long v = words[i];
    while (--i >= 0) {
      v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(v);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
