package com.bea.console.actionforms.jms.module;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * The form of the assistant that adds a resource to a JMS module: its type (the choice of the
 * first page), its name and its JNDI name, or a SAF imported destinations' values.
 */
public class EntityForm extends TargetForm
{
    private String jndiName;

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        jndiName = value;
    }

    // a SAF imported destinations' page: its JNDI prefix, remote context and error handling (chosen by name), time-to-live
    private String jndiPrefix;
    private String safRemoteContextName;
    private java.util.ArrayList remoteSafContexts;
    private String safErrorHandlingName;
    private java.util.ArrayList safErrorHandlings;
    private String timeToLiveDefault;
    private boolean useSafTimeToLiveDefault;

    public String getJndiPrefix()
    {
        return jndiPrefix;
    }

    public void setJndiPrefix(String value)
    {
        jndiPrefix = value;
    }

    public String getSafRemoteContextName()
    {
        return safRemoteContextName;
    }

    public void setSafRemoteContextName(String value)
    {
        safRemoteContextName = value;
    }

    public java.util.ArrayList getRemoteSafContexts()
    {
        return remoteSafContexts;
    }

    public void setRemoteSafContexts(java.util.ArrayList value)
    {
        remoteSafContexts = value;
    }

    public String getSafErrorHandlingName()
    {
        return safErrorHandlingName;
    }

    public void setSafErrorHandlingName(String value)
    {
        safErrorHandlingName = value;
    }

    public java.util.ArrayList getSAFErrorHandlings()
    {
        return safErrorHandlings;
    }

    public void setSAFErrorHandlings(java.util.ArrayList value)
    {
        safErrorHandlings = value;
    }

    public String getTimeToLiveDefault()
    {
        return timeToLiveDefault;
    }

    public void setTimeToLiveDefault(String value)
    {
        timeToLiveDefault = value;
    }

    public boolean isUseSafTimeToLiveDefault()
    {
        return useSafTimeToLiveDefault;
    }

    public void setUseSafTimeToLiveDefault(boolean value)
    {
        useSafTimeToLiveDefault = value;
    }
}
