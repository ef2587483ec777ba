/*
 * Getter-only view of connection pool settings: initial and maximum capacity and the increment,
 * times in seconds for creation retries, reserve timeouts, shrinking and tests, the highest
 * unavailable and waiter counts, and when connections are tested.
 */
package weblogic.connector.external;

public interface PoolInfo
{
    int getCapacityIncrement();
    int getConnectionCreationRetryFrequencySeconds();
    int getConnectionReserveTimeoutSeconds();
    int getHighestNumUnavailable();
    int getHighestNumWaiters();
    int getInitialCapacity();
    int getMaxCapacity();
    int getShrinkFrequencySeconds();
    int getTestFrequencySeconds();
    boolean isMatchConnectionsSupported();
    boolean isShrinkingEnabled();
    boolean isTestConnectionsOnCreate();
    boolean isTestConnectionsOnRelease();
    boolean isTestConnectionsOnReserve();
}
