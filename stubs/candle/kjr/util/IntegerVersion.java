// Stand-in for the host's candle.kjr runtime, which no registry serves: only what the KCH bundles call.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned {

    private final int number;

    public IntegerVersion(int number) {
        this.number = number;
    }

    public Object getVersion() {
        return Integer.valueOf(number);
    }

    /**
     * Compares with a version as getVersion gives it, an Integer.
     */
    public int compareVersion(Object version) {
        return Integer.compare(number, ((Integer) version).intValue());
    }
}
