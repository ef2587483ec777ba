package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean
{
    void setGlobalTransactionsProtocol(java.lang.String arg0);

    /** The data sources a multi data source spreads its connections over, separated by commas. */
    java.lang.String getDataSourceList();

    java.lang.String getGlobalTransactionsProtocol();
    java.lang.String[] getJNDINames();
    void setJNDINames(java.lang.String[] arg0);
    void setDataSourceList(java.lang.String arg0);
    java.lang.String getAlgorithmType();
    void setAlgorithmType(java.lang.String arg0);
    boolean isFailoverRequestIfBusy();
    void setFailoverRequestIfBusy(boolean arg0);
    java.lang.String getConnectionPoolFailoverCallbackHandler();
    void setConnectionPoolFailoverCallbackHandler(java.lang.String arg0);
    boolean isRowPrefetch();
    void setRowPrefetch(boolean arg0);
    int getRowPrefetchSize();
    void setRowPrefetchSize(int arg0);
    int getStreamChunkSize();
    void setStreamChunkSize(int arg0);
}
