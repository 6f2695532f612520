// Stand-in for Kawa's gnu.mapping.Procedure, written from Screen2's calls. A procedure overrides
// the apply method of the argument counts it takes; every other count ends in applyN, which fails.
package gnu.mapping;

public abstract class Procedure
{
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
  }

  /** Kawa keeps such properties (a source location) for its debugger; nothing here reads them. */
  public void setProperty(Object key, Object value) {}
}
