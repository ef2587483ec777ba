/*
 * One web service: its service name, URI and description name, its ports with their operations,
 * and two policy runtimes, one of them for OWSM security policies.
 */
package weblogic.management.runtime;

public interface WseeRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    weblogic.management.runtime.WseePolicyRuntimeMBean getOwsmSecurityPolicyRuntime();
    weblogic.management.runtime.WseePolicyRuntimeMBean getPolicyRuntime();
    weblogic.management.runtime.WseePortRuntimeMBean[] getPorts();
    java.lang.String getServiceName();
    java.lang.String getURI();
    java.lang.String getWebserviceDescriptionName();
}
