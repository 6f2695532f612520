// Stand-in for Kawa's gnu.expr.Language, written from Screen2's calls. Kawa's evaluator reads the
// default language; nothing here evaluates source text, so setting it has nothing to change.
package gnu.expr;

public class Language
{
  public static void setDefaults(Language language) {}
}
