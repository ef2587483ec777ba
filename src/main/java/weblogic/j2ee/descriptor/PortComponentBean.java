/*
 * Read view of a port component: its name, WSDL port, service implementation bean, handlers and
 * handler chains.
 */
package weblogic.j2ee.descriptor;

public interface PortComponentBean
{
    weblogic.j2ee.descriptor.HandlerChainsBean getHandlerChains();
    weblogic.j2ee.descriptor.PortComponentHandlerBean[] getHandlers();
    weblogic.j2ee.descriptor.ServiceImplBeanBean getServiceImplBean();
    java.lang.Object getWsdlPort();
    java.lang.String getPortComponentName();
}
