package weblogic.management.configuration;

/**
 * An SNMP agent's proxy: the agent on a port of this host it forwards the requests of an OID subtree to.
 */
public interface SNMPProxyMBean extends weblogic.management.configuration.ConfigurationMBean
{
    int getPort();
    void setPort(int port);
    java.lang.String getOidRoot();
    void setOidRoot(java.lang.String oidRoot);
    java.lang.String getCommunity();
    void setCommunity(java.lang.String community);
    long getTimeout();
    void setTimeout(long timeout);
    java.lang.String getSecurityName();
    void setSecurityName(java.lang.String name);
    java.lang.String getSecurityLevel();
    void setSecurityLevel(java.lang.String level);
}
