/*
 * Supplies display captions for KCH monitoring tables through the standard ResourceBundle lookup
 * methods. Each _oM method returns an array of {key, caption} rows. On the first key lookup or key
 * enumeration, loadMap finds those methods by reflection, invokes each one and copies every row
 * into one static HashMap that all instances then read, so no call order is needed before lookups.
 * Separately, getBundle lazily builds one shared Bundle for this class and registers it, and the
 * two version methods delegate to a fixed IntegerVersion.
 */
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
 * Table description rows for the KCH tables, first the request, request monitor, base service,
 * base problem, problem, service totals and service tables.
 *
 * Holds the table and column captions for the KCH tables, one table per _oM method. Each method
 * uses its own key prefix, so no key appears in two methods. Shared captions such as Node and
 * Timestamp are repeated under every prefix.
 *
 * This class contains documented ResourceBundle content.
 *
 * Resource bundle whose methods each return a table of message keys and their display strings
 * for one KCH table.
 *
 * A collection of strings.
 */
public class DocKchBundle extends ResourceBundle implements Versioned
{
  /**
   * Rows follow a fixed shape: a TABLE.<prefix>.OBJECT row for the table caption, then
   * <prefix>.<column> rows, and for each numeric column two more rows keyed
   * <prefix>.<column>.ENUM.<n>. Row order inside the array has no effect on lookups, because
   * loadMap puts every row into a HashMap keyed by its first element. At 54 rows this table lists
   * the response-time and total columns of _oM24 plus the three REQ-size columns.
   */
  public Object[][] _oM17()
  {
    // The ENUM suffixes here are the exact decimal text of Long.MIN_VALUE and Long.MAX_VALUE, and
    // keys are matched as whole strings. For example, KCHREQUEST.COUNT plus .ENUM. plus the text
    // of Long.MIN_VALUE gives KCHREQUEST.COUNT.ENUM.-9223372036854775808, which resolves to Value
    // Exceeds Minimum; a count of 42 gives a key with no row, and handleGetObject returns null for
    // it.
    return new Object[][]
    {
      { "TABLE.KCHREQUEST.OBJECT", "KCH REQUESTS" },
      { "KCHREQUEST.ORIGINNODE", "Node" },
      { "KCHREQUEST.TIMESTAMP", "Timestamp" },
      { "KCHREQUEST.OBJECT_NAM", "Object Name" },
      { "KCHREQUEST.NAME", "Name" },
      { "KCHREQUEST.TYPE", "Type" },
      { "KCHREQUEST.MINIMUMREQ", "MinimumRequestSize" },
      { "KCHREQUEST.MINIMUMREQ.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.MINIMUMREQ.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.MAXIMUMREQ", "MaximumRequestSize" },
      { "KCHREQUEST.MAXIMUMREQ.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.MAXIMUMREQ.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.AVERAGEREQ", "AverageRequestSize" },
      { "KCHREQUEST.AVERAGEREQ.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.AVERAGEREQ.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.MINIMUMRES", "MinimumResponseTime" },
      { "KCHREQUEST.MINIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.MINIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.MAXIMUMRES", "MaximumResponseTime" },
      { "KCHREQUEST.MAXIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.MAXIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.AVERAGERES", "AverageResponseTime" },
      { "KCHREQUEST.AVERAGERES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.AVERAGERES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.COUNT", "Count" },
      { "KCHREQUEST.COUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.COUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.DURATION", "Duration" },
      { "KCHREQUEST.DURATION.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.DURATION.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.TIMESINCEL", "TimeSinceLastReset" },
      { "KCHREQUEST.TIMESINCEL.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.TIMESINCEL.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.COUNTDELTA", "CountDelta" },
      { "KCHREQUEST.COUNTDELTA.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.COUNTDELTA.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.DURATIONDE", "DurationDelta" },
      { "KCHREQUEST.DURATIONDE.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.DURATIONDE.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.LASTAVERAG", "LastAverageResponseTime" },
      { "KCHREQUEST.LASTAVERAG.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.LASTAVERAG.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.TOTALCOUNT", "TotalCount" },
      { "KCHREQUEST.TOTALCOUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.TOTALCOUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.TOTALDURAT", "TotalDuration" },
      { "KCHREQUEST.TOTALDURAT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.TOTALDURAT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.PERCENTOFT", "PercentOfTotal" },
      { "KCHREQUEST.PERCENTOFT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.PERCENTOFT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUEST.WEIGHTEDAV", "WeightedAverage" },
      { "KCHREQUEST.WEIGHTEDAV.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUEST.WEIGHTEDAV.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
    };
  }

  /**
   * Monitor-style table: besides its long-bounded numeric columns it has an ENABLED column whose
   * only ENUM rows are 0 and 1, captioned FALSE and TRUE, so a lookup with any other number after
   * ENABLED.ENUM. finds no caption.
   */
  public Object[][] _oM18()
  {
    // ROLLUPENAB is the one column here bounded by int rather than long extremes: its suffixes are
    // the text of Integer.MIN_VALUE and Integer.MAX_VALUE, -2147483648 and 2147483647. A key
    // ending in the long extreme 9223372036854775807 therefore has no ROLLUPENAB row, while
    // THRESHOLD and the other numeric columns match only the long extremes. Thirty-two rows in
    // all: the table caption, eleven column captions, the two ENABLED rows and eight pairs of
    // bound rows.
    return new Object[][]
    {
      { "TABLE.KCHREQUES2.OBJECT", "KCH REQUESTMONITOR" },
      { "KCHREQUES2.ORIGINNODE", "Node" },
      { "KCHREQUES2.TIMESTAMP", "Timestamp" },
      { "KCHREQUES2.OBJECT_NAM", "Object Name" },
      { "KCHREQUES2.TYPE", "Type" },
      { "KCHREQUES2.ENABLED", "Enabled" },
      { "KCHREQUES2.ENABLED.ENUM.0" , "FALSE" },
      { "KCHREQUES2.ENABLED.ENUM.1" , "TRUE" },
      { "KCHREQUES2.THRESHOLD", "Threshold" },
      { "KCHREQUES2.THRESHOLD.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.THRESHOLD.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.MINIMUMRES", "MinimumResponseTime" },
      { "KCHREQUES2.MINIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.MINIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.MAXIMUMRES", "MaximumResponseTime" },
      { "KCHREQUES2.MAXIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.MAXIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.AVERAGERES", "AverageResponseTime" },
      { "KCHREQUES2.AVERAGERES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.AVERAGERES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.COUNT", "Count" },
      { "KCHREQUES2.COUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.COUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.DURATION", "Duration" },
      { "KCHREQUES2.DURATION.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.DURATION.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.TIMESINCEL", "TimeSinceLastReset" },
      { "KCHREQUES2.TIMESINCEL.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHREQUES2.TIMESINCEL.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHREQUES2.ROLLUPENAB", "RollupEnabled" },
      { "KCHREQUES2.ROLLUPENAB.ENUM.-2147483648" , "Value Exceeds Minimum" },
      { "KCHREQUES2.ROLLUPENAB.ENUM.2147483647" , "Value Exceeds Maximum" },
    };
  }

  /**
   * Base service table: text columns such as NAME and TYPE carry only a caption row, while each
   * numeric column is followed by its two ENUM rows. TYPE sits last in the array, which is
   * harmless since the map ignores row order.
   */
  public Object[][] _oM19()
  {
    // Unlike the service table in _oM24, this one has no TOTALCOUNT, TOTALDURAT, PERCENTOFT or
    // WEIGHTEDAV rows, so those keys under the KCHBASESER prefix resolve to null.
    return new Object[][]
    {
      { "TABLE.KCHBASESER.OBJECT", "KCH BASESERVICES" },
      { "KCHBASESER.ORIGINNODE", "Node" },
      { "KCHBASESER.TIMESTAMP", "Timestamp" },
      { "KCHBASESER.OBJECT_NAM", "Object Name" },
      { "KCHBASESER.NAME", "Name" },
      { "KCHBASESER.MINIMUMRES", "MinimumResponseTime" },
      { "KCHBASESER.MINIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.MINIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.MAXIMUMRES", "MaximumResponseTime" },
      { "KCHBASESER.MAXIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.MAXIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.AVERAGERES", "AverageResponseTime" },
      { "KCHBASESER.AVERAGERES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.AVERAGERES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.COUNT", "Count" },
      { "KCHBASESER.COUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.COUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.DURATION", "Duration" },
      { "KCHBASESER.DURATION.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.DURATION.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.TIMESINCEL", "TimeSinceLastReset" },
      { "KCHBASESER.TIMESINCEL.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.TIMESINCEL.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.COUNTDELTA", "CountDelta" },
      { "KCHBASESER.COUNTDELTA.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.COUNTDELTA.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.DURATIONDE", "DurationDelta" },
      { "KCHBASESER.DURATIONDE.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.DURATIONDE.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.LASTAVERAG", "LastAverageResponseTime" },
      { "KCHBASESER.LASTAVERAG.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASESER.LASTAVERAG.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASESER.TYPE", "Type" },
    };
  }

  /**
   * Problem-record table: of its columns only DURATION has ENUM rows; IDENTIFIER, NAME, STARTDATE,
   * FINISHDATE and CATEGORY have a caption row alone.
   */
  public Object[][] _oM20()
  {
    // Twelve rows in all: the table caption, nine column captions and the two DURATION bound
    // captions. The same column set, under other prefixes, appears in _oM41, _oM44, _oM50 and
    // _oM69.
    return new Object[][]
    {
      { "TABLE.KCHBASEPR0.OBJECT", "KCH BASEPROBLEMSERVICE" },
      { "KCHBASEPR0.ORIGINNODE", "Node" },
      { "KCHBASEPR0.TIMESTAMP", "Timestamp" },
      { "KCHBASEPR0.OBJECT_NAM", "Object Name" },
      { "KCHBASEPR0.IDENTIFIER", "Identifier" },
      { "KCHBASEPR0.NAME", "Name" },
      { "KCHBASEPR0.STARTDATE", "StartDate" },
      { "KCHBASEPR0.FINISHDATE", "FinishDate" },
      { "KCHBASEPR0.DURATION", "Duration" },
      { "KCHBASEPR0.DURATION.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHBASEPR0.DURATION.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHBASEPR0.CATEGORY", "Category" },
    };
  }

  /**
   * Link table of five rows with no numeric column, so it has no ENUM rows at all; the same shape
   * recurs in _oM42, _oM45 and _oM70, each under its own prefix.
   */
  public Object[][] _oM21()
  {
    // The prefix KCHPROBLE7 differs from KCHPROBLE8 in _oM22 only in its last character; the keys
    // stay distinct because the map compares whole strings, so KCHPROBLE7.ACTIVITY and
    // KCHPROBLE8.ACTIVITY are separate entries with the same caption.
    return new Object[][]
    {
      { "TABLE.KCHPROBLE7.OBJECT", "KCH PROBLEMSERVICEACTVITYLINKS" },
      { "KCHPROBLE7.ORIGINNODE", "Node" },
      { "KCHPROBLE7.TIMESTAMP", "Timestamp" },
      { "KCHPROBLE7.OBJECT_NAM", "Object Name" },
      { "KCHPROBLE7.ACTIVITY", "Activity" },
    };
  }

  /**
   * Same columns as _oM20 plus an ACTIVITY caption, thirteen rows; again only DURATION has bound
   * rows.
   */
  public Object[][] _oM22()
  {
    // Example lookups: KCHPROBLE8.DURATION yields Duration, and
    // KCHPROBLE8.DURATION.ENUM.9223372036854775807 yields Value Exceeds Maximum; a CATEGORY key
    // with any .ENUM. suffix has no row and yields null.
    return new Object[][]
    {
      { "TABLE.KCHPROBLE8.OBJECT", "KCH PROBLEMSERVICES" },
      { "KCHPROBLE8.ORIGINNODE", "Node" },
      { "KCHPROBLE8.TIMESTAMP", "Timestamp" },
      { "KCHPROBLE8.OBJECT_NAM", "Object Name" },
      { "KCHPROBLE8.IDENTIFIER", "Identifier" },
      { "KCHPROBLE8.NAME", "Name" },
      { "KCHPROBLE8.STARTDATE", "StartDate" },
      { "KCHPROBLE8.FINISHDATE", "FinishDate" },
      { "KCHPROBLE8.DURATION", "Duration" },
      { "KCHPROBLE8.DURATION.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHPROBLE8.DURATION.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHPROBLE8.CATEGORY", "Category" },
      { "KCHPROBLE8.ACTIVITY", "Activity" },
    };
  }

  /**
   * Totals table: it has no OBJECT_NAM row, unlike the per-object tables, and holds just the
   * long-bounded TOTALCOUNT and TOTALDURAT columns, nine rows in total.
   */
  public Object[][] _oM23()
  {
    // The column segments TOTALCOUNT and TOTALDURAT are reused under the KCHSERVIC1 prefix in
    // _oM24; the prefix keeps them apart, so KCHSERVIC0.TOTALCOUNT and KCHSERVIC1.TOTALCOUNT are
    // two map entries with the same caption.
    return new Object[][]
    {
      { "TABLE.KCHSERVIC0.OBJECT", "KCH SERVICETOTALS" },
      { "KCHSERVIC0.ORIGINNODE", "Node" },
      { "KCHSERVIC0.TIMESTAMP", "Timestamp" },
      { "KCHSERVIC0.TOTALCOUNT", "TotalCount" },
      { "KCHSERVIC0.TOTALCOUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC0.TOTALCOUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC0.TOTALDURAT", "TotalDuration" },
      { "KCHSERVIC0.TOTALDURAT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC0.TOTALDURAT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
    };
  }

  /**
   * Service table combining per-service statistics with the TOTALCOUNT, TOTALDURAT, PERCENTOFT and
   * WEIGHTEDAV columns; every numeric column gets both long bound rows, while NAME, TYPE and the
   * three shared columns get a caption only.
   */
  public Object[][] _oM24()
  {
    // Worked lookup: KCHSERVIC1.PERCENTOFT gives PercentOfTotal, and
    // KCHSERVIC1.PERCENTOFT.ENUM.-9223372036854775808 gives Value Exceeds Minimum. Apart from the
    // REQ-size columns, _oM17 lists exactly these column segments under KCHREQUEST.
    return new Object[][]
    {
      { "TABLE.KCHSERVIC1.OBJECT", "KCH SERVICES" },
      { "KCHSERVIC1.ORIGINNODE", "Node" },
      { "KCHSERVIC1.TIMESTAMP", "Timestamp" },
      { "KCHSERVIC1.OBJECT_NAM", "Object Name" },
      { "KCHSERVIC1.NAME", "Name" },
      { "KCHSERVIC1.MINIMUMRES", "MinimumResponseTime" },
      { "KCHSERVIC1.MINIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.MINIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.MAXIMUMRES", "MaximumResponseTime" },
      { "KCHSERVIC1.MAXIMUMRES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.MAXIMUMRES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.AVERAGERES", "AverageResponseTime" },
      { "KCHSERVIC1.AVERAGERES.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.AVERAGERES.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.COUNT", "Count" },
      { "KCHSERVIC1.COUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.COUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.DURATION", "Duration" },
      { "KCHSERVIC1.DURATION.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.DURATION.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.TIMESINCEL", "TimeSinceLastReset" },
      { "KCHSERVIC1.TIMESINCEL.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.TIMESINCEL.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.COUNTDELTA", "CountDelta" },
      { "KCHSERVIC1.COUNTDELTA.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.COUNTDELTA.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.DURATIONDE", "DurationDelta" },
      { "KCHSERVIC1.DURATIONDE.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.DURATIONDE.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.LASTAVERAG", "LastAverageResponseTime" },
      { "KCHSERVIC1.LASTAVERAG.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.LASTAVERAG.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.TYPE", "Type" },
      { "KCHSERVIC1.TOTALCOUNT", "TotalCount" },
      { "KCHSERVIC1.TOTALCOUNT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.TOTALCOUNT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.TOTALDURAT", "TotalDuration" },
      { "KCHSERVIC1.TOTALDURAT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.TOTALDURAT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.PERCENTOFT", "PercentOfTotal" },
      { "KCHSERVIC1.PERCENTOFT.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.PERCENTOFT.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
      { "KCHSERVIC1.WEIGHTEDAV", "WeightedAverage" },
      { "KCHSERVIC1.WEIGHTEDAV.ENUM.-9223372036854775808" , "Value Exceeds Minimum" },
      { "KCHSERVIC1.WEIGHTEDAV.ENUM.9223372036854775807" , "Value Exceeds Maximum" },
    };
  }

    /**
     * Same monitor layout as _oM18 under the KCHSERVIC2 prefix; each row is spread over two source
     * lines, which changes nothing, since each inner initializer still builds a two-element array
     * read as key then caption.
     */
    public Object[][] _oM25()
    {
        // The outer parentheses around the array creation are redundant in Java and do not alter
        // the returned value. As in _oM18, ENABLED has only 0 and 1 rows and ROLLUPENAB uses the
        // int extremes -2147483648 and 2147483647, while the other numeric columns use the long
        // extremes.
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
     * Session table of nine rows with no ENUM rows: SESSIONID, USERNAME, CREATIONTI, LASTACCESS
     * and EXPIRY carry captions only, so any .ENUM. key under KCHSESSIO0 resolves to null.
     */
    public Object[][] _oM26()
    {
        // SESSIONID here and ID in _oM28 share the caption SessionID but are different keys; a
        // caller must use the segment spelled in the table it reads, since KCHSESSIO0.ID has no
        // row.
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
     * Activity-per-session table: THREADID, DURATION and PROBLEMCOU are the long-bounded columns,
     * each followed by its minimum and maximum rows, while THREADNAME, STARTDATE, FINISHDATE and
     * PROBLEM_NA carry captions only.
     */
    public Object[][] _oM27()
    {
        // PROBLEM_NA and PROBLEMCOU share their first seven characters but are separate keys,
        // captioned Problem Name and ProblemCount; only PROBLEMCOU has bound rows.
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
     * Activity table that merges the _oM27 columns with session columns (ID, USERNAME, CREATIONTI,
     * LASTACCESS, EXPIRY) and adds ACTIVITYID, SESSION_NA and a long-bounded COUNT.
     */
    public Object[][] _oM28()
    {
        // Worked lookup: KCHACTIVI1.ID returns SessionID, while KCHACTIVI1.ACTIVITYID returns
        // ActivityID. The prefix KCHACTIVI1 differs from KCHACTIVIT in _oM27, so although both
        // tables list THREADID and DURATION, their rows do not overwrite one another in the shared
        // map.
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

    /**
     * Diagnostic table of eight rows, all plain captions with no ENUM rows; ID is captioned Id and
     * DESCRIPTIO Description.
     */
    public Object[][] _oM29()
    {
        // KCHTEAMSE7 and KCHTEAMSE8 in _oM30 differ only in their last character, as do several
        // other prefixes in this class; because every key is compared whole, keeping that digit
        // exact is what keeps the two tables' TYPE and NAME rows apart.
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
     * Diagnostic-results table: the five RESULTS_ segments differ only in their last two letters
     * (ME, ST, TE, CA, DE), each mapping to its own Results caption; none has ENUM rows.
     */
    public Object[][] _oM30()
    {
        // Twelve rows: the table caption, the three shared columns, and EXECUTIONT, TYPE, NAME
        // plus the five RESULTS_ columns.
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
     * Cache-detail table: CACHEMETHO and CACHEMETH0 through CACHEMETH4 are six separate keys, each
     * one character apart from the next, each with its own CacheMethodStats caption; no column
     * here has ENUM rows.
     */
    public Object[][] _oM31()
    {
        // Example: KCHTEAMSE5.CACHEMETH2 returns CacheMethodStats CacheHit, whereas
        // KCHTEAMSE5.CACHEMETHO, ending in the letter O, returns CacheMethodStats Method;
        // confusing the letter O with the digit 0 selects a different caption.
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
     * Cache-type table, the largest in the class at 56 rows: it combines the cache counters
     * CACHEINVAL, CACHEMISS, CACHEHIT, CACHEADDED and AUTOUPDATE with the response-time statistics
     * and two percentage columns, each numeric column with both long bound rows.
     */
    public Object[][] _oM32()
    {
        // CACHEPERCE and CACHEPERC0 differ only in their last character and are captioned
        // CachePercentHit and CachePercentMiss; FULLNAME, NAME and TYPE have captions only.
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
     * Cache totals: like the other totals tables it has no OBJECT_NAM row and only TOTALCOUNT and
     * TOTALDURAT, each with long bounds, nine rows in all.
     */
    public Object[][] _oM33()
    {
        // KCHCACHETO shares its first eight characters with the KCHCACHE prefix of _oM34, but
        // every key puts a dot right after its prefix, so KCHCACHETO.TOTALCOUNT cannot collide
        // with any key starting KCHCACHE. followed by a column.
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
     * Cache table whose CACHEMETHO column is captioned CacheMethodStats alone, without the suffix
     * word used for the same segment in _oM31; the other columns pair cache counters with
     * response-time statistics, 48 rows in all.
     */
    public Object[][] _oM34()
    {
        // Worked lookup: KCHCACHE.CACHEHIT returns CacheHit and
        // KCHCACHE.CACHEHIT.ENUM.9223372036854775807 returns Value Exceeds Maximum. There is no
        // TYPE row under this prefix, so KCHCACHE.TYPE resolves to null.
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

    /**
     * Cache monitor table with the 32-row monitor layout of _oM18: ENABLED has 0/1 rows,
     * ROLLUPENAB has int bounds and the other numeric columns have long bounds.
     */
    public Object[][] _oM35()
    {
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // extra element, so loadMap never meets a null row at the end.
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
     * Base prepared-statement table: compared with the base service table in _oM19 it lacks
     * TIMESINCEL, so KCHBASEPRE.TIMESINCEL resolves to null.
     */
    public Object[][] _oM36()
    {
        // Thirty rows: the table caption, thirteen column captions and, for the eight numeric
        // columns, two bound rows each.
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
     * Base executed-statement table with exactly the column set of _oM36 under the KCHBASEEXE
     * prefix; the two tables share captions but no keys.
     */
    public Object[][] _oM37()
    {
        // Example: KCHBASEEXE.LASTAVERAG returns LastAverageResponseTime; with the suffix
        // .ENUM.-9223372036854775808 appended it returns Value Exceeds Minimum.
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
     * Statement totals table of nine rows, with no OBJECT_NAM row and long bounds on its two
     * columns.
     */
    public Object[][] _oM38()
    {
        // KCHDBSTATE here and KCHDBSTAT0 in _oM47 differ only in their last character. Renaming
        // either so that they match would make rows with equal column segments, such as TIMESTAMP,
        // overwrite each other in the shared map, with the surviving caption decided by method
        // order.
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
     * Prepared-statement table whose response columns use the segments MINIMUMPRE, MAXIMUMPRE,
     * AVERAGEPRE and PREPARECOU, yet carry the captions MinimumResponseTime, MaximumResponseTime,
     * AverageResponseTime and Count; lookups must use these segments, so KCHPREPARE.COUNT resolves
     * to null.
     */
    public Object[][] _oM39()
    {
        // Besides the per-statement statistics it carries TOTALCOUNT, TOTALDURAT, PERCENTOFT and
        // WEIGHTEDAV, each followed by its minimum and maximum rows.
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
     * Executed-statement table parallel to _oM39: its segments are MINIMUMEXE, MAXIMUMEXE,
     * AVERAGEEXE and EXECUTIONC, captioned MinimumResponseTime, MaximumResponseTime,
     * AverageResponseTime and Count.
     */
    public Object[][] _oM40()
    {
        // Worked lookup: KCHEXECUTE.EXECUTIONC.ENUM.9223372036854775807 returns Value Exceeds
        // Maximum, while KCHEXECUTE.COUNTDELTA returns CountDelta; KCHEXECUTE.COUNT has no row and
        // returns null.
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
     * Problem-record table with the _oM20 column set under KCHBASEPR2; only DURATION has bound
     * rows.
     */
    public Object[][] _oM41()
    {
        // The prefixes KCHBASEPR0, KCHBASEPR1, KCHBASEPR2, KCHBASEPR3, KCHBASEPR8 and KCHBASEPRE
        // each name a different table and differ only in their final character, so that character
        // must be kept exactly when editing rows.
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
     * Five-row link table: the three shared columns plus ACTIVITY, with no ENUM rows.
     */
    public Object[][] _oM42()
    {
        // Captions such as this table name can be long; only the key segments are held to at most
        // ten characters, as they are in every table of this class.
        return new Object[][] {
            {"TABLE.KCHPROBL14.OBJECT", "KCH PROBLEMEXECUTEDBSTATEMENTACTVITYLINKS"},
            {"KCHPROBL14.ORIGINNODE", "Node"},
            {"KCHPROBL14.TIMESTAMP", "Timestamp"},
            {"KCHPROBL14.OBJECT_NAM", "Object Name"},
            {"KCHPROBL14.ACTIVITY", "Activity"},
        };
    }

    /**
     * Problem table with the _oM22 column set under KCHPROBL16; thirteen rows, with DURATION as
     * the only bounded column.
     */
    public Object[][] _oM43()
    {
        // Example: KCHPROBL16.ACTIVITY returns Activity, and
        // KCHPROBL16.DURATION.ENUM.-9223372036854775808 returns Value Exceeds Minimum.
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

  /**
   * Return the content of the object 'KCHBASEPR3':
   * @return  content of the object 'KCHBASEPR3'
   */
  public Object[][] _oM44(){
    // Same twelve-row problem-record shape as _oM20 and _oM41; a lookup such as
    // KCHBASEPR3.STARTDATE returns StartDate, and no ENUM row exists for that column.
    return new Object[][]{
      {"TABLE.KCHBASEPR3.OBJECT", "KCH BASEPROBLEMPREPAREDDBSTATEMENT"},
      {"KCHBASEPR3.ORIGINNODE", "Node"},
      {"KCHBASEPR3.TIMESTAMP", "Timestamp"},
      {"KCHBASEPR3.OBJECT_NAM", "Object Name"},
      {"KCHBASEPR3.IDENTIFIER", "Identifier"},
      {"KCHBASEPR3.NAME", "Name"},
      {"KCHBASEPR3.STARTDATE", "StartDate"},
      {"KCHBASEPR3.FINISHDATE", "FinishDate"},
      {"KCHBASEPR3.DURATION", "Duration"},
      {"KCHBASEPR3.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEPR3.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEPR3.CATEGORY", "Category"},
    };
  }
  
  /**
   * Return the content of the object 'KCHPROBL18':
   * @return  content of the object 'KCHPROBL18'
   */
  public Object[][] _oM45(){
    // Five-row link table; ACTIVITY is its only column beyond the three shared ones.
    return new Object[][]{
      {"TABLE.KCHPROBL18.OBJECT", "KCH PROBLEMPREPAREDDBSTATEMENTACTVITYLINKS"},
      {"KCHPROBL18.ORIGINNODE", "Node"},
      {"KCHPROBL18.TIMESTAMP", "Timestamp"},
      {"KCHPROBL18.OBJECT_NAM", "Object Name"},
      {"KCHPROBL18.ACTIVITY", "Activity"},
    };
  }
  
  /**
   * Return the content of the object 'KCHPROBL20':
   * @return  content of the object 'KCHPROBL20'
   */
  public Object[][] _oM46(){
    // Thirteen-row problem table matching _oM43 column for column under KCHPROBL20.
    return new Object[][]{
      {"TABLE.KCHPROBL20.OBJECT", "KCH PROBLEMPREPAREDDBSTATEMENTS"},
      {"KCHPROBL20.ORIGINNODE", "Node"},
      {"KCHPROBL20.TIMESTAMP", "Timestamp"},
      {"KCHPROBL20.OBJECT_NAM", "Object Name"},
      {"KCHPROBL20.IDENTIFIER", "Identifier"},
      {"KCHPROBL20.NAME", "Name"},
      {"KCHPROBL20.STARTDATE", "StartDate"},
      {"KCHPROBL20.FINISHDATE", "FinishDate"},
      {"KCHPROBL20.DURATION", "Duration"},
      {"KCHPROBL20.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHPROBL20.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHPROBL20.CATEGORY", "Category"},
      {"KCHPROBL20.ACTIVITY", "Activity"},
    };
  }
  
  /**
   * Return the content of the object 'KCHDBSTAT0':
   * @return  content of the object 'KCHDBSTAT0'
   */
  public Object[][] _oM47(){
    // Statement monitor with the 32-row monitor layout; KCHDBSTAT0.ENABLED.ENUM.1 returns TRUE,
    // while KCHDBSTAT0.ENABLED.ENUM.2 returns null because only 0 and 1 have rows.
    return new Object[][]{
      {"TABLE.KCHDBSTAT0.OBJECT", "KCH DBSTATEMENTMONITOR"},
      {"KCHDBSTAT0.ORIGINNODE", "Node"},
      {"KCHDBSTAT0.TIMESTAMP", "Timestamp"},
      {"KCHDBSTAT0.OBJECT_NAM", "Object Name"},
      {"KCHDBSTAT0.TYPE", "Type"},
      {"KCHDBSTAT0.ENABLED", "Enabled"},
      {"KCHDBSTAT0.ENABLED.ENUM.0", "FALSE"},
      {"KCHDBSTAT0.ENABLED.ENUM.1", "TRUE"},
      {"KCHDBSTAT0.THRESHOLD", "Threshold"},
      {"KCHDBSTAT0.THRESHOLD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.THRESHOLD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.MINIMUMRES", "MinimumResponseTime"},
      {"KCHDBSTAT0.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.MAXIMUMRES", "MaximumResponseTime"},
      {"KCHDBSTAT0.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.AVERAGERES", "AverageResponseTime"},
      {"KCHDBSTAT0.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.COUNT", "Count"},
      {"KCHDBSTAT0.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.DURATION", "Duration"},
      {"KCHDBSTAT0.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.TIMESINCEL", "TimeSinceLastReset"},
      {"KCHDBSTAT0.TIMESINCEL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.TIMESINCEL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHDBSTAT0.ROLLUPENAB", "RollupEnabled"},
      {"KCHDBSTAT0.ROLLUPENAB.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KCHDBSTAT0.ROLLUPENAB.ENUM.2147483647", "Value Exceeds Maximum"},
    };
  }
  
  /**
   * Return the content of the object 'KCHPROBLE6':
   * @return  content of the object 'KCHPROBLE6'
   */
  public Object[][] _oM48(){
    // Problem-activity table with THREADID, DURATION and PROBLEMCOU bounded by the long extremes;
    // unlike _oM27 it has no PROBLEM_NA row, so KCHPROBLE6.PROBLEM_NA resolves to null.
    return new Object[][]{
      {"TABLE.KCHPROBLE6.OBJECT", "KCH PROBLEMACTIVITY"},
      {"KCHPROBLE6.ORIGINNODE", "Node"},
      {"KCHPROBLE6.TIMESTAMP", "Timestamp"},
      {"KCHPROBLE6.OBJECT_NAM", "Object Name"},
      {"KCHPROBLE6.NAME", "Name"},
      {"KCHPROBLE6.THREADID", "ThreadID"},
      {"KCHPROBLE6.THREADID.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHPROBLE6.THREADID.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHPROBLE6.THREADNAME", "ThreadName"},
      {"KCHPROBLE6.STARTDATE", "StartDate"},
      {"KCHPROBLE6.FINISHDATE", "FinishDate"},
      {"KCHPROBLE6.DURATION", "Duration"},
      {"KCHPROBLE6.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHPROBLE6.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHPROBLE6.PROBLEMCOU", "ProblemCount"},
      {"KCHPROBLE6.PROBLEMCOU.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHPROBLE6.PROBLEMCOU.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    };
  }
  
  /**
   * Return the content of the object 'KCHBASEOUT':
   * @return  content of the object 'KCHBASEOUT'
   */
  public Object[][] _oM49(){
    // Base outgoing-request table. TYPE appears between COUNT and DURATION rather than last as in
    // _oM19, which changes nothing because rows are keyed, not positional. Like _oM36 it has no
    // TIMESINCEL row.
    return new Object[][]{
      {"TABLE.KCHBASEOUT.OBJECT", "KCH BASEOUTGOINGHTTPREQUESTS"},
      {"KCHBASEOUT.ORIGINNODE", "Node"},
      {"KCHBASEOUT.TIMESTAMP", "Timestamp"},
      {"KCHBASEOUT.OBJECT_NAM", "Object Name"},
      {"KCHBASEOUT.NAME", "Name"},
      {"KCHBASEOUT.MINIMUMRES", "MinimumResponseTime"},
      {"KCHBASEOUT.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.MAXIMUMRES", "MaximumResponseTime"},
      {"KCHBASEOUT.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.AVERAGERES", "AverageResponseTime"},
      {"KCHBASEOUT.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.COUNT", "Count"},
      {"KCHBASEOUT.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.TYPE", "Type"},
      {"KCHBASEOUT.DURATION", "Duration"},
      {"KCHBASEOUT.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.COUNTDELTA", "CountDelta"},
      {"KCHBASEOUT.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.DURATIONDE", "DurationDelta"},
      {"KCHBASEOUT.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEOUT.LASTAVERAG", "LastAverageResponseTime"},
      {"KCHBASEOUT.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEOUT.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    };
  }
  
  /**
   * Return the content of the object 'KCHBASEPR1':
   * @return  content of the object 'KCHBASEPR1'
   */
  public Object[][] _oM50(){
    // Problem-record shape of _oM20 under KCHBASEPR1: twelve rows, with DURATION the only bounded
    // column.
    return new Object[][]{
      {"TABLE.KCHBASEPR1.OBJECT", "KCH BASEPROBLEMHTTPCLIENTREQUEST"},
      {"KCHBASEPR1.ORIGINNODE", "Node"},
      {"KCHBASEPR1.TIMESTAMP", "Timestamp"},
      {"KCHBASEPR1.OBJECT_NAM", "Object Name"},
      {"KCHBASEPR1.IDENTIFIER", "Identifier"},
      {"KCHBASEPR1.NAME", "Name"},
      {"KCHBASEPR1.STARTDATE", "StartDate"},
      {"KCHBASEPR1.FINISHDATE", "FinishDate"},
      {"KCHBASEPR1.DURATION", "Duration"},
      {"KCHBASEPR1.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHBASEPR1.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHBASEPR1.CATEGORY", "Category"},
    };
  }
  
  /**
   * Return the content of the object 'KCHPROBLE9':
   * @return  content of the object 'KCHPROBLE9'
   */
  public Object[][] _oM51(){
    // Six-row link table, the only link table in this class with a HOSTNAME column, whose caption
    // is written in lower case as hostname.
    return new Object[][]{
      {"TABLE.KCHPROBLE9.OBJECT", "KCH PROBLEMHTTPCLIENTREQUESTACTVITYLINKS"},
      {"KCHPROBLE9.ORIGINNODE", "Node"},
      {"KCHPROBLE9.TIMESTAMP", "Timestamp"},
      {"KCHPROBLE9.OBJECT_NAM", "Object Name"},
      {"KCHPROBLE9.ACTIVITY", "Activity"},
      {"KCHPROBLE9.HOSTNAME", "hostname"},
    };
  }
  
  /**
   * Return the content of the object 'KCHPROBL12':
   * @return  content of the object 'KCHPROBL12'
   */
  public Object[][] _oM52(){
    // Problem table like _oM43 plus HOSTNAME, fourteen rows; KCHPROBL12.HOSTNAME returns the
    // lower-case caption hostname.
    return new Object[][]{
      {"TABLE.KCHPROBL12.OBJECT", "KCH PROBLEMHTTPCLIENTREQUESTS"},
      {"KCHPROBL12.ORIGINNODE", "Node"},
      {"KCHPROBL12.TIMESTAMP", "Timestamp"},
      {"KCHPROBL12.OBJECT_NAM", "Object Name"},
      {"KCHPROBL12.IDENTIFIER", "Identifier"},
      {"KCHPROBL12.NAME", "Name"},
      {"KCHPROBL12.STARTDATE", "StartDate"},
      {"KCHPROBL12.FINISHDATE", "FinishDate"},
      {"KCHPROBL12.DURATION", "Duration"},
      {"KCHPROBL12.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHPROBL12.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHPROBL12.CATEGORY", "Category"},
      {"KCHPROBL12.ACTIVITY", "Activity"},
      {"KCHPROBL12.HOSTNAME", "hostname"},
    };
  }
  
  /**
   * Return the content of the object 'KCHOUTGOI0':
   * @return  content of the object 'KCHOUTGOI0'
   */
  public Object[][] _oM53(){
    // Outgoing-request totals: nine rows, no OBJECT_NAM row, long bounds on TOTALCOUNT and
    // TOTALDURAT.
    return new Object[][]{
      {"TABLE.KCHOUTGOI0.OBJECT", "KCH OUTGOINGHTTPREQUESTTOTALS"},
      {"KCHOUTGOI0.ORIGINNODE", "Node"},
      {"KCHOUTGOI0.TIMESTAMP", "Timestamp"},
      {"KCHOUTGOI0.TOTALCOUNT", "TotalCount"},
      {"KCHOUTGOI0.TOTALCOUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI0.TOTALCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI0.TOTALDURAT", "TotalDuration"},
      {"KCHOUTGOI0.TOTALDURAT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI0.TOTALDURAT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    };
  }
  
  /**
   * Return the content of the object 'KCHOUTGOI1':
   * @return  content of the object 'KCHOUTGOI1'
   */
  public Object[][] _oM54(){
    // Outgoing-request table listing the column segments of _oM24 except TIMESINCEL, so
    // KCHOUTGOI1.WEIGHTEDAV returns WeightedAverage while KCHOUTGOI1.TIMESINCEL returns null.
    return new Object[][]{
      {"TABLE.KCHOUTGOI1.OBJECT", "KCH OUTGOINGHTTPREQUESTS"},
      {"KCHOUTGOI1.ORIGINNODE", "Node"},
      {"KCHOUTGOI1.TIMESTAMP", "Timestamp"},
      {"KCHOUTGOI1.OBJECT_NAM", "Object Name"},
      {"KCHOUTGOI1.NAME", "Name"},
      {"KCHOUTGOI1.MINIMUMRES", "MinimumResponseTime"},
      {"KCHOUTGOI1.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.MAXIMUMRES", "MaximumResponseTime"},
      {"KCHOUTGOI1.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.AVERAGERES", "AverageResponseTime"},
      {"KCHOUTGOI1.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.COUNT", "Count"},
      {"KCHOUTGOI1.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.TYPE", "Type"},
      {"KCHOUTGOI1.DURATION", "Duration"},
      {"KCHOUTGOI1.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.COUNTDELTA", "CountDelta"},
      {"KCHOUTGOI1.COUNTDELTA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.COUNTDELTA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.DURATIONDE", "DurationDelta"},
      {"KCHOUTGOI1.DURATIONDE.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.DURATIONDE.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.LASTAVERAG", "LastAverageResponseTime"},
      {"KCHOUTGOI1.LASTAVERAG.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.LASTAVERAG.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.TOTALCOUNT", "TotalCount"},
      {"KCHOUTGOI1.TOTALCOUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.TOTALCOUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.TOTALDURAT", "TotalDuration"},
      {"KCHOUTGOI1.TOTALDURAT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.TOTALDURAT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.PERCENTOFT", "PercentOfTotal"},
      {"KCHOUTGOI1.PERCENTOFT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.PERCENTOFT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI1.WEIGHTEDAV", "WeightedAverage"},
      {"KCHOUTGOI1.WEIGHTEDAV.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI1.WEIGHTEDAV.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    };
  }
  
  /**
   * Return the content of the object 'KCHOUTGOI2':
   * @return  content of the object 'KCHOUTGOI2'
   */
  public Object[][] _oM55(){
    // Outgoing-request monitor with the 32-row monitor layout; ROLLUPENAB again uses the int
    // extremes, so KCHOUTGOI2.ROLLUPENAB.ENUM.2147483647 returns Value Exceeds Maximum while the
    // same key ending in 9223372036854775807 returns null.
    return new Object[][]{
      {"TABLE.KCHOUTGOI2.OBJECT", "KCH OUTGOINGHTTPREQUESTMONITOR"},
      {"KCHOUTGOI2.ORIGINNODE", "Node"},
      {"KCHOUTGOI2.TIMESTAMP", "Timestamp"},
      {"KCHOUTGOI2.OBJECT_NAM", "Object Name"},
      {"KCHOUTGOI2.TYPE", "Type"},
      {"KCHOUTGOI2.ENABLED", "Enabled"},
      {"KCHOUTGOI2.ENABLED.ENUM.0", "FALSE"},
      {"KCHOUTGOI2.ENABLED.ENUM.1", "TRUE"},
      {"KCHOUTGOI2.THRESHOLD", "Threshold"},
      {"KCHOUTGOI2.THRESHOLD.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.THRESHOLD.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.MINIMUMRES", "MinimumResponseTime"},
      {"KCHOUTGOI2.MINIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.MINIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.MAXIMUMRES", "MaximumResponseTime"},
      {"KCHOUTGOI2.MAXIMUMRES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.MAXIMUMRES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.AVERAGERES", "AverageResponseTime"},
      {"KCHOUTGOI2.AVERAGERES.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.AVERAGERES.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.COUNT", "Count"},
      {"KCHOUTGOI2.COUNT.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.COUNT.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.DURATION", "Duration"},
      {"KCHOUTGOI2.DURATION.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.DURATION.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.TIMESINCEL", "TimeSinceLastReset"},
      {"KCHOUTGOI2.TIMESINCEL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.TIMESINCEL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"KCHOUTGOI2.ROLLUPENAB", "RollupEnabled"},
      {"KCHOUTGOI2.ROLLUPENAB.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KCHOUTGOI2.ROLLUPENAB.ENUM.2147483647", "Value Exceeds Maximum"},
    };
  }

    /**
     * Table under the KCHCORBA prefix with the same column segments, in the same order, as _oM54,
     * 42 rows in all.
     */
    public Object[][] _oM68() {
        // KCHCORBA and KCHCORBAM0 in _oM72 share their first eight characters; the dot after each
        // prefix keeps KCHCORBA.COUNT distinct from KCHCORBAM0.COUNT.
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

    /**
     * Problem-record table under KCHBASEPR8 with the twelve-row shape of _oM20.
     */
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

    /**
     * Five-row link table under KCHPROBL27, with only ACTIVITY beyond the shared columns.
     */
    public Object[][] _oM70() {
        return new Object[][] {
            { "TABLE.KCHPROBL27.OBJECT", "KCH PROBLEMCORBAACTVITYLINKS" },
            { "KCHPROBL27.ORIGINNODE", "Node" },
            { "KCHPROBL27.TIMESTAMP", "Timestamp" },
            { "KCHPROBL27.OBJECT_NAM", "Object Name" },
            { "KCHPROBL27.ACTIVITY", "Activity" },
        };
    }

    /**
     * Problem table like _oM43 with one extra column, OBJECT_NA1, captioned Object Name1; it sits
     * beside OBJECT_NAM and the two differ only in their last character, giving fourteen rows.
     */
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
     * Monitor table under KCHCORBAM0 with the same 32-row layout as the other monitor tables.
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
     * Notification table whose only bounded column is MONITOR_ID, using the int extremes; like the
     * totals tables it has no OBJECT_NAM row.
     */
    public Object[][] _oM73() {
        // NOTIFICATI, NOTIFICAT0 and NOTIFICAT1 are three separate keys captioned Notification
        // Type, Notification Time Stamp and Notification Message; TIMESTAMP and NOTIFICAT0 are
        // distinct columns with different captions.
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

    /**
     * Gauge notification table: MONITOR_ID and GAUGE_VALU have int bound rows, while LOW_THRESH
     * and HIGH_THRES have captions only.
     */
    public Object[][] _oM74() {
        // Example: KCHGAGCSM.GAUGE_VALU.ENUM.-2147483648 returns Value Exceeds Minimum; the key
        // ending in -9223372036854775808 has no row in this table and returns null.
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

    /**
     * Counter notification table: MONITOR_ID, MODULUS and COUNTER_VA are bounded by the int
     * extremes, while THRESHOLD and OFFSET have no ENUM rows, unlike THRESHOLD in the monitor
     * tables, where it carries long bounds.
     */
    public Object[][] _oM75() {
        // Nineteen rows: the table caption, twelve column captions and three pairs of bound rows.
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

    /**
     * Registered-monitor table of eight rows; MONITOR_ID has int bounds, MONITOR_PA and MONITOR_NA
     * have captions only.
     */
    public Object[][] _oM76() {
        // New tables need no registration: loadMap collects every declared method whose name
        // starts with _oM, so a new no-argument method returning Object[][] is included wherever
        // it is placed, and renaming one away from that prefix silently drops its rows.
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

    /**
     * Built once from 100 and shared by all instances; getVersion and compareVersion both delegate
     * to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Stays null until the first getBundle call sets it; later calls reuse that instance.
     */
    private static Bundle bundle = null;

    /**
     * Static and synchronized, so the null check and the creation run under the class lock and two
     * concurrent first callers cannot create two Bundle objects or register twice.
     */
    public static final synchronized Bundle getBundle() {
        if(bundle == null) {
            // The locale is read only when the Bundle is first created; after a locale change this
            // method keeps returning that first Bundle rather than building a new one.
            bundle = new Bundle("dockch", "candle.kch.resources.DocKchBundle", BundleManager.getCurrentLocale());
            // Registration with BundleManager and SingletonManager sits inside the null check, so
            // it happens once no matter how often getBundle is called.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // Every caller after the first receives the same instance.
        return bundle;
    }

    /**
     * Returns the shared version's value, the same for every instance, since the field is static.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The parameter named version hides the static field, so the field is reached as
     * DocKchBundle.version; an unqualified version here would name the Object argument instead.
     */
    public int compareVersion(Object version) {
        return DocKchBundle.version.compareVersion(version);
    }

    /**
     * Enumerates only the keys held in the shared map, the union of the first elements of every
     * _oM table; no other keys are added here.
     */
    public Enumeration getKeys() {
        // An empty map means the tables have not been loaded yet, so both entry points check it
        // before reading, under the map's lock so that only one thread loads it.
        synchronized(map) {
            if(map.isEmpty()) {
                // Because the map is static and never emptied, a successful load here serves every
                // instance for as long as the class stays loaded.
                loadMap();
            }
        }
        // Each call returns a new Enumeration over the map's live key set, created after the load
        // check, so it reflects every row loaded by then.
        return new Enumeration() {
            // Initialized when the Enumeration object is created, so iteration starts at the first
            // key of the key set at that moment.
            private Iterator iterator = map.keySet().iterator();

            // Delegates straight to the iterator; no copy of the keys is made.
            public boolean hasMoreElements() {
                return iterator.hasNext();
            }
            
            // Past the last key, Iterator.next throws NoSuchElementException, which is also what
            // the Enumeration contract expects from nextElement.
            public Object nextElement() {
                return iterator.next();
            }
        };
    }

    /**
     * ResourceBundle.getObject calls this method; returning null for an unknown key lets getObject
     * try a parent bundle and then throw MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected explicitly, as the ResourceBundle contract for handleGetObject
        // requires, instead of letting HashMap.get accept it and return null.
        if(key == null) {
            throw new NullPointerException();
        }
        // Same lazy-load guard as in getKeys, with the map itself as the lock, so whichever of the
        // two methods runs first does the load and the other waits for it.
        synchronized(map) {
            if(map.isEmpty()) {
                loadMap();
            }
        }
        // The value returned is the caption from the row whose key matches exactly; for example
        // KCHCACHE.COUNT gives Count, and KCHCACHE.count gives null because keys are
        // case-sensitive.
        return map.get(key);
    }

    /**
     * Scans the declared methods of the runtime class, invokes each _oM table and puts every row's
     * first element as key and second as value. getClass returns the actual class, and
     * getDeclaredMethods excludes inherited methods, so on a subclass only the subclass's own
     * declared methods would be scanned.
     */
    private void loadMap() {
        // getDeclaredMethods returns methods in no specified order, so tables load in an arbitrary
        // order; this matters only if two tables share a key, in which case the later put wins.
        Method[] methods = getClass().getDeclaredMethods();
        // A single try covers the whole loop, so the first exception from any table stops the
        // load: rows already put stay in the map, and since it is then non-empty the guards in
        // getKeys and handleGetObject never call loadMap again. If nothing was put, the next
        // lookup retries.
        try {
            Method method;
            Object[][] resources;
            // The loop also meets getKeys, loadMap, getBundle and the other members, which the
            // name filter below skips.
            for(int i = 0; i < methods.length; i++) {
                method = methods[i];

                // Every method named _oM... returns a table of key/value pairs
                if(method.getName().startsWith("_oM")) {
                    // (Object[]) null supplies no arguments, which Method.invoke accepts for a
                    // method without parameters. An _oM method that took parameters would throw
                    // IllegalArgumentException, and one returning anything other than Object[][]
                    // would fail the cast with ClassCastException, either one ending the load.
                    resources = (Object[][])method.invoke(this, (Object[])null);
                    // Each row is read by position: element 0 becomes the key and element 1 the
                    // value. A row with fewer than two elements would throw
                    // ArrayIndexOutOfBoundsException, and a non-String first element would throw
                    // ClassCastException.
                    for(int j = 0; j < resources.length; j++) {
                        // HashMap.put replaces the value for an equal key, so a duplicated key
                        // keeps only one caption, chosen by the unspecified method order, and no
                        // error is raised.
                        map.put((String)resources[j][0], resources[j][1]);
                    }
                }
            }
        }
        catch(Exception e) {
            // The failure is only printed to standard error; no exception leaves loadMap, so
            // callers then see whatever rows were loaded, and a key that was not loaded returns
            // null from handleGetObject.
            e.printStackTrace();
        }
    }

    /**
     * Static, so every instance shares one table, filled by the first getKeys or handleGetObject
     * call and never cleared. HashMap rounds the capacity 43 up to 64 and rehashes past 48
     * entries, so it grows five times while loading the 1035 rows above.
     */
    private static HashMap map = new HashMap(43);
}
