package com.bea.console.handles;

public class WLDFHandle extends com.bea.console.handles.HandleImpl
{
    private java.lang.String wLDFSystemResourceObjectName;

    public WLDFHandle()
    {
    }

    public WLDFHandle(java.lang.String arg0, java.lang.String arg1)
    {
    }

    public java.lang.String getWLDFSystemResourceObjectName()
    {
        return wLDFSystemResourceObjectName;
    }

}
