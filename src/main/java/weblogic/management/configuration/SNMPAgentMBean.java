package weblogic.management.configuration;

public interface SNMPAgentMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.SNMPTrapDestinationMBean createSNMPTrapDestination(java.lang.String arg0);
    void destroySNMPTrapDestination(weblogic.management.configuration.SNMPTrapDestinationMBean arg0);
    weblogic.management.configuration.SNMPTrapDestinationMBean lookupSNMPTrapDestination(java.lang.String arg0);
    weblogic.management.configuration.SNMPTrapDestinationMBean[] getSNMPTrapDestinations();
    boolean isEnabled();
    void setEnabled(boolean arg0);
    int getSNMPPort();
    void setSNMPPort(int arg0);
    int getSNMPTrapVersion();
    void setSNMPTrapVersion(int arg0);
    java.lang.String getCommunityPrefix();
    void setCommunityPrefix(java.lang.String arg0);
    boolean isSendAutomaticTrapsEnabled();
    void setSendAutomaticTrapsEnabled(boolean arg0);
    boolean isCommunityBasedAccessEnabled();
    void setCommunityBasedAccessEnabled(boolean arg0);
    java.lang.String getSNMPEngineId();
    void setSNMPEngineId(java.lang.String arg0);
    java.lang.String getAuthenticationProtocol();
    void setAuthenticationProtocol(java.lang.String arg0);
    java.lang.String getPrivacyProtocol();
    void setPrivacyProtocol(java.lang.String arg0);
    int getInformRetryInterval();
    void setInformRetryInterval(int arg0);
    int getMaxInformRetryCount();
    void setMaxInformRetryCount(int arg0);
    long getLocalizedKeyCacheInvalidationInterval();
    void setLocalizedKeyCacheInvalidationInterval(long arg0);
    boolean isInformEnabled();
    void setInformEnabled(boolean arg0);
    int getMasterAgentXPort();
    void setMasterAgentXPort(int arg0);
    boolean isSNMPAccessForUserMBeansEnabled();
    void setSNMPAccessForUserMBeansEnabled(boolean arg0);
    void addPropertyChangeListener(java.beans.PropertyChangeListener listener);
}
