// Stand-in for the host's candle.kjr runtime, which no registry serves: only what the KCH bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named resource bundle as the host keeps it, with the loaders attached to it.
 */
public class Bundle {

    private final String id;
    private final ResourceBundle resources;
    private final List<Object> loaders = new ArrayList<Object>();

    /**
     * Loads the resource bundle of the given name at once, so a name that no class or file holds
     * throws MissingResourceException here.
     */
    public Bundle(String id, String name, Locale locale) {
        this.id = id;
        this.resources = ResourceBundle.getBundle(name, locale);
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }
}
