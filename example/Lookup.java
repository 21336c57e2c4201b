/*
 * Prints, for each key given on the command line, its text in the host's current locale. The text
 * comes from the KchBundle resource bundle when that bundle holds the key, and otherwise from
 * DocKchBundle. A key that neither bundle holds prints a no-such-key line instead.
 */
import candle.kch.resources.DocKchBundle;
import candle.kch.resources.KchBundle;
import candle.kjr.resource.BundleManager;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the host's part: registers the KCH bundles, then prints the text of each key given on the
 * command line, from the agent's texts or else from the table and column captions.
 */
public class Lookup {

    public static void main(String[] keys) {
        KchBundle.getBundle();
        DocKchBundle.getBundle();
        Locale locale = BundleManager.getCurrentLocale();
        ResourceBundle texts = ResourceBundle.getBundle("candle.kch.resources.KchBundle", locale);
        ResourceBundle captions = ResourceBundle.getBundle("candle.kch.resources.DocKchBundle", locale);
        for (String key : keys) {
            // Texts are checked first, so a key in both bundles prints its text, not its caption.
            // A key in neither bundle falls to captions and then fails the check below.
            ResourceBundle holder = texts.containsKey(key) ? texts : captions;
            if (holder.containsKey(key)) {
                System.out.println(key + " = " + holder.getString(key));
            } else {
                System.out.println(key + ": no such key");
            }
        }
    }
}
