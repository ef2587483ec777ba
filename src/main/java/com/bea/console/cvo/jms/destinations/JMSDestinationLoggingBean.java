package com.bea.console.cvo.jms.destinations;

public class JMSDestinationLoggingBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String selectedHeaders;
    private java.lang.String selectedProperties;

    private boolean allJMSHeaders;
    private boolean allProperties;
    private java.util.ArrayList availableHeaders;
    private java.util.ArrayList availableProperties;
    private java.util.ArrayList chosenHeaders;
    private java.util.ArrayList chosenProperties;
    private boolean messageLoggingEnabled;
    private java.lang.String userDefinedProperties;

    public JMSDestinationLoggingBean()
    {
    }

    public void setAllJMSHeaders(boolean arg0)
    {
        this.allJMSHeaders = arg0;
    }

    public void setAllProperties(boolean arg0)
    {
        this.allProperties = arg0;
    }

    public void setAvailableHeaders(java.util.ArrayList arg0)
    {
        this.availableHeaders = arg0;
    }

    public void setAvailableProperties(java.util.ArrayList arg0)
    {
        this.availableProperties = arg0;
    }

    public void setChosenHeaders(java.util.ArrayList arg0)
    {
        this.chosenHeaders = arg0;
    }

    public void setChosenProperties(java.util.ArrayList arg0)
    {
        this.chosenProperties = arg0;
    }

    public void setMessageLoggingEnabled(boolean arg0)
    {
        this.messageLoggingEnabled = arg0;
    }

    public void setUserDefinedProperties(java.lang.String arg0)
    {
        this.userDefinedProperties = arg0;
    }

    public boolean isAllJMSHeaders()
    {
        return allJMSHeaders;
    }

    public boolean isAllProperties()
    {
        return allProperties;
    }

    public boolean isMessageLoggingEnabled()
    {
        return messageLoggingEnabled;
    }

    public java.lang.String getUserDefinedProperties()
    {
        return userDefinedProperties;
    }

    public java.util.ArrayList getAvailableHeaders()
    {
        return availableHeaders;
    }

    public java.util.ArrayList getAvailableProperties()
    {
        return availableProperties;
    }

    public java.util.ArrayList getChosenHeaders()
    {
        return chosenHeaders;
    }

    public java.util.ArrayList getChosenProperties()
    {
        return chosenProperties;
    }

    public java.lang.String getSelectedHeaders()
    {
        return selectedHeaders;
    }

    public void setSelectedHeaders(java.lang.String arg0)
    {
        this.selectedHeaders = arg0;
    }

    public java.lang.String getSelectedProperties()
    {
        return selectedProperties;
    }

    public void setSelectedProperties(java.lang.String arg0)
    {
        this.selectedProperties = arg0;
    }
}
