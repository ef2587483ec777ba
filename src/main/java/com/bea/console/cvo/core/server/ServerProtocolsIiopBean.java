/*
 * Carries a server's IIOP protocol settings for a console page as stored properties with plain
 * accessors. Two password entries, the password and its confirmation, are held as untyped objects.
 * The codesets, default user, minor version, transaction mechanism and system security are text,
 * and four options are boolean flags. Setters store their argument unchanged and getters return
 * it, so the password getters hand back the same reference that was stored.
 */
package com.bea.console.cvo.core.server;

public class ServerProtocolsIiopBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String defaultCharCodeset;
    private java.lang.String defaultIIOPUser;
    private java.lang.String defaultMinorVersion;
    private java.lang.String defaultWideCharCodeset;
    /**
     * Starts false; none of the text settings in this class depend on it.
     */
    private boolean iiopEnabled;
    private java.lang.String txMechanism;
    private boolean useFullRepositoryIdList;
    private boolean useSerialFormatVersion2;
    private boolean useStatefulAuthentication;
    private java.lang.String systemSecurity;

    /**
     * Typed as Object, so any value fits, and callers must know what type they stored; the class
     * itself does not compare this entry with defaultIIOPPassword.
     */
    private java.lang.Object confirmDefaultIIOPPassword;
    private java.lang.Object defaultIIOPPassword;

    public ServerProtocolsIiopBean()
    {
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through a mutable object
     * are seen by everyone holding it.
     */
    public java.lang.Object getConfirmDefaultIIOPPassword()
    {
        return confirmDefaultIIOPPassword;
    }

    public java.lang.Object getDefaultIIOPPassword()
    {
        return defaultIIOPPassword;
    }

    public void setConfirmDefaultIIOPPassword(java.lang.Object value)
    {
        this.confirmDefaultIIOPPassword = value;
    }

    public void setDefaultIIOPPassword(java.lang.Object value)
    {
        this.defaultIIOPPassword = value;
    }

    public java.lang.String getDefaultCharCodeset()
    {
        return defaultCharCodeset;
    }

    public void setDefaultCharCodeset(java.lang.String value)
    {
        this.defaultCharCodeset = value;
    }

    public java.lang.String getDefaultIIOPUser()
    {
        return defaultIIOPUser;
    }

    public void setDefaultIIOPUser(java.lang.String value)
    {
        this.defaultIIOPUser = value;
    }

    public java.lang.String getDefaultMinorVersion()
    {
        return defaultMinorVersion;
    }

    public void setDefaultMinorVersion(java.lang.String value)
    {
        this.defaultMinorVersion = value;
    }

    public java.lang.String getDefaultWideCharCodeset()
    {
        return defaultWideCharCodeset;
    }

    public void setDefaultWideCharCodeset(java.lang.String value)
    {
        this.defaultWideCharCodeset = value;
    }

    public boolean isIiopEnabled()
    {
        return iiopEnabled;
    }

    public void setIiopEnabled(boolean value)
    {
        this.iiopEnabled = value;
    }

    public java.lang.String getTxMechanism()
    {
        return txMechanism;
    }

    public void setTxMechanism(java.lang.String value)
    {
        this.txMechanism = value;
    }

    public boolean isUseFullRepositoryIdList()
    {
        return useFullRepositoryIdList;
    }

    public void setUseFullRepositoryIdList(boolean value)
    {
        this.useFullRepositoryIdList = value;
    }

    public boolean isUseSerialFormatVersion2()
    {
        return useSerialFormatVersion2;
    }

    public void setUseSerialFormatVersion2(boolean value)
    {
        this.useSerialFormatVersion2 = value;
    }

    public boolean isUseStatefulAuthentication()
    {
        return useStatefulAuthentication;
    }

    public void setUseStatefulAuthentication(boolean value)
    {
        this.useStatefulAuthentication = value;
    }

    public java.lang.String getSystemSecurity()
    {
        return systemSecurity;
    }

    public void setSystemSecurity(java.lang.String value)
    {
        // Stores any string, null included; no set of allowed values is checked.
        this.systemSecurity = value;
    }
}
