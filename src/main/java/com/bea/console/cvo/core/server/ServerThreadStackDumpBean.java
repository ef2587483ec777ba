package com.bea.console.cvo.core.server;

/**
 * The thread stack dump page of a server: the stacks of the threads of the JVM the server runs in.
 */
public class ServerThreadStackDumpBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String threadStackDump;

    public String getThreadStackDump()
    {
        return threadStackDump;
    }

    public void setThreadStackDump(String threadStackDump)
    {
        this.threadStackDump = threadStackDump;
    }
}
