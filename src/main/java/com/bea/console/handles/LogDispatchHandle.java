package com.bea.console.handles;

/**
 * A handle of a log of a server: the server's name and the log's logical name.
 */
public class LogDispatchHandle extends com.bea.console.handles.HandleImpl
{
    public LogDispatchHandle()
    {
        setType(LogDispatchHandle.class);
    }

    public LogDispatchHandle(String objectIdentifier)
    {
        setType(LogDispatchHandle.class);
        setObjectIdentifier(objectIdentifier);
    }

    public LogDispatchHandle(java.lang.String serverName, java.lang.String logicalName)
    {
        setType(LogDispatchHandle.class);
        setComponents(new String[] {serverName, logicalName});
    }

}
