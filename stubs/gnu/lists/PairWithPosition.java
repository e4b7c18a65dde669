// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app's screens: a Pair made
// with the source position of the expression it came from; this stand-in keeps only the Pair.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        // Kawa's PairWithPosition keeps both and reports them through getFileName and
        // getLineNumber.
        return new PairWithPosition(car, cdr);
    }
}
