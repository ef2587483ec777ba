package weblogic.management.runtime;

/**
 * A running message-driven bean.
 */
public interface MessageDrivenEJBRuntimeMBean extends EJBRuntimeMBean {
  String getApplicationName();
}
