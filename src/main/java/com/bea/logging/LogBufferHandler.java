package com.bea.logging;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Keeps the server's most recent log records in memory (500 unless -Dweblogic.logging.bufferSize
 * says otherwise), so that a log file opened later can start with them.
 */
public class LogBufferHandler extends Handler {
  private static final LogBufferHandler INSTANCE = new LogBufferHandler();
  private final LinkedList<LogRecord> buffer = new LinkedList<LogRecord>();
  private final int size = Integer.getInteger("weblogic.logging.bufferSize", 500).intValue();

  public static LogBufferHandler getInstance() {
    return INSTANCE;
  }

  public synchronized void publish(LogRecord record) {
    if (!isLoggable(record)) {
      return;
    }
    buffer.addLast(record);
    while (buffer.size() > size) {
      buffer.removeFirst();
    }
  }

  /** Writes the buffered records to out, oldest first, each formatted by formatter. */
  public void dumpLogBuffer(OutputStream out, Formatter formatter) throws IOException {
    List<LogRecord> records;
    synchronized (this) {
      records = new ArrayList<LogRecord>(buffer);
    }
    for (LogRecord record : records) {
      out.write(formatter.format(record).getBytes("UTF-8"));
    }
    out.flush();
  }

  public void flush() {
  }

  public void close() {
  }
}
