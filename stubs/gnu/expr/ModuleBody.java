// Stand-in for Kawa's gnu.expr.ModuleBody, written from Screen2's calls: the body of a module,
// whose subclasses run the calls of their ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchCall(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSuchCall(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // No case 3: three arguments fail here, though Kawa's ModuleBody has apply3.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchCall(method, args.length);
    }
  }

  private static IllegalArgumentException noSuchCall(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }

  /** Puts the consumer back into the context, then rethrows what the module body threw, if any. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
