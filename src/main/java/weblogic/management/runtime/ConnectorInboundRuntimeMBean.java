package weblogic.management.runtime;

/**
 * An inbound message listener of a running resource adapter.
 */
public interface ConnectorInboundRuntimeMBean extends RuntimeMBean {
  MessageDrivenEJBRuntimeMBean[] getMDBRuntimes();

  String getMsgListenerType();

  String getState();
}
