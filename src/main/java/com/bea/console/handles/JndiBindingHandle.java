package com.bea.console.handles;

public class JndiBindingHandle extends com.bea.console.handles.HandleImpl
{
    public JndiBindingHandle()
    {
    }

    public JndiBindingHandle(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
    }

}
