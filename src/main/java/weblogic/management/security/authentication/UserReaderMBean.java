package weblogic.management.security.authentication;

public interface UserReaderMBean
{
    void advance(java.lang.String arg0);
    void close(java.lang.String arg0);
    java.lang.String getCurrentName(java.lang.String arg0);
    java.lang.String getName();
    java.lang.String getUserDescription(java.lang.String arg0);
    boolean haveCurrent(java.lang.String arg0);
    java.lang.String listUsers(java.lang.String arg0, int arg1);
    boolean userExists(java.lang.String arg0);
    java.lang.Object wls_getObjectName();
}
