package com.bea.console.cvo.core.server;

public class ServerConfigMigrationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList allMachineNames;
    private boolean autoMigrationEnabled;
    private java.util.ArrayList candidateMachineNamesChosen;
    private java.util.ArrayList jmsServerNames;
    private java.util.ArrayList jmsServerNamesChosen;
    private boolean jtaAutoMigrationEnabled;
    private java.util.ArrayList jtaServerNames;
    private java.util.ArrayList jtaServerNamesChosen;

    public ServerConfigMigrationBean()
    {
    }

    public void setAllMachineNames(java.util.ArrayList arg0)
    {
        this.allMachineNames = arg0;
    }

    public void setAutoMigrationEnabled(boolean arg0)
    {
        this.autoMigrationEnabled = arg0;
    }

    public void setCandidateMachineNamesChosen(java.util.ArrayList arg0)
    {
        this.candidateMachineNamesChosen = arg0;
    }

    public void setJmsServerNames(java.util.ArrayList arg0)
    {
        this.jmsServerNames = arg0;
    }

    public void setJmsServerNamesChosen(java.util.ArrayList arg0)
    {
        this.jmsServerNamesChosen = arg0;
    }

    public void setJtaAutoMigrationEnabled(boolean arg0)
    {
        this.jtaAutoMigrationEnabled = arg0;
    }

    public void setJtaServerNames(java.util.ArrayList arg0)
    {
        this.jtaServerNames = arg0;
    }

    public void setJtaServerNamesChosen(java.util.ArrayList arg0)
    {
        this.jtaServerNamesChosen = arg0;
    }

}
