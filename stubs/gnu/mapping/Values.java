// Stand-in for Kawa's gnu.mapping.Values, written from Screen2's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
