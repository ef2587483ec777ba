package weblogic.diagnostics.descriptor;

public interface WLDFWatchNotificationBean
{
    weblogic.diagnostics.descriptor.WLDFImageNotificationBean createImageNotification(java.lang.String arg0);
    weblogic.diagnostics.descriptor.WLDFJMSNotificationBean createJMSNotification(java.lang.String arg0);
    weblogic.diagnostics.descriptor.WLDFJMXNotificationBean createJMXNotification(java.lang.String arg0);
    weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean createSMTPNotification(java.lang.String arg0);
    weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean createSNMPNotification(java.lang.String arg0);
    void destroyImageNotification(weblogic.diagnostics.descriptor.WLDFImageNotificationBean arg0);
    void destroyJMSNotification(weblogic.diagnostics.descriptor.WLDFJMSNotificationBean arg0);
    void destroyJMXNotification(weblogic.diagnostics.descriptor.WLDFJMXNotificationBean arg0);
    void destroySMTPNotification(weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean arg0);
    void destroySNMPNotification(weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean arg0);
    weblogic.diagnostics.descriptor.WLDFNotificationBean[] getNotifications();
    weblogic.diagnostics.descriptor.WLDFWatchBean[] getWatches();
    weblogic.diagnostics.descriptor.WLDFNotificationBean lookupNotification(java.lang.String arg0);
    weblogic.diagnostics.descriptor.WLDFWatchBean createWatch(java.lang.String arg0);
    void destroyWatch(weblogic.diagnostics.descriptor.WLDFWatchBean arg0);
    weblogic.diagnostics.descriptor.WLDFImageNotificationBean[] getImageNotifications();
    weblogic.diagnostics.descriptor.WLDFJMSNotificationBean[] getJMSNotifications();
    weblogic.diagnostics.descriptor.WLDFJMXNotificationBean[] getJMXNotifications();
    weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean[] getSMTPNotifications();
    weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean[] getSNMPNotifications();
    boolean isEnabled();
    void setEnabled(boolean arg0);
    java.lang.String getSeverity();
    void setSeverity(java.lang.String arg0);
    java.lang.String getLogWatchSeverity();
    void setLogWatchSeverity(java.lang.String arg0);
}
