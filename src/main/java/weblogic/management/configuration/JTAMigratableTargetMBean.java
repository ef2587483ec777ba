/*
 * Controls where the JTA service may migrate: the constrained candidate servers, a migration
 * policy typed as Object, and pre and post scripts. It also holds whether a post-script failure is
 * fatal, whether a non-local post is allowed, and a strict ownership check flag.
 */
package weblogic.management.configuration;

public interface JTAMigratableTargetMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.ServerMBean[] getConstrainedCandidateServers();
    void setConstrainedCandidateServers(weblogic.management.configuration.ServerMBean[] servers);
    java.lang.Object getMigrationPolicy();
    void setMigrationPolicy(java.lang.Object policy);
    String getPreScript();
    void setPreScript(String script);
    String getPostScript();
    void setPostScript(String script);
    boolean isPostScriptFailureFatal();
    void setPostScriptFailureFatal(boolean fatal);
    boolean isNonLocalPostAllowed();
    void setNonLocalPostAllowed(boolean allowed);
    boolean isStrictOwnershipCheck();
    void setStrictOwnershipCheck(boolean check);
}
