/*
 * A JDBC system resource that also exposes its data source log file.
 */
package weblogic.management.configuration;

public interface DataSourceMBean extends weblogic.management.configuration.JDBCSystemResourceMBean
{
    weblogic.management.configuration.DataSourceLogFileMBean getDataSourceLogFile();
}
