package candle.kch.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class contains documented ResourceBundle content.
 */

public class DocKchBundle extends ResourceBundle implements Versioned
{
    /**
     * Labels for the KCHCACHEM0 table. ROLLUPENAB is the one column whose markers use the int
     * limits, -2147483648 and 2147483647 (Integer.MIN_VALUE and Integer.MAX_VALUE). So in that
     * column a value of 9223372036854775807 has no label here. ENABLED maps 0 and 1 to FALSE and
     * TRUE and carries no range markers.
     */
    public Object[][] _oM35()
    {
        // Each ENUM key ending in -9223372036854775808 or 9223372036854775807 uses the decimal
        // text of Long.MIN_VALUE and Long.MAX_VALUE. Those two values get the labels "Value
        // Exceeds Minimum" and "Value Exceeds Maximum" instead of the raw number. The keys are
        // plain strings, so the suffix must match that text exactly. For example,
        // "+9223372036854775807" or a digit-grouped form would be a different key with no label.
        return new Object[][] {
            {"TABLE.KCHCACHEM0.OBJECT", "KCH CACHEMONITOR"},
            {"KCHCACHEM0.ORIGINNODE", "Node"},
            {"KCHCACHEM0.TIMESTAMP", "Timestamp"},
            {"KCHCACHEM0.OBJECT_NAM", "Object Name"},
            {"KCHCACHEM0.TYPE", "Type"},
            {"KCHCACHEM0.ENABLED", "Enabled"},
            {"KCHCACHEM0.ENABLED.ENUM.0", "FALSE"},
            {"KCHCACHEM0.ENABLED.ENUM.1", "TRUE"},
            {"KCHCACHEM0.THRESHOLD", "Threshold"},
            {"KCHCACHEM0.THRESHOLD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.THRESHOLD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.MINIMUMRES", "MinimumResponseTime"},
            {"KCHCACHEM0.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.MAXIMUMRES", "MaximumResponseTime"},
            {"KCHCACHEM0.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.AVERAGERES", "AverageResponseTime"},
            {"KCHCACHEM0.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.COUNT", "Count"},
            {"KCHCACHEM0.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.DURATION", "Duration"},
            {"KCHCACHEM0.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.TIMESINCEL", "TimeSinceLastReset"},
            {"KCHCACHEM0.TIMESINCEL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHCACHEM0.TIMESINCEL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHCACHEM0.ROLLUPENAB", "RollupEnabled"},
            {"KCHCACHEM0.ROLLUPENAB.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KCHCACHEM0.ROLLUPENAB.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }

    /**
     * Labels for KCHBASEPRE. Its columns and labels match KCHBASEEXE row for row, and only the
     * prefix and the table title differ.
     */
    public Object[][] _oM36()
    {
        // A new array is built on every call, so a caller that changes an entry does not alter
        // what later calls return.
        return new Object[][] {
            {"TABLE.KCHBASEPRE.OBJECT", "KCH BASEPREPAREDDBSTATEMENTS"},
            {"KCHBASEPRE.ORIGINNODE", "Node"},
            {"KCHBASEPRE.TIMESTAMP", "Timestamp"},
            {"KCHBASEPRE.OBJECT_NAM", "Object Name"},
            {"KCHBASEPRE.NAME", "Name"},
            {"KCHBASEPRE.MINIMUMRES", "MinimumResponseTime"},
            {"KCHBASEPRE.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.MAXIMUMRES", "MaximumResponseTime"},
            {"KCHBASEPRE.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.AVERAGERES", "AverageResponseTime"},
            {"KCHBASEPRE.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.COUNT", "Count"},
            {"KCHBASEPRE.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.DURATION", "Duration"},
            {"KCHBASEPRE.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.COUNTDELTA", "CountDelta"},
            {"KCHBASEPRE.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.DURATIONDE", "DurationDelta"},
            {"KCHBASEPRE.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.LASTAVERAG", "LastAverageResponseTime"},
            {"KCHBASEPRE.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPRE.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPRE.TYPE", "Type"},
        };
    }

    /**
     * Labels for KCHBASEEXE, with the same columns as KCHBASEPRE.
     */
    public Object[][] _oM37()
    {
        // Every table prefix and column segment in these keys is at most ten characters, as in
        // TIMESINCEL for the column shown as TimeSinceLastReset. New keys keep to that width to
        // stay in line with the rest.
        return new Object[][] {
            {"TABLE.KCHBASEEXE.OBJECT", "KCH BASEEXECUTEDBSTATEMENT"},
            {"KCHBASEEXE.ORIGINNODE", "Node"},
            {"KCHBASEEXE.TIMESTAMP", "Timestamp"},
            {"KCHBASEEXE.OBJECT_NAM", "Object Name"},
            {"KCHBASEEXE.NAME", "Name"},
            {"KCHBASEEXE.MINIMUMRES", "MinimumResponseTime"},
            {"KCHBASEEXE.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.MAXIMUMRES", "MaximumResponseTime"},
            {"KCHBASEEXE.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.AVERAGERES", "AverageResponseTime"},
            {"KCHBASEEXE.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.COUNT", "Count"},
            {"KCHBASEEXE.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.DURATION", "Duration"},
            {"KCHBASEEXE.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.COUNTDELTA", "CountDelta"},
            {"KCHBASEEXE.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.DURATIONDE", "DurationDelta"},
            {"KCHBASEEXE.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.LASTAVERAG", "LastAverageResponseTime"},
            {"KCHBASEEXE.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEEXE.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEEXE.TYPE", "Type"},
        };
    }

    /**
     * Labels for KCHDBSTATE. Unlike the other tables it has no OBJECT_NAM row, only the two totals
     * beside Node and Timestamp.
     */
    public Object[][] _oM38()
    {
        // TABLE.<prefix>.OBJECT holds the table title. Every other key is <prefix>.<column>, or
        // <prefix>.<column>.ENUM.<value> for a value-specific label.
        return new Object[][] {
            {"TABLE.KCHDBSTATE.OBJECT", "KCH DBSTATEMENTTOTALS"},
            {"KCHDBSTATE.ORIGINNODE", "Node"},
            {"KCHDBSTATE.TIMESTAMP", "Timestamp"},
            {"KCHDBSTATE.TOTALCOUNT", "TotalCount"},
            {"KCHDBSTATE.TOTALCOUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHDBSTATE.TOTALCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHDBSTATE.TOTALDURAT", "TotalDuration"},
            {"KCHDBSTATE.TOTALDURAT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHDBSTATE.TOTALDURAT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        };
    }

    /**
     * Labels for KCHPREPARE. It repeats the columns of KCHBASEPRE and adds TOTALCOUNT, TOTALDURAT,
     * PERCENTOFT and WEIGHTEDAV. Each numeric column, PERCENTOFT included, carries the long-range
     * markers.
     */
    public Object[][] _oM39()
    {
        // In this table the key segment and the shown label differ. PREPARECOU is shown as
        // "Count", and MINIMUMPRE, MAXIMUMPRE and AVERAGEPRE are shown as the ResponseTime labels.
        // Keys name the column and values are only display text, so renaming a label does not
        // rename its key.
        return new Object[][] {
            {"TABLE.KCHPREPARE.OBJECT", "KCH PREPAREDDBSTATEMENTS"},
            {"KCHPREPARE.ORIGINNODE", "Node"},
            {"KCHPREPARE.TIMESTAMP", "Timestamp"},
            {"KCHPREPARE.OBJECT_NAM", "Object Name"},
            {"KCHPREPARE.NAME", "Name"},
            {"KCHPREPARE.MINIMUMPRE", "MinimumResponseTime"},
            {"KCHPREPARE.MINIMUMPRE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.MINIMUMPRE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.MAXIMUMPRE", "MaximumResponseTime"},
            {"KCHPREPARE.MAXIMUMPRE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.MAXIMUMPRE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.AVERAGEPRE", "AverageResponseTime"},
            {"KCHPREPARE.AVERAGEPRE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.AVERAGEPRE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.PREPARECOU", "Count"},
            {"KCHPREPARE.PREPARECOU.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.PREPARECOU.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.DURATION", "Duration"},
            {"KCHPREPARE.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.COUNTDELTA", "CountDelta"},
            {"KCHPREPARE.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.DURATIONDE", "DurationDelta"},
            {"KCHPREPARE.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.LASTAVERAG", "LastAverageResponseTime"},
            {"KCHPREPARE.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.TYPE", "Type"},
            {"KCHPREPARE.TOTALCOUNT", "TotalCount"},
            {"KCHPREPARE.TOTALCOUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.TOTALCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.TOTALDURAT", "TotalDuration"},
            {"KCHPREPARE.TOTALDURAT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.TOTALDURAT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.PERCENTOFT", "PercentOfTotal"},
            {"KCHPREPARE.PERCENTOFT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.PERCENTOFT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPREPARE.WEIGHTEDAV", "WeightedAverage"},
            {"KCHPREPARE.WEIGHTEDAV.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPREPARE.WEIGHTEDAV.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        };
    }

    /**
     * Labels for KCHEXECUTE. It has the same column list and labels as KCHPREPARE in the same
     * order, so a column added to one is not added to the other.
     */
    public Object[][] _oM40()
    {
        // As in KCHPREPARE, EXECUTIONC is shown as "Count" and the MINIMUMEXE, MAXIMUMEXE and
        // AVERAGEEXE segments are shown as the ResponseTime labels.
        return new Object[][] {
            {"TABLE.KCHEXECUTE.OBJECT", "KCH EXECUTEDBSTATEMENT"},
            {"KCHEXECUTE.ORIGINNODE", "Node"},
            {"KCHEXECUTE.TIMESTAMP", "Timestamp"},
            {"KCHEXECUTE.OBJECT_NAM", "Object Name"},
            {"KCHEXECUTE.NAME", "Name"},
            {"KCHEXECUTE.MINIMUMEXE", "MinimumResponseTime"},
            {"KCHEXECUTE.MINIMUMEXE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.MINIMUMEXE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.MAXIMUMEXE", "MaximumResponseTime"},
            {"KCHEXECUTE.MAXIMUMEXE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.MAXIMUMEXE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.AVERAGEEXE", "AverageResponseTime"},
            {"KCHEXECUTE.AVERAGEEXE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.AVERAGEEXE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.EXECUTIONC", "Count"},
            {"KCHEXECUTE.EXECUTIONC.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.EXECUTIONC.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.DURATION", "Duration"},
            {"KCHEXECUTE.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.COUNTDELTA", "CountDelta"},
            {"KCHEXECUTE.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.DURATIONDE", "DurationDelta"},
            {"KCHEXECUTE.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.LASTAVERAG", "LastAverageResponseTime"},
            {"KCHEXECUTE.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.TYPE", "Type"},
            {"KCHEXECUTE.TOTALCOUNT", "TotalCount"},
            {"KCHEXECUTE.TOTALCOUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.TOTALCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.TOTALDURAT", "TotalDuration"},
            {"KCHEXECUTE.TOTALDURAT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.TOTALDURAT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.PERCENTOFT", "PercentOfTotal"},
            {"KCHEXECUTE.PERCENTOFT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.PERCENTOFT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHEXECUTE.WEIGHTEDAV", "WeightedAverage"},
            {"KCHEXECUTE.WEIGHTEDAV.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHEXECUTE.WEIGHTEDAV.ENUM.9223372036854775807", "Value Exceeds Maximum"},
        };
    }

    /**
     * Labels for KCHBASEPR2. Only DURATION carries the long-range markers. IDENTIFIER, NAME,
     * STARTDATE, FINISHDATE and CATEGORY have no ENUM entries, so every value in those columns
     * shows as is.
     */
    public Object[][] _oM41()
    {
        return new Object[][] {
            {"TABLE.KCHBASEPR2.OBJECT", "KCH BASEPROBLEMEXECUTEDBSTATEMENT"},
            {"KCHBASEPR2.ORIGINNODE", "Node"},
            {"KCHBASEPR2.TIMESTAMP", "Timestamp"},
            {"KCHBASEPR2.OBJECT_NAM", "Object Name"},
            {"KCHBASEPR2.IDENTIFIER", "Identifier"},
            {"KCHBASEPR2.NAME", "Name"},
            {"KCHBASEPR2.STARTDATE", "StartDate"},
            {"KCHBASEPR2.FINISHDATE", "FinishDate"},
            {"KCHBASEPR2.DURATION", "Duration"},
            {"KCHBASEPR2.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHBASEPR2.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHBASEPR2.CATEGORY", "Category"},
        };
    }

    /**
     * Labels for KCHPROBL14. Besides Node, Timestamp and Object Name it has a single column,
     * ACTIVITY, which has no ENUM entries.
     */
    public Object[][] _oM42()
    {
        return new Object[][] {
            {"TABLE.KCHPROBL14.OBJECT", "KCH PROBLEMEXECUTEDBSTATEMENTACTVITYLINKS"},
            {"KCHPROBL14.ORIGINNODE", "Node"},
            {"KCHPROBL14.TIMESTAMP", "Timestamp"},
            {"KCHPROBL14.OBJECT_NAM", "Object Name"},
            {"KCHPROBL14.ACTIVITY", "Activity"},
        };
    }

    /**
     * Labels for KCHPROBL16. It has the columns of KCHBASEPR2 plus ACTIVITY, and DURATION is again
     * the only column with range markers.
     */
    public Object[][] _oM43()
    {
        return new Object[][] {
            {"TABLE.KCHPROBL16.OBJECT", "KCH PROBLEMEXECUTEDBSTATEMENTS"},
            {"KCHPROBL16.ORIGINNODE", "Node"},
            {"KCHPROBL16.TIMESTAMP", "Timestamp"},
            {"KCHPROBL16.OBJECT_NAM", "Object Name"},
            {"KCHPROBL16.IDENTIFIER", "Identifier"},
            {"KCHPROBL16.NAME", "Name"},
            {"KCHPROBL16.STARTDATE", "StartDate"},
            {"KCHPROBL16.FINISHDATE", "FinishDate"},
            {"KCHPROBL16.DURATION", "Duration"},
            {"KCHPROBL16.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KCHPROBL16.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KCHPROBL16.CATEGORY", "Category"},
            {"KCHPROBL16.ACTIVITY", "Activity"},
        };
    }

}
