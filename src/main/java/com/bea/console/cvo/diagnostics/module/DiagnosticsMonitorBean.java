package com.bea.console.cvo.diagnostics.module;

public class DiagnosticsMonitorBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList candidateActions;
    private java.util.ArrayList candidateDyes;
    private java.util.ArrayList chosenActions;
    private java.util.ArrayList chosenDyes;
    private java.lang.String locationType;
    private org.apache.struts.util.LabelValueBean monitorType;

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
}
