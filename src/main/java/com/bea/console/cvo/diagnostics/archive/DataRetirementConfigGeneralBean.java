package com.bea.console.cvo.diagnostics.archive;

public class DataRetirementConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String archiveName;
    private String customArchiveName;
    private int retirementAge;
    private int retirementTime;
    private int retirementPeriod;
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

    public int getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(int arg0)
    {
        this.retirementAge = arg0;
    }

    public int getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(int arg0)
    {
        this.retirementTime = arg0;
    }

    public int getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(int arg0)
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
