/*
 * Holds one row of EJB control data (application, bean, server and machine names, a type, two
 * status texts and three counts) as ten string properties that a caller fills through the setters
 * and reads back through the getters, with no logic between them.
 */
package com.bea.console.cvo.ejb;

public class EJBControlTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationName;
    /**
     * Held as text, not a number, so a count such as "12" is stored verbatim and any parsing or
     * formatting is left to the code that fills or reads the row.
     */
    private java.lang.String cachedBeansCurrentCount;
    private java.lang.String connectionStatus;
    private java.lang.String disabledTimerCount;
    private java.lang.String ejbName;
    private java.lang.String machineName;
    /**
     * Status values are free text; no allowed set is defined here, so any string, including an
     * empty one, is accepted.
     */
    private java.lang.String mdbStatus;
    private java.lang.String pooledBeansCurrentCount;
    private java.lang.String serverName;
    private java.lang.String type;

    /**
     * Leaves all ten fields null, so a row read before its setters run returns null from every
     * getter.
     */
    public EJBControlTableBean()
    {
    }

    public void setApplicationName(java.lang.String applicationName)
    {
        this.applicationName = applicationName;
    }

    public void setCachedBeansCurrentCount(java.lang.String cachedBeansCurrentCount)
    {
        this.cachedBeansCurrentCount = cachedBeansCurrentCount;
    }

    public void setConnectionStatus(java.lang.String connectionStatus)
    {
        this.connectionStatus = connectionStatus;
    }

    public void setDisabledTimerCount(java.lang.String disabledTimerCount)
    {
        this.disabledTimerCount = disabledTimerCount;
    }

    public void setEjbName(java.lang.String ejbName)
    {
        this.ejbName = ejbName;
    }

    public void setMachineName(java.lang.String machineName)
    {
        this.machineName = machineName;
    }

    public void setMdbStatus(java.lang.String mdbStatus)
    {
        this.mdbStatus = mdbStatus;
    }

    public void setPooledBeansCurrentCount(java.lang.String pooledBeansCurrentCount)
    {
        this.pooledBeansCurrentCount = pooledBeansCurrentCount;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public void setType(java.lang.String type)
    {
        this.type = type;
    }

    public java.lang.String getApplicationName()
    {
        return applicationName;
    }

    public java.lang.String getCachedBeansCurrentCount()
    {
        return cachedBeansCurrentCount;
    }

    public java.lang.String getConnectionStatus()
    {
        return connectionStatus;
    }

    public java.lang.String getDisabledTimerCount()
    {
        return disabledTimerCount;
    }

    public java.lang.String getEjbName()
    {
        return ejbName;
    }

    public java.lang.String getMachineName()
    {
        return machineName;
    }

    public java.lang.String getMdbStatus()
    {
        return mdbStatus;
    }

    public java.lang.String getPooledBeansCurrentCount()
    {
        return pooledBeansCurrentCount;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.lang.String getType()
    {
        return type;
    }

}
