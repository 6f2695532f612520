// Stand-in for Kawa's gnu.lists.PairWithPosition, written from Screen2's calls. Kawa keeps the
// source position for its error messages; nothing here reads it, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
