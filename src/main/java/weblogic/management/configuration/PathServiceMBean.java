/*
 * Configuration bean that refers to one persistent store and holds a list of targets.
 */
package weblogic.management.configuration;

public interface PathServiceMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.PersistentStoreMBean getPersistentStore();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setPersistentStore(weblogic.management.configuration.PersistentStoreMBean persistentStore);
    /**
     * This Object overload sits beside the array form, and both declare the JMX
     * InvalidAttributeValueException for a rejected value. A literal null resolves to the
     * TargetMBean[] overload because it is the more specific type.
     */
    void setTargets(java.lang.Object targets) throws javax.management.InvalidAttributeValueException;
    void setTargets(weblogic.management.configuration.TargetMBean[] targets) throws javax.management.InvalidAttributeValueException;
}
