/*
 * Carries the embedded LDAP server's settings between a console form and the code that applies
 * them: a credential with its confirmation copy, the backup schedule and count, cache options,
 * replica options and a timeout. Every accessor only stores or returns its field, so the class
 * does no validation and shares no state.
 */
package com.bea.console.cvo.security.domain;

public class DomainConfigEmbeddedLDAPBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String credential;
    /**
     * Held separately from credential so the two entries can be compared, but nothing in this
     * class compares them or clears either one.
     */
    private java.lang.String confirmCredential;
    private boolean anonymousBindAllowed;
    private String backupCopies;
    /**
     * Hour and minute are separate strings, and their ranges are not checked here, so an entry
     * such as "25" is stored as given.
     */
    private String backupHour;
    private String backupMinute;
    private boolean cacheEnabled;
    /**
     * Cache size and TTL are text like the other numeric entries, so they are never parsed in this
     * class.
     */
    private String cacheSize;
    private String cacheTTL;
    private boolean masterFirst;
    private boolean refreshReplicaAtStartup;
    private String timeout;
    /**
     * The empty constructor leaves every string null and every flag false, which is what a bean
     * built here and never filled reports.
     */
    public DomainConfigEmbeddedLDAPBean()
    {
    }

    public void setCredential(java.lang.String value)
    {
        this.credential = value;
    }

    public java.lang.String getCredential()
    {
        return credential;
    }

    public void setConfirmCredential(java.lang.String value)
    {
        this.confirmCredential = value;
    }

    public java.lang.String getConfirmCredential()
    {
        return confirmCredential;
    }

    public void setAnonymousBindAllowed(boolean value)
    {
        this.anonymousBindAllowed = value;
    }

    public boolean isAnonymousBindAllowed()
    {
        return anonymousBindAllowed;
    }

    public void setBackupCopies(String value)
    {
        this.backupCopies = value;
    }

    public String getBackupCopies()
    {
        return backupCopies;
    }

    public void setBackupHour(String value)
    {
        this.backupHour = value;
    }

    public String getBackupHour()
    {
        return backupHour;
    }

    public void setBackupMinute(String value)
    {
        this.backupMinute = value;
    }

    public String getBackupMinute()
    {
        return backupMinute;
    }

    public void setCacheEnabled(boolean value)
    {
        this.cacheEnabled = value;
    }

    public boolean isCacheEnabled()
    {
        return cacheEnabled;
    }

    public void setCacheSize(String value)
    {
        this.cacheSize = value;
    }

    public String getCacheSize()
    {
        return cacheSize;
    }

    public void setCacheTTL(String value)
    {
        this.cacheTTL = value;
    }

    public String getCacheTTL()
    {
        return cacheTTL;
    }

    public void setMasterFirst(boolean value)
    {
        this.masterFirst = value;
    }

    public boolean isMasterFirst()
    {
        return masterFirst;
    }

    public void setRefreshReplicaAtStartup(boolean value)
    {
        this.refreshReplicaAtStartup = value;
    }

    public boolean isRefreshReplicaAtStartup()
    {
        return refreshReplicaAtStartup;
    }

    public void setTimeout(String value)
    {
        this.timeout = value;
    }

    public String getTimeout()
    {
        return timeout;
    }

}
