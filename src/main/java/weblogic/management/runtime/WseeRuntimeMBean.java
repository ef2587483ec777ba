package weblogic.management.runtime;

public interface WseeRuntimeMBean
{
    java.lang.Object getOwsmSecurityPolicyRuntime();
    java.lang.Object getParent();
    java.lang.Object getPolicyRuntime();
    weblogic.management.runtime.WseePortRuntimeMBean[] getPorts();
    java.lang.String getServiceName();
    java.lang.String getURI();
    java.lang.String getWebserviceDescriptionName();
}
