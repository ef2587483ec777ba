package com.bea.plateng.wizard.installer.utils;

/**
 * One replacement of a global string substitution: the text looked for and
 * the text put in its place.
 */
public class IUInputData
{
    private String origString;
    private String newString;

    public String getOrigString()
    {
        return origString;
    }

    public void setOrigString(String origString)
    {
        this.origString = origString;
    }

    public String getNewString()
    {
        return newString;
    }

    public void setNewString(String newString)
    {
        this.newString = newString;
    }
}
