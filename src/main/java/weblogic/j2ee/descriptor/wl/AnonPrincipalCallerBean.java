/*
 * Declares a principal name with two flags, one for the anonymous identity and one for the caller
 * identity.
 */
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean
{
    java.lang.String getPrincipalName();
    boolean isUseAnonymousIdentity();
    boolean isUseCallerIdentity();
    void setPrincipalName(java.lang.String principalName);
    void setUseAnonymousIdentity(boolean useAnonymousIdentity);
    void setUseCallerIdentity(boolean useCallerIdentity);
}
