package com.bea.console.handles;

public class SecurityResourceIdHandle extends com.bea.console.handles.HandleImpl
{
    public SecurityResourceIdHandle()
    {
    }

    public SecurityResourceIdHandle(java.lang.String arg0)
    {
    }

}
