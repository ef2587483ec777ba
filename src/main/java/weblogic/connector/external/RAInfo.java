/*
 * Getter-only view of a resource adapter: its EIS type and config properties, its admin objects
 * and outbound pools as lists, and, for each connection group by name, its config, logging and
 * pool properties, resource authentication, transaction and reauthentication settings.
 */
package weblogic.connector.external;

public interface RAInfo
{
    /**
     * The argument is the admin object interface name.
     */
    java.util.Hashtable getAdminObjectGroupProperties(java.lang.String adminObjectInterface);
    java.util.List getAdminObjs();
    java.util.Hashtable getConnectionGroupConfigProperties(java.lang.String name);
    weblogic.connector.external.LoggingInfo getConnectionGroupLoggingProperties(java.lang.String name);
    weblogic.connector.external.PoolInfo getConnectionGroupPoolProperties(java.lang.String name);
    java.lang.String getConnectionGroupResAuth(java.lang.String name);
    java.lang.String getConnectionGroupTransactionSupport(java.lang.String name);
    java.lang.String getEisType();
    /**
     * Picks one outbound pool by the JNDI name passed in.
     */
    weblogic.connector.external.OutboundInfo getOutboundInfo(java.lang.String jndiName);
    java.util.List getOutboundInfos();
    java.util.Hashtable getRAConfigProps();
    boolean isConnectionGroupReauthenticationSupport(java.lang.String name);
}
