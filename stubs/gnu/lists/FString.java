// Stand-in for Kawa 1.11's gnu.lists.FString: only the members this app's forms call.
package gnu.lists;

/** A string value; equal to any other FString with the same text. */
public class FString implements CharSequence {
  private final String text;

  public FString(String s) {
    text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && text.equals(((FString) o).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
