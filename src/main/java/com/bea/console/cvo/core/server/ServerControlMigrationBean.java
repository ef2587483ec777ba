/*
 * Holds the values of a server's migration control page, all stored unchanged by plain setters and
 * returned by getters. The machine fields pair the current machine with a chosen destination from
 * a candidate list. The JMS and JTA groups each pair a preferred server and a destination with
 * their own candidate list, and JTA also records its hosting server.
 */
package com.bea.console.cvo.core.server;

/**
 * The migration control page of a server: its cluster and machine, the machines it may move to, and the preferred and candidate servers of its JMS and JTA services.
 */
public class ServerControlMigrationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String clusterName;
    private String currentMachine;
    /**
     * The chosen destination is stored apart from candidateMachines; nothing here checks that it
     * is one of the candidates or that it differs from currentMachine.
     */
    private String destinationMachine;
    /**
     * The three candidate lists start null and are never created here, so a getter called before
     * its setter returns null; once set, the getter returns the same list object the caller
     * passed, not a copy.
     */
    private java.util.ArrayList candidateMachines;
    private String jmsUserPreferredServer;
    private String jmsDestinationServer;
    private java.util.ArrayList candidateJmsServers;
    private String jtaUserPreferredServer;
    /**
     * JTA alone records a hosting server separately from its preferred and destination servers, so
     * the JTA group has one more field than the JMS group.
     */
    private String jtaHostingServer;
    private String jtaDestinationServer;
    private java.util.ArrayList candidateJtaServers;

    public String getClusterName()
    {
        return clusterName;
    }

    public void setClusterName(String clusterName)
    {
        this.clusterName = clusterName;
    }

    public String getCurrentMachine()
    {
        return currentMachine;
    }

    public void setCurrentMachine(String currentMachine)
    {
        this.currentMachine = currentMachine;
    }

    public String getDestinationMachine()
    {
        return destinationMachine;
    }

    public void setDestinationMachine(String destinationMachine)
    {
        this.destinationMachine = destinationMachine;
    }

    public java.util.ArrayList getCandidateMachines()
    {
        return candidateMachines;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list are seen through
     * getCandidateMachines.
     */
    public void setCandidateMachines(java.util.ArrayList candidateMachines)
    {
        this.candidateMachines = candidateMachines;
    }

    public String getJmsUserPreferredServer()
    {
        return jmsUserPreferredServer;
    }

    public void setJmsUserPreferredServer(String jmsUserPreferredServer)
    {
        this.jmsUserPreferredServer = jmsUserPreferredServer;
    }

    public String getJmsDestinationServer()
    {
        return jmsDestinationServer;
    }

    public void setJmsDestinationServer(String jmsDestinationServer)
    {
        this.jmsDestinationServer = jmsDestinationServer;
    }

    public java.util.ArrayList getCandidateJmsServers()
    {
        return candidateJmsServers;
    }

    public void setCandidateJmsServers(java.util.ArrayList candidateJmsServers)
    {
        this.candidateJmsServers = candidateJmsServers;
    }

    public String getJtaUserPreferredServer()
    {
        return jtaUserPreferredServer;
    }

    public void setJtaUserPreferredServer(String jtaUserPreferredServer)
    {
        this.jtaUserPreferredServer = jtaUserPreferredServer;
    }

    public String getJtaHostingServer()
    {
        return jtaHostingServer;
    }

    public void setJtaHostingServer(String jtaHostingServer)
    {
        this.jtaHostingServer = jtaHostingServer;
    }

    public String getJtaDestinationServer()
    {
        return jtaDestinationServer;
    }

    public void setJtaDestinationServer(String jtaDestinationServer)
    {
        this.jtaDestinationServer = jtaDestinationServer;
    }

    public java.util.ArrayList getCandidateJtaServers()
    {
        return candidateJtaServers;
    }

    public void setCandidateJtaServers(java.util.ArrayList candidateJtaServers)
    {
        this.candidateJtaServers = candidateJtaServers;
    }
}
