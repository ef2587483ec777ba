package weblogic.diagnostics.descriptor;

public interface WLDFImageNotificationBean
{
    void setEnabled(boolean arg0);
    void setImageDirectory(java.lang.String arg0);
    void setImageLockout(int arg0);
}
