// Stand-in for Kawa's gnu.expr.ModuleMethod, written from Screen2's calls: a procedure of a module
// body, which runs the call by the selector it was made with. The number of arguments it takes is
// checked there too: a count the module body does not handle for the selector fails.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * Ignores numArgs; Kawa checks arity by it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
