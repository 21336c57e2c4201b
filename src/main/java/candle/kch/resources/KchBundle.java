/*
 * Supplies the agent's display text as a ListResourceBundle: a static table pairs each KchIds key
 * with an English string, and ListResourceBundle reads that table through getContents when a
 * lookup first needs it. Separately, getBundle lazily builds one Bundle wrapper named after this
 * class, attaches an image loader and a panel loader, registers it with BundleManager and
 * SingletonManager, and caches it for every later call. Version queries are delegated to one fixed
 * IntegerVersion instance.
 */
package candle.kch.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The bundle of externalized text elements for the agent.
 */
public class KchBundle extends ListResourceBundle implements KchIds, Versioned {

    /** Version number for the packaged resource files. */
    public static String PKGVERSION = "@04050000";

    /** Revision number for the packaged resource files. */
    public static String revisionNumber = "1.00";

    /**
     * Short id passed to Bundle along with BUNDLE_NAME; nothing else in this class uses it.
     */
    private final static String BUNDLE_ID = "kch";
    /**
     * Equals this class's own fully qualified name and is handed to Bundle together with BUNDLE_ID
     * and the current locale.
     */
    private final static String BUNDLE_NAME = "candle.kch.resources.KchBundle";

    /**
     * Shared by every instance; getVersion and compareVersion both delegate to it, so changing the
     * constructor argument changes what both report.
     */
    private final static IntegerVersion version = new IntegerVersion(100);

