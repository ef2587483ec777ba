/*
 * Holds one row of a data source testing table: a server and its state as two strings, null until
 * set and returned unchanged.
 */
package com.bea.console.cvo.jdbc.datasources;

public class JDBCDataSourceMonitorTestingTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String server;
    private java.lang.String state;

    public JDBCDataSourceMonitorTestingTableBean()
    {
    }

    public void setServer(java.lang.String server)
    {
        this.server = server;
    }

    public void setState(java.lang.String state)
    {
        this.state = state;
    }

    public java.lang.String getServer()
    {
        return server;
    }

    public java.lang.String getState()
    {
        return state;
    }

}
