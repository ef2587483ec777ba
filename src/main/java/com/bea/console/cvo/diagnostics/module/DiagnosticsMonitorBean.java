/*
 * Holds the page of a diagnostic monitor: its location type, its monitor type as a label/value
 * pair, enabled flag, description, pointcut and properties, whether dye filtering is on, and for
 * actions and for dyes a candidate list, a chosen list and a String of chosen names. The lists are
 * stored and returned by reference, and no method keeps a chosen list, its names String and the
 * candidates consistent with one another.
 */
package com.bea.console.cvo.diagnostics.module;

public class DiagnosticsMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Raw ArrayLists; their element type is set by whoever fills them.
     */
    private java.util.ArrayList candidateActions;
    private java.util.ArrayList candidateDyes;
    private java.util.ArrayList chosenActions;
    private java.util.ArrayList chosenDyes;
    private java.lang.String locationType;
    /**
     * A LabelValueBean rather than a String, so the type's display label and its value travel
     * together.
     */
    private org.apache.struts.util.LabelValueBean monitorType;
    private boolean enabled;
    /**
     * actionNames and chosenActionNames are separate fields with their own accessors; setting one
     * leaves the other unchanged.
     */
    private java.lang.String actionNames;
    private java.lang.String description;
    /**
     * Set independently of chosenDyes; turning filtering off does not clear the chosen dyes.
     */
    private boolean dyeFilteringEnabled;
    /**
     * The pointcut and the properties are single Strings that this class does not parse.
     */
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

    public void setCandidateActions(java.util.ArrayList value)
    {
        this.candidateActions = value;
    }

    public void setCandidateDyes(java.util.ArrayList value)
    {
        this.candidateDyes = value;
    }

    public void setChosenActions(java.util.ArrayList value)
    {
        this.chosenActions = value;
    }

    public void setChosenDyes(java.util.ArrayList value)
    {
        this.chosenDyes = value;
    }

    public void setLocationType(java.lang.String value)
    {
        this.locationType = value;
    }

    public void setMonitorType(org.apache.struts.util.LabelValueBean value)
    {
        this.monitorType = value;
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

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public java.lang.String getActionNames()
    {
        return actionNames;
    }

    public void setActionNames(java.lang.String value)
    {
        this.actionNames = value;
    }
    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String value)
    {
        this.description = value;
    }

    public boolean isDyeFilteringEnabled()
    {
        return dyeFilteringEnabled;
    }

    public void setDyeFilteringEnabled(boolean value)
    {
        this.dyeFilteringEnabled = value;
    }

    public java.lang.String getPointcut()
    {
        return pointcut;
    }

    public void setPointcut(java.lang.String value)
    {
        this.pointcut = value;
    }

    public java.lang.String getProperties()
    {
        return properties;
    }

    public void setProperties(java.lang.String value)
    {
        this.properties = value;
    }

    public java.lang.String getChosenActionNames()
    {
        return chosenActionNames;
    }

    public void setChosenActionNames(java.lang.String value)
    {
        this.chosenActionNames = value;
    }

    public java.lang.String getChosenDyeNames()
    {
        return chosenDyeNames;
    }

    public void setChosenDyeNames(java.lang.String value)
    {
        this.chosenDyeNames = value;
    }
}
