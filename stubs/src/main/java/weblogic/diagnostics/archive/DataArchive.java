/*
 * Stand-in for one of the server's diagnostics archives (part of the application server, not served by any
 * registry) with its data access runtime bean: the records archived so far, held in memory, each an array of
 * values in the column order of ArchiveConstants for the archive's type. A cursor holds the records of a time
 * range (from begin, up to but not including end) that match the query, written in the plain form of the
 * archive's query language: comparisons COLUMN = 'text' and COLUMN LIKE 'pattern' ('%' any text, '_' one
 * character) joined by AND; an empty query matches every record.
 */
package weblogic.diagnostics.archive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

public class DataArchive extends RuntimeMBeanDelegate implements WLDFDataAccessRuntimeMBean {
  private static final Pattern CONDITION =
    Pattern.compile("\\s*(\\w+)\\s*(=|(?i:LIKE))\\s*'([^']*)'\\s*((?i:AND)\\s+|$)");

  private final int archiveType;
  private final List<Object[]> records = new ArrayList<Object[]>();
  private final Map<String, List<Object[]>> cursors = new HashMap<String, List<Object[]>>();
  private int cursorCount;

  /** An archive of the type (ArchiveConstants.TYPE_EVENTS, TYPE_HARVESTED_DATA, ...) under its access runtime. */
  public DataArchive(String name, int archiveType, RuntimeMBean accessRuntime) throws ManagementException {
    super(name, accessRuntime, false);
    this.archiveType = archiveType;
  }

  public String getType() {
    return "WLDFDataAccessRuntime";
  }

  /** Archives a record, as the server's instrumentation, harvester or log writes one. */
  public synchronized void archive(Object[] record) {
    records.add(record.clone());
  }

  /** Removes the records time stamped before the time (milliseconds); returns how many it removed. */
  public synchronized int retire(long before) {
    int timestamp = ArchiveConstants.getColumnIndex(archiveType, "TIMESTAMP");
    int count = records.size();
    for (Iterator<Object[]> i = records.iterator(); i.hasNext(); ) {
      if (((Number)i.next()[timestamp]).longValue() < before) {
        i.remove();
      }
    }
    return count - records.size();
  }

  public synchronized String openCursor(Long begin, Long end, String query) throws ManagementException {
    List<Integer> columns = new ArrayList<Integer>();
    List<Pattern> values = new ArrayList<Pattern>();
    Matcher m = CONDITION.matcher(query == null ? "" : query);
    for (int at = 0; at < m.regionEnd(); at = m.end()) {
      m.region(at, m.regionEnd());
      if (!m.lookingAt()) {
        throw new ManagementException("Cannot read the query at: " + query.substring(at));
      }
      int column = ArchiveConstants.getColumnIndex(archiveType, m.group(1).toUpperCase());
      if (column < 0) {
        throw new ManagementException("No column " + m.group(1) + " in " + getName());
      }
      columns.add(column);
      values.add(m.group(2).equals("=") ? Pattern.compile(Pattern.quote(m.group(3))) : like(m.group(3)));
    }
    int timestamp = ArchiveConstants.getColumnIndex(archiveType, "TIMESTAMP");
    List<Object[]> found = new ArrayList<Object[]>();
    for (Object[] record : records) {
      long time = ((Number)record[timestamp]).longValue();
      boolean matches = time >= begin.longValue() && time < end.longValue();
      for (int i = 0; matches && i < columns.size(); i++) {
        matches = values.get(i).matcher(String.valueOf(record[columns.get(i)])).matches();
      }
      if (matches) {
        found.add(record);
      }
    }
    String cursor = getName() + "-" + ++cursorCount;
    cursors.put(cursor, found);
    return cursor;
  }

  private static Pattern like(String pattern) {
    StringBuilder regex = new StringBuilder();
    for (char c : pattern.toCharArray()) {
      regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(regex.toString(), Pattern.DOTALL);
  }

  /** The records of the cursor not fetched yet; none once all are. */
  public synchronized Object[] fetch(String cursor) throws ManagementException {
    List<Object[]> rows = cursors.get(cursor);
    if (rows == null) {
      throw new ManagementException("No cursor " + cursor);
    }
    Object[] fetched = rows.toArray();
    rows.clear();
    return fetched;
  }

  public synchronized void closeCursor(String cursor) {
    cursors.remove(cursor);
  }
}
