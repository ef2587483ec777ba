package com.bea.console.cvo.core.migration;

public class MigratableTargetTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String clusterName;
    private java.lang.String constrainedCandidateServerList;
    private java.lang.String hostingServerName;
    private java.lang.String migrationPolicyString;
    private java.lang.String transitionActivity;
    private java.lang.String userPreferredServerName;

    public MigratableTargetTableBean()
    {
    }

    public void setClusterName(java.lang.String arg0)
    {
        this.clusterName = arg0;
    }

    public void setConstrainedCandidateServerList(java.lang.String arg0)
    {
        this.constrainedCandidateServerList = arg0;
    }

    public void setHostingServerName(java.lang.String arg0)
    {
        this.hostingServerName = arg0;
    }

    public void setMigrationPolicyString(java.lang.String arg0)
    {
        this.migrationPolicyString = arg0;
    }

    public void setTransitionActivity(java.lang.String arg0)
    {
        this.transitionActivity = arg0;
    }

    public void setUserPreferredServerName(java.lang.String arg0)
    {
        this.userPreferredServerName = arg0;
    }

    private String allCandidateServerList;

    public String getAllCandidateServerList()
    {
        return allCandidateServerList;
    }

    public void setAllCandidateServerList(String allCandidateServerList)
    {
        this.allCandidateServerList = allCandidateServerList;
    }
}
