package com.bea.console.cvo.jms.destinations;

public class JMSDestinationLoggingBean extends com.bea.console.cvo.ConsoleValueObject
{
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

}
