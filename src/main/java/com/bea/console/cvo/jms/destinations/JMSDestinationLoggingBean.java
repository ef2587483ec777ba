/*
 * Holds a destination's message-logging choices as plain fields: three boolean switches, lists of
 * available and chosen headers and properties, and String forms of the selections plus
 * user-defined properties. Each accessor reads or writes one field directly, and no method keeps
 * the chosen lists, the selected Strings and the all-headers or all-properties switches in step,
 * so the caller sets each value it later reads.
 */
package com.bea.console.cvo.jms.destinations;

public class JMSDestinationLoggingBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * selectedHeaders and selectedProperties are Strings kept apart from chosenHeaders and
     * chosenProperties; setting a list leaves its String unchanged.
     */
    private java.lang.String selectedHeaders;
    private java.lang.String selectedProperties;

    /**
     * These switches are primitive booleans, unlike the Boolean flags of JMSDestinationConfigBean,
     * so they cannot be null and read false until set.
     */
    private boolean allJMSHeaders;
    private boolean allProperties;
    private java.util.ArrayList availableHeaders;
    private java.util.ArrayList availableProperties;
    /**
     * The chosen lists are kept by reference and are not checked against the available lists, so a
     * chosen header need not appear among availableHeaders.
     */
    private java.util.ArrayList chosenHeaders;
    private java.util.ArrayList chosenProperties;
    private boolean messageLoggingEnabled;
    private java.lang.String userDefinedProperties;

    public JMSDestinationLoggingBean()
    {
    }

    public void setAllJMSHeaders(boolean value)
    {
        this.allJMSHeaders = value;
    }

    public void setAllProperties(boolean value)
    {
        this.allProperties = value;
    }

    public void setAvailableHeaders(java.util.ArrayList value)
    {
        this.availableHeaders = value;
    }

    public void setAvailableProperties(java.util.ArrayList value)
    {
        this.availableProperties = value;
    }

    public void setChosenHeaders(java.util.ArrayList value)
    {
        this.chosenHeaders = value;
    }

    public void setChosenProperties(java.util.ArrayList value)
    {
        this.chosenProperties = value;
    }

    public void setMessageLoggingEnabled(boolean value)
    {
        this.messageLoggingEnabled = value;
    }

    public void setUserDefinedProperties(java.lang.String value)
    {
        this.userDefinedProperties = value;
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

    public void setSelectedHeaders(java.lang.String value)
    {
        this.selectedHeaders = value;
    }

    public java.lang.String getSelectedProperties()
    {
        return selectedProperties;
    }

    public void setSelectedProperties(java.lang.String value)
    {
        this.selectedProperties = value;
    }
}
