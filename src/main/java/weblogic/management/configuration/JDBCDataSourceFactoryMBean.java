package weblogic.management.configuration;

public interface JDBCDataSourceFactoryMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.util.Map getProperties();
    void setDriverClassName(java.lang.String arg0);
    void setFactoryName(java.lang.String arg0);
    void setPassword(java.lang.String arg0);
    void setProperties(java.util.Map arg0);
    void setURL(java.lang.String arg0);
    void setUserName(java.lang.String arg0);
    java.lang.String getDriverClassName();
    java.lang.String getFactoryName();
    java.lang.String getPassword();
    java.lang.String getURL();
    java.lang.String getUserName();
}
