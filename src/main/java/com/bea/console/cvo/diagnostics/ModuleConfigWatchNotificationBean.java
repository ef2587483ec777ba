/*
 * Holds the notification settings of a watch page: an enabled flag, two severity selections and,
 * for each, a List of the values offered. severity pairs with severityValues and logWatchSeverity
 * with logWatchSeverityValues; nothing here checks that a selection appears in its list.
 */
package com.bea.console.cvo.diagnostics;

import java.util.List;

public class ModuleConfigWatchNotificationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String severity;
    private String logWatchSeverity;
    /**
     * Raw Lists, stored and returned by reference.
     */
    private List severityValues;
    private List logWatchSeverityValues;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getSeverity()
    {
        return severity;
    }

    public void setSeverity(String value)
    {
        this.severity = value;
    }

    public String getLogWatchSeverity()
    {
        return logWatchSeverity;
    }

    public void setLogWatchSeverity(String value)
    {
        this.logWatchSeverity = value;
    }

    public List getSeverityValues()
    {
        return severityValues;
    }

    public void setSeverityValues(List value)
    {
        this.severityValues = value;
    }

    public List getLogWatchSeverityValues()
    {
        return logWatchSeverityValues;
    }

    public void setLogWatchSeverityValues(List value)
    {
        this.logWatchSeverityValues = value;
    }
}
