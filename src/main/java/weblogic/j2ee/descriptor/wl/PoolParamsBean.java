package weblogic.j2ee.descriptor.wl;

public interface PoolParamsBean
{
    void setCapacityIncrement(java.lang.Object arg0);
    void setConnectionCreationRetryFrequencySeconds(java.lang.Object arg0);
    void setConnectionReserveTimeoutSeconds(java.lang.Object arg0);
    void setHighestNumUnavailable(java.lang.Object arg0);
    void setHighestNumWaiters(java.lang.Object arg0);
    void setInitialCapacity(java.lang.Object arg0);
    void setMatchConnectionsSupported(boolean arg0);
    void setMaxCapacity(java.lang.Object arg0);
    void setShrinkFrequencySeconds(java.lang.Object arg0);
    void setShrinkingEnabled(boolean arg0);
    void setTestConnectionsOnCreate(boolean arg0);
    void setTestConnectionsOnRelease(boolean arg0);
    void setTestConnectionsOnReserve(boolean arg0);
    void setTestFrequencySeconds(java.lang.Object arg0);
}
