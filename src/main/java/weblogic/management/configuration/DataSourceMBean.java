package weblogic.management.configuration;

public interface DataSourceMBean
{
    java.lang.Object getDataSourceLogFile();
}
