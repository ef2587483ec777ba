package com.bea.console.actionforms.core.migration.migratemigratabletarget;

/**
 * The form of a migrate assistant: the migratable target or singleton service chosen (its handle and name), the
 * server it is on now, the servers of its cluster it may move to, and the one chosen.
 */
public class MigrateMigratableTargetForm extends com.bea.console.actionforms.GenericTableSelectionForm
{
    private String currentServer;
    private String candidateServers;
    private String destinationServer;

    public String getCurrentServer()
    {
        return currentServer;
    }

    public void setCurrentServer(String currentServer)
    {
        this.currentServer = currentServer;
    }

    public String getCandidateServers()
    {
        return candidateServers;
    }

    public void setCandidateServers(String candidateServers)
    {
        this.candidateServers = candidateServers;
    }

    public String getDestinationServer()
    {
        return destinationServer;
    }

    public void setDestinationServer(String destinationServer)
    {
        this.destinationServer = destinationServer;
    }
}
