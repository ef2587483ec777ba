package weblogic.j2ee.descriptor.wl;

/**
 * A data source's XA settings (jdbc-xa-params): the members the Transaction page shows for an XA driver.
 */
public interface JDBCXAParamsBean
{
    boolean isXaSetTransactionTimeout();
    void setXaSetTransactionTimeout(boolean arg0);
    int getXaTransactionTimeout();
    void setXaTransactionTimeout(int arg0);
    int getXaRetryDurationSeconds();
    void setXaRetryDurationSeconds(int arg0);
    int getXaRetryIntervalSeconds();
    void setXaRetryIntervalSeconds(int arg0);
    boolean isKeepXaConnTillTxComplete();
    void setKeepXaConnTillTxComplete(boolean arg0);
    boolean isNeedTxCtxOnClose();
    void setNeedTxCtxOnClose(boolean arg0);
    boolean isNewXaConnForCommit();
    void setNewXaConnForCommit(boolean arg0);
    boolean isXaEndOnlyOnce();
    void setXaEndOnlyOnce(boolean arg0);
    boolean isKeepLogicalConnOpenOnRelease();
    void setKeepLogicalConnOpenOnRelease(boolean arg0);
    boolean isResourceHealthMonitoring();
    void setResourceHealthMonitoring(boolean arg0);
    boolean isRecoverOnlyOnce();
    void setRecoverOnlyOnce(boolean arg0);
    boolean isRollbackLocalTxUponConnClose();
    void setRollbackLocalTxUponConnClose(boolean arg0);
}
