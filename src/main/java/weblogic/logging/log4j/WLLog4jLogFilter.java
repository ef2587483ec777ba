package weblogic.logging.log4j;

import java.lang.reflect.Method;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.configuration.LogFilterMBean;
import weblogic.management.configuration.LogMBean;

/**
 * The log filter a log setting names (e.g. "StdoutFilter") on an appender: an event from a
 * subsystem the filter does not list is dropped. Without a filter, or with one that lists no
 * subsystem, every event passes. A new filter in the setting takes effect at once.
 */
public class WLLog4jLogFilter extends Filter implements BeanUpdateListener {
  private final LogMBean logMBean;
  private final String attribute;
  private volatile LogFilterMBean filter;

  public WLLog4jLogFilter(LogMBean logMBean, String attribute, LogFilterMBean filter) {
    this.logMBean = logMBean;
    this.attribute = attribute;
    this.filter = filter;
    logMBean.addBeanUpdateListener(this);
  }

  public int decide(LoggingEvent event) {
    LogFilterMBean f = filter;
    String[] subsystems = f == null ? null : f.getSubsystemNames();
    if (subsystems == null || subsystems.length == 0) {
      return NEUTRAL;
    }
    String subsystem = WLLog4jLogEvent.normalizeLoggingEvent(event).getSubsystem();
    for (String s : subsystems) {
      if (s.equals(subsystem)) {
        return NEUTRAL;
      }
    }
    return DENY;
  }

  public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
  }

  public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
    for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
      if (attribute.equals(update.getPropertyName())) {
        try {
          Method getter = LogMBean.class.getMethod("get" + attribute);
          filter = (LogFilterMBean)getter.invoke(logMBean);
        } catch (Exception e) {
          throw new BeanUpdateFailedException(e.getMessage());
        }
      }
    }
  }

  public void rollbackUpdate(BeanUpdateEvent event) {
  }
}
