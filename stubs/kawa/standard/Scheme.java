// Stand-in for Kawa's kawa.standard.Scheme, written from Screen2's calls: the language, and its
// procedures that apply a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (procedure): calls it with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    // Other counts fail here; Kawa's applyToArgs passes extra arguments on.
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return procedure(procedure).apply0();
    }
  };

  /** (apply procedure list): calls it with the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return procedure(procedure).applyN(((LList) args).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, value);
    }
  }
}
