package candle.kch.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle whose methods each return a table of message keys and their display strings
 * for one KCH table.
 */
public class DocKchBundle extends ResourceBundle implements Versioned {
  
  /**
   * Return the content of the object 'KCHBASEPR3':
   * @return  content of the object 'KCHBASEPR3'
   */
  public Object[][] _oM44(){
    // Every method uses three key forms. "TABLE.<id>.OBJECT" gives the table's display name,
    // "<id>.<column>" gives a column label, and "<id>.<column>.ENUM.<value>" gives the string for
    // one raw value. -9223372036854775808 and 9223372036854775807 are Long.MIN_VALUE and
    // Long.MAX_VALUE. For example, the key "KCHBASEPR3.DURATION.ENUM.9223372036854775807" yields
    // "Value Exceeds Maximum" and the minimum key yields "Value Exceeds Minimum". Values between
    // the bounds have no row.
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
    // This link table adds only ACTIVITY to the ORIGINNODE, TIMESTAMP and OBJECT_NAM rows that
    // every per-object table here starts with. It has no numeric column, so no ENUM rows.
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
    // This table has the same columns as KCHBASEPR3 plus ACTIVITY. The duplicated rows must keep
    // the same sentinel values to stay consistent under the other prefix.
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
    // ENUM keys are matched by their exact decimal text, so each sentinel must be the bound of the
    // column's own width. ENABLED maps only 0 and 1, to FALSE and TRUE. ROLLUPENAB uses the int
    // bounds -2147483648 and 2147483647 (Integer.MIN_VALUE and Integer.MAX_VALUE), while every
    // other numeric column here uses the long bounds. If that column were carried as a long, these
    // two rows would need the long bounds to match anything.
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
    // THREADID, DURATION and PROBLEMCOU each carry both long-bound sentinel rows. The text columns
    // NAME and THREADNAME and the date columns carry none.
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
    // The rows match KCHOUTGOI1's up to LASTAVERAG and differ only in the table prefix. Because
    // lookups are by full key, each table needs its own copy of every label and sentinel row.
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
    // These rows mirror KCHBASEPR3's under the KCHBASEPR1 prefix, including the DURATION sentinel
    // pair.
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
    // This link table adds ACTIVITY and HOSTNAME to the common leading rows. Neither column has
    // ENUM rows.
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
    // This table has the same columns as KCHBASEPR1 plus ACTIVITY and HOSTNAME. Its DURATION keeps
    // the same long-bound sentinel pair.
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
    // This table has no OBJECT_NAM row, unlike the per-object tables in this class. Its two totals
    // carry the long-bound sentinel rows under the same column segments that KCHOUTGOI1 uses for
    // its TOTALCOUNT and TOTALDURAT.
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
    // Column segments in keys are cut to ten characters, as in PERCENTOFT, WEIGHTEDAV, TOTALDURAT
    // and LASTAVERAG. A new key must use the cut form, not the full label text. Each call builds a
    // fresh outer array from the literal, so changing a returned array does not alter what later
    // calls return.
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
    // After the table prefix, these rows are the same as KCHDBSTAT0's, column for column. That
    // includes ENABLED 0/1 and the int-bound ROLLUPENAB rows, so a change to one table's sentinels
    // leaves the other out of step unless it is repeated there.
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
  
  
}
