package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getCommunity();
    void setCommunity(java.lang.String arg0);
    java.lang.String getHost();
    void setHost(java.lang.String arg0);
    int getPort();
    void setPort(int arg0);
    java.lang.String getSecurityName();
    void setSecurityName(java.lang.String arg0);
    java.lang.String getSecurityLevel();
    void setSecurityLevel(java.lang.String arg0);
}
