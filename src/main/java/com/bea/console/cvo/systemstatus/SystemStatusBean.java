package com.bea.console.cvo.systemstatus;

public class SystemStatusBean extends com.bea.console.cvo.ConsoleValueObject
{
    private int critical;
    private int failed;
    private int ok;
    private int overloaded;
    private int servers;
    private int warned;

    public SystemStatusBean()
    {
    }

    public void setCritical(int arg0)
    {
        this.critical = arg0;
    }

    public void setFailed(int arg0)
    {
        this.failed = arg0;
    }

    public void setOk(int arg0)
    {
        this.ok = arg0;
    }

    public void setOverloaded(int arg0)
    {
        this.overloaded = arg0;
    }

    public void setServers(int arg0)
    {
        this.servers = arg0;
    }

    public void setWarned(int arg0)
    {
        this.warned = arg0;
    }

    public int getCritical()
    {
        return critical;
    }

    public int getFailed()
    {
        return failed;
    }

    public int getOk()
    {
        return ok;
    }

    public int getOverloaded()
    {
        return overloaded;
    }

    public int getServers()
    {
        return servers;
    }

    public int getWarned()
    {
        return warned;
    }

}