    /**
     * Each row is a key and value pair, with keys taken unqualified from KchIds because this class
     * implements that interface. ListResourceBundle rejects a null key or value with a
     * NullPointerException, and if a key were repeated the later row would replace the earlier
     * one. Placeholders such as ${KCE_JAZZ_JMX_DOMAIN} and ${WILDCARD} are stored literally, since
     * nothing in this class substitutes them. A key missing from this table is resolved through
     * the parent chain, and getString throws MissingResourceException if no parent has it.
     */
    private final static Object[][] contents = {
            {KCH1000, "CLM Server Monitoring"},
            {KCH1001, "Monitored Application"},
            {KCH1002, "Monitored Application nodes"},
            {KCH1003, "Performance Object Status"},
            {KCH1004, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
            {KCH1005, "Thread Pool Status"},
            {KCH1006, "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."},
            {KCH1007, "Take Action Status"},
            {KCH1008, "The Take Action Status attribute group contains information about the results of actions this agent has executed."},

            {KCH1009, "Application"},
            {KCH1010, "Pools"},
            {KCH1011, "JVM"},
            {KCH1012, "Configuration"},
            {KCH1013, "CSM Performance Object Status"},

            {KCH1014, "BaseProblemRequests"},
            {KCH1015, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=Request,*."},
            {KCH1016, "ProblemRequestActvityLinks"},
            {KCH1017, "RequestTotals"},
            {KCH1018, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Request,cell=${WILDCARD},node=${WILDCARD},process=${WILDCARD}."},
            {KCH1019, "ProblemRequests"},
            {KCH1020, "BaseRequests"},
            {KCH1021, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Request,name=${WILDCARD},*."},
            {KCH1022, "Requests"},
            {KCH1023, "RequestMonitor"},

            {KCH1024, "BaseServices"},
            {KCH1025, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Service,name=${WILDCARD},*."},

            {KCH1026, "BaseProblemService"},
            {KCH1027, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=Service,*"},
            {KCH1028, "ProblemServiceActvityLinks"},
            {KCH1029, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=Request,*"},
            {KCH1030, "ProblemServices"},
            {KCH1031, "ServiceTotals"},
            {KCH1032, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Service,cell=${WILDCARD},node=${WILDCARD},process=${WILDCARD}."},
            {KCH1033, "Services"},
            {KCH1034, "ServiceMonitor"},

            {KCH1035, "Service Metrics"},

            {KCH1036, "Sessions"},
            {KCH1037, "ActivitiesSession"},
            {KCH1038, "Activities"},

            {KCH1039, "Diagnostic"},
            {KCH1040, "DiagnosticResults"},
            {KCH1041, "Diagnostics"},

            {KCH1042, "CacheDetail"},
            {KCH1043, "CacheTypes"},
            {KCH1044, "CacheTotals"},
            {KCH1045, "Cache"},
            {KCH1046, "CacheMonitor"},

            {KCH1047, "Caches"},
            {KCH1048, "BasePreparedDBStatements"},
            {KCH1049, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=DB Statement,phase=Prepare,name=${WILDCARD},*."},
            {KCH1050, "BaseExecuteDBStatement"},
            {KCH1051, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=DB Statement,phase=Execute,name=${WILDCARD},*."},
            {KCH1052, "DBStatementTotals"},
            {KCH1053, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=DB Statement,cell=${WILDCARD},node=${WILDCARD},process=${WILDCARD}."},
            {KCH1054, "PreparedDBStatements"},
            {KCH1055, "ExecuteDBStatement"},
            {KCH1056, "BaseProblemExecuteDBStatement"},
            {KCH1057, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=DB Statement,phase=Execute,*."},
            {KCH1058, "ProblemExecuteDBStatementActvityLinks"},
            {KCH1059, "ProblemExecuteDBStatements"},
            {KCH1060, "BaseProblemPreparedDBStatement"},
            {KCH1061, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=DB Statement,phase=Prepare,*."},
            {KCH1062, "ProblemPreparedDBStatementActvityLinks"},
            {KCH1063, "ProblemPreparedDBStatements"},
            {KCH1064, "DBStatementMonitor"},
            {KCH1065, "SQL"},

            {KCH1066, "ProblemActivity"},

            {KCH1067, "BaseOutgoingHTTPRequests"},
            {KCH1068, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=HTTP Client Request,name=${WILDCARD},*."},
            {KCH1069, "BaseProblemHTTPClientRequest"},
            {KCH1070, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=HTTP Client Request,*."},
            {KCH1071, "ProblemHTTPClientRequestActvityLinks"},
            {KCH1072, "ProblemHTTPClientRequests"},
            {KCH1073, "OutgoingHTTPRequestTotals"},
            {KCH1074, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=HTTP Client Request,cell=${WILDCARD},node=${WILDCARD},process=${WILDCARD}."},
            {KCH1075, "OutgoingHTTPRequests"},
            {KCH1076, "OutgoingHTTPRequestMonitor"},
            {KCH1077, "Outgoing HTTP Requests"},

            {KCH1078, "BaseSPARQL"},
            {KCH1079, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=SPARQL,name=${WILDCARD},*."},
            {KCH1080, "SPARQLTotals"},
            {KCH1081, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=SPARQL,cell=${WILDCARD},node=${WILDCARD},process=${WILDCARD}."},
            {KCH1082, "SPARQL"},

            {KCH1083, "BaseProblemSPARQL"},
            {KCH1084, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=SPARQL,*."},
            {KCH1085, "ProblemSPARQLActvityLinks"},
            {KCH1086, "ProblemSPARQL"},
            {KCH1087, "SPARQLMonitor"},

            {KCH1088, "BaseProblems"},
            {KCH1089, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=${WILDCARD},*."},
            {KCH1090, "BaseProblemActvityLinks"},
            {KCH1091, "Problems"},

            {KCH1092, "BaseCORBA"},
            {KCH1093, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=CORBA,name=${WILDCARD},*."},
            {KCH1094, "CORBATotals"},
            {KCH1095, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=CORBA,cell=${WILDCARD},node=${WILDCARD},process=${WILDCARD}."},
            {KCH1096, "CORBA"},

            {KCH1097, "BaseProblemCORBA"},
            {KCH1098, "Data gathered from JMX MBeans ${KCE_JAZZ_JMX_DOMAIN}:type=Problem Activity,resourceType=CORBA,*."},
            {KCH1099, "ProblemCORBAActvityLinks"},
            {KCH1100, "ProblemCORBA"},
            {KCH1101, "CORBAMonitor"},

            {KCH1102, "CSM String Notifications"},
            {KCH1103, "Events reported by the string watchers."},

            {KCH1104, "CSM Gauge Notifications"},
            {KCH1105, "Events reported by the gauge watchers."},

            {KCH1106, "CSM Counter Notifications"},
            {KCH1107, "Events reported by the counter watchers."},

            {KCH1108, "CSM Registered Monitors"},
            {KCH1109, "Registered monitors"},

            {KCH1110, "CSM JMXMonitors"},
            {KCH1111, "JMX Monitors"},
    };
    /**
     * Stays null until the first getBundle call and is then never reassigned. Both the read and
     * the write happen inside the synchronized getBundle, so they are guarded by the class lock.
     */
    private static Bundle bundle;

    /**
     * Because the method is static and synchronized, concurrent first calls cannot build two
     * wrappers. The locale is read only when the wrapper is first built, so later calls return the
     * cached wrapper even if BundleManager's current locale has changed since then.
     */
    public static final synchronized Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Both loaders are attached before the bundle is passed to BundleManager and
            // SingletonManager, so the wrapper is complete by the time it is handed to either of
            // them.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates
     * class-based bundles by reflection.
     */
    public KchBundle() {
        super();
    }

    /**
     * Return the content for the bundle.
     *
     * @return The bundle content
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so every instance and
        // caller shares one table.
        return contents;
    }

    public Object getVersion() {
        // Passes through whatever IntegerVersion reports for the value 100 it was built with.
        return version.getVersion();
    }

    public int compareVersion(Object version) {
        // The parameter shadows the static field, so "this.version" is what reaches the
        // IntegerVersion; a bare "version" would compare the argument with itself.
        return this.version.compareVersion(version);
    }
}
