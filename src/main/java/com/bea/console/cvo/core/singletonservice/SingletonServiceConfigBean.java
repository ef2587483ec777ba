package com.bea.console.cvo.core.singletonservice;

public class SingletonServiceConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList availableClusters;
    private java.util.ArrayList availableUserPreferredServers;
    private java.lang.String className;
    private java.util.ArrayList constrainedCandidateServersNames;
    private java.util.ArrayList constrainedCandidateServersNamesChosen;
    private java.lang.String selectedCluster;
    private java.lang.String selectedConstrainedCandidateServersNames;
    private java.lang.String selectedUserPreferredServer;

    public SingletonServiceConfigBean()
    {
    }

    public java.lang.String getClassName()
    {
        return className;
    }

    public java.lang.String getSelectedCluster()
    {
        return selectedCluster;
    }

    public java.lang.String getSelectedConstrainedCandidateServersNames()
    {
        return selectedConstrainedCandidateServersNames;
    }

    public java.lang.String getSelectedUserPreferredServer()
    {
        return selectedUserPreferredServer;
    }

    public void setAvailableClusters(java.util.ArrayList arg0)
    {
        this.availableClusters = arg0;
    }

    public void setAvailableUserPreferredServers(java.util.ArrayList arg0)
    {
        this.availableUserPreferredServers = arg0;
    }

    public void setConstrainedCandidateServersNames(java.util.ArrayList arg0)
    {
        this.constrainedCandidateServersNames = arg0;
    }

    public void setConstrainedCandidateServersNamesChosen(java.util.ArrayList arg0)
    {
        this.constrainedCandidateServersNamesChosen = arg0;
    }

    public void setSelectedCluster(java.lang.String arg0)
    {
        this.selectedCluster = arg0;
    }

    public void setSelectedUserPreferredServer(java.lang.String arg0)
    {
        this.selectedUserPreferredServer = arg0;
    }

    public java.util.ArrayList getAvailableUserPreferredServers()
    {
        return availableUserPreferredServers;
    }

    public java.util.ArrayList getConstrainedCandidateServersNames()
    {
        return constrainedCandidateServersNames;
    }

    public java.util.ArrayList getConstrainedCandidateServersNamesChosen()
    {
        return constrainedCandidateServersNamesChosen;
    }

    public void setClassName(java.lang.String arg0)
    {
        this.className = arg0;
    }

    public void setSelectedConstrainedCandidateServersNames(java.lang.String arg0)
    {
        this.selectedConstrainedCandidateServersNames = arg0;
    }
}
