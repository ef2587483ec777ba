package weblogic.j2ee.descriptor.wl;

public interface ConnectionInstanceBean
{
    void createConnectionProperties();
    weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean getConnectionProperties();
    java.lang.String getJNDIName();
    java.lang.Object getResourceLink();
    void setJNDIName(java.lang.String arg0);
}
