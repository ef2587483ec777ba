package weblogic.management.runtime;

public interface WseePortRuntimeMBean
{
    weblogic.management.runtime.WseeOperationRuntimeMBean[] getOperations();
    java.lang.String getPortName();
    java.lang.Object getTransportProtocolType();
}
