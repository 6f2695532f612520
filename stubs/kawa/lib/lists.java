// Stand-in for Kawa's kawa.lib.lists, written from Screen2's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  /**
   * A non-pair argument throws ClassCastException in these stubs, where Kawa's procedures throw
   * WrongType naming the procedure.
   */
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  /** The procedure that gives the item at index (from 0) of a list. */
  private static Procedure item(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = index; i > 0; i--) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      reversed = Pair.make(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }
}
