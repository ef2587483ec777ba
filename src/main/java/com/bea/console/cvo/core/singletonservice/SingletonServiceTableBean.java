package com.bea.console.cvo.core.singletonservice;

public class SingletonServiceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean active;
    private java.lang.String className;
    private java.lang.String constrainedCandidateServerList;
    private java.lang.String currentServer;

    public SingletonServiceTableBean()
    {
    }

    public void setActive(boolean arg0)
    {
        this.active = arg0;
    }

    public void setClassName(java.lang.String arg0)
    {
        this.className = arg0;
    }

    public void setConstrainedCandidateServerList(java.lang.String arg0)
    {
        this.constrainedCandidateServerList = arg0;
    }

    public void setCurrentServer(java.lang.String arg0)
    {
        this.currentServer = arg0;
    }

    private String candidateServerList;

    public String getCandidateServerList()
    {
        return candidateServerList;
    }

    public void setCandidateServerList(String candidateServerList)
    {
        this.candidateServerList = candidateServerList;
    }

    private String userPreferredServer;

    public String getUserPreferredServer()
    {
        return userPreferredServer;
    }

    public void setUserPreferredServer(String userPreferredServer)
    {
        this.userPreferredServer = userPreferredServer;
    }

    private String clusterName;

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }

    public boolean isActive()
    {
        return active;
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public java.lang.String getConstrainedCandidateServerList()
    {
        return constrainedCandidateServerList;
    }

    public java.lang.String getCurrentServer()
    {
        return currentServer;
    }
}
