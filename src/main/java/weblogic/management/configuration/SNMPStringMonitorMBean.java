/*
 * JMX monitor configuration that adds a string to compare and two flags: one for notifying on a
 * match and one for notifying on a difference.
 */
package weblogic.management.configuration;

public interface SNMPStringMonitorMBean extends weblogic.management.configuration.SNMPJMXMonitorMBean
{
    java.lang.String getStringToCompare();
    void setStringToCompare(java.lang.String string);
    boolean isNotifyDiffer();
    void setNotifyDiffer(boolean notify);
    boolean isNotifyMatch();
    void setNotifyMatch(boolean notify);
}
