/*
 * A mail session bound under a JNDI name, configured by a properties set and deployed to targets.
 * Its deployment order and notes are typed as Object.
 */
package weblogic.management.configuration;

public interface MailSessionMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getDeploymentOrder();
    java.lang.String getJNDIName();
    java.lang.Object getNotes();
    java.util.Properties getProperties();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setDeploymentOrder(java.lang.Object deploymentOrder);
    void setJNDIName(java.lang.String jndiName);
    void setNotes(java.lang.Object notes);
    void setProperties(java.util.Properties properties);
    void setTargets(weblogic.management.configuration.TargetMBean[] targets);
}
