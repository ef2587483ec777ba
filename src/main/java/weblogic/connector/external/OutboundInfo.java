package weblogic.connector.external;

public interface OutboundInfo
{
    java.lang.Object getCapacityIncrement();
    java.lang.Object getConnectionCreationRetryFrequencySeconds();
    java.lang.Object getConnectionReserveTimeoutSeconds();
    java.lang.Object getHighestNumUnavailable();
    java.lang.Object getHighestNumWaiters();
    java.lang.Object getInitialCapacity();
    java.lang.Object getKey();
    java.util.Hashtable getMCFProps();
    java.lang.Object getMaxCapacity();
    java.lang.Object getReauthenticationSupport();
    java.lang.Object getResAuth();
    java.lang.Object getShrinkFrequencySeconds();
    java.lang.Object getTestFrequencySeconds();
    boolean isMatchConnectionsSupported();
    boolean isShrinkingEnabled();
    boolean isTestConnectionsOnCreate();
    boolean isTestConnectionsOnRelease();
    boolean isTestConnectionsOnReserve();
}
