package com.bea.console.cvo.diagnostics;

import java.util.List;

public class ModuleConfigWatchNotificationBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String severity;
    private String logWatchSeverity;
    private List severityValues;
    private List logWatchSeverityValues;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public String getSeverity()
    {
        return severity;
    }

    public void setSeverity(String arg0)
    {
        this.severity = arg0;
    }

    public String getLogWatchSeverity()
    {
        return logWatchSeverity;
    }

    public void setLogWatchSeverity(String arg0)
    {
        this.logWatchSeverity = arg0;
    }

    public List getSeverityValues()
    {
        return severityValues;
    }

    public void setSeverityValues(List arg0)
    {
        this.severityValues = arg0;
    }

    public List getLogWatchSeverityValues()
    {
        return logWatchSeverityValues;
    }

    public void setLogWatchSeverityValues(List arg0)
    {
        this.logWatchSeverityValues = arg0;
    }
}
