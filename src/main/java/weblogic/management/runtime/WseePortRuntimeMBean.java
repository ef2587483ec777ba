/*
 * One port of a web service: its name, its transport protocol type and the statistics of its
 * operations.
 */
package weblogic.management.runtime;

public interface WseePortRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.WseeOperationRuntimeMBean[] getOperations();
    java.lang.String getPortName();
    java.lang.String getTransportProtocolType();
}
