// Stand-in for the host's candle.kjr runtime, which no registry serves: only what the KCH bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the bundles registered with the host and the locale they are shown in.
 */
public class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
