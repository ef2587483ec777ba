/*
 * Declares a name, an ObjectName and listAllURIs, which takes an application and a context path.
 */
package weblogic.management.security.authorization;

public interface PolicyAuxiliaryMBean
{
    java.lang.String getName();
    java.lang.String[] listAllURIs(java.lang.String application, java.lang.String contextPath);
    javax.management.ObjectName wls_getObjectName();
}
