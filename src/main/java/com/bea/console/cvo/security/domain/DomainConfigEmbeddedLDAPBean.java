package com.bea.console.cvo.security.domain;

public class DomainConfigEmbeddedLDAPBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String credential;
    private java.lang.String confirmCredential;
    private boolean anonymousBindAllowed;
    private String backupCopies;
    private String backupHour;
    private String backupMinute;
    private boolean cacheEnabled;
    private String cacheSize;
    private String cacheTTL;
    private boolean masterFirst;
    private boolean refreshReplicaAtStartup;
    private String timeout;
    public DomainConfigEmbeddedLDAPBean()
    {
    }

    public void setCredential(java.lang.String arg0)
    {
        this.credential = arg0;
    }

    public java.lang.String getCredential()
    {
        return credential;
    }

    public void setConfirmCredential(java.lang.String arg0)
    {
        this.confirmCredential = arg0;
    }

    public java.lang.String getConfirmCredential()
    {
        return confirmCredential;
    }

    public void setAnonymousBindAllowed(boolean arg0)
    {
        this.anonymousBindAllowed = arg0;
    }

    public boolean isAnonymousBindAllowed()
    {
        return anonymousBindAllowed;
    }

    public void setBackupCopies(String arg0)
    {
        this.backupCopies = arg0;
    }

    public String getBackupCopies()
    {
        return backupCopies;
    }

    public void setBackupHour(String arg0)
    {
        this.backupHour = arg0;
    }

    public String getBackupHour()
    {
        return backupHour;
    }

    public void setBackupMinute(String arg0)
    {
        this.backupMinute = arg0;
    }

    public String getBackupMinute()
    {
        return backupMinute;
    }

    public void setCacheEnabled(boolean arg0)
    {
        this.cacheEnabled = arg0;
    }

    public boolean isCacheEnabled()
    {
        return cacheEnabled;
    }

    public void setCacheSize(String arg0)
    {
        this.cacheSize = arg0;
    }

    public String getCacheSize()
    {
        return cacheSize;
    }

    public void setCacheTTL(String arg0)
    {
        this.cacheTTL = arg0;
    }

    public String getCacheTTL()
    {
        return cacheTTL;
    }

    public void setMasterFirst(boolean arg0)
    {
        this.masterFirst = arg0;
    }

    public boolean isMasterFirst()
    {
        return masterFirst;
    }

    public void setRefreshReplicaAtStartup(boolean arg0)
    {
        this.refreshReplicaAtStartup = arg0;
    }

    public boolean isRefreshReplicaAtStartup()
    {
        return refreshReplicaAtStartup;
    }

    public void setTimeout(String arg0)
    {
        this.timeout = arg0;
    }

    public String getTimeout()
    {
        return timeout;
    }

}
