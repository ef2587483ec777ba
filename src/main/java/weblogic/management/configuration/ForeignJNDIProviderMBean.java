package weblogic.management.configuration;

public interface ForeignJNDIProviderMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.ForeignJNDILinkMBean createForeignJNDILink(java.lang.String arg0);
    weblogic.management.configuration.ForeignJNDILinkMBean[] getForeignJNDILinks();
    weblogic.j2ee.descriptor.wl.ConfigPropertiesBean getProperties();
    void setProperties(java.util.Properties arg0);
}
