package com.bea.console.cvo.snmp.general;

public class SNMPGeneralConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean enabled;
    private String snmpPort;
    private int snmpTrapVersion;
    private java.lang.String communityPrefix;
    private boolean sendAutomaticTrapsEnabled;
    private boolean communityBasedAccessEnabled;
    private java.lang.String snmpEngineId;
    private java.lang.String authenticationProtocol;
    private java.lang.String privacyProtocol;
    private String informRetryInterval;
    private String maxInformRetryCount;
    private String localizedKeyCacheInvalidationInterval;
    private boolean informEnabled;
    private String masterAgentXPort;
    private boolean snmpAccessForUserMBeansEnabled;
    private java.lang.String targetedServers;

    public SNMPGeneralConfigBean()
    {
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean arg0)
    {
        enabled = arg0;
    }

    public String getSnmpPort()
    {
        return snmpPort;
    }

    public void setSnmpPort(String arg0)
    {
        snmpPort = arg0;
    }

    public int getSnmpTrapVersion()
    {
        return snmpTrapVersion;
    }

    public void setSnmpTrapVersion(int arg0)
    {
        snmpTrapVersion = arg0;
    }

    public java.lang.String getCommunityPrefix()
    {
        return communityPrefix;
    }

    public void setCommunityPrefix(java.lang.String arg0)
    {
        communityPrefix = arg0;
    }

    public boolean isSendAutomaticTrapsEnabled()
    {
        return sendAutomaticTrapsEnabled;
    }

    public void setSendAutomaticTrapsEnabled(boolean arg0)
    {
        sendAutomaticTrapsEnabled = arg0;
    }

    public boolean isCommunityBasedAccessEnabled()
    {
        return communityBasedAccessEnabled;
    }

    public void setCommunityBasedAccessEnabled(boolean arg0)
    {
        communityBasedAccessEnabled = arg0;
    }

    public java.lang.String getSnmpEngineId()
    {
        return snmpEngineId;
    }

    public void setSnmpEngineId(java.lang.String arg0)
    {
        snmpEngineId = arg0;
    }

    public java.lang.String getAuthenticationProtocol()
    {
        return authenticationProtocol;
    }

    public void setAuthenticationProtocol(java.lang.String arg0)
    {
        authenticationProtocol = arg0;
    }

    public java.lang.String getPrivacyProtocol()
    {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(java.lang.String arg0)
    {
        privacyProtocol = arg0;
    }

    public String getInformRetryInterval()
    {
        return informRetryInterval;
    }

    public void setInformRetryInterval(String arg0)
    {
        informRetryInterval = arg0;
    }

    public String getMaxInformRetryCount()
    {
        return maxInformRetryCount;
    }

    public void setMaxInformRetryCount(String arg0)
    {
        maxInformRetryCount = arg0;
    }

    public String getLocalizedKeyCacheInvalidationInterval()
    {
        return localizedKeyCacheInvalidationInterval;
    }

    public void setLocalizedKeyCacheInvalidationInterval(String arg0)
    {
        localizedKeyCacheInvalidationInterval = arg0;
    }

    public boolean isInformEnabled()
    {
        return informEnabled;
    }

    public void setInformEnabled(boolean arg0)
    {
        informEnabled = arg0;
    }

    public String getMasterAgentXPort()
    {
        return masterAgentXPort;
    }

    public void setMasterAgentXPort(String arg0)
    {
        masterAgentXPort = arg0;
    }

    public boolean isSnmpAccessForUserMBeansEnabled()
    {
        return snmpAccessForUserMBeansEnabled;
    }

    public void setSnmpAccessForUserMBeansEnabled(boolean arg0)
    {
        snmpAccessForUserMBeansEnabled = arg0;
    }

    public java.lang.String getTargetedServers()
    {
        return targetedServers;
    }

    public void setTargetedServers(java.lang.String arg0)
    {
        targetedServers = arg0;
    }
}
