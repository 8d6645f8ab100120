// Stand-in for Kawa 1.11's gnu.lists.Consumer: only the members this app's forms call.
package gnu.lists;

/** Receives values. */
public interface Consumer {
  void writeObject(Object v);
}
