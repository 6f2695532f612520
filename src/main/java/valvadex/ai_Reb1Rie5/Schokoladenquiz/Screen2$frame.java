/*
 * Dispatches Screen2's Kawa procedures by how many arguments they take. apply0 runs the thunks:
 * the initial values of the quiz's globals, the initialisers of the labels, list, images,
 * arrangement and button, the Initialize, AfterPicking and Click handlers, and $define. apply1,
 * apply2 and apply4 run the form procedures that take arguments. Static thunks go straight to
 * Screen2, and the rest go to the instance in $main. Arguments that the target declares as Symbol,
 * Component, String or Object[] pass through cast, so a wrong value surfaces as Kawa's WrongType
 * rather than a bare ClassCastException.
 */
package valvadex.ai_Reb1Rie5.Schokoladenquiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen2. Every ModuleMethod that Screen2's constructor makes hands its calls
 * here, and the selector it was made with picks the procedure or thunk that runs.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the cases call. It must be set before any case that uses it
   * runs, or that case throws NullPointerException.
   */
  public Screen2 $main;

  /**
   * Selectors 15 to 47 are the thunks; any other selector is left to ModuleBody's default
   * handling.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.nullValue();
      case 16: $main.$define(); return null;
      case 17: return Screen2.initScore();
      case 18: return Screen2.initQuestionNumber();
      case 19: return Screen2.initQuestions();
      case 20: return Screen2.initAnswers();
      case 21: return Screen2.initCorrectAnswers();
      case 22: return Screen2.initFormAfterCreation();
      case 23: return $main.Screen2$Initialize();
      case 24: return Screen2.label1ReplInit();
      case 25: return Screen2.label1ComponentInit();
      case 26: return Screen2.listView1ReplInit();
      case 27: return Screen2.listView1ComponentInit();
      case 28: return $main.ListView1$AfterPicking();
      case 29: return Screen2.label2ReplInit();
      case 30: return Screen2.label2ComponentInit();
      case 31: return Screen2.horizontalArrangement2ReplInit();
      case 32: return Screen2.horizontalArrangement2ComponentInit();
      case 33: return Screen2.image3ReplInit();
      case 34: return Screen2.image3ComponentInit();
      case 35: return Screen2.image4ReplInit();
      case 36: return Screen2.image4ComponentInit();
      case 37: return Screen2.label4ReplInit();
      case 38: return Screen2.label4ComponentInit();
      case 39: return Screen2.label3ReplInit();
      case 40: return Screen2.label3ComponentInit();
      case 41: return Screen2.button1ReplInit();
      case 42: return Screen2.button1ComponentInit();
      case 43: return $main.Button1$Click();
      case 44: return Screen2.image5ReplInit();
      case 45: return Screen2.image5ComponentInit();
      case 46: return Screen2.image6ReplInit();
      case 47: return Screen2.image6ComponentInit();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Cases that call a void method return null as the procedure's value.
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 also appears in apply2. With one argument, lookup-in-form-environment is called
      // without a default; with two, the second argument is passed on as the default.
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Only the name is checked. A String such as "Antwort" in place of a symbol throws WrongType
      // for argument 1, as Screen2Test expects; the value may be any object.
      case 2: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        // Java evaluates the four casts left to right, so WrongType reports the first argument of
        // the wrong type, counted from 1.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Class.cast accepts null for any type, so a null argument passes through unchanged; only a
   * non-null value of another class throws.
   */
  private static <T> T cast(Class<T> type, Object value, String procedureName, int argumentNumber) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // WrongType keeps the ClassCastException as its cause and records the procedure name, the
      // argument position and the value that failed.
      throw new WrongType(e, procedureName, argumentNumber, value);
    }
  }
}
