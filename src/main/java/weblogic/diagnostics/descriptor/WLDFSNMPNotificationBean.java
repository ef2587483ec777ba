package weblogic.diagnostics.descriptor;

public interface WLDFSNMPNotificationBean
{
    void setEnabled(boolean arg0);
}
