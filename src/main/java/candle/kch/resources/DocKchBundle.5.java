package candle.kch.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * A collection of strings.
 */
public class DocKchBundle extends ResourceBundle implements Versioned
{
    /**
     * Each table method returns rows of {key, label}. "TABLE.<prefix>.OBJECT" labels a whole table
     * and "<prefix>.<column>" labels one column. "<prefix>.<column>.ENUM.<value>" labels a special
     * value of that column; here -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE
     * and Long.MAX_VALUE, shown as out-of-range markers.
     */
    public Object[][] _oM68() {
        return new Object[][] {
            { "TABLE.KCHCORBA.OBJECT", "KCH CORBA" },
            { "KCHCORBA.ORIGINNODE", "Node" },
            { "KCHCORBA.TIMESTAMP", "Timestamp" },
            { "KCHCORBA.OBJECT_NAM", "Object Name" },
            { "KCHCORBA.NAME", "Name" },
            { "KCHCORBA.MINIMUMRES", "MinimumResponseTime" },
            { "KCHCORBA.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.MAXIMUMRES", "MaximumResponseTime" },
            { "KCHCORBA.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.AVERAGERES", "AverageResponseTime" },
            { "KCHCORBA.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.COUNT", "Count" },
            { "KCHCORBA.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.TYPE", "Type" },
            { "KCHCORBA.DURATION", "Duration" },
            { "KCHCORBA.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.COUNTDELTA", "CountDelta" },
            { "KCHCORBA.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.DURATIONDE", "DurationDelta" },
            { "KCHCORBA.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.LASTAVERAG", "LastAverageResponseTime" },
            { "KCHCORBA.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.TOTALCOUNT", "TotalCount" },
            { "KCHCORBA.TOTALCOUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.TOTALCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.TOTALDURAT", "TotalDuration" },
            { "KCHCORBA.TOTALDURAT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.TOTALDURAT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.PERCENTOFT", "PercentOfTotal" },
            { "KCHCORBA.PERCENTOFT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.PERCENTOFT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBA.WEIGHTEDAV", "WeightedAverage" },
            { "KCHCORBA.WEIGHTEDAV.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBA.WEIGHTEDAV.ENUM.9223372036854775807", "Value Exceeds Maximum" },
        };
    }

    public Object[][] _oM69() {
        return new Object[][] {
            { "TABLE.KCHBASEPR8.OBJECT", "KCH BASEPROBLEMCORBA" },
            { "KCHBASEPR8.ORIGINNODE", "Node" },
            { "KCHBASEPR8.TIMESTAMP", "Timestamp" },
            { "KCHBASEPR8.OBJECT_NAM", "Object Name" },
            { "KCHBASEPR8.IDENTIFIER", "Identifier" },
            { "KCHBASEPR8.NAME", "Name" },
            { "KCHBASEPR8.STARTDATE", "StartDate" },
            { "KCHBASEPR8.FINISHDATE", "FinishDate" },
            { "KCHBASEPR8.DURATION", "Duration" },
            { "KCHBASEPR8.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHBASEPR8.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHBASEPR8.CATEGORY", "Category" },
        };
    }

    public Object[][] _oM70() {
        return new Object[][] {
            { "TABLE.KCHPROBL27.OBJECT", "KCH PROBLEMCORBAACTVITYLINKS" },
            { "KCHPROBL27.ORIGINNODE", "Node" },
            { "KCHPROBL27.TIMESTAMP", "Timestamp" },
            { "KCHPROBL27.OBJECT_NAM", "Object Name" },
            { "KCHPROBL27.ACTIVITY", "Activity" },
        };
    }

    public Object[][] _oM71() {
        return new Object[][] {
            { "TABLE.KCHPROBL30.OBJECT", "KCH PROBLEMCORBA" },
            { "KCHPROBL30.ORIGINNODE", "Node" },
            { "KCHPROBL30.TIMESTAMP", "Timestamp" },
            { "KCHPROBL30.OBJECT_NAM", "Object Name" },
            { "KCHPROBL30.IDENTIFIER", "Identifier" },
            { "KCHPROBL30.NAME", "Name" },
            { "KCHPROBL30.STARTDATE", "StartDate" },
            { "KCHPROBL30.FINISHDATE", "FinishDate" },
            { "KCHPROBL30.DURATION", "Duration" },
            { "KCHPROBL30.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHPROBL30.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHPROBL30.CATEGORY", "Category" },
            { "KCHPROBL30.OBJECT_NA1", "Object Name1" },
            { "KCHPROBL30.ACTIVITY", "Activity" },
        };
    }

