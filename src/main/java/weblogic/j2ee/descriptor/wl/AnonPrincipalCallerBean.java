package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean
{
    java.lang.Object getPrincipalName();
    boolean isUseAnonymousIdentity();
    boolean isUseCallerIdentity();
}
