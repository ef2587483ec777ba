package com.bea.console.cvo.diagnostics.archive;

public class DataRetirementTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String type;
    private String archiveName;
    private boolean enabled;
    private int retirementAge;
    private int retirementTime;
    private int retirementPeriod;

    public DataRetirementTableBean()
    {
    }

    public String getType()
    {
        return type;
    }

    public void setType(String arg0)
    {
        this.type = arg0;
    }

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String arg0)
    {
        this.archiveName = arg0;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        this.enabled = arg0;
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

}
