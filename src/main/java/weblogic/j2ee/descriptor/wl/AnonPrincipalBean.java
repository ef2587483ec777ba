package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalBean
{
    java.lang.Object getPrincipalName();
    boolean isUseAnonymousIdentity();
}
