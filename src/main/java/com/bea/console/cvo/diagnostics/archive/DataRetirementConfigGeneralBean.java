package com.bea.console.cvo.diagnostics.archive;

public class DataRetirementConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String archiveName;
    private String customArchiveName;
    private String retirementAge;
    private String retirementTime;
    private String retirementPeriod;
    private boolean enabled;

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String arg0)
    {
        this.archiveName = arg0;
    }

    public String getCustomArchiveName()
    {
        return customArchiveName;
    }

    public void setCustomArchiveName(String arg0)
    {
        this.customArchiveName = arg0;
    }

    public String getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(String arg0)
    {
        this.retirementAge = arg0;
    }

    public String getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(String arg0)
    {
        this.retirementTime = arg0;
    }

    public String getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(String arg0)
    {
        this.retirementPeriod = arg0;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
    }
}
