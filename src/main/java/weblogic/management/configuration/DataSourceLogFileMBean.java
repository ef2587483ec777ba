package weblogic.management.configuration;

public interface DataSourceLogFileMBean
{
}
