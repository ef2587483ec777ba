package weblogic.management.configuration;

public interface JDBCDataSourceFactoryMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.util.Properties getProperties();
    void setDriverClassName(java.lang.String arg0);
    void setFactoryName(java.lang.String arg0);
    void setPassword(java.lang.String arg0);
    void setProperties(java.util.Map arg0);
    void setURL(java.lang.String arg0);
    void setUserName(java.lang.String arg0);
}
