/*
 * Ties the threshold of one log4j appender to a severity attribute of a LogMBean. The constructor
 * registers the listener on the bean. On each activated update whose property name matches the
 * attribute, the getter "get" + attribute is called by reflection, and the severity string it
 * returns becomes the appender's threshold through Severities and WLLog4jLevel. The constructor
 * does not apply the current value; setLevel sets it directly.
 */
package weblogic.logging.log4j;

import java.lang.reflect.Method;

import org.apache.log4j.Appender;
import org.apache.log4j.AppenderSkeleton;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.logging.Severities;
import weblogic.management.configuration.LogMBean;

/**
 * Keeps an appender's threshold at the severity a log setting names (e.g. "StdoutSeverity"),
 * also when the setting changes.
 */
public class AppenderLevelListener implements BeanUpdateListener {
  private final LogMBean logMBean;
  private final String attribute;
  private final Appender appender;

  public AppenderLevelListener(LogMBean logMBean, String attribute, Appender appender) {
    this.logMBean = logMBean;
    this.attribute = attribute;
    this.appender = appender;
    // Registering here means updates reach the listener as soon as it is constructed.
    logMBean.addBeanUpdateListener(this);
  }

  /** Sets the appender's threshold to the named severity ("Warning", "Info", ...). */
  public void setLevel(String severity) {
    // Only an AppenderSkeleton has setThreshold; any other appender is left unchanged.
    if (appender instanceof AppenderSkeleton) {
      ((AppenderSkeleton)appender).setThreshold(WLLog4jLevel.getLevel(Severities.severityStringToNum(severity)));
    }
  }

  /**
   * Nothing is checked before an update and nothing is undone after one; the level changes only in
   * activateUpdate.
   */
  public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
  }

  public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
    for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
      if (attribute.equals(update.getPropertyName())) {
        try {
          // For the attribute "StdoutSeverity" this calls getStdoutSeverity(). The name must match
          // a public LogMBean getter that returns a String, or the lookup or the cast throws.
          Method getter = LogMBean.class.getMethod("get" + attribute);
          setLevel((String)getter.invoke(logMBean));
        } catch (Exception e) {
          // Any failure of the lookup, the call or the cast becomes a BeanUpdateFailedException
          // that carries only the original message.
          throw new BeanUpdateFailedException(e.getMessage());
        }
      }
    }
  }

  public void rollbackUpdate(BeanUpdateEvent event) {
  }
}
