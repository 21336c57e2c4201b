/*
 * Checks that every public field of KchIds names a key whose text in KchBundle is non-empty, and
 * spot-checks two of those texts. It also checks that a key with no row throws
 * MissingResourceException.
 */
package candle.kch.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Job 1: the agent's texts, looked up as the host does.
 */
public class KchBundleTest {

    private final ResourceBundle texts = ResourceBundle.getBundle("candle.kch.resources.KchBundle");

    @Test
    public void everyKchIdHasItsText() throws Exception {
        Field[] ids = KchIds.class.getFields();
        assertEquals(112, ids.length);
        for (Field id : ids) {
            // get(null) reads the field's value and works only because the fields are static. A
            // key with no row throws here and fails the test before the emptiness check is
            // reached.
            assertFalse(id.getName(), texts.getString((String) id.get(null)).isEmpty());
        }
        assertEquals("Thread Pool Status", texts.getString(KchIds.KCH1005));
        assertEquals("JMX Monitors", texts.getString(KchIds.KCH1111));
    }

    @Test(expected = MissingResourceException.class)
    public void keyWithNoRowIsMissing() {
        texts.getString("KCH9999");
    }
}
