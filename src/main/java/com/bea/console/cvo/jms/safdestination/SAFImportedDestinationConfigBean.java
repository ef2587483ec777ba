/*
 * Stores settings for a group of imported SAF destinations, along with two choice lists and the
 * names chosen from them: an error handling and a remote SAF context. Each setter keeps its value
 * unchanged, and lists are shared by reference, not copied. Nothing here checks that a chosen name
 * is in its list, and strings and lists read null until set.
 */
package com.bea.console.cvo.jms.safdestination;

public class SAFImportedDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Primitive booleans here, so they cannot be null and read false until set, unlike the Boolean
     * wrapper in the single-destination bean.
     */
    private boolean defaultTargetingEnabled;
    private java.lang.String jndiPrefix;
    private java.lang.String timeToLiveDefault;
    private java.lang.String unitOfOrderRouting;
    private boolean useSAFTimeToLiveDefault;

    /**
     * Both option lists are held by reference; later changes to the passed list change what the
     * matching getter returns.
     */
    private java.util.ArrayList errorHandlings;
    private java.util.ArrayList remoteSafContexts;
    /**
     * Names picked from errorHandlings and remoteSafContexts; nothing here checks them against
     * those lists, so any string, or null, is accepted.
     */
    private java.lang.String safErrorHandlingName;
    private java.lang.String safRemoteContextName;

    public SAFImportedDestinationConfigBean()
    {
    }

    public void setErrorHandlings(java.util.ArrayList value)
    {
        this.errorHandlings = value;
    }

    public void setRemoteSafContexts(java.util.ArrayList value)
    {
        this.remoteSafContexts = value;
    }

    public void setSafErrorHandlingName(java.lang.String value)
    {
        this.safErrorHandlingName = value;
    }

    public void setSafRemoteContextName(java.lang.String value)
    {
        this.safRemoteContextName = value;
    }

    public boolean isDefaultTargetingEnabled()
    {
        return defaultTargetingEnabled;
    }

    public void setDefaultTargetingEnabled(boolean value)
    {
        this.defaultTargetingEnabled = value;
    }

    public java.lang.String getJndiPrefix()
    {
        return jndiPrefix;
    }

    public void setJndiPrefix(java.lang.String value)
    {
        this.jndiPrefix = value;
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

    public void setTimeToLiveDefault(java.lang.String value)
    {
        this.timeToLiveDefault = value;
    }

    public java.lang.String getUnitOfOrderRouting()
    {
        return unitOfOrderRouting;
    }

    public void setUnitOfOrderRouting(java.lang.String value)
    {
        this.unitOfOrderRouting = value;
    }

    /**
     * Returns false when setUseSAFTimeToLiveDefault was never called, because the field is
     * primitive.
     */
    public boolean isUseSAFTimeToLiveDefault()
    {
        return useSAFTimeToLiveDefault;
    }

    public void setUseSAFTimeToLiveDefault(boolean value)
    {
        this.useSAFTimeToLiveDefault = value;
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
