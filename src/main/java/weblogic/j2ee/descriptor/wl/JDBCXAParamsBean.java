/*
 * Declares getter and setter pairs for a data source's XA settings: whether to set the XA
 * transaction timeout and its value, the retry duration and interval, and boolean switches for
 * holding connections, transaction context on close, commit connections, single end and recover
 * calls, health monitoring and local rollback on close.
 */
package weblogic.j2ee.descriptor.wl;

/**
 * A data source's XA settings (jdbc-xa-params): the members the Transaction page shows for an XA driver.
 */
public interface JDBCXAParamsBean
{
    boolean isXaSetTransactionTimeout();
    void setXaSetTransactionTimeout(boolean xaSetTransactionTimeout);
    /**
     * Timeout, retry duration and retry interval are plain ints; nothing here bounds them.
     */
    int getXaTransactionTimeout();
    void setXaTransactionTimeout(int xaTransactionTimeout);
    int getXaRetryDurationSeconds();
    void setXaRetryDurationSeconds(int xaRetryDurationSeconds);
    int getXaRetryIntervalSeconds();
    void setXaRetryIntervalSeconds(int xaRetryIntervalSeconds);
    boolean isKeepXaConnTillTxComplete();
    void setKeepXaConnTillTxComplete(boolean keepXaConnTillTxComplete);
    boolean isNeedTxCtxOnClose();
    void setNeedTxCtxOnClose(boolean needTxCtxOnClose);
    boolean isNewXaConnForCommit();
    void setNewXaConnForCommit(boolean newXaConnForCommit);
    boolean isXaEndOnlyOnce();
    void setXaEndOnlyOnce(boolean xaEndOnlyOnce);
    boolean isKeepLogicalConnOpenOnRelease();
    void setKeepLogicalConnOpenOnRelease(boolean keepLogicalConnOpenOnRelease);
    boolean isResourceHealthMonitoring();
    void setResourceHealthMonitoring(boolean resourceHealthMonitoring);
    boolean isRecoverOnlyOnce();
    void setRecoverOnlyOnce(boolean recoverOnlyOnce);
    boolean isRollbackLocalTxUponConnClose();
    void setRollbackLocalTxUponConnClose(boolean rollbackLocalTxUponConnClose);
}
