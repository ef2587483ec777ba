package com.bea.console.actionforms.snmp.proxy;

/**
 * The form of the SNMP proxy create assistant: its name, port and OID subtree.
 */
public class CreateSNMPProxyForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private String name;
    private String port;
    private String oidRoot;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getPort()
    {
        return port;
    }

    public void setPort(String port)
    {
        this.port = port;
    }

    public String getOidRoot()
    {
        return oidRoot;
    }

    public void setOidRoot(String oidRoot)
    {
        this.oidRoot = oidRoot;
    }
}
