// Stand-in for the host's candle.kjr runtime, which no registry serves: only what the KCH bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that live as long as the host.
 */
public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<Object>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
