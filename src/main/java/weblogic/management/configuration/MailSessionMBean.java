package weblogic.management.configuration;

public interface MailSessionMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.Object getDeploymentOrder();
    java.lang.String getJNDIName();
    java.lang.Object getNotes();
    java.util.Properties getProperties();
    weblogic.management.configuration.TargetMBean[] getTargets();
    void setDeploymentOrder(java.lang.Object arg0);
    void setJNDIName(java.lang.String arg0);
    void setNotes(java.lang.Object arg0);
    void setProperties(java.util.Properties arg0);
    void setTargets(weblogic.management.configuration.TargetMBean[] arg0);
}
