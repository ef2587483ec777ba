package weblogic.j2ee.descriptor.wl;

public interface ConnectionInstanceBean
{
    void createConnectionProperties();
    int getConnectionProperties();
    java.lang.String getJNDIName();
    java.lang.Object getResourceLink();
    void setJNDIName(java.lang.String arg0);
}
