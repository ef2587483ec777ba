package com.bea.console.cvo.core.migration;

public class MigratableTargetConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList availableClusters;
    private java.util.ArrayList availableUserPreferredServers;
    private java.lang.String migrationPolicy;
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

    public void setAvailableClusters(java.util.ArrayList arg0)
    {
        this.availableClusters = arg0;
    }

    public void setAvailableUserPreferredServers(java.util.ArrayList arg0)
    {
        this.availableUserPreferredServers = arg0;
    }

    public void setMigrationPolicy(java.lang.String arg0)
    {
        this.migrationPolicy = arg0;
    }

    public void setSelectedCluster(java.lang.String arg0)
    {
        this.selectedCluster = arg0;
    }

    public void setSelectedUserPreferredServer(java.lang.String arg0)
    {
        this.selectedUserPreferredServer = (java.lang.String)(Object)arg0;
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
