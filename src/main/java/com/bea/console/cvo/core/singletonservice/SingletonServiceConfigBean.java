/*
 * Holds the state of a singleton service's configuration page. The lists it offers (clusters,
 * preferred servers, candidate servers and the candidates already chosen) sit beside the single
 * values picked from them, along with the service's class name. The accessors store and return
 * references as given, so the lists are shared with whoever passed them in rather than copied.
 */
package com.bea.console.cvo.core.singletonservice;

public class SingletonServiceConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The lists are raw ArrayLists, so element types are not checked; every list field is null
     * until its setter runs.
     */
    private java.util.ArrayList availableClusters;
    private java.util.ArrayList availableUserPreferredServers;
    private java.lang.String className;
    private java.util.ArrayList constrainedCandidateServersNames;
    private java.util.ArrayList constrainedCandidateServersNamesChosen;
    private java.lang.String selectedCluster;
    /**
     * A single string beside the constrainedCandidateServersNames list; this class does not keep
     * the two in step.
     */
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

    public void setAvailableClusters(java.util.ArrayList availableClusters)
    {
        this.availableClusters = availableClusters;
    }

    public void setAvailableUserPreferredServers(java.util.ArrayList availableUserPreferredServers)
    {
        this.availableUserPreferredServers = availableUserPreferredServers;
    }

    public void setConstrainedCandidateServersNames(java.util.ArrayList constrainedCandidateServersNames)
    {
        this.constrainedCandidateServersNames = constrainedCandidateServersNames;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getConstrainedCandidateServersNamesChosen.
     */
    public void setConstrainedCandidateServersNamesChosen(java.util.ArrayList constrainedCandidateServersNamesChosen)
    {
        this.constrainedCandidateServersNamesChosen = constrainedCandidateServersNamesChosen;
    }

    /**
     * Not checked against availableClusters; any name, or null, is kept.
     */
    public void setSelectedCluster(java.lang.String selectedCluster)
    {
        this.selectedCluster = selectedCluster;
    }

    public void setSelectedUserPreferredServer(java.lang.String selectedUserPreferredServer)
    {
        // Any string is stored, even one not in availableUserPreferredServers.
        this.selectedUserPreferredServer = selectedUserPreferredServer;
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

    public void setClassName(java.lang.String className)
    {
        this.className = className;
    }

    public void setSelectedConstrainedCandidateServersNames(java.lang.String selectedConstrainedCandidateServersNames)
    {
        this.selectedConstrainedCandidateServersNames = selectedConstrainedCandidateServersNames;
    }
}
