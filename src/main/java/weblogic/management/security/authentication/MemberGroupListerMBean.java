package weblogic.management.security.authentication;

public interface MemberGroupListerMBean
{
    void advance(java.lang.String arg0);
    void close(java.lang.String arg0);
    java.lang.String getCurrentName(java.lang.String arg0);
    boolean haveCurrent(java.lang.String arg0);
    java.lang.String listMemberGroups(java.lang.String arg0);
}
