// Stand-in for Kawa 1.11's gnu.mapping.SimpleSymbol: only the members this app's forms call.
package gnu.mapping;

import java.util.HashMap;

/** A symbol interned by name: the first one made for a name is the interned one. */
public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
    synchronized (table) {
      table.putIfAbsent(name, this);
    }
  }

  /** Returns the interned symbol for this name. */
  public Object readResolve() throws java.io.ObjectStreamException {
    return valueOf(name);
  }

  /** Returns the interned symbol for name, making it if needed. */
  public static SimpleSymbol valueOf(String name) {
    synchronized (table) {
      SimpleSymbol sym = table.get(name);
      return sym != null ? sym : new SimpleSymbol(name);
    }
  }
}
