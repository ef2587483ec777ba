package weblogic.management.configuration;

public interface DataSourceMBean extends weblogic.management.configuration.JDBCSystemResourceMBean
{
    java.lang.Object getDataSourceLogFile();
}
