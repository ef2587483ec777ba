/*
 * Plain holder for three connection filter settings, each with a getter and setter that only store
 * or return the field.
 */
package com.bea.console.cvo.security.domain;

/**
 * The domain's connection filter page: the filter class, its rules one a line, and whether connections are logged.
 */
public class DomainConfigFilterBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String connectionFilter;
    /**
     * All rules travel as one string; splitting it into lines and checking each rule happen
     * outside this class, so both an empty string and null are kept as given.
     */
    private java.lang.String connectionFilterRules;
    private boolean connectionLoggerEnabled;

    public java.lang.String getConnectionFilter()
    {
        return connectionFilter;
    }

    public void setConnectionFilter(java.lang.String value)
    {
        this.connectionFilter = value;
    }

    public java.lang.String getConnectionFilterRules()
    {
        return connectionFilterRules;
    }

    public void setConnectionFilterRules(java.lang.String value)
    {
        this.connectionFilterRules = value;
    }

    public boolean isConnectionLoggerEnabled()
    {
        return connectionLoggerEnabled;
    }

    public void setConnectionLoggerEnabled(boolean value)
    {
        this.connectionLoggerEnabled = value;
    }
}
