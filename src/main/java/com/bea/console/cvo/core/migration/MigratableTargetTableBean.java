/*
 * Holds one migratable target's row of values as a plain property bean. Setters store what they
 * are given and getters return it unchanged. Names and server lists are text the caller has
 * already formed, script paths are text, the flags are primitive booleans and the restart settings
 * are ints. No value is checked or derived here, and fields are declared in three groups through
 * the class, each an ordinary instance field.
 */
package com.bea.console.cvo.core.migration;

public class MigratableTargetTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String clusterName;
    /**
     * One string for the whole list, not a collection; this bean neither joins nor splits the
     * names, and the same holds for allCandidateServerList.
     */
    private java.lang.String constrainedCandidateServerList;
    private java.lang.String hostingServerName;
    private java.lang.String migrationPolicyString;
    /**
     * Display text as given; nothing here ties it to a known set of activities.
     */
    private java.lang.String transitionActivity;
    private java.lang.String userPreferredServerName;

    public MigratableTargetTableBean()
    {
    }

    public void setClusterName(java.lang.String clusterName)
    {
        this.clusterName = clusterName;
    }

    public void setConstrainedCandidateServerList(java.lang.String constrainedCandidateServerList)
    {
        this.constrainedCandidateServerList = constrainedCandidateServerList;
    }

    public void setHostingServerName(java.lang.String hostingServerName)
    {
        this.hostingServerName = hostingServerName;
    }

    public void setMigrationPolicyString(java.lang.String migrationPolicyString)
    {
        this.migrationPolicyString = migrationPolicyString;
    }

    public void setTransitionActivity(java.lang.String transitionActivity)
    {
        this.transitionActivity = transitionActivity;
    }

    public void setUserPreferredServerName(java.lang.String userPreferredServerName)
    {
        this.userPreferredServerName = userPreferredServerName;
    }

    /**
     * Declared between the setters and getters, but an ordinary field like the rest, null until
     * set.
     */
    private String allCandidateServerList;

    public String getAllCandidateServerList()
    {
        return allCandidateServerList;
    }

    public void setAllCandidateServerList(String allCandidateServerList)
    {
        this.allCandidateServerList = allCandidateServerList;
    }
    public java.lang.String getClusterName()
    {
        return clusterName;
    }

    public java.lang.String getConstrainedCandidateServerList()
    {
        return constrainedCandidateServerList;
    }

    public java.lang.String getHostingServerName()
    {
        return hostingServerName;
    }

    public java.lang.String getMigrationPolicyString()
    {
        return migrationPolicyString;
    }

    public java.lang.String getTransitionActivity()
    {
        return transitionActivity;
    }

    public java.lang.String getUserPreferredServerName()
    {
        return userPreferredServerName;
    }

    /**
     * The pre and post script values are text as given; nothing here checks that they name a file.
     */
    private String preScript;

    private String postScript;

    /**
     * The three flags are primitives, false until set and never null.
     */
    private boolean postScriptFailureFatal;

    private boolean nonLocalPostAllowed;

    private boolean restartOnFailure;

    /**
     * Unlike most number fields in these beans, this is an int, so a caller must parse any typed
     * text before setting it. It starts at 0 and can't be null, so an unset value can't be told
     * apart from a real 0, and nothing here rejects a negative number.
     */
    private int secondsBetweenRestarts;

    /**
     * Also an int starting at 0, so a fresh bean reads as zero restart attempts.
     */
    private int numberOfRestartAttempts;

    public String getPreScript()
    {
        return preScript;
    }

    public void setPreScript(String preScript)
    {
        this.preScript = preScript;
    }

    public String getPostScript()
    {
        return postScript;
    }

    public void setPostScript(String postScript)
    {
        this.postScript = postScript;
    }

    public boolean isPostScriptFailureFatal()
    {
        return postScriptFailureFatal;
    }

    public void setPostScriptFailureFatal(boolean postScriptFailureFatal)
    {
        this.postScriptFailureFatal = postScriptFailureFatal;
    }

    public boolean isNonLocalPostAllowed()
    {
        return nonLocalPostAllowed;
    }

    public void setNonLocalPostAllowed(boolean nonLocalPostAllowed)
    {
        this.nonLocalPostAllowed = nonLocalPostAllowed;
    }

    public boolean isRestartOnFailure()
    {
        return restartOnFailure;
    }

    public void setRestartOnFailure(boolean restartOnFailure)
    {
        this.restartOnFailure = restartOnFailure;
    }

    public int getSecondsBetweenRestarts()
    {
        return secondsBetweenRestarts;
    }

    public void setSecondsBetweenRestarts(int secondsBetweenRestarts)
    {
        this.secondsBetweenRestarts = secondsBetweenRestarts;
    }

    public int getNumberOfRestartAttempts()
    {
        return numberOfRestartAttempts;
    }

    public void setNumberOfRestartAttempts(int numberOfRestartAttempts)
    {
        this.numberOfRestartAttempts = numberOfRestartAttempts;
    }
}
