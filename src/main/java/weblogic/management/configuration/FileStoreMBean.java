package weblogic.management.configuration;

public interface FileStoreMBean extends weblogic.management.configuration.PersistentStoreMBean
{
    void setDirectory(java.lang.String arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}
