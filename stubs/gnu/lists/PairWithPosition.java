// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (stubs/), written from Screen2's calls: a
// pair written at a place in the source. Nothing here reads that place, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
