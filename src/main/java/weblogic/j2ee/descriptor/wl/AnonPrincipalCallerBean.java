package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean
{
    java.lang.String getPrincipalName();
    boolean isUseAnonymousIdentity();
    boolean isUseCallerIdentity();
    void setPrincipalName(java.lang.String arg0);
    void setUseAnonymousIdentity(boolean arg0);
    void setUseCallerIdentity(boolean arg0);
}
