/*
 * Gives a port component's name and its WSDL and reliability configuration, both created on
 * demand; the configuration can also be destroyed.
 */
package weblogic.j2ee.descriptor.wl;

public interface PortComponentBean
{
    weblogic.j2ee.descriptor.wl.ReliabilityConfigBean createReliabilityConfig();
    void destroyReliabilityConfig();
    java.lang.Object getPortComponentName();
    weblogic.j2ee.descriptor.wl.ReliabilityConfigBean getReliabilityConfig();
    weblogic.j2ee.descriptor.wl.WsdlBean getWsdl();
    weblogic.j2ee.descriptor.wl.WsdlBean createWsdl();
}
