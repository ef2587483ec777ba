package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionBean
{
    void createDefaultConnectionProperties();
    void destroyConnectionInstance(weblogic.j2ee.descriptor.wl.ConnectionInstanceBean arg0);
    java.lang.Object getConnectionFactoryInterface();
    weblogic.j2ee.descriptor.wl.ConnectionInstanceBean[] getConnectionInstances();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
    void setConnectionFactoryInterface(java.lang.String arg0);
}
