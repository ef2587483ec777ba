package weblogic.management;

import javax.management.ObjectName;

/**
 * A management bean of the server: configuration and runtime beans alike, each registered under
 * an object name built from its type and name.
 */
public interface WebLogicMBean {
  String getName();

  String getType();

  ObjectName getObjectName();

  WebLogicMBean getParent();
}
