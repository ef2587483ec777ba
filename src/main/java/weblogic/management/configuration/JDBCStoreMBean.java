package weblogic.management.configuration;

public interface JDBCStoreMBean
{
    weblogic.management.configuration.DataSourceMBean getDataSource();
    java.lang.String getName();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setDataSource(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
    void setPrefixName(java.lang.String arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}
