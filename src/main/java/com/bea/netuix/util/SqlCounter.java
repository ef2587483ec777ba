package com.bea.netuix.util;

import com.bea.p13n.util.debug.Debug;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Uses dynamic-debug option <code>netuix.sqlCounter</code>. If enabled,
 * {@link #increment} can be used to accumulate the number of times each SQL statement was called.
 * At the end of a method, call {@link #report} to dump the SQL with accumulated counts, then
 * {@link #reset}. The main use of this tool is during development to identify tuning opportunities.
 * 
 */
public class SqlCounter {
  public static Debug DEBUG = Debug.getInstance("netuix.sqlCounter");

  Map<String, Integer> sqlCounts = new HashMap<String, Integer>();

  public void increment(String sql) {
    // Counting happens only when the debug option is on and dynamic. Otherwise the call does
    // nothing and takes no lock.
    if (DEBUG.ON && DEBUG.isDebugOnDynamic()) {
      doIncrement(sql);
    }
  }

  /**
   * Reset all counts back to 0.
   */
  public synchronized void reset() {
    sqlCounts.clear();
  }

  /**
   * Synchronized so that concurrent read-increment-write sequences on one statement do not lose
   * counts.
   */
  private synchronized void doIncrement(String sql) {
    Integer countInt = sqlCounts.get(sql);
    int count = 0;

    if (countInt != null) {
      count = countInt.intValue();
    }

    count++;

    sqlCounts.put(sql, count);
  }

  /**
   * @return formatted String containing SQL statements and counts, sorted by count.
   */
  public synchronized String report() {

    // sort by descending frequency
    Record[] records = new Record[sqlCounts.size()];
    Set<String> keys = sqlCounts.keySet();
    int i = 0;
    for (String key : keys) {
      records[i] = new Record(key, sqlCounts.get(key).intValue());
      i++;
    }
    Arrays.sort(records, new Comparator<Record>() {
      public int compare(Record r1, Record r2) {
        // Sorts in descending order. Counts are at least 1, so the subtraction cannot overflow.
        return r2.count - r1.count;
      }
    });

    // The count is right-aligned in 7 columns. The SQL is bracketed so that leading or trailing
    // whitespace stays visible.
    String format = "%7d %s\n";

    StringBuilder stringBuilder = new StringBuilder();
    Formatter formatter = new Formatter(stringBuilder);
    StringBuilder builder = new StringBuilder();

    // The header goes first, then all formatted rows are added at once.
    builder.append("Dumping sql counts\n");

    for (int j = 0; j < records.length; j++) {
      Record record = records[j];
      formatter.format(format, record.count, "[" + record.sql + "]");
    }
    builder.append(formatter.toString());
    return builder.toString();
  }

  private static class Record {
    String sql;
    int count;

    public Record(String sql, int count) {
      this.sql = sql;
      this.count = count;
    }
  }
}
