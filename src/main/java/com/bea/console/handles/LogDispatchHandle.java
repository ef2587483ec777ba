package com.bea.console.handles;

public class LogDispatchHandle extends com.bea.console.handles.HandleImpl
{
    public LogDispatchHandle()
    {
    }

    public LogDispatchHandle(java.lang.String arg0, java.lang.String arg1)
    {
    }

}
