package candle.kch.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table description rows for the KCH request, request monitor, base service, base problem,
// problem, service totals and service tables.
public class DocKchBundle extends ResourceBundle implements Versioned
{
  /**
   * Rows for the KCH REQUESTS table, as key and display text pairs. "TABLE.<table>.OBJECT" names
   * the table and "<table>.<column>" labels one column. Every table and column segment here is ten
   * characters or fewer; for example, "TIMESINCEL" carries the label "TimeSinceLastReset". A label
   * can change without its key, but the keys must stay exactly as written, because a
   * ResourceBundle is looked up by the string key. Each call builds a new array, so a caller may
   * alter it without affecting later calls.
   */
  public Object[][] _oM17()
  {
    // A key of the form "<column>.ENUM.<value>" gives a label for one exact raw value. Here the
    // values are Long.MIN_VALUE and Long.MAX_VALUE. For example, a MinimumRequestSize of
    // 9223372036854775807 maps to "Value Exceeds Maximum", while an ordinary value such as 512 has
    // no ENUM row. Timestamp, Name and the other text columns get no such rows.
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
   * Rows for the KCH REQUESTMONITOR table. It has no Name column, and it adds Enabled, Threshold
   * and RollupEnabled beside the response time columns.
   */
  public Object[][] _oM18()
  {
    // RollupEnabled has its out-of-range rows at the int bounds, -2147483648 and 2147483647, while
    // every other numeric column in this class uses the long bounds. A rollup value of
    // -9223372036854775808 therefore has no row here. Enabled lists only 0 as FALSE and 1 as TRUE,
    // so any other value has no label of its own.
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
   * Rows for the KCH BASESERVICES table. It has the same timing, count and delta columns as the
   * services table, but not the total, percent or weighted columns. Type comes after
   * LastAverageResponseTime here.
   */
  public Object[][] _oM19()
  {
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
   * Rows for the KCH BASEPROBLEMSERVICE table. Duration is its only column with out-of-range rows.
   * StartDate and FinishDate have none.
   */
  public Object[][] _oM20()
  {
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
   * Rows for the KCHPROBLE7 table. Apart from the node, timestamp and object name columns that
   * every table here starts with, it holds only Activity.
   */
  public Object[][] _oM21()
  {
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
   * Rows for the KCH PROBLEMSERVICES table. It has the same columns as the KCHBASEPR0 table with
   * Activity added at the end, so a column added to one of the two does not reach the other.
   */
  public Object[][] _oM22()
  {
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
   * Rows for the KCH SERVICETOTALS table. Unlike the other tables it has no Object Name row, only
   * the node, the timestamp and the two totals.
   */
  public Object[][] _oM23()
  {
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
   * Rows for the KCH SERVICES table. It is the widest table here: the KCHBASESER columns followed
   * by TotalCount, TotalDuration, PercentOfTotal and WeightedAverage, each with its own
   * Long.MIN_VALUE and Long.MAX_VALUE rows.
   */
  public Object[][] _oM24()
  {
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

}
