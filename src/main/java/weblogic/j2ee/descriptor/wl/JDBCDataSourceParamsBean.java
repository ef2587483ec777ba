/*
 * Declares getter and setter pairs for a JDBC data source's data-source-level settings: its JNDI
 * names, global transactions protocol, multi data source list and algorithm, failover handling,
 * and row prefetch and stream chunk sizes.
 */
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean
{
    void setGlobalTransactionsProtocol(java.lang.String globalTransactionsProtocol);

    /** The data sources a multi data source spreads its connections over, separated by commas. */
    java.lang.String getDataSourceList();

    java.lang.String getGlobalTransactionsProtocol();
    /**
     * A data source can be bound under several JNDI names, so they are read and written as one
     * array.
     */
    java.lang.String[] getJNDINames();
    void setJNDINames(java.lang.String[] jndiNames);
    void setDataSourceList(java.lang.String dataSourceList);
    java.lang.String getAlgorithmType();
    void setAlgorithmType(java.lang.String algorithmType);
    boolean isFailoverRequestIfBusy();
    void setFailoverRequestIfBusy(boolean failoverRequestIfBusy);
    java.lang.String getConnectionPoolFailoverCallbackHandler();
    void setConnectionPoolFailoverCallbackHandler(java.lang.String connectionPoolFailoverCallbackHandler);
    boolean isRowPrefetch();
    void setRowPrefetch(boolean rowPrefetch);
    int getRowPrefetchSize();
    void setRowPrefetchSize(int rowPrefetchSize);
    int getStreamChunkSize();
    void setStreamChunkSize(int streamChunkSize);
}
