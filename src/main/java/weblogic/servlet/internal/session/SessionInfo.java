/*
 * Read-only view of one HTTP session: its times, monitoring id and whether it is new.
 */
package weblogic.servlet.internal.session;

public interface SessionInfo
{
    java.lang.Object getCreationTime();
    java.lang.Object getLastAccessedTime();
    java.lang.Object getMaxInactiveInterval();
    java.lang.String getMonitoringId();
    boolean isNew();
}
