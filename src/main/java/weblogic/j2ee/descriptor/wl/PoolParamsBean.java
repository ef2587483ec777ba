/*
 * Declares fourteen connection pool settings as setters, followed by one getter or is-method for
 * each: nine integer settings and five boolean ones.
 */
package weblogic.j2ee.descriptor.wl;

public interface PoolParamsBean
{
    /**
     * Setters for all fourteen settings, ints and booleans mixed in alphabetical order.
     */
    void setCapacityIncrement(int capacityIncrement);
    void setConnectionCreationRetryFrequencySeconds(int connectionCreationRetryFrequencySeconds);
    void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds);
    void setHighestNumUnavailable(int highestNumUnavailable);
    void setHighestNumWaiters(int highestNumWaiters);
    void setInitialCapacity(int initialCapacity);
    void setMatchConnectionsSupported(boolean matchConnectionsSupported);
    void setMaxCapacity(int maxCapacity);
    void setShrinkFrequencySeconds(int shrinkFrequencySeconds);
    void setShrinkingEnabled(boolean shrinkingEnabled);
    void setTestConnectionsOnCreate(boolean testConnectionsOnCreate);
    void setTestConnectionsOnRelease(boolean testConnectionsOnRelease);
    void setTestConnectionsOnReserve(boolean testConnectionsOnReserve);
    void setTestFrequencySeconds(int testFrequencySeconds);
    /**
     * Integer getters, in the same order as their setters above.
     */
    int getCapacityIncrement();
    int getConnectionCreationRetryFrequencySeconds();
    int getConnectionReserveTimeoutSeconds();
    int getHighestNumUnavailable();
    int getHighestNumWaiters();
    int getInitialCapacity();
    int getMaxCapacity();
    int getShrinkFrequencySeconds();
    int getTestFrequencySeconds();
    /**
     * Boolean getters use the is prefix and follow the order of their setters.
     */
    boolean isMatchConnectionsSupported();
    boolean isShrinkingEnabled();
    boolean isTestConnectionsOnCreate();
    boolean isTestConnectionsOnRelease();
    boolean isTestConnectionsOnReserve();
}
