/*
 * Carries the values of an EIS credential edit: user names, the password and its confirmation.
 * Only the EIS user name and both passwords can be read back. The type, pool name and server user
 * name are write-only here.
 */
package com.bea.console.actionforms.connector.editsecuritycredential;

public class Form extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * The password and its confirmation are two separate fields; nothing in this class compares
     * them.
     */
    private java.lang.String confirmPassword;
    private java.lang.String eisPassword;
    private java.lang.String eisType;
    private java.lang.String eisUserName;
    private java.lang.String poolName;
    private java.lang.String wlsUserName;

    public Form()
    {
    }

    public java.lang.String getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.String getEisPassword()
    {
        return eisPassword;
    }

    public java.lang.String getEisUserName()
    {
        return eisUserName;
    }

    public void setConfirmPassword(java.lang.String value)
    {
        this.confirmPassword = value;
    }

    public void setEisPassword(java.lang.String value)
    {
        this.eisPassword = value;
    }

    public void setEisType(java.lang.String value)
    {
        this.eisType = value;
    }

    public void setEisUserName(java.lang.String value)
    {
        this.eisUserName = value;
    }

    public void setPoolName(java.lang.String value)
    {
        this.poolName = value;
    }

    public void setWlsUserName(java.lang.String value)
    {
        this.wlsUserName = value;
    }

}
