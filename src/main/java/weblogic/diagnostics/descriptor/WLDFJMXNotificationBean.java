/*
 * JMX notification whose only setting beyond the base is its enabled flag.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFJMXNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    void setEnabled(boolean enabled);
}
