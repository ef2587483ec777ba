package com.bea.console.actionforms.snmp;

/**
 * The form of the server-scoped SNMP agent create assistant: its name and the servers it is targeted to.
 */
public class CreateSNMPAgentForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private String name;
    private String targets;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** The names of the servers, separated by commas. */
    public String getTargets()
    {
        return targets;
    }

    public void setTargets(String targets)
    {
        this.targets = targets;
    }
}
