package com.bea.console.cvo.jms.safdestination;

public class SAFImportedDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList errorHandlings;
    private java.util.ArrayList remoteSafContexts;
    private java.lang.String safErrorHandlingName;
    private java.lang.String safRemoteContextName;

    public SAFImportedDestinationConfigBean()
    {
    }

    public void setErrorHandlings(java.util.ArrayList arg0)
    {
        this.errorHandlings = arg0;
    }

    public void setRemoteSafContexts(java.util.ArrayList arg0)
    {
        this.remoteSafContexts = arg0;
    }

    public void setSafErrorHandlingName(java.lang.String arg0)
    {
        this.safErrorHandlingName = arg0;
    }

    public void setSafRemoteContextName(java.lang.String arg0)
    {
        this.safRemoteContextName = arg0;
    }

}
