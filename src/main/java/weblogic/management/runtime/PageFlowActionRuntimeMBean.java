/*
 * Reports one page flow action by name. It counts successes, exceptions and handled exceptions,
 * gives the average, high, low and total dispatch time for successes and for handled exceptions,
 * and returns its last exceptions as PageFlowError entries.
 */
package weblogic.management.runtime;

public interface PageFlowActionRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String getActionName();
    java.lang.Object getExceptionCount();
    java.lang.Object getHandledExceptionCount();
    java.lang.Object getHandledExceptionDispatchTimeAverage();
    java.lang.Object getHandledExceptionDispatchTimeHigh();
    java.lang.Object getHandledExceptionDispatchTimeLow();
    java.lang.Object getHandledExceptionDispatchTimeTotal();
    weblogic.management.runtime.PageFlowError[] getLastExceptions();
    java.lang.Object getSuccessCount();
    java.lang.Object getSuccessDispatchTimeAverage();
    java.lang.Object getSuccessDispatchTimeHigh();
    java.lang.Object getSuccessDispatchTimeLow();
    java.lang.Object getSuccessDispatchTimeTotal();
}
