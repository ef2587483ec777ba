/*
 * Holds six int counts, each written by its setter and read back by its getter unchanged, with no
 * checks or links between them.
 */
package com.bea.console.cvo.systemstatus;

public class SystemStatusBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * All six counts start at 0, so a bean whose setters were never called reads zero everywhere;
     * nothing checks that the five status counts add up to servers or stay non-negative.
     */
    private int critical;
    private int failed;
    private int ok;
    private int overloaded;
    private int servers;
    private int warned;

    public SystemStatusBean()
    {
    }

    public void setCritical(int critical)
    {
        this.critical = critical;
    }

    public void setFailed(int failed)
    {
        this.failed = failed;
    }

    public void setOk(int ok)
    {
        this.ok = ok;
    }

    public void setOverloaded(int overloaded)
    {
        this.overloaded = overloaded;
    }

    public void setServers(int servers)
    {
        this.servers = servers;
    }

    public void setWarned(int warned)
    {
        this.warned = warned;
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
