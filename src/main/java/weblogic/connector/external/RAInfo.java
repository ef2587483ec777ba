package weblogic.connector.external;

public interface RAInfo
{
    java.util.Hashtable getAdminObjectGroupProperties(java.lang.String arg0);
    java.util.List getAdminObjs();
    java.util.Hashtable getConnectionGroupConfigProperties(java.lang.String arg0);
    java.lang.Object getConnectionGroupLoggingProperties(java.lang.String arg0);
    java.lang.Object getConnectionGroupPoolProperties(java.lang.String arg0);
    java.lang.Object getConnectionGroupResAuth(java.lang.String arg0);
    java.lang.String getConnectionGroupTransactionSupport(java.lang.String arg0);
    java.lang.Object getEisType();
    weblogic.connector.external.OutboundInfo getOutboundInfo(java.lang.String arg0);
    java.util.List getOutboundInfos();
    java.util.Hashtable getRAConfigProps();
    boolean isConnectionGroupReauthenticationSupport(java.lang.String arg0);
}
