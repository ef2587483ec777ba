package weblogic.management.runtime;

/**
 * One connection of a resource adapter's outbound pool.
 */
public interface ConnectorConnectionRuntimeMBean extends RuntimeMBean {
}
