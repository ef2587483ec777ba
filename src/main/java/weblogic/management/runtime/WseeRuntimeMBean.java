package weblogic.management.runtime;

public interface WseeRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getOwsmSecurityPolicyRuntime();
    java.lang.Object getPolicyRuntime();
    weblogic.management.runtime.WseePortRuntimeMBean[] getPorts();
    java.lang.String getServiceName();
    java.lang.String getURI();
    java.lang.String getWebserviceDescriptionName();
}
