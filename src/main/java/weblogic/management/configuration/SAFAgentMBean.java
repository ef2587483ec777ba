package weblogic.management.configuration;

public interface SAFAgentMBean extends weblogic.management.configuration.ConfigurationMBean, weblogic.management.configuration.TargetMBean
{
    weblogic.management.configuration.PersistentStoreMBean getStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setStore(java.lang.Object arg0);
    void setStore(weblogic.management.configuration.PersistentStoreMBean arg0);
}
