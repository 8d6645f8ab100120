// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: only the members this app's forms call.
package gnu.kawa.functions;

/** Text formatting with ~ directives. */
public class Format {
  /**
   * Formats args[formatIndex] with the arguments after it: ~A/~a takes the next argument,
   * ~% is a newline, ~~ a tilde.
   */
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    int next = formatIndex + 1;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char d = format.charAt(++i);
      if (d == 'A' || d == 'a') {
        sb.append(String.valueOf(args[next++]));
      } else if (d == '%') {
        sb.append('\n');
      } else if (d == '~') {
        sb.append('~');
      } else {
        sb.append(c).append(d);
      }
    }
    return sb.toString();
  }
}
