// Stand-in for Kawa's gnu.math.IntNum, written for this app's screens: an exact integer. The
// values here fit a long; intValue keeps the low 32 bits, as a colour such as 0xFFCCCCCC needs.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Builds the integer from 32-bit words, least significant first. */
    public static IntNum make(int[] words) {
        // With three or more words, only the low 64 bits are kept, while Kawa's IntNum holds
        // integers of any size.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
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
