package candle.kch.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the table and column captions for the KCH tables, one table per _oM method. Each method
 * uses its own key prefix, so no key appears in two methods. Shared captions such as Node and
 * Timestamp are repeated under every prefix.
 */
public class DocKchBundle extends ResourceBundle implements Versioned
{

    /**
     * Returns the captions of the KCH SERVICEMONITOR table as {key, text} pairs. A key ending in
     * ENUM.<n> labels one exact column value, not the column. -9223372036854775808 and
     * 9223372036854775807 are Long.MIN_VALUE and Long.MAX_VALUE, so those two readings show as
     * "Value Exceeds Minimum" and "Value Exceeds Maximum" instead of the raw number. The suffix is
     * plain decimal text: "KCHSERVIC2.COUNT.ENUM." + Long.MAX_VALUE equals the key exactly.
     */
    public Object[][] _oM25()
    {
        // ROLLUPENAB carries the int extremes -2147483648 and 2147483647 instead.
        // Long.toString(Integer.MIN_VALUE) gives the same text as Integer.toString, so the key
        // matches whether the value is held as int or long. ENABLED maps the values 0 and 1 to
        // FALSE and TRUE.
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHSERVIC2.OBJECT", 
		"KCH SERVICEMONITOR"},
		{"KCHSERVIC2.ORIGINNODE", 
		"Node"},
		{"KCHSERVIC2.TIMESTAMP", 
		"Timestamp"},
		{"KCHSERVIC2.OBJECT_NAM", 
		"Object Name"},
		{"KCHSERVIC2.TYPE", 
		"Type"},
		{"KCHSERVIC2.ENABLED", 
		"Enabled"},
		{"KCHSERVIC2.ENABLED.ENUM.0", 
		"FALSE"},
		{"KCHSERVIC2.ENABLED.ENUM.1", 
		"TRUE"},
		{"KCHSERVIC2.THRESHOLD", 
		"Threshold"},
		{"KCHSERVIC2.THRESHOLD.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.THRESHOLD.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.MINIMUMRES", 
		"MinimumResponseTime"},
		{"KCHSERVIC2.MINIMUMRES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.MINIMUMRES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.MAXIMUMRES", 
		"MaximumResponseTime"},
		{"KCHSERVIC2.MAXIMUMRES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.MAXIMUMRES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.AVERAGERES", 
		"AverageResponseTime"},
		{"KCHSERVIC2.AVERAGERES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.AVERAGERES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.COUNT", 
		"Count"},
		{"KCHSERVIC2.COUNT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.COUNT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.DURATION", 
		"Duration"},
		{"KCHSERVIC2.DURATION.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.DURATION.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.TIMESINCEL", 
		"TimeSinceLastReset"},
		{"KCHSERVIC2.TIMESINCEL.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.TIMESINCEL.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHSERVIC2.ROLLUPENAB", 
		"RollupEnabled"},
		{"KCHSERVIC2.ROLLUPENAB.ENUM.-2147483648", 
		"Value Exceeds Minimum"},
		{"KCHSERVIC2.ROLLUPENAB.ENUM.2147483647", 
		"Value Exceeds Maximum"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * The table caption sits under TABLE.<prefix>.OBJECT, and every other key is
     * <prefix>.<column>. This table has no ENUM entries, so its values are always shown as they
     * are.
     */
    public Object[][] _oM26()
    {
        // Only the second element of each pair is display text meant for translation. The first
        // element is the lookup key and must stay byte for byte as it is.
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHSESSIO0.OBJECT", 
		"KCH SESSIONS"},
		{"KCHSESSIO0.ORIGINNODE", 
		"Node"},
		{"KCHSESSIO0.TIMESTAMP", 
		"Timestamp"},
		{"KCHSESSIO0.SESSIONID", 
		"SessionID"},
		{"KCHSESSIO0.OBJECT_NAM", 
		"Object Name"},
		{"KCHSESSIO0.USERNAME", 
		"Username"},
		{"KCHSESSIO0.CREATIONTI", 
		"CreationTime"},
		{"KCHSESSIO0.LASTACCESS", 
		"LastAccessedTime"},
		{"KCHSESSIO0.EXPIRY", 
		"Expiry"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * Same columns as the KCHACTIVI1 table minus its session fields, under the separate prefix
     * KCHACTIVIT.
     */
    public Object[][] _oM27()
    {
        // Each call builds a new array, so a caller that edits the result changes nothing for
        // later calls.
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHACTIVIT.OBJECT", 
		"KCH ACTIVITIESSESSION"},
		{"KCHACTIVIT.ORIGINNODE", 
		"Node"},
		{"KCHACTIVIT.TIMESTAMP", 
		"Timestamp"},
		{"KCHACTIVIT.NAME", 
		"Name"},
		{"KCHACTIVIT.OBJECT_NAM", 
		"Object Name"},
		{"KCHACTIVIT.THREADID", 
		"ThreadID"},
		{"KCHACTIVIT.THREADID.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVIT.THREADID.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHACTIVIT.THREADNAME", 
		"ThreadName"},
		{"KCHACTIVIT.STARTDATE", 
		"StartDate"},
		{"KCHACTIVIT.FINISHDATE", 
		"FinishDate"},
		{"KCHACTIVIT.DURATION", 
		"Duration"},
		{"KCHACTIVIT.DURATION.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVIT.DURATION.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHACTIVIT.PROBLEMCOU", 
		"ProblemCount"},
		{"KCHACTIVIT.PROBLEMCOU.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVIT.PROBLEMCOU.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHACTIVIT.PROBLEM_NA", 
		"Problem Name"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * The ID column here is captioned SessionID, but its key stays ID. Only KCHSESSIO0 uses the
     * key SESSIONID.
     */
    public Object[][] _oM28()
    {
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHACTIVI1.OBJECT", 
		"KCH ACTIVITIES"},
		{"KCHACTIVI1.ORIGINNODE", 
		"Node"},
		{"KCHACTIVI1.TIMESTAMP", 
		"Timestamp"},
		{"KCHACTIVI1.NAME", 
		"Name"},
		{"KCHACTIVI1.OBJECT_NAM", 
		"Object Name"},
		{"KCHACTIVI1.THREADID", 
		"ThreadID"},
		{"KCHACTIVI1.THREADID.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVI1.THREADID.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHACTIVI1.THREADNAME", 
		"ThreadName"},
		{"KCHACTIVI1.STARTDATE", 
		"StartDate"},
		{"KCHACTIVI1.FINISHDATE", 
		"FinishDate"},
		{"KCHACTIVI1.DURATION", 
		"Duration"},
		{"KCHACTIVI1.DURATION.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVI1.DURATION.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHACTIVI1.PROBLEMCOU", 
		"ProblemCount"},
		{"KCHACTIVI1.PROBLEMCOU.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVI1.PROBLEMCOU.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHACTIVI1.ACTIVITYID", 
		"ActivityID"},
		{"KCHACTIVI1.SESSION_NA", 
		"Session Name"},
		{"KCHACTIVI1.PROBLEM_NA", 
		"Problem Name"},
		{"KCHACTIVI1.ID", 
		"SessionID"},
		{"KCHACTIVI1.USERNAME", 
		"Username"},
		{"KCHACTIVI1.CREATIONTI", 
		"CreationTime"},
		{"KCHACTIVI1.LASTACCESS", 
		"LastAccessedTime"},
		{"KCHACTIVI1.EXPIRY", 
		"Expiry"},
		{"KCHACTIVI1.COUNT", 
		"Count"},
		{"KCHACTIVI1.COUNT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHACTIVI1.COUNT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    public Object[][] _oM29()
    {
        // The trailing comma after the last row is legal in a Java array initializer. A row can be
        // added after it without touching the others.
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHTEAMSE7.OBJECT", 
		"KCH DIAGNOSTIC"},
		{"KCHTEAMSE7.ORIGINNODE", 
		"Node"},
		{"KCHTEAMSE7.TIMESTAMP", 
		"Timestamp"},
		{"KCHTEAMSE7.OBJECT_NAM", 
		"Object Name"},
		{"KCHTEAMSE7.TITLE", 
		"Title"},
		{"KCHTEAMSE7.ID", 
		"Id"},
		{"KCHTEAMSE7.DESCRIPTIO", 
		"Description"},
		{"KCHTEAMSE7.TYPE", 
		"Type"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * Results Message, Status, TestName, Category and Detail are five separate columns. They only
     * share the RESULTS_ prefix cut to ten characters.
     */
    public Object[][] _oM30()
    {
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHTEAMSE8.OBJECT", 
		"KCH DIAGNOSTICRESULTS"},
		{"KCHTEAMSE8.ORIGINNODE", 
		"Node"},
		{"KCHTEAMSE8.TIMESTAMP", 
		"Timestamp"},
		{"KCHTEAMSE8.OBJECT_NAM", 
		"Object Name"},
		{"KCHTEAMSE8.RESULTS_ME", 
		"Results Message"},
		{"KCHTEAMSE8.EXECUTIONT", 
		"ExecutionTime"},
		{"KCHTEAMSE8.TYPE", 
		"Type"},
		{"KCHTEAMSE8.RESULTS_ST", 
		"Results Status"},
		{"KCHTEAMSE8.RESULTS_TE", 
		"Results TestName"},
		{"KCHTEAMSE8.RESULTS_CA", 
		"Results Category"},
		{"KCHTEAMSE8.RESULTS_DE", 
		"Results Detail"},
		{"KCHTEAMSE8.NAME", 
		"Name"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * CACHEMETHO ends in the letter O and captions the method column. CACHEMETH0 to CACHEMETH4 end
     * in digits and caption five separate statistics. Mixing the two up changes which label a
     * lookup returns.
     */
    public Object[][] _oM31()
    {
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHTEAMSE5.OBJECT", 
		"KCH CACHEDETAIL"},
		{"KCHTEAMSE5.ORIGINNODE", 
		"Node"},
		{"KCHTEAMSE5.TIMESTAMP", 
		"Timestamp"},
		{"KCHTEAMSE5.OBJECT_NAM", 
		"Object Name"},
		{"KCHTEAMSE5.CACHENAME", 
		"CacheName"},
		{"KCHTEAMSE5.CACHEMETHO", 
		"CacheMethodStats Method"},
		{"KCHTEAMSE5.NAME", 
		"Name"},
		{"KCHTEAMSE5.CACHEMETH0", 
		"CacheMethodStats CacheAdded"},
		{"KCHTEAMSE5.CACHEMETH1", 
		"CacheMethodStats CacheAutoUpdated"},
		{"KCHTEAMSE5.CACHEMETH2", 
		"CacheMethodStats CacheHit"},
		{"KCHTEAMSE5.CACHEMETH3", 
		"CacheMethodStats CacheInvalidated"},
		{"KCHTEAMSE5.CACHEMETH4", 
		"CacheMethodStats CacheMiss"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * After the prefix, every column id here has at most ten characters. Longer names are cut
     * short, as in TIMESINCEL and MINIMUMRES. Where two names would cut to the same text, the
     * second ends in a digit, as in CACHEPERCE and CACHEPERC0. New ids should follow the same
     * pattern.
     */
    public Object[][] _oM32()
    {
        // The CACHEPERCE and CACHEPERC0 percentages use the same Long extremes as the counters,
        // not a 0 to 100 range.
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHTEAMS12.OBJECT", 
		"KCH CACHETYPES"},
		{"KCHTEAMS12.ORIGINNODE", 
		"Node"},
		{"KCHTEAMS12.TIMESTAMP", 
		"Timestamp"},
		{"KCHTEAMS12.OBJECT_NAM", 
		"Object Name"},
		{"KCHTEAMS12.CACHENAME", 
		"CacheName"},
		{"KCHTEAMS12.CACHEINVAL", 
		"CacheInvalidated"},
		{"KCHTEAMS12.CACHEINVAL.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.CACHEINVAL.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.CACHEMISS", 
		"CacheMiss"},
		{"KCHTEAMS12.CACHEMISS.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.CACHEMISS.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.CACHEHIT", 
		"CacheHit"},
		{"KCHTEAMS12.CACHEHIT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.CACHEHIT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.CACHEADDED", 
		"CacheAdded"},
		{"KCHTEAMS12.CACHEADDED.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.CACHEADDED.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.AUTOUPDATE", 
		"AutoUpdated"},
		{"KCHTEAMS12.AUTOUPDATE.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.AUTOUPDATE.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.NAME", 
		"Name"},
		{"KCHTEAMS12.MINIMUMRES", 
		"MinimumResponseTime"},
		{"KCHTEAMS12.MINIMUMRES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.MINIMUMRES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.MAXIMUMRES", 
		"MaximumResponseTime"},
		{"KCHTEAMS12.MAXIMUMRES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.MAXIMUMRES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.AVERAGERES", 
		"AverageResponseTime"},
		{"KCHTEAMS12.AVERAGERES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.AVERAGERES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.DURATION", 
		"Duration"},
		{"KCHTEAMS12.DURATION.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.DURATION.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.COUNT", 
		"Count"},
		{"KCHTEAMS12.COUNT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.COUNT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.TIMESINCEL", 
		"TimeSinceLastReset"},
		{"KCHTEAMS12.TIMESINCEL.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.TIMESINCEL.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.COUNTDELTA", 
		"CountDelta"},
		{"KCHTEAMS12.COUNTDELTA.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.COUNTDELTA.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.DURATIONDE", 
		"DurationDelta"},
		{"KCHTEAMS12.DURATIONDE.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.DURATIONDE.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.LASTAVERAG", 
		"LastAverageResponseTime"},
		{"KCHTEAMS12.LASTAVERAG.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.LASTAVERAG.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.TYPE", 
		"Type"},
		{"KCHTEAMS12.CACHEPERCE", 
		"CachePercentHit"},
		{"KCHTEAMS12.CACHEPERCE.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.CACHEPERCE.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.CACHEPERC0", 
		"CachePercentMiss"},
		{"KCHTEAMS12.CACHEPERC0.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHTEAMS12.CACHEPERC0.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHTEAMS12.FULLNAME", 
		"FullName"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * Only two numeric columns, each with both Long extremes mapped to the overflow captions.
     */
    public Object[][] _oM33()
    {
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHCACHETO.OBJECT", 
		"KCH CACHETOTALS"},
		{"KCHCACHETO.ORIGINNODE", 
		"Node"},
		{"KCHCACHETO.TIMESTAMP", 
		"Timestamp"},
		{"KCHCACHETO.TOTALCOUNT", 
		"TotalCount"},
		{"KCHCACHETO.TOTALCOUNT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHETO.TOTALCOUNT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHETO.TOTALDURAT", 
		"TotalDuration"},
		{"KCHCACHETO.TOTALDURAT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHETO.TOTALDURAT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
            // END OF MATERIAL TO LOCALIZE
        });
    }

    /**
     * CACHEMETHO here is captioned plain CacheMethodStats, while KCHTEAMSE5 adds " Method". The
     * prefixes differ, so both captions can coexist.
     */
    public Object[][] _oM34()
    {
        return (new Object[][] {
            // LOCALIZE THIS
		{"TABLE.KCHCACHE.OBJECT", 
		"KCH CACHE"},
		{"KCHCACHE.ORIGINNODE", 
		"Node"},
		{"KCHCACHE.TIMESTAMP", 
		"Timestamp"},
		{"KCHCACHE.OBJECT_NAM", 
		"Object Name"},
		{"KCHCACHE.NAME", 
		"Name"},
		{"KCHCACHE.CACHEMETHO", 
		"CacheMethodStats"},
		{"KCHCACHE.CACHEINVAL", 
		"CacheInvalidated"},
		{"KCHCACHE.CACHEINVAL.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.CACHEINVAL.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.CACHEMISS", 
		"CacheMiss"},
		{"KCHCACHE.CACHEMISS.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.CACHEMISS.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.CACHEHIT", 
		"CacheHit"},
		{"KCHCACHE.CACHEHIT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.CACHEHIT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.CACHEADDED", 
		"CacheAdded"},
		{"KCHCACHE.CACHEADDED.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.CACHEADDED.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.AUTOUPDATE", 
		"AutoUpdated"},
		{"KCHCACHE.AUTOUPDATE.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.AUTOUPDATE.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.MINIMUMRES", 
		"MinimumResponseTime"},
		{"KCHCACHE.MINIMUMRES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.MINIMUMRES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.MAXIMUMRES", 
		"MaximumResponseTime"},
		{"KCHCACHE.MAXIMUMRES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.MAXIMUMRES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.AVERAGERES", 
		"AverageResponseTime"},
		{"KCHCACHE.AVERAGERES.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.AVERAGERES.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.COUNT", 
		"Count"},
		{"KCHCACHE.COUNT.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.COUNT.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.DURATION", 
		"Duration"},
		{"KCHCACHE.DURATION.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.DURATION.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.TIMESINCEL", 
		"TimeSinceLastReset"},
		{"KCHCACHE.TIMESINCEL.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.TIMESINCEL.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.COUNTDELTA", 
		"CountDelta"},
		{"KCHCACHE.COUNTDELTA.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.COUNTDELTA.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.DURATIONDE", 
		"DurationDelta"},
		{"KCHCACHE.DURATIONDE.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.DURATIONDE.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
		{"KCHCACHE.LASTAVERAG", 
		"LastAverageResponseTime"},
		{"KCHCACHE.LASTAVERAG.ENUM.-9223372036854775808", 
		"Value Exceeds Minimum"},
		{"KCHCACHE.LASTAVERAG.ENUM.9223372036854775807", 
		"Value Exceeds Maximum"},
            // END OF MATERIAL TO LOCALIZE
        });
    }
}
