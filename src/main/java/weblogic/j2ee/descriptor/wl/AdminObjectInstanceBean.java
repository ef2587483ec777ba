package weblogic.j2ee.descriptor.wl;

public interface AdminObjectInstanceBean
{
    void createProperties();
    java.lang.String getJNDIName();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
    java.lang.Object getResourceLink();
    void setJNDIName(java.lang.String arg0);
}
