/*
 * Checks that KchBundle.getBundle and DocKchBundle.getBundle each return the same host Bundle on
 * every call, and that the two bundles differ from each other. It also checks that both bundle
 * classes report version 100 and compare versions through Versioned.
 */
package candle.kch.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import org.junit.Test;

/**
 * Jobs 3 and 4: the shared host bundles and the versions of both bundle classes.
 */
public class SharedBundleTest {

    @Test
    public void getBundleMakesOneBundlePerClass() {
        Bundle texts = KchBundle.getBundle();
        Bundle captions = DocKchBundle.getBundle();
        assertSame(texts, KchBundle.getBundle());
        assertSame(captions, DocKchBundle.getBundle());
        assertNotSame(texts, captions);
    }

    @Test
    public void bothBundlesAreVersion100() {
        for (Versioned bundle : new Versioned[] {new KchBundle(), new DocKchBundle()}) {
            assertEquals(100, bundle.getVersion());
            // A version compared with itself must give 0. Since 100 is below 101, the comparison
            // with 101 must be negative.
            assertEquals(0, bundle.compareVersion(bundle.getVersion()));
            assertTrue(bundle.compareVersion(101) < 0);
        }
    }
}
