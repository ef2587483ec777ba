/*
 * Getter-only view of one outbound connection pool. It repeats the pool getters of PoolInfo
 * without extending that interface, and adds the pool's key, MCF properties, resource
 * authentication, transaction support, reauthentication support and logging.
 */
package weblogic.connector.external;

public interface OutboundInfo
{
    int getCapacityIncrement();
    int getConnectionCreationRetryFrequencySeconds();
    int getConnectionReserveTimeoutSeconds();
    int getHighestNumUnavailable();
    int getHighestNumWaiters();
    int getInitialCapacity();
    java.lang.String getKey();
    java.util.Hashtable getMCFProps();
    int getMaxCapacity();
    boolean getReauthenticationSupport();
    java.lang.String getResAuth();
    int getShrinkFrequencySeconds();
    int getTestFrequencySeconds();
    boolean isMatchConnectionsSupported();
    boolean isShrinkingEnabled();
    boolean isTestConnectionsOnCreate();
    boolean isTestConnectionsOnRelease();
    boolean isTestConnectionsOnReserve();
    /**
     * Logging comes back as a descriptor bean, not as a LoggingInfo.
     */
    weblogic.j2ee.descriptor.wl.LoggingBean getLoggingBean();
    java.lang.String getTransactionSupport();
}
