/*
 * Declares a cursor walk over the groups of a member: listMemberGroups takes a user or group name
 * and returns a String, and the four cursor methods test, read, step and close.
 */
package weblogic.management.security.authentication;

public interface MemberGroupListerMBean
{
    void advance(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    void close(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentName(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    boolean haveCurrent(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String listMemberGroups(java.lang.String memberUserOrGroupName) throws weblogic.management.utils.InvalidParameterException, weblogic.management.utils.NotFoundException;
}
