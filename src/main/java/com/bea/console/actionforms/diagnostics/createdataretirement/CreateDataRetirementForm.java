package com.bea.console.actionforms.diagnostics.createdataretirement;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The create data retirement policy assistant's form: the policy's name, the archive it retires
 * data of, the age of the data it retires and when it runs.
 */
public class CreateDataRetirementForm extends ConsoleCreateForm
{
    private String archiveName = "HarvestedDataArchive";
    private String retirementAge = "72";
    private String retirementTime = "0";
    private String retirementPeriod = "24";

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String archiveName)
    {
        this.archiveName = archiveName;
    }

    public String getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(String retirementAge)
    {
        this.retirementAge = retirementAge;
    }

    public String getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(String retirementTime)
    {
        this.retirementTime = retirementTime;
    }

    public String getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(String retirementPeriod)
    {
        this.retirementPeriod = retirementPeriod;
    }
}
