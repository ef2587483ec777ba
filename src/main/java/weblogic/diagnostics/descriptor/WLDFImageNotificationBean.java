package weblogic.diagnostics.descriptor;

public interface WLDFImageNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    void setEnabled(boolean arg0);
    void setImageDirectory(java.lang.String arg0);
    void setImageLockout(int arg0);
}
