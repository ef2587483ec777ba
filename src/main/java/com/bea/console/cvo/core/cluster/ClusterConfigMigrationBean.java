/*
 * Every field is independent and is written and read through its own accessor pair. The bean does
 * no parsing, validation or syncing, so the caller must keep the choice lists, the chosen list and
 * the tab-separated text consistent. Lists are held by reference: a getter returns the very list
 * the setter received, so a caller that modifies it changes the bean. Strings and lists both start
 * null, not empty, until set.
 */
package com.bea.console.cvo.core.cluster;

/**
 * The migration page of a cluster: the candidate machines for migratable servers (the domain's machines to choose from, the chosen ones, and the chosen names as the page posts them, separated by tabs), the migration basis and its data source among the domain's; the numbers are text so that the page's checks see what was typed.
 */
public class ClusterConfigMigrationBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * A raw ArrayList, so element types are not checked at compile time, and a caller reading
     * elements must cast them.
     */
    private java.util.ArrayList candidateMachineNameChoices;
    private java.util.ArrayList candidateMachineNamesForMigratableServers;
    /**
     * Not derived from the list above: after setCandidateMachineNamesForMigratableServers is given
     * two names, this field still holds whatever text was last set, so both must be updated
     * together.
     */
    private String candidateMachineName;
    /**
     * Free text rather than an enum, so any basis string is accepted.
     */
    private String migrationBasis;
    /**
     * The chosen name is not checked against dataSourceChoices; a name absent from that list is
     * stored as given.
     */
    private String dataSourceNameForAutomaticMigration;
    private java.util.ArrayList dataSourceChoices;
    /**
     * Null until set; nothing here supplies a default table name.
     */
    private String autoMigrationTableName;
    /**
     * These four values are text, so input like "abc" or "-1" is stored unchanged; no conversion
     * or range check happens here.
     */
    private String memberDiscoveryTimeout;
    private String leaderHeartbeatPeriod;
    private String additionalAutoMigrationAttempts;
    private String millisToSleepBetweenAutoMigrationAttempts;

    public java.util.ArrayList getCandidateMachineNameChoices()
    {
        return candidateMachineNameChoices;
    }

    public void setCandidateMachineNameChoices(java.util.ArrayList candidateMachineNameChoices)
    {
        this.candidateMachineNameChoices = candidateMachineNameChoices;
    }

    public java.util.ArrayList getCandidateMachineNamesForMigratableServers()
    {
        return candidateMachineNamesForMigratableServers;
    }

    public void setCandidateMachineNamesForMigratableServers(java.util.ArrayList candidateMachineNamesForMigratableServers)
    {
        this.candidateMachineNamesForMigratableServers = candidateMachineNamesForMigratableServers;
    }

    public String getCandidateMachineName()
    {
        return candidateMachineName;
    }

    public void setCandidateMachineName(String candidateMachineName)
    {
        this.candidateMachineName = candidateMachineName;
    }

    public String getMigrationBasis()
    {
        return migrationBasis;
    }

    public void setMigrationBasis(String migrationBasis)
    {
        this.migrationBasis = migrationBasis;
    }

    public String getDataSourceNameForAutomaticMigration()
    {
        return dataSourceNameForAutomaticMigration;
    }

    public void setDataSourceNameForAutomaticMigration(String dataSourceNameForAutomaticMigration)
    {
        this.dataSourceNameForAutomaticMigration = dataSourceNameForAutomaticMigration;
    }

    public java.util.ArrayList getDataSourceChoices()
    {
        return dataSourceChoices;
    }

    public void setDataSourceChoices(java.util.ArrayList dataSourceChoices)
    {
        this.dataSourceChoices = dataSourceChoices;
    }

    public String getAutoMigrationTableName()
    {
        return autoMigrationTableName;
    }

    public void setAutoMigrationTableName(String autoMigrationTableName)
    {
        this.autoMigrationTableName = autoMigrationTableName;
    }

    public String getMemberDiscoveryTimeout()
    {
        return memberDiscoveryTimeout;
    }

    public void setMemberDiscoveryTimeout(String memberDiscoveryTimeout)
    {
        this.memberDiscoveryTimeout = memberDiscoveryTimeout;
    }

    public String getLeaderHeartbeatPeriod()
    {
        return leaderHeartbeatPeriod;
    }

    public void setLeaderHeartbeatPeriod(String leaderHeartbeatPeriod)
    {
        this.leaderHeartbeatPeriod = leaderHeartbeatPeriod;
    }

    public String getAdditionalAutoMigrationAttempts()
    {
        return additionalAutoMigrationAttempts;
    }

    public void setAdditionalAutoMigrationAttempts(String additionalAutoMigrationAttempts)
    {
        this.additionalAutoMigrationAttempts = additionalAutoMigrationAttempts;
    }

    public String getMillisToSleepBetweenAutoMigrationAttempts()
    {
        return millisToSleepBetweenAutoMigrationAttempts;
    }

    public void setMillisToSleepBetweenAutoMigrationAttempts(String millisToSleepBetweenAutoMigrationAttempts)
    {
        this.millisToSleepBetweenAutoMigrationAttempts = millisToSleepBetweenAutoMigrationAttempts;
    }
}
