package weblogic.management;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The object name of a management bean.
 */
public class WebLogicObjectName extends ObjectName {
  private static final long serialVersionUID = 1L;

  public WebLogicObjectName(String name) throws MalformedObjectNameException {
    super(name);
  }
}
