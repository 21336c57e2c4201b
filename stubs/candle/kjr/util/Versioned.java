// Stand-in for the host's candle.kjr runtime, which no registry serves: only what the KCH bundles call.
package candle.kjr.util;

/**
 * An object that reports a version and compares it with another one.
 */
public interface Versioned {

    Object getVersion();

    /**
     * @return a negative number, 0 or a positive number as this version is lower than, equal to
     *         or higher than the given one
     */
    int compareVersion(Object version);
}
