package com.bea.console.cvo.jdbc.datasources;

public class JDBCDataSourceControlTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String lastActionStatus;
    private java.lang.String serverName;
    private java.lang.String state;

    public JDBCDataSourceControlTableBean()
    {
    }

    public void setLastActionStatus(java.lang.String arg0)
    {
        this.lastActionStatus = arg0;
    }

    public void setServerName(java.lang.String arg0)
    {
        this.serverName = arg0;
    }

    public void setState(java.lang.String arg0)
    {
        this.state = arg0;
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
