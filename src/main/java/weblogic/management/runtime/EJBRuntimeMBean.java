package weblogic.management.runtime;

/**
 * A running enterprise bean.
 */
public interface EJBRuntimeMBean extends RuntimeMBean {
  String getEJBName();
}
