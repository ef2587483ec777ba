package weblogic.management.configuration;

public interface ForeignJNDIProviderMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.ForeignJNDILinkMBean createForeignJNDILink(java.lang.String arg0);
    weblogic.management.configuration.ForeignJNDILinkMBean[] getForeignJNDILinks();
    java.util.Properties getProperties();
    void setProperties(java.util.Properties arg0);
}
