package weblogic.management.configuration;

/**
 * A case of a context request class: the request class that requests of a user or group get.
 */
public interface ContextCaseMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getUserName();
    void setUserName(java.lang.String name);
    java.lang.String getGroupName();
    void setGroupName(java.lang.String name);
    java.lang.String getRequestClassName();
    void setRequestClassName(java.lang.String name);
}
