/*
 * Configures watches and notifications together with an enabled flag, a severity and a log watch
 * severity. Each of the five notification kinds has its own create, destroy and list methods.
 * Watches are created, destroyed and listed the same way.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFWatchNotificationBean
{
    /**
     * Each create method takes the new bean's name, and each destroy method takes a bean of the
     * same kind.
     */
    weblogic.diagnostics.descriptor.WLDFImageNotificationBean createImageNotification(java.lang.String name);
    weblogic.diagnostics.descriptor.WLDFJMSNotificationBean createJMSNotification(java.lang.String name);
    weblogic.diagnostics.descriptor.WLDFJMXNotificationBean createJMXNotification(java.lang.String name);
    weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean createSMTPNotification(java.lang.String name);
    weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean createSNMPNotification(java.lang.String name);
    void destroyImageNotification(weblogic.diagnostics.descriptor.WLDFImageNotificationBean imageNotification);
    void destroyJMSNotification(weblogic.diagnostics.descriptor.WLDFJMSNotificationBean jmsNotification);
    void destroyJMXNotification(weblogic.diagnostics.descriptor.WLDFJMXNotificationBean jmxNotification);
    void destroySMTPNotification(weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean smtpNotification);
    void destroySNMPNotification(weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean snmpNotification);
    /**
     * Lists notifications as the common base type and finds one by name, beside the per-kind lists
     * below.
     */
    weblogic.diagnostics.descriptor.WLDFNotificationBean[] getNotifications();
    weblogic.diagnostics.descriptor.WLDFWatchBean[] getWatches();
    weblogic.diagnostics.descriptor.WLDFNotificationBean lookupNotification(java.lang.String name);
    weblogic.diagnostics.descriptor.WLDFWatchBean createWatch(java.lang.String name);
    void destroyWatch(weblogic.diagnostics.descriptor.WLDFWatchBean watch);
    weblogic.diagnostics.descriptor.WLDFImageNotificationBean[] getImageNotifications();
    weblogic.diagnostics.descriptor.WLDFJMSNotificationBean[] getJMSNotifications();
    weblogic.diagnostics.descriptor.WLDFJMXNotificationBean[] getJMXNotifications();
    weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean[] getSMTPNotifications();
    weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean[] getSNMPNotifications();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    java.lang.String getSeverity();
    void setSeverity(java.lang.String severity);
    /**
     * A second severity setting, separate from getSeverity, kept for log watches.
     */
    java.lang.String getLogWatchSeverity();
    void setLogWatchSeverity(java.lang.String logWatchSeverity);
}
