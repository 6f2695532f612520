// Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen2's calls. Kawa keeps a table of the
// loaded modules for its REPL and class loader; nothing here looks a module up, so nothing is kept.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object module) {}
}
