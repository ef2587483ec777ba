package weblogic.management.configuration;

public interface JDBCStoreMBean extends weblogic.management.configuration.PersistentStoreMBean
{
    weblogic.management.configuration.JDBCSystemResourceMBean getDataSource();
    void setDataSource(weblogic.management.configuration.JDBCSystemResourceMBean arg0);
    void setPrefixName(java.lang.String arg0);
    java.lang.String getPrefixName();
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}
