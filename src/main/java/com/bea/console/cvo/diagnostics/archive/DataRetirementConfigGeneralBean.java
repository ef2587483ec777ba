/*
 * Holds the general page of a data retirement policy: the archive name or a custom archive name,
 * the retirement age, time and period, and whether the policy is enabled. Age, time and period are
 * Strings here, while the table row bean keeps them as ints; this class neither converts nor
 * checks them.
 */
package com.bea.console.cvo.diagnostics.archive;

public class DataRetirementConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String archiveName;
    /**
     * Kept apart from archiveName; nothing here decides which of the two applies.
     */
    private String customArchiveName;
    private String retirementAge;
    private String retirementTime;
    private String retirementPeriod;
    private boolean enabled;

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String value)
    {
        this.archiveName = value;
    }

    public String getCustomArchiveName()
    {
        return customArchiveName;
    }

    public void setCustomArchiveName(String value)
    {
        this.customArchiveName = value;
    }

    public String getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(String value)
    {
        this.retirementAge = value;
    }

    public String getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(String value)
    {
        this.retirementTime = value;
    }

    public String getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(String value)
    {
        this.retirementPeriod = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }
}
