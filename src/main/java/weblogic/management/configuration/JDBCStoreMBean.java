/*
 * A persistent store kept in a database, reached through a JDBC system resource, with a prefix
 * name and its own target setter.
 */
package weblogic.management.configuration;

public interface JDBCStoreMBean extends weblogic.management.configuration.PersistentStoreMBean
{
    weblogic.management.configuration.JDBCSystemResourceMBean getDataSource();
    void setDataSource(weblogic.management.configuration.JDBCSystemResourceMBean dataSource);
    void setPrefixName(java.lang.String prefixName);
    java.lang.String getPrefixName();
    void setTargets(weblogic.management.configuration.TargetMBean[] targets);
}
