// Stand-in for Kawa 1.11's gnu.lists.LList: only the members this app's forms call.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: this class itself is the empty list, Pair the non-empty one. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a pair holding x after last and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.cdr = p;
    return p;
  }

  /** Appends four pairs after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** Builds a list of values[start..]. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }

  /** Returns the elements of this list. */
  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      items.add(((Pair) l).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair; l = ((Pair) l).cdr) {
      if (l != this) {
        sb.append(' ');
      }
      sb.append(String.valueOf(((Pair) l).car));
    }
    if (l != Empty) {
      sb.append(" . ").append(String.valueOf(l));
    }
    return sb.append(')').toString();
  }
}
