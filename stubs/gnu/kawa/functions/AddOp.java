// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from Screen2's calls: "+", exact when every
// number is an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp
{
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        allExact &= number instanceof IntNum;
        // Overflow wraps; Kawa's IntNum is unbounded.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
