/*
 * Declares a connection definition: its connection factory interface name, a default
 * ConnectionDefinitionPropertiesBean made through createDefaultConnectionProperties, and
 * connection instances added with createConnectionInstance and removed with
 * destroyConnectionInstance.
 */
package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionBean
{
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean createDefaultConnectionProperties();
    void destroyConnectionInstance(weblogic.j2ee.descriptor.wl.ConnectionInstanceBean connectionInstance);
    java.lang.String getConnectionFactoryInterface();
    weblogic.j2ee.descriptor.wl.ConnectionInstanceBean[] getConnectionInstances();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
    void setConnectionFactoryInterface(java.lang.String connectionFactoryInterface);
    weblogic.j2ee.descriptor.wl.ConnectionInstanceBean createConnectionInstance();
}
