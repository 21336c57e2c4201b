// Stand-in for the host's candle.kjr runtime, which no registry serves: only what the KCH bundles call.
package candle.kjr.util;

/**
 * A resource loader for images; nothing here calls a member of it.
 */
public class ImageLoader {
}
