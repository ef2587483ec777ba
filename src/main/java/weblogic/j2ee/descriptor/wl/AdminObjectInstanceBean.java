package weblogic.j2ee.descriptor.wl;

public interface AdminObjectInstanceBean
{
    void createProperties();
    java.lang.String getJNDIName();
    java.util.Properties getProperties();
    java.lang.Object getResourceLink();
    void setJNDIName(java.lang.String arg0);
}
