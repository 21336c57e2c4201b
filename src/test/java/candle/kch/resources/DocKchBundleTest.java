/*
 * Looks up DocKchBundle through the standard ResourceBundle path in the JVM default locale, as the
 * host does. The tests check a sample of captions, including an enum value caption, the total
 * number of keys, and the failure for an unknown key. A last test shows that handleGetObject
 * itself rejects a null key.
 */
package candle.kch.resources;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Job 2: the table and column captions, looked up as the host does.
 */
public class DocKchBundleTest {

    /**
     * With no locale argument, getBundle uses Locale.getDefault(), and each test instance loads
     * the bundle afresh.
     */
    private final ResourceBundle captions =
            ResourceBundle.getBundle("candle.kch.resources.DocKchBundle");

    @Test
    public void captionsOfEveryFormerPiece() {
        assertEquals("KCH REQUESTS", captions.getString("TABLE.KCHREQUEST.OBJECT"));
        assertEquals("KCH SERVICEMONITOR", captions.getString("TABLE.KCHSERVIC2.OBJECT"));
        assertEquals("KCH CACHEMONITOR", captions.getString("TABLE.KCHCACHEM0.OBJECT"));
        assertEquals("KCH BASEPROBLEMPREPAREDDBSTATEMENT",
                captions.getString("TABLE.KCHBASEPR3.OBJECT"));
        assertEquals("KCH CORBA", captions.getString("TABLE.KCHCORBA.OBJECT"));
        assertEquals("Value Exceeds Maximum",
                captions.getString("KCHREQUES2.ROLLUPENAB.ENUM.2147483647"));
    }

    @Test
    public void getKeysListsTheRowsOfAllTables() {
        assertEquals(1035, Collections.list(captions.getKeys()).size());
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        // ResourceBundle.getString throws MissingResourceException when neither this bundle nor
        // any parent holds the key.
        captions.getString("TABLE.KCHNOSUCH.OBJECT");
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRefused() {
        // Calls handleGetObject directly because ResourceBundle.getString(null) throws
        // NullPointerException itself, before the subclass is ever asked.
        new DocKchBundle().handleGetObject(null);
    }
}
