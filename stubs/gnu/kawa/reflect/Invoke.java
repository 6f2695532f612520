// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen2's calls: (make type argument)
// builds the named class through its public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object argument) throws Throwable {
      // First fitting constructor wins; Kawa picks the most specific.
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No constructor of " + type + " takes " + argument);
    }
  };
}
