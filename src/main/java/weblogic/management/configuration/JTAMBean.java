/*
 * Sets the limits and timeouts of the transaction manager: the transaction and abandon timeouts,
 * the before-completion iteration limit, and caps on transactions and on unique-name statistics.
 * It also holds the checkpoint interval, a forget-heuristics flag, the unregister grace period and
 * the security interop mode. Further limits cover resource unavailability, resource requests and
 * XA call time, each in seconds or milliseconds as its name says.
 */
package weblogic.management.configuration;

public interface JTAMBean extends weblogic.management.configuration.ConfigurationMBean
{
    int getTimeoutSeconds();
    void setTimeoutSeconds(int seconds);
    int getAbandonTimeoutSeconds();
    void setAbandonTimeoutSeconds(int seconds);
    int getBeforeCompletionIterationLimit();
    void setBeforeCompletionIterationLimit(int limit);
    int getMaxTransactions();
    void setMaxTransactions(int max);
    int getMaxUniqueNameStatistics();
    void setMaxUniqueNameStatistics(int max);
    int getCheckpointIntervalSeconds();
    void setCheckpointIntervalSeconds(int seconds);
    boolean getForgetHeuristics();
    void setForgetHeuristics(boolean forget);
    int getUnregisterResourceGracePeriod();
    void setUnregisterResourceGracePeriod(int seconds);
    java.lang.String getSecurityInteropMode();
    void setSecurityInteropMode(java.lang.String mode);
    long getMaxResourceUnavailableMillis();
    void setMaxResourceUnavailableMillis(long millis);
    long getMaxResourceRequestsOnServer();
    void setMaxResourceRequestsOnServer(long max);
    long getMaxXACallMillis();
    void setMaxXACallMillis(long millis);
}
