/*
 * Declares a bean that gives its name and its object name, and lists roles and URIs for an
 * application and a context path.
 */
package weblogic.management.security.authorization;

public interface RoleAuxiliaryMBean
{
    java.lang.String getName();
    java.lang.String[] listAllRolesAndURIs(java.lang.String application, java.lang.String contextPath);
    javax.management.ObjectName wls_getObjectName();
}
