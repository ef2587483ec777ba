package com.bea.console.cvo.diagnostics.module;

public class DiagnosticsMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList candidateActions;
    private java.util.ArrayList candidateDyes;
    private java.util.ArrayList chosenActions;
    private java.util.ArrayList chosenDyes;
    private java.lang.String locationType;
    private org.apache.struts.util.LabelValueBean monitorType;
    private boolean enabled;
    private java.lang.String actionNames;
    private java.lang.String description;
    private boolean dyeFilteringEnabled;
    private java.lang.String pointcut;
    private java.lang.String properties;
    private java.lang.String chosenActionNames;
    private java.lang.String chosenDyeNames;

    public DiagnosticsMonitorBean()
    {
    }

    public java.lang.String getLocationType()
    {
        return locationType;
    }

    public void setCandidateActions(java.util.ArrayList arg0)
    {
        this.candidateActions = arg0;
    }

    public void setCandidateDyes(java.util.ArrayList arg0)
    {
        this.candidateDyes = arg0;
    }

    public void setChosenActions(java.util.ArrayList arg0)
    {
        this.chosenActions = arg0;
    }

    public void setChosenDyes(java.util.ArrayList arg0)
    {
        this.chosenDyes = arg0;
    }

    public void setLocationType(java.lang.String arg0)
    {
        this.locationType = arg0;
    }

    public void setMonitorType(org.apache.struts.util.LabelValueBean arg0)
    {
        this.monitorType = arg0;
    }

    public org.apache.struts.util.LabelValueBean getMonitorType()
    {
        return monitorType;
    }

    public java.util.ArrayList getCandidateActions()
    {
        return candidateActions;
    }

    public java.util.ArrayList getChosenActions()
    {
        return chosenActions;
    }

    public java.util.ArrayList getCandidateDyes()
    {
        return candidateDyes;
    }

    public java.util.ArrayList getChosenDyes()
    {
        return chosenDyes;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }

    public java.lang.String getActionNames()
    {
        return actionNames;
    }

    public void setActionNames(java.lang.String arg0)
    {
        this.actionNames = arg0;
    }
    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String arg0)
    {
        this.description = arg0;
    }

    public boolean isDyeFilteringEnabled()
    {
        return dyeFilteringEnabled;
    }

    public void setDyeFilteringEnabled(boolean arg0)
    {
        this.dyeFilteringEnabled = arg0;
    }

    public java.lang.String getPointcut()
    {
        return pointcut;
    }

    public void setPointcut(java.lang.String arg0)
    {
        this.pointcut = arg0;
    }

    public java.lang.String getProperties()
    {
        return properties;
    }

    public void setProperties(java.lang.String arg0)
    {
        this.properties = arg0;
    }

    public java.lang.String getChosenActionNames()
    {
        return chosenActionNames;
    }

    public void setChosenActionNames(java.lang.String arg0)
    {
        this.chosenActionNames = arg0;
    }

    public java.lang.String getChosenDyeNames()
    {
        return chosenDyeNames;
    }

    public void setChosenDyeNames(java.lang.String arg0)
    {
        this.chosenDyeNames = arg0;
    }
}
