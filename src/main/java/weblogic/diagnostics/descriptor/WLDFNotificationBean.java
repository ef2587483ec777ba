/*
 * Base of the notification kinds: a name and an enabled flag, both read-only here.
 */
package weblogic.diagnostics.descriptor;

public interface WLDFNotificationBean extends weblogic.diagnostics.descriptor.WLDFBean
{
    java.lang.String getName();
    boolean isEnabled();
}
