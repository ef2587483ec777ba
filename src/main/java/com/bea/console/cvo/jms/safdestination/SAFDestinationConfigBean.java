/*
 * Stores each value exactly as its setter receives it, and each getter returns it unchanged. The
 * list of error handlings is kept by reference, not copied, and nothing here checks that
 * safErrorHandlingName appears in it. All fields read null until set.
 */
package com.bea.console.cvo.jms.safdestination;

/**
 * The values of a SAF imported destination's queue or topic page: its JNDI names, quality of service, error
 * handling (chosen by name among the module's) and time-to-live.
 */
public class SAFDestinationConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String remoteJNDIName;
    private String localJNDIName;
    private String nonPersistentQos;
    private String safErrorHandlingName;
    /**
     * The candidates for safErrorHandlingName; the setter keeps the caller's list itself, so later
     * edits to it show through getErrorHandlings.
     */
    private java.util.ArrayList errorHandlings;
    /**
     * A Boolean wrapper, so it can be null as well as true or false; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean useSAFTimeToLiveDefault;
    /**
     * Kept as text; nothing here ties it to useSAFTimeToLiveDefault or parses it as a number.
     */
    private String timeToLiveDefault;
    private String unitOfOrderRouting;

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String value)
    {
        this.remoteJNDIName = value;
    }

    public String getLocalJNDIName()
    {
        return localJNDIName;
    }

    public void setLocalJNDIName(String value)
    {
        this.localJNDIName = value;
    }

    public String getNonPersistentQos()
    {
        return nonPersistentQos;
    }

    public void setNonPersistentQos(String value)
    {
        this.nonPersistentQos = value;
    }

    public String getSafErrorHandlingName()
    {
        return safErrorHandlingName;
    }

    public void setSafErrorHandlingName(String value)
    {
        this.safErrorHandlingName = value;
    }

    public java.util.ArrayList getErrorHandlings()
    {
        return errorHandlings;
    }

    public void setErrorHandlings(java.util.ArrayList value)
    {
        this.errorHandlings = value;
    }

    public Boolean getUseSAFTimeToLiveDefault()
    {
        return useSAFTimeToLiveDefault;
    }

    public void setUseSAFTimeToLiveDefault(Boolean value)
    {
        this.useSAFTimeToLiveDefault = value;
    }

    public String getTimeToLiveDefault()
    {
        return timeToLiveDefault;
    }

    public void setTimeToLiveDefault(String value)
    {
        this.timeToLiveDefault = value;
    }

    public String getUnitOfOrderRouting()
    {
        return unitOfOrderRouting;
    }

    public void setUnitOfOrderRouting(String value)
    {
        this.unitOfOrderRouting = value;
    }
}
