package com.bea.console.cvo.core.server;

public class ServerProtocolsIiopBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String defaultCharCodeset;
    private java.lang.String defaultIIOPUser;
    private java.lang.String defaultMinorVersion;
    private java.lang.String defaultWideCharCodeset;
    private boolean iiopEnabled;
    private java.lang.String txMechanism;
    private boolean useFullRepositoryIdList;
    private boolean useSerialFormatVersion2;
    private boolean useStatefulAuthentication;
    private java.lang.String systemSecurity;

    private java.lang.Object confirmDefaultIIOPPassword;
    private java.lang.Object defaultIIOPPassword;

    public ServerProtocolsIiopBean()
    {
    }

    public java.lang.Object getConfirmDefaultIIOPPassword()
    {
        return confirmDefaultIIOPPassword;
    }

    public java.lang.Object getDefaultIIOPPassword()
    {
        return defaultIIOPPassword;
    }

    public void setConfirmDefaultIIOPPassword(java.lang.Object arg0)
    {
        this.confirmDefaultIIOPPassword = arg0;
    }

    public void setDefaultIIOPPassword(java.lang.Object arg0)
    {
        this.defaultIIOPPassword = arg0;
    }

    public java.lang.String getDefaultCharCodeset()
    {
        return defaultCharCodeset;
    }

    public void setDefaultCharCodeset(java.lang.String arg0)
    {
        this.defaultCharCodeset = arg0;
    }

    public java.lang.String getDefaultIIOPUser()
    {
        return defaultIIOPUser;
    }

    public void setDefaultIIOPUser(java.lang.String arg0)
    {
        this.defaultIIOPUser = arg0;
    }

    public java.lang.String getDefaultMinorVersion()
    {
        return defaultMinorVersion;
    }

    public void setDefaultMinorVersion(java.lang.String arg0)
    {
        this.defaultMinorVersion = arg0;
    }

    public java.lang.String getDefaultWideCharCodeset()
    {
        return defaultWideCharCodeset;
    }

    public void setDefaultWideCharCodeset(java.lang.String arg0)
    {
        this.defaultWideCharCodeset = arg0;
    }

    public boolean isIiopEnabled()
    {
        return iiopEnabled;
    }

    public void setIiopEnabled(boolean arg0)
    {
        this.iiopEnabled = arg0;
    }

    public java.lang.String getTxMechanism()
    {
        return txMechanism;
    }

    public void setTxMechanism(java.lang.String arg0)
    {
        this.txMechanism = arg0;
    }

    public boolean isUseFullRepositoryIdList()
    {
        return useFullRepositoryIdList;
    }

    public void setUseFullRepositoryIdList(boolean arg0)
    {
        this.useFullRepositoryIdList = arg0;
    }

    public boolean isUseSerialFormatVersion2()
    {
        return useSerialFormatVersion2;
    }

    public void setUseSerialFormatVersion2(boolean arg0)
    {
        this.useSerialFormatVersion2 = arg0;
    }

    public boolean isUseStatefulAuthentication()
    {
        return useStatefulAuthentication;
    }

    public void setUseStatefulAuthentication(boolean arg0)
    {
        this.useStatefulAuthentication = arg0;
    }

    public java.lang.String getSystemSecurity()
    {
        return systemSecurity;
    }

    public void setSystemSecurity(java.lang.String arg0)
    {
        this.systemSecurity = arg0;
    }
}
