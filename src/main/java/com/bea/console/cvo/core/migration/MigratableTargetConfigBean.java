/*
 * Holds the values of a migratable target's configuration page as a plain property bean. The two
 * lists are the options on offer, and the selected cluster and preferred server are held as
 * separate Strings. Setters store what they are given and getters return it, with no check that a
 * selection appears in its list.
 */
package com.bea.console.cvo.core.migration;

public class MigratableTargetConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Raw ArrayLists, so their element type isn't checked. Each setter keeps the caller's list
     * itself, not a copy, so later changes to that list show through the getter, and both are null
     * until set.
     */
    private java.util.ArrayList availableClusters;
    private java.util.ArrayList availableUserPreferredServers;
    /**
     * Text as given; nothing here limits it to a set of policies.
     */
    private java.lang.String migrationPolicy;
    /**
     * Kept apart from availableClusters: a name that isn't in the list, or null, is stored as
     * given.
     */
    private java.lang.String selectedCluster;
    private java.lang.String selectedUserPreferredServer;

    public MigratableTargetConfigBean()
    {
    }

    public java.lang.String getMigrationPolicy()
    {
        return migrationPolicy;
    }

    public java.lang.String getSelectedCluster()
    {
        return selectedCluster;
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

    public void setMigrationPolicy(java.lang.String migrationPolicy)
    {
        this.migrationPolicy = migrationPolicy;
    }

    public void setSelectedCluster(java.lang.String selectedCluster)
    {
        this.selectedCluster = selectedCluster;
    }

    public void setSelectedUserPreferredServer(java.lang.String selectedUserPreferredServer)
    {
        this.selectedUserPreferredServer = (java.lang.String)(Object)selectedUserPreferredServer;
    }

    public java.util.ArrayList getAvailableClusters()
    {
        return availableClusters;
    }

    public java.util.ArrayList getAvailableUserPreferredServers()
    {
        return availableUserPreferredServers;
    }
}
