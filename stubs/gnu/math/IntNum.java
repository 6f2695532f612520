// Stand-in for Kawa's gnu.math.IntNum, written from Screen2's calls: an exact integer of up to 64
// bits.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Makes the integer of one or two 32-bit words, least significant first, in two's complement:
   * {-14336, 0} is 0xFFFFC800.
   */
  public static IntNum make(int[] words) {
    // More than two words overflow; Kawa's IntNum is unbounded.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = value << 32 | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
