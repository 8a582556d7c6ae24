// Stand-in for Kawa 1.x's gnu.expr.Language (stubs/), written from Screen2's calls. Scheme is the
// only language written here, so making it the default changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
