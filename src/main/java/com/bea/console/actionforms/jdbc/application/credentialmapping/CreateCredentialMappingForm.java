/*
 * Holds four text values of a page that creates a credential mapping: the wlsUser value, a remote
 * user, a remote password and a confirm copy of it. It stores exactly what it is given and
 * compares or transforms nothing.
 */
package com.bea.console.actionforms.jdbc.application.credentialmapping;

public class CreateCredentialMappingForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * Not compared with remotePassword here; the two are kept as separate plain strings.
     */
    private java.lang.String confirmPassword;
    private java.lang.String remotePassword;
    private java.lang.String remoteUser;
    private java.lang.String wlsUser;

    public CreateCredentialMappingForm()
    {
    }

    public java.lang.String getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.String getRemotePassword()
    {
        return remotePassword;
    }

    public java.lang.String getRemoteUser()
    {
        return remoteUser;
    }

    public java.lang.String getWlsUser()
    {
        return wlsUser;
    }

    /**
     * Each setter stores its string as passed, including null, and the matching getter returns it
     * unchanged.
     */
    public void setConfirmPassword(java.lang.String confirmPassword)
    {
        this.confirmPassword = confirmPassword;
    }

    public void setRemotePassword(java.lang.String remotePassword)
    {
        this.remotePassword = remotePassword;
    }

    public void setRemoteUser(java.lang.String remoteUser)
    {
        this.remoteUser = remoteUser;
    }

    public void setWlsUser(java.lang.String wlsUser)
    {
        this.wlsUser = wlsUser;
    }

}
