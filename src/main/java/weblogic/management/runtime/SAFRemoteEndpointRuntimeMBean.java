/*
 * Describes one remote endpoint of a SAF agent: its URL, type, operation state, last exception,
 * last connect and failed connect times, and downtime high and total. It has pause switches for
 * incoming and forwarding, plus expireAll and purgeAll.
 */
package weblogic.management.runtime;

public interface SAFRemoteEndpointRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.Object getDowntimeHigh();
    java.lang.Object getDowntimeTotal();
    java.lang.Object getEndpointType();
    java.lang.Exception getLastException();
    java.lang.Object getLastTimeConnected();
    java.lang.Object getLastTimeFailedToConnect();
    java.lang.Object getOperationState();
    java.lang.Object getURL();
    boolean isPausedForForwarding();
    boolean isPausedForIncoming();
    void pauseIncoming();
    void resumeIncoming();
    void pauseForwarding();
    void resumeForwarding();
    void expireAll();
    void purgeAll();
}
