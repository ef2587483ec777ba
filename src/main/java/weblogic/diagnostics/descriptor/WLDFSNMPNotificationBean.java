package weblogic.diagnostics.descriptor;

public interface WLDFSNMPNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    void setEnabled(boolean enabled);
}