    /**
     * ENABLED maps 0 and 1 to FALSE and TRUE. ROLLUPENAB marks its range with the int bounds
     * -2147483648 and 2147483647, while the other numeric columns use the long bounds.
     */
    public Object[][] _oM72() {
        return new Object[][] {
            { "TABLE.KCHCORBAM0.OBJECT", "KCH CORBAMONITOR" },
            { "KCHCORBAM0.ORIGINNODE", "Node" },
            { "KCHCORBAM0.TIMESTAMP", "Timestamp" },
            { "KCHCORBAM0.OBJECT_NAM", "Object Name" },
            { "KCHCORBAM0.TYPE", "Type" },
            { "KCHCORBAM0.ENABLED", "Enabled" },
            { "KCHCORBAM0.ENABLED.ENUM.0", "FALSE" },
            { "KCHCORBAM0.ENABLED.ENUM.1", "TRUE" },
            { "KCHCORBAM0.THRESHOLD", "Threshold" },
            { "KCHCORBAM0.THRESHOLD.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.THRESHOLD.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.MINIMUMRES", "MinimumResponseTime" },
            { "KCHCORBAM0.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.MAXIMUMRES", "MaximumResponseTime" },
            { "KCHCORBAM0.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.AVERAGERES", "AverageResponseTime" },
            { "KCHCORBAM0.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.COUNT", "Count" },
            { "KCHCORBAM0.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.DURATION", "Duration" },
            { "KCHCORBAM0.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.TIMESINCEL", "TimeSinceLastReset" },
            { "KCHCORBAM0.TIMESINCEL.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
            { "KCHCORBAM0.TIMESINCEL.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KCHCORBAM0.ROLLUPENAB", "RollupEnabled" },
            { "KCHCORBAM0.ROLLUPENAB.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHCORBAM0.ROLLUPENAB.ENUM.2147483647", "Value Exceeds Maximum" },
        };
    }

    /**
     * The numeric columns in this and the following CSM tables use the int bounds -2147483648 and
     * 2147483647 (Integer.MIN_VALUE and Integer.MAX_VALUE) as out-of-range markers.
     */
    public Object[][] _oM73() {
        return new Object[][] {
            { "TABLE.KCHSTRCSM.OBJECT", "KCH CSM STRING NOTIFICATIONS" },
            { "KCHSTRCSM.ORIGINNODE", "Node" },
            { "KCHSTRCSM.TIMESTAMP", "Timestamp" },
            { "KCHSTRCSM.NOTIFICATI", "Notification Type" },
            { "KCHSTRCSM.MONITOR_ID", "Monitor ID" },
            { "KCHSTRCSM.MONITOR_ID.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHSTRCSM.MONITOR_ID.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHSTRCSM.OBSERVED_M", "Observed MBean" },
            { "KCHSTRCSM.OBSERVED_A", "Observed Attribute" },
            { "KCHSTRCSM.COMPARE_ST", "Compare String" },
            { "KCHSTRCSM.STRING_VAL", "String Value" },
            { "KCHSTRCSM.NOTIFICAT0", "Notification Time Stamp" },
            { "KCHSTRCSM.NOTIFICAT1", "Notification Message" },
        };
    }

    public Object[][] _oM74() {
        return new Object[][] {
            { "TABLE.KCHGAGCSM.OBJECT", "KCH CSM GAUGE NOTIFICATIONS" },
            { "KCHGAGCSM.ORIGINNODE", "Node" },
            { "KCHGAGCSM.TIMESTAMP", "Timestamp" },
            { "KCHGAGCSM.NOTIFICATI", "Notification Type" },
            { "KCHGAGCSM.MONITOR_ID", "Monitor ID" },
            { "KCHGAGCSM.MONITOR_ID.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHGAGCSM.MONITOR_ID.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHGAGCSM.OBSERVED_M", "Observed MBean" },
            { "KCHGAGCSM.OBSERVED_A", "Observed Attribute" },
            { "KCHGAGCSM.LOW_THRESH", "Low Threshold" },
            { "KCHGAGCSM.HIGH_THRES", "High Threshold" },
            { "KCHGAGCSM.GAUGE_VALU", "Gauge Value" },
            { "KCHGAGCSM.GAUGE_VALU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHGAGCSM.GAUGE_VALU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHGAGCSM.NOTIFICAT0", "Notification Time Stamp" },
            { "KCHGAGCSM.NOTIFICAT1", "Notification Message" },
        };
    }

    public Object[][] _oM75() {
        return new Object[][] {
            { "TABLE.KCHCNTCSM.OBJECT", "KCH CSM COUNTER NOTIFICATIONS" },
            { "KCHCNTCSM.ORIGINNODE", "Node" },
            { "KCHCNTCSM.TIMESTAMP", "Timestamp" },
            { "KCHCNTCSM.NOTIFICATI", "Notification Type" },
            { "KCHCNTCSM.MONITOR_ID", "Monitor ID" },
            { "KCHCNTCSM.MONITOR_ID.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHCNTCSM.MONITOR_ID.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHCNTCSM.OBSERVED_M", "Observed MBean" },
            { "KCHCNTCSM.OBSERVED_A", "Observed Attribute" },
            { "KCHCNTCSM.THRESHOLD", "Threshold" },
            { "KCHCNTCSM.OFFSET", "Offset" },
            { "KCHCNTCSM.MODULUS", "Modulus" },
            { "KCHCNTCSM.MODULUS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHCNTCSM.MODULUS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHCNTCSM.COUNTER_VA", "Counter Value" },
            { "KCHCNTCSM.COUNTER_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHCNTCSM.COUNTER_VA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHCNTCSM.NOTIFICAT0", "Notification Time Stamp" },
            { "KCHCNTCSM.NOTIFICAT1", "Notification Message" },
        };
    }

    public Object[][] _oM76() {
        return new Object[][] {
            { "TABLE.KCHREGCSM.OBJECT", "KCH CSM REGISTERED MONITORS" },
            { "KCHREGCSM.ORIGINNODE", "Node" },
            { "KCHREGCSM.TIMESTAMP", "Timestamp" },
            { "KCHREGCSM.MONITOR_ID", "Monitor ID" },
            { "KCHREGCSM.MONITOR_ID.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KCHREGCSM.MONITOR_ID.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KCHREGCSM.MONITOR_PA", "Monitor Parameters" },
            { "KCHREGCSM.MONITOR_NA", "Monitor Name" },
        };
    }

    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle = null;

    /**
     * Built only on the first call, with the locale current at that moment; later calls return the
     * same Bundle even if BundleManager's locale has changed since. Registration with
     * BundleManager and SingletonManager also happens only on that first call.
     */
    public static final Bundle getBundle() {
        if(bundle == null) {
            bundle = new Bundle("dockch", "candle.kch.resources.DocKchBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The parameter shadows the static field, hence the class-qualified name for the fixed
     * version.
     */
    public int compareVersion(Object version) {
        return DocKchBundle.version.compareVersion(version);
    }

    public Enumeration getKeys() {
        // An empty map means the tables have not been loaded yet, so both entry points check it
        // before reading.
        if(map.isEmpty()) {
            loadMap();
        }
        return new Enumeration() {
            // Walks the shared map's live key set, so only keys from this class's tables are
            // enumerated.
            private Iterator iterator = map.keySet().iterator();

            public boolean hasMoreElements() {
                return iterator.hasNext();
            }
            
            public Object nextElement() {
                return iterator.next();
            }
        };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires handleGetObject to throw NullPointerException for a null key
        // rather than return null.
        if(key == null) {
            throw new NullPointerException();
        }
        if(map.isEmpty()) {
            loadMap();
        }
        // An unknown key gives null, which lets ResourceBundle.getObject fall back to a parent
        // bundle or throw MissingResourceException.
        return map.get(key);
    }

    /**
     * Merges the rows of every declared method whose name starts with "_oM" into map.
     * getDeclaredMethods returns methods in no fixed order, so if two tables ever shared a key,
     * which label wins would be unpredictable; keys must stay unique across all tables.
     */
    private void loadMap() {
        Method[] methods = getClass().getDeclaredMethods();
        try {
            Method method;
            Object[][] resources;
            for(int i = 0; i < methods.length; i++) {
                method = methods[i];

                // Every method named _oM... returns a table of key/value pairs
                if(method.getName().startsWith("_oM")) {
                    // A null argument array is accepted for a no-argument method. A table method
                    // that takes parameters or returns something other than Object[][] throws here
                    // and ends the whole load.
                    resources = (Object[][])method.invoke(this, (Object[])null);
                    for(int j = 0; j < resources.length; j++) {
                        // Each row needs at least two elements with a String in column 0; a
                        // shorter row or a non-String key throws and stops loading at that row.
                        map.put((String)resources[j][0], resources[j][1]);
                    }
                }
            }
        }
        catch(Exception e) {
            // Rows already put stay in map, and because the map is then no longer empty, neither
            // getKeys nor handleGetObject retries the load.
            e.printStackTrace();
        }
    }

    /**
     * Static, so every instance shares one table, filled by the first getKeys or handleGetObject
     * call and never cleared. HashMap rounds the capacity 43 up to 64 and rehashes past 48
     * entries, so it grows twice while loading the 162 rows below.
     */
    private static HashMap map = new HashMap(43);
}
