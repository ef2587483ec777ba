/*
 * Holds the application and server name of one min threads constraint runtime table row; the class
 * declares setters for both but no getters.
 */
package com.bea.console.cvo.core.work;

public class MinThreadsConstraintRuntimeTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String applicationName;
    private java.lang.String serverName;

    public MinThreadsConstraintRuntimeTableBean()
    {
    }

    public void setApplicationName(java.lang.String applicationName)
    {
        this.applicationName = applicationName;
    }

    public void setServerName(java.lang.String serverName)
    {
        this.serverName = serverName;
    }

}
