package com.bea.console.handles;

public class JndiContextHandle extends com.bea.console.handles.HandleImpl
{
    public JndiContextHandle()
    {
    }

    public JndiContextHandle(java.lang.String arg0, java.lang.String arg1)
    {
    }

}
