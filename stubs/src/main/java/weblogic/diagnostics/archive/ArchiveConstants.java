/*
 * Stand-in for the server's diagnostics archive constants (part of the application server, not
 * served by any registry): the columns of the records of the events archive (type 1), of the
 * harvested data archive (type 2), of the server and domain logs (types 3 and 4), of the HTTP
 * access log (type 5, whose records fill the log columns) and of a JMS server's message log (type 6), in the
 * order the archive returns them.
 */
package weblogic.diagnostics.archive;

public final class ArchiveConstants {
  public static final int TYPE_EVENTS = 1;
  public static final int TYPE_HARVESTED_DATA = 2;
  public static final int TYPE_SERVER_LOG = 3;
  public static final int TYPE_DOMAIN_LOG = 4;
  public static final int TYPE_HTTP_ACCESS_LOG = 5;
  public static final int TYPE_JMS_MESSAGE_LOG = 6;

  private static final String[] EVENTS_COLUMNS = {
    "RECORDID", "TIMESTAMP", "CONTEXTID", "TXID", "USERID", "TYPE", "DOMAIN", "SERVER", "SCOPE", "MODULE",
    "MONITOR", "FILENAME", "LINENUM", "CLASSNAME", "METHODNAME", "METHODDSC", "ARGUMENTS", "RETVAL", "PAYLOAD",
    "CTXPAYLOAD", "DYES", "THREADNAME"
  };

  private static final String[] HARVESTED_DATA_COLUMNS = {
    "RECORDID", "TIMESTAMP", "DOMAIN", "SERVER", "TYPE", "NAME", "ATTRNAME", "ATTRTYPE", "ATTRVALUE"
  };

  private static final String[] LOG_COLUMNS = {
    "RECORDID", "TIMESTAMP", "CONTEXTID", "TXID", "USERID", "SEVERITY", "SUBSYSTEM", "MACHINE", "SERVER", "THREAD",
    "MSGID", "MESSAGE"
  };

  private static final String[] JMS_MESSAGE_LOG_COLUMNS = {
    "RECORDID", "TIMESTAMP", "CONTEXTID", "TXID", "USERID", "NANOTIMESTAMP", "JMSMESSAGEID", "JMSCORRELATIONID",
    "DESTINATION", "EVENT", "MESSAGECONSUMER", "SELECTOR", "MESSAGE"
  };

  private ArchiveConstants() {
  }

  /** The position of the named column in the records of the given archive type, or -1. */
  public static int getColumnIndex(int archiveType, String columnName) {
    String[] columns = archiveType == TYPE_EVENTS ? EVENTS_COLUMNS
      : archiveType == TYPE_HARVESTED_DATA ? HARVESTED_DATA_COLUMNS
      : archiveType == TYPE_SERVER_LOG || archiveType == TYPE_DOMAIN_LOG || archiveType == TYPE_HTTP_ACCESS_LOG
      ? LOG_COLUMNS : archiveType == TYPE_JMS_MESSAGE_LOG ? JMS_MESSAGE_LOG_COLUMNS : new String[0];
    for (int i = 0; i < columns.length; i++) {
      if (columns[i].equals(columnName)) {
        return i;
      }
    }
    return -1;
  }
}
