package weblogic.management.configuration;

public interface JMSServerMBean extends weblogic.management.configuration.ConfigurationMBean, weblogic.management.configuration.TargetMBean, weblogic.management.runtime.JMSServerRuntimeMBean
{
    weblogic.management.configuration.PersistentStoreMBean getPersistentStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    java.lang.Object getTemporaryTemplateResource();
    void setPersistentStore(java.lang.Object arg0);
    void setPersistentStore(weblogic.management.configuration.PersistentStoreMBean arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0) throws javax.management.InvalidAttributeValueException;
    void setTemporaryTemplateName(java.lang.Object arg0);
    void setTemporaryTemplateResource(java.lang.Object arg0);
}
