package weblogic.management.security.authorization;

public interface PolicyListerMBean
{
    java.lang.Object wls_getObjectName();
}
