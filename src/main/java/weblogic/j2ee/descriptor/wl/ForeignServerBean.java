package weblogic.j2ee.descriptor.wl;

public interface ForeignServerBean
{
    weblogic.j2ee.descriptor.wl.PropertyBean createJNDIProperty(java.lang.String arg0);
    void destroyJNDIProperty(weblogic.j2ee.descriptor.wl.PropertyBean arg0);
    weblogic.j2ee.descriptor.wl.PropertyBean[] getJNDIProperties();
    void unSet(java.lang.String arg0);
}
