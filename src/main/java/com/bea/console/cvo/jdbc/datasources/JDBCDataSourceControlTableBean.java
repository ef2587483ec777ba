/*
 * Holds one row of a data source control table: a server name, a state and the status of the last
 * action, all strings stored as given.
 */
package com.bea.console.cvo.jdbc.datasources;

public class JDBCDataSourceControlTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Null until set; no history is kept, so each call to setLastActionStatus replaces the
     * previous text.
     */
    private java.lang.String lastActionStatus;
    private java.lang.String serverName;
    private java.lang.String state;

    public JDBCDataSourceControlTableBean()
    {
    }

    public void setLastActionStatus(java.lang.String lastActionStatus)
    {
        this.lastActionStatus = lastActionStatus;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

    public void setState(java.lang.String state)
    {
        this.state = state;
    }

    public java.lang.String getLastActionStatus()
    {
        return lastActionStatus;
    }

    public java.lang.String getServerName()
    {
        return serverName;
    }

    public java.lang.String getState()
    {
        return state;
    }

}
