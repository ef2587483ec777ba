/*
 * Describes one transaction: its xid, status, coordinator URL, seconds active, servers, and a raw
 * map of resource names to status.
 */
package weblogic.management.runtime;

public interface JTATransaction
{
    java.lang.Object getCoordinatorURL();
    java.util.Map getResourceNamesAndStatus();
    java.lang.Object getSecondsActiveCurrentCount();
    java.lang.String[] getServers();
    java.lang.Object getStatus();
    java.lang.Object getXid();
}
