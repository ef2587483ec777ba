package weblogic.management;

import javax.management.DynamicMBean;
import javax.management.ObjectName;

/**
 * A management bean of the server: configuration and runtime beans alike, each registered under
 * an object name built from its type and name, and each readable by attribute name.
 */
public interface WebLogicMBean extends DynamicMBean {
  String getName();

  String getType();

  ObjectName getObjectName();

  WebLogicMBean getParent();
}
