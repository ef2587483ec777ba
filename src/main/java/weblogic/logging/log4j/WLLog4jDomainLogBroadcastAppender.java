/*
 * A log4j appender that converts each event with WLLog4jConsoleAppender.toLogRecord and publishes
 * the record to its own DomainLogBroadcastHandler. It needs no layout, and closing it only marks
 * it closed.
 */
package weblogic.logging.log4j;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.logging.DomainLogBroadcastHandler;

/**
 * Passes server log events on to the domain log.
 */
public class WLLog4jDomainLogBroadcastAppender extends AppenderSkeleton {
  private final DomainLogBroadcastHandler handler = new DomainLogBroadcastHandler();

  public WLLog4jDomainLogBroadcastAppender() {
    this.name = "WLLog4jDomainLogBroadcastAppender";
  }

  protected void append(LoggingEvent event) {
    handler.publish(WLLog4jConsoleAppender.toLogRecord(event));
  }

  public void close() {
    closed = true;
  }

  public boolean requiresLayout() {
    return false;
  }
}
