package weblogic.management.configuration;

/**
 * The configuration of a server of a domain.
 */
public interface ServerMBean {
  String getName();
}
