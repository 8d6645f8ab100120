// Stand-in for Kawa 1.11's gnu.expr.Language: only the members this app's forms call.
package gnu.expr;

/** A programming language; one is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
