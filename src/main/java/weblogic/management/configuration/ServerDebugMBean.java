/*
 * Holds named debug scopes through create, lookup, destroy and a plural getter; destroy takes the
 * scope bean itself rather than its name.
 */
package weblogic.management.configuration;

public interface ServerDebugMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.DebugScopeMBean createDebugScope(java.lang.String name);
    void destroyDebugScope(weblogic.management.configuration.DebugScopeMBean debugScope);
    weblogic.management.configuration.DebugScopeMBean lookupDebugScope(java.lang.String name);
    weblogic.management.configuration.DebugScopeMBean[] getDebugScopes();
}
