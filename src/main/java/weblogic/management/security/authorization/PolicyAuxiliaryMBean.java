package weblogic.management.security.authorization;

public interface PolicyAuxiliaryMBean
{
    java.lang.String getName();
    java.lang.String[] listAllURIs(java.lang.String arg0, java.lang.String arg1);
    javax.management.ObjectName wls_getObjectName();
}
