package weblogic.management.runtime;

/**
 * A thread of the server's execute thread pool and the application it is working for.
 */
public interface ExecuteThread {

    String getName();

    String getApplicationName();

    String getApplicationVersion();

    int getServicedRequestTotalCount();

    String getCurrentRequest();

    String getTransactionName();

    String getUser();

    boolean isIdle();

    boolean isStuck();

    boolean isHogger();

    boolean isStandby();

    String getWorkManagerName();

    String getModuleName();
}
