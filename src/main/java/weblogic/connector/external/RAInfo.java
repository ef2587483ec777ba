package weblogic.connector.external;

public interface RAInfo
{
    java.lang.Object getAdminObjectGroupProperties(java.lang.String arg0);
    java.lang.Object getAdminObjs();
    java.lang.Object getConnectionGroupConfigProperties(java.lang.String arg0);
    java.lang.Object getConnectionGroupLoggingProperties(java.lang.String arg0);
    java.lang.Object getConnectionGroupPoolProperties(java.lang.String arg0);
    java.lang.Object getConnectionGroupResAuth(java.lang.String arg0);
    java.lang.Object getConnectionGroupTransactionSupport(java.lang.String arg0);
    java.lang.Object getEisType();
    java.lang.Object getOutboundInfo(java.lang.String arg0);
    java.lang.Object getOutboundInfos();
    java.lang.Object getRAConfigProps();
    boolean isConnectionGroupReauthenticationSupport(java.lang.String arg0);
}
