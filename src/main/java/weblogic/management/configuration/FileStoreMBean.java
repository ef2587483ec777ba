package weblogic.management.configuration;

public interface FileStoreMBean
{
    java.lang.String getName();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setDirectory(java.lang.String arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}
