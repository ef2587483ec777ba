/*
 * Holds one service migration task for a summary table: cluster, coordinator and server names,
 * where the service moved from and to, whether it is still running, a status text, start and end
 * times, and the destinations attempted as one string. Accessors store and return values
 * unchanged; running starts false and every other field starts null.
 */
package com.bea.console.cvo.core.tasks;

public class ServiceMigrationTaskSummaryBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String clusterName;
    private java.lang.String coordinatorName;
    /**
     * The from and to locations are untyped objects, so a reader must know what was stored.
     */
    private java.lang.Object migratedFrom;
    private java.lang.Object migratedTo;
    private boolean running;
    private java.lang.String serverName;

    public ServiceMigrationTaskSummaryBean()
    {
    }

    public void setClusterName(java.lang.String clusterName)
    {
        this.clusterName = clusterName;
    }

    public void setCoordinatorName(java.lang.String coordinatorName)
    {
        this.coordinatorName = coordinatorName;
    }

    public void setMigratedFrom(java.lang.Object migratedFrom)
    {
        this.migratedFrom = migratedFrom;
    }

    public void setMigratedTo(java.lang.Object migratedTo)
    {
        this.migratedTo = migratedTo;
    }

    /**
     * Set separately from status and migrationEndTime; nothing here keeps them consistent.
     */
    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    private String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    private java.util.Date migrationStartTime;

    public java.util.Date getMigrationStartTime()
    {
        return migrationStartTime;
    }

    /**
     * Stores the Date reference itself, so a later change to that Date object shows through
     * getMigrationStartTime.
     */
    public void setMigrationStartTime(java.util.Date migrationStartTime)
    {
        this.migrationStartTime = migrationStartTime;
    }

    private java.util.Date migrationEndTime;

    public java.util.Date getMigrationEndTime()
    {
        return migrationEndTime;
    }

    public void setMigrationEndTime(java.util.Date migrationEndTime)
    {
        this.migrationEndTime = migrationEndTime;
    }

    /**
     * The attempts are flattened into a single string whose separator is chosen by the caller.
     */
    private String destinationsAttemptedString;

    public String getDestinationsAttemptedString()
    {
        return destinationsAttemptedString;
    }

    public void setDestinationsAttemptedString(String destinationsAttemptedString)
    {
        this.destinationsAttemptedString = destinationsAttemptedString;
    }

    public java.lang.String getClusterName()
    {
        return clusterName;
    }

    public java.lang.String getCoordinatorName()
    {
        return coordinatorName;
    }

    public java.lang.Object getMigratedFrom()
    {
        return migratedFrom;
    }

    public java.lang.Object getMigratedTo()
    {
        return migratedTo;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }
}
