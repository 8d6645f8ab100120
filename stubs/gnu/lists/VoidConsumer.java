// Stand-in for Kawa 1.11's gnu.lists.VoidConsumer: only the members this app's forms call.
package gnu.lists;

/** A Consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {}
}
