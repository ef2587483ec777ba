/*
 * Holds one singleton service's values for a table row: whether it is active, its class name,
 * cluster, current and preferred servers, and two server lists flattened into text. Setters store
 * their argument unchanged and getters return it; active starts false and all text fields start
 * null.
 */
package com.bea.console.cvo.core.singletonservice;

public class SingletonServiceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean active;
    private java.lang.String className;
    /**
     * Kept apart from candidateServerList; the class does not tie the two lists together.
     */
    private java.lang.String constrainedCandidateServerList;
    private java.lang.String currentServer;

    public SingletonServiceTableBean()
    {
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public void setClassName(java.lang.String className)
    {
        this.className = className;
    }

    public void setConstrainedCandidateServerList(java.lang.String constrainedCandidateServerList)
    {
        this.constrainedCandidateServerList = constrainedCandidateServerList;
    }

    public void setCurrentServer(java.lang.String currentServer)
    {
        // Stored with no check that the server appears in either candidate list.
        this.currentServer = currentServer;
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
        // Like currentServer, any string or null is stored.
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

    /**
     * Reads false until setActive is called.
     */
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
