package weblogic.connector.external;

public interface RAInfo
{
    java.util.Hashtable getAdminObjectGroupProperties(java.lang.String arg0);
    java.util.List getAdminObjs();
    java.util.Hashtable getConnectionGroupConfigProperties(java.lang.String arg0);
    weblogic.connector.external.LoggingInfo getConnectionGroupLoggingProperties(java.lang.String arg0);
    weblogic.connector.external.PoolInfo getConnectionGroupPoolProperties(java.lang.String arg0);
    java.lang.String getConnectionGroupResAuth(java.lang.String arg0);
    java.lang.String getConnectionGroupTransactionSupport(java.lang.String arg0);
    java.lang.String getEisType();
    weblogic.connector.external.OutboundInfo getOutboundInfo(java.lang.String arg0);
    java.util.List getOutboundInfos();
    java.util.Hashtable getRAConfigProps();
    boolean isConnectionGroupReauthenticationSupport(java.lang.String arg0);
}
