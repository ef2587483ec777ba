package weblogic.management.configuration;

public interface ServerDebugMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.DebugScopeMBean createDebugScope(java.lang.String arg0);
    void destroyDebugScope(weblogic.management.configuration.DebugScopeMBean arg0);
    weblogic.management.configuration.DebugScopeMBean lookupDebugScope(java.lang.String arg0);
    weblogic.management.configuration.DebugScopeMBean[] getDebugScopes();
}
