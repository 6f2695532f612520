// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from
// runtime.scm), written from Screen2's calls: properties, global variables, lists and the
// primitives that the screen's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** Only App Inventor's live-testing Companion runs a screen as a REPL, and it is not here. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  /** Kawa runs a module's top level here; this stand-in's definitions are made as the class loads. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** A component named by a symbol bound in the current form's environment, or the object itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk)
      throws Throwable {
    Object created = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, created);
    addToCurrentFormEnvironment((Symbol) componentName, created);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /**
   * Sets a property: the value, coerced to the YAIL type, goes to the component's one-argument
   * method named after the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to " + value,
          "Property setter");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        try {
          return setter.invoke(target, parameter == int.class ? ((Number) coerced).intValue()
              : parameter == float.class ? ((Number) coerced).floatValue() : coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property setter");
  }

  /** Applies a primitive to its arguments, each coerced to its YAIL type. */
  public static Object callYailPrimitive(Object procedure, LList arguments, LList types, String blockName) throws Throwable {
    Object[] args = arguments.toArray();
    Object[] argTypes = types.toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], argTypes[i]);
      if (args[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The block " + blockName + " cannot take the arguments "
            + Arrays.toString(arguments.toArray()), "Wrong arguments to " + blockName);
      }
    }
    return ((Procedure) procedure).applyN(args);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Only a Number passes here. App Inventor's runtime also turns text that reads as a number,
      // such as "5", into that number, so in this stub "5" given to a number argument is an error.
      case "number": return value instanceof Number ? value : NOT_COERCIBLE;
      case "text": return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof LList ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // the item at the index, counted from 1
        Object list = arg1;
        // No index check in this stub. An index of 0 or below returns the first item, and one past
        // the end fails with a ClassCastException on the empty list. App Inventor's runtime raises
        // its own runtime error in both cases.
        for (int i = ((Number) arg2).intValue(); i > 1; i--) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      case 3:
        // Numbers compare by value, so 1 equals 1.0, and all other pairs use equals. The text "1"
        // and the number 1 therefore differ here, while App Inventor's yail-equal? compares them
        // as numbers.
        return arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : Objects.equals(arg1, arg2);
      case 4:
        return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component(arg1), arg2));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }
}
