package weblogic.management.configuration;

public interface PathServiceMBean
{
    java.lang.String getName();
    boolean getPersistentStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setPersistentStore(weblogic.management.configuration.PersistentStoreMBean arg0);
    void setTargets(java.lang.Object arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}
