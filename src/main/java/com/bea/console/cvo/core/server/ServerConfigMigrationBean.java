package com.bea.console.cvo.core.server;

public class ServerConfigMigrationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean jtaNonLocalPostAllowed;
    private java.lang.String jtaPostScript;
    private boolean jtaPostScriptFailureFatal;
    private java.lang.String jtaPreScript;
    private boolean jtaStrictOwnershipCheck;
    private java.lang.String selectedJmsServerNames;
    private java.lang.String selectedJtaServerNames;
    private java.lang.String selectedMachineNames;

    private java.util.ArrayList allMachineNames = new java.util.ArrayList();
    private boolean autoMigrationEnabled;
    private java.util.ArrayList candidateMachineNamesChosen = new java.util.ArrayList();
    private java.util.ArrayList jmsServerNames = new java.util.ArrayList();
    private java.util.ArrayList jmsServerNamesChosen = new java.util.ArrayList();
    private boolean jtaAutoMigrationEnabled;
    private java.util.ArrayList jtaServerNames = new java.util.ArrayList();
    private java.util.ArrayList jtaServerNamesChosen = new java.util.ArrayList();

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

    public java.util.ArrayList getAllMachineNames()
    {
        return allMachineNames;
    }

    public boolean isAutoMigrationEnabled()
    {
        return autoMigrationEnabled;
    }

    public java.util.ArrayList getCandidateMachineNamesChosen()
    {
        return candidateMachineNamesChosen;
    }

    public java.util.ArrayList getJmsServerNames()
    {
        return jmsServerNames;
    }

    public java.util.ArrayList getJmsServerNamesChosen()
    {
        return jmsServerNamesChosen;
    }

    public boolean isJtaAutoMigrationEnabled()
    {
        return jtaAutoMigrationEnabled;
    }

    public boolean isJtaNonLocalPostAllowed()
    {
        return jtaNonLocalPostAllowed;
    }

    public void setJtaNonLocalPostAllowed(boolean arg0)
    {
        this.jtaNonLocalPostAllowed = arg0;
    }

    public java.lang.String getJtaPostScript()
    {
        return jtaPostScript;
    }

    public void setJtaPostScript(java.lang.String arg0)
    {
        this.jtaPostScript = arg0;
    }

    public boolean isJtaPostScriptFailureFatal()
    {
        return jtaPostScriptFailureFatal;
    }

    public void setJtaPostScriptFailureFatal(boolean arg0)
    {
        this.jtaPostScriptFailureFatal = arg0;
    }

    public java.lang.String getJtaPreScript()
    {
        return jtaPreScript;
    }

    public void setJtaPreScript(java.lang.String arg0)
    {
        this.jtaPreScript = arg0;
    }

    public java.util.ArrayList getJtaServerNames()
    {
        return jtaServerNames;
    }

    public java.util.ArrayList getJtaServerNamesChosen()
    {
        return jtaServerNamesChosen;
    }

    public boolean isJtaStrictOwnershipCheck()
    {
        return jtaStrictOwnershipCheck;
    }

    public void setJtaStrictOwnershipCheck(boolean arg0)
    {
        this.jtaStrictOwnershipCheck = arg0;
    }

    public java.lang.String getSelectedJmsServerNames()
    {
        return selectedJmsServerNames;
    }

    public void setSelectedJmsServerNames(java.lang.String arg0)
    {
        this.selectedJmsServerNames = arg0;
    }

    public java.lang.String getSelectedJtaServerNames()
    {
        return selectedJtaServerNames;
    }

    public void setSelectedJtaServerNames(java.lang.String arg0)
    {
        this.selectedJtaServerNames = arg0;
    }

    public java.lang.String getSelectedMachineNames()
    {
        return selectedMachineNames;
    }

    public void setSelectedMachineNames(java.lang.String arg0)
    {
        this.selectedMachineNames = arg0;
    }
}
