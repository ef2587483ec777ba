/*
 * Configuration of where traps go: a host and an int port, plus a community, a security name and a
 * security level, which are all plain strings.
 */
package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getCommunity();
    void setCommunity(java.lang.String community);
    java.lang.String getHost();
    void setHost(java.lang.String host);
    int getPort();
    void setPort(int port);
    java.lang.String getSecurityName();
    void setSecurityName(java.lang.String securityName);
    java.lang.String getSecurityLevel();
    void setSecurityLevel(java.lang.String securityLevel);
}
