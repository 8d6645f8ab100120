// Stand-in for Kawa 1.11's gnu.mapping.Symbol: only the members this app's forms call.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
