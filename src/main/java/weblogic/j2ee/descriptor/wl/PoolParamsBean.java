package weblogic.j2ee.descriptor.wl;

public interface PoolParamsBean
{
    void setCapacityIncrement(int arg0);
    void setConnectionCreationRetryFrequencySeconds(int arg0);
    void setConnectionReserveTimeoutSeconds(int arg0);
    void setHighestNumUnavailable(int arg0);
    void setHighestNumWaiters(int arg0);
    void setInitialCapacity(int arg0);
    void setMatchConnectionsSupported(boolean arg0);
    void setMaxCapacity(int arg0);
    void setShrinkFrequencySeconds(int arg0);
    void setShrinkingEnabled(boolean arg0);
    void setTestConnectionsOnCreate(boolean arg0);
    void setTestConnectionsOnRelease(boolean arg0);
    void setTestConnectionsOnReserve(boolean arg0);
    void setTestFrequencySeconds(int arg0);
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
