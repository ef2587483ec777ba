/*
 * Holds a server's migration settings for a console page in three groups: machines, JMS servers
 * and JTA servers. Each group has a list of all names, a list of chosen names and a String of
 * selected names. Alongside these are the automatic migration flags and the JTA script and check
 * settings. There is no logic: each getter returns what its setter last stored. Nothing keeps the
 * full lists, the chosen lists and the selected Strings consistent with one another, so a caller
 * must do that itself.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigMigrationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean jtaNonLocalPostAllowed;
    /**
     * Holds script text only; whether a failure of the post script is fatal is kept in the
     * separate jtaPostScriptFailureFatal flag.
     */
    private java.lang.String jtaPostScript;
    private boolean jtaPostScriptFailureFatal;
    private java.lang.String jtaPreScript;
    private boolean jtaStrictOwnershipCheck;
    /**
     * These selected names are single Strings, kept apart from the chosen ArrayLists below, so
     * setting one does not change the matching list.
     */
    private java.lang.String selectedJmsServerNames;
    private java.lang.String selectedJtaServerNames;
    private java.lang.String selectedMachineNames;

    /**
     * Each list starts as an empty ArrayList, so its getter returns an empty list rather than null
     * until a setter replaces it.
     */
    private java.util.ArrayList allMachineNames = new java.util.ArrayList();
    /**
     * autoMigrationEnabled and jtaAutoMigrationEnabled are separate flags that both start false;
     * setting one leaves the other as it was.
     */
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

    /**
     * Keeps the given list itself, not a copy, and passing null makes getAllMachineNames return
     * null; the other list setters behave the same way.
     */
    public void setAllMachineNames(java.util.ArrayList value)
    {
        this.allMachineNames = value;
    }

    public void setAutoMigrationEnabled(boolean value)
    {
        this.autoMigrationEnabled = value;
    }

    public void setCandidateMachineNamesChosen(java.util.ArrayList value)
    {
        this.candidateMachineNamesChosen = value;
    }

    public void setJmsServerNames(java.util.ArrayList value)
    {
        this.jmsServerNames = value;
    }

    public void setJmsServerNamesChosen(java.util.ArrayList value)
    {
        this.jmsServerNamesChosen = value;
    }

    public void setJtaAutoMigrationEnabled(boolean value)
    {
        this.jtaAutoMigrationEnabled = value;
    }

    public void setJtaServerNames(java.util.ArrayList value)
    {
        this.jtaServerNames = value;
    }

    public void setJtaServerNamesChosen(java.util.ArrayList value)
    {
        this.jtaServerNamesChosen = value;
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

    public void setJtaNonLocalPostAllowed(boolean value)
    {
        this.jtaNonLocalPostAllowed = value;
    }

    public java.lang.String getJtaPostScript()
    {
        return jtaPostScript;
    }

    public void setJtaPostScript(java.lang.String value)
    {
        this.jtaPostScript = value;
    }

    public boolean isJtaPostScriptFailureFatal()
    {
        return jtaPostScriptFailureFatal;
    }

    public void setJtaPostScriptFailureFatal(boolean value)
    {
        this.jtaPostScriptFailureFatal = value;
    }

    public java.lang.String getJtaPreScript()
    {
        return jtaPreScript;
    }

    public void setJtaPreScript(java.lang.String value)
    {
        this.jtaPreScript = value;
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

    public void setJtaStrictOwnershipCheck(boolean value)
    {
        this.jtaStrictOwnershipCheck = value;
    }

    public java.lang.String getSelectedJmsServerNames()
    {
        return selectedJmsServerNames;
    }

    public void setSelectedJmsServerNames(java.lang.String value)
    {
        this.selectedJmsServerNames = value;
    }

    public java.lang.String getSelectedJtaServerNames()
    {
        return selectedJtaServerNames;
    }

    public void setSelectedJtaServerNames(java.lang.String value)
    {
        this.selectedJtaServerNames = value;
    }

    public java.lang.String getSelectedMachineNames()
    {
        return selectedMachineNames;
    }

    public void setSelectedMachineNames(java.lang.String value)
    {
        this.selectedMachineNames = value;
    }
}
