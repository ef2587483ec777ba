package weblogic.management.security.authentication;

public interface GroupReaderMBean
{
    void advance(java.lang.String arg0);
    void close(java.lang.String arg0);
    java.lang.String getCurrentName(java.lang.String arg0);
    java.lang.String getGroupDescription(java.lang.String arg0);
    java.lang.String getName();
    boolean groupExists(java.lang.String arg0);
    boolean haveCurrent(java.lang.String arg0);
    java.lang.String listGroups(java.lang.String arg0, int arg1);
    java.lang.Object wls_getObjectName();
}
