/*
 * Holds a row of the data retirement table: its type, archive name, enabled flag and the
 * retirement age, time and period as ints. Unset ints read 0 and unset Strings read null, and
 * setters accept any int, negatives included, without checks.
 */
package com.bea.console.cvo.diagnostics.archive;

public class DataRetirementTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String type;
    private String archiveName;
    private boolean enabled;
    /**
     * ints here but Strings in DataRetirementConfigGeneralBean, so moving values between the two
     * needs parsing.
     */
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

    public void setType(String value)
    {
        this.type = value;
    }

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String value)
    {
        this.archiveName = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public int getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(int value)
    {
        this.retirementAge = value;
    }

    public int getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(int value)
    {
        this.retirementTime = value;
    }

    public int getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(int value)
    {
        this.retirementPeriod = value;
    }

}
