package weblogic.management.security.authorization;

public interface RoleAuxiliaryMBean
{
    java.lang.String getName();
    java.lang.String[] listAllRolesAndURIs(java.lang.String arg0, java.lang.String arg1);
    javax.management.ObjectName wls_getObjectName();
}
