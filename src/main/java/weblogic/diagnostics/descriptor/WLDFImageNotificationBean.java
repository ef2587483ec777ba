/*
 * Image notification settings, adding setters for the enabled flag, image directory and image
 * lockout.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFImageNotificationBean extends weblogic.diagnostics.descriptor.WLDFNotificationBean
{
    void setEnabled(boolean enabled);
    void setImageDirectory(java.lang.String imageDirectory);
    void setImageLockout(int imageLockout);
}
