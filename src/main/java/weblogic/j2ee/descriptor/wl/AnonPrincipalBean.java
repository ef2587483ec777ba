/*
 * Declares a principal name paired with a flag for using the anonymous identity.
 */
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalBean
{
    java.lang.String getPrincipalName();
    boolean isUseAnonymousIdentity();
    void setPrincipalName(java.lang.String principalName);
    void setUseAnonymousIdentity(boolean useAnonymousIdentity);
}
