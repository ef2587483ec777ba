/*
 * Describes a named factory of JDBC data sources: its driver class, URL, user name and password,
 * and a free-form properties map. Each has a getter and setter, and the properties are typed only
 * as a raw Map.
 */
package weblogic.management.configuration;

public interface JDBCDataSourceFactoryMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.util.Map getProperties();
    void setDriverClassName(java.lang.String driverClassName);
    void setFactoryName(java.lang.String factoryName);
    void setPassword(java.lang.String password);
    void setProperties(java.util.Map properties);
    void setURL(java.lang.String url);
    void setUserName(java.lang.String userName);
    java.lang.String getDriverClassName();
    java.lang.String getFactoryName();
    java.lang.String getPassword();
    java.lang.String getURL();
    java.lang.String getUserName();
}
