package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean
{
    java.lang.String getPrincipalName();
    boolean isUseAnonymousIdentity();
    boolean isUseCallerIdentity();
}
