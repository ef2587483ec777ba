/*
 * A log4j appender that converts each event with WLLog4jConsoleAppender.toLogRecord and publishes
 * it to the LogBufferHandler passed in at construction. Closing it only marks the appender closed
 * and leaves that buffer open.
 */
package weblogic.logging.log4j;

import com.bea.logging.LogBufferHandler;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.management.configuration.LogMBean;

/**
 * Keeps server log events in the server's in-memory log buffer.
 */
public class WLLog4jMemoryBufferAppender extends AppenderSkeleton {
  private final LogBufferHandler buffer;

  public WLLog4jMemoryBufferAppender(LogMBean logMBean, LogBufferHandler buffer) {
    this.buffer = buffer;
    this.name = "WLLog4jMemoryBufferAppender";
  }

  protected void append(LoggingEvent event) {
    buffer.publish(WLLog4jConsoleAppender.toLogRecord(event));
  }

  public void close() {
    closed = true;
  }

  public boolean requiresLayout() {
    return false;
  }
}
