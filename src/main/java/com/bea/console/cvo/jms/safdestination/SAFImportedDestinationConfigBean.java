package com.bea.console.cvo.jms.safdestination;

public class SAFImportedDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean defaultTargetingEnabled;
    private java.lang.String jndiPrefix;
    private java.lang.String timeToLiveDefault;
    private java.lang.String unitOfOrderRouting;
    private boolean useSAFTimeToLiveDefault;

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

    public boolean isDefaultTargetingEnabled()
    {
        return defaultTargetingEnabled;
    }

    public void setDefaultTargetingEnabled(boolean arg0)
    {
        this.defaultTargetingEnabled = arg0;
    }

    public java.lang.String getJndiPrefix()
    {
        return jndiPrefix;
    }

    public void setJndiPrefix(java.lang.String arg0)
    {
        this.jndiPrefix = arg0;
    }

    public java.lang.String getSafErrorHandlingName()
    {
        return safErrorHandlingName;
    }

    public java.lang.String getSafRemoteContextName()
    {
        return safRemoteContextName;
    }

    public java.lang.String getTimeToLiveDefault()
    {
        return timeToLiveDefault;
    }

    public void setTimeToLiveDefault(java.lang.String arg0)
    {
        this.timeToLiveDefault = arg0;
    }

    public java.lang.String getUnitOfOrderRouting()
    {
        return unitOfOrderRouting;
    }

    public void setUnitOfOrderRouting(java.lang.String arg0)
    {
        this.unitOfOrderRouting = arg0;
    }

    public boolean isUseSAFTimeToLiveDefault()
    {
        return useSAFTimeToLiveDefault;
    }

    public void setUseSAFTimeToLiveDefault(boolean arg0)
    {
        this.useSAFTimeToLiveDefault = arg0;
    }

    public java.util.ArrayList getErrorHandlings()
    {
        return errorHandlings;
    }

    public java.util.ArrayList getRemoteSafContexts()
    {
        return remoteSafContexts;
    }
}
