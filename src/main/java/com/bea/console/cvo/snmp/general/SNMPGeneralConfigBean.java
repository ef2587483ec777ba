/*
 * Holds the SNMP agent's general settings as they are set from and shown on a page: five flags,
 * one int trap version and ten Strings. The ports, retry count and intervals are Strings, so typed
 * text that is empty or not numeric is stored as is, and parsing falls to the code that reads the
 * bean. Each field has one getter and one setter that assign directly, with no checks and no links
 * between fields.
 */
package com.bea.console.cvo.snmp.general;

public class SNMPGeneralConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String snmpPort;
    /**
     * The only int field, so it reads 0 until set. Unlike the String fields, it cannot hold text
     * that failed to parse.
     */
    private int snmpTrapVersion;
    private java.lang.String communityPrefix;
    private boolean sendAutomaticTrapsEnabled;
    private boolean communityBasedAccessEnabled;
    /**
     * Stored as given; no format is checked here.
     */
    private java.lang.String snmpEngineId;
    private java.lang.String authenticationProtocol;
    private java.lang.String privacyProtocol;
    /**
     * This field and the next two are Strings that stay null until set, and this class applies no
     * unit or range rule to them.
     */
    private String informRetryInterval;
    private String maxInformRetryCount;
    private String localizedKeyCacheInvalidationInterval;
    /**
     * Stored independently of the retry fields above; clearing this flag does not clear them.
     */
    private boolean informEnabled;
    /**
     * A String here, while the runtime bean holds the same-named port as an int, so moving a value
     * between them needs a parse or a format.
     */
    private String masterAgentXPort;
    private boolean snmpAccessForUserMBeansEnabled;
    /**
     * One String, not a list; this class does not split it into server names.
     */
    private java.lang.String targetedServers;

    public SNMPGeneralConfigBean()
    {
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        enabled = value;
    }

    public String getSnmpPort()
    {
        return snmpPort;
    }

    public void setSnmpPort(String value)
    {
        snmpPort = value;
    }

    public int getSnmpTrapVersion()
    {
        return snmpTrapVersion;
    }

    public void setSnmpTrapVersion(int value)
    {
        snmpTrapVersion = value;
    }

    public java.lang.String getCommunityPrefix()
    {
        return communityPrefix;
    }

    public void setCommunityPrefix(java.lang.String value)
    {
        communityPrefix = value;
    }

    public boolean isSendAutomaticTrapsEnabled()
    {
        return sendAutomaticTrapsEnabled;
    }

    public void setSendAutomaticTrapsEnabled(boolean value)
    {
        sendAutomaticTrapsEnabled = value;
    }

    public boolean isCommunityBasedAccessEnabled()
    {
        return communityBasedAccessEnabled;
    }

    public void setCommunityBasedAccessEnabled(boolean value)
    {
        communityBasedAccessEnabled = value;
    }

    public java.lang.String getSnmpEngineId()
    {
        return snmpEngineId;
    }

    public void setSnmpEngineId(java.lang.String value)
    {
        snmpEngineId = value;
    }

    public java.lang.String getAuthenticationProtocol()
    {
        return authenticationProtocol;
    }

    public void setAuthenticationProtocol(java.lang.String value)
    {
        authenticationProtocol = value;
    }

    public java.lang.String getPrivacyProtocol()
    {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(java.lang.String value)
    {
        privacyProtocol = value;
    }

    public String getInformRetryInterval()
    {
        return informRetryInterval;
    }

    public void setInformRetryInterval(String value)
    {
        informRetryInterval = value;
    }

    public String getMaxInformRetryCount()
    {
        return maxInformRetryCount;
    }

    public void setMaxInformRetryCount(String value)
    {
        maxInformRetryCount = value;
    }

    public String getLocalizedKeyCacheInvalidationInterval()
    {
        return localizedKeyCacheInvalidationInterval;
    }

    public void setLocalizedKeyCacheInvalidationInterval(String value)
    {
        localizedKeyCacheInvalidationInterval = value;
    }

    public boolean isInformEnabled()
    {
        return informEnabled;
    }

    public void setInformEnabled(boolean value)
    {
        informEnabled = value;
    }

    public String getMasterAgentXPort()
    {
        return masterAgentXPort;
    }

    public void setMasterAgentXPort(String value)
    {
        masterAgentXPort = value;
    }

    public boolean isSnmpAccessForUserMBeansEnabled()
    {
        return snmpAccessForUserMBeansEnabled;
    }

    public void setSnmpAccessForUserMBeansEnabled(boolean value)
    {
        snmpAccessForUserMBeansEnabled = value;
    }

    public java.lang.String getTargetedServers()
    {
        return targetedServers;
    }

    public void setTargetedServers(java.lang.String value)
    {
        targetedServers = value;
    }
}
