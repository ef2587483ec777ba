/*
 * Declares read access to users: existence and description lookups by name, and a listing walked
 * with a cursor string. haveCurrent, getCurrentName, advance and close throw
 * InvalidCursorException for a cursor they reject.
 */
package weblogic.management.security.authentication;

public interface UserReaderMBean
{
    void advance(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    void close(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentName(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getName();
    java.lang.String getUserDescription(java.lang.String userName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    boolean haveCurrent(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    /**
     * Takes a user name wildcard and a maximum count, and returns a String.
     */
    java.lang.String listUsers(java.lang.String userNameWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidParameterException;
    boolean userExists(java.lang.String userName) throws weblogic.management.utils.InvalidParameterException;
    javax.management.ObjectName wls_getObjectName();
}
