package weblogic.management.configuration;

public interface PathServiceMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.PersistentStoreMBean getPersistentStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setPersistentStore(weblogic.management.configuration.PersistentStoreMBean arg0);
    void setTargets(java.lang.Object arg0) throws javax.management.InvalidAttributeValueException;
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0) throws javax.management.InvalidAttributeValueException;
}
