/*
 * Log4j appender that hands each accepted event, normalized by
 * WLLog4jLogEvent.normalizeLoggingEvent, to a LogBroadcaster obtained at construction. doAppend
 * repeats AppenderSkeleton's closed, threshold and filter-chain checks but without synchronizing,
 * so this class does not serialize concurrent events.
 */
package weblogic.logging.log4j;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.management.ManagementException;
import weblogic.management.logging.LogBroadcaster;

public class WLLog4jJMXBroadcastAppender extends AppenderSkeleton {

   /**
    * Fetched once in the constructor; a ManagementException there prevents the appender from being
    * created.
    */
   private LogBroadcaster logBroadcaster;

	/**
	 * Default constructor for WLLog4jJMXBroadcastAppender.
	 */
	public WLLog4jJMXBroadcastAppender() throws ManagementException {
		super();
		// Fixed name, used in the closed-appender error message.
		this.name = "WLLog4jJMXBroadcastAppender";
		this.logBroadcaster = LogBroadcaster.getLogBroadcaster();
	}
	   
	/**
	 * Same checks as AppenderSkeleton.doAppend, but not synchronized.
	 * (non-Javadoc)
	 * @see org.apache.log4j.spi.AppenderAttachable#doAppend(org.apache.log4j.spi.LoggingEvent)
	 */
   public void doAppend(LoggingEvent event) {
 
     if(closed) {
 	  LogLog.error("Attempted to append to closed appender named ["+name+"].");
       return;
     }

     // isAsSevereAsThreshold passes every level when no threshold is set.
     if(!isAsSevereAsThreshold(event.getLevel())) {

       return;
     }

     Filter f = this.headFilter;
  
     // The first DENY drops the event, the first ACCEPT appends at once and skips later filters,
     // NEUTRAL moves on, and running past the last filter appends.
     while(f != null) {
       switch(f.decide(event)) {
       case Filter.DENY: return;
       case Filter.ACCEPT: 
			append(event);
			return;
       case Filter.NEUTRAL: f = f.next;
       }
     }
     
     append(event);
     
  }

  /* (non-Javadoc)
   * @see org.apache.log4j.AppenderSkeleton#append(org.apache.log4j.spi.LoggingEvent)
   */
  public void append(LoggingEvent event) {
     // Checked again because append is public and can be called without doAppend.
     if (!this.closed) {
          logBroadcaster.translateLogEntry(WLLog4jLogEvent.normalizeLoggingEvent(event));
     }
  }

  /* (non-Javadoc)
   * @see org.apache.log4j.Appender#requiresLayout()
   */
  public boolean requiresLayout() {
     return false;
  }

  /* (non-Javadoc)
   * @see org.apache.log4j.Appender#close()
   */
  public void close() {
     // Only marks the appender closed; later doAppend calls log an error and return.
     closed = true;
  }

}
