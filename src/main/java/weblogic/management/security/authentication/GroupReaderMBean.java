/*
 * Declares read access to groups: lookups by group name, plus a listing walked with a cursor
 * string. haveCurrent tests, getCurrentName reads, advance steps and close ends the walk, and each
 * throws InvalidCursorException for a cursor it rejects.
 */
package weblogic.management.security.authentication;

public interface GroupReaderMBean
{
    void advance(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    void close(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentName(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getGroupDescription(java.lang.String groupName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    java.lang.String getName();
    boolean groupExists(java.lang.String groupName) throws weblogic.management.utils.InvalidParameterException;
    boolean haveCurrent(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    /**
     * Takes a name wildcard and a cap on how many names to return, and returns a String.
     */
    java.lang.String listGroups(java.lang.String groupNameWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidParameterException;
    javax.management.ObjectName wls_getObjectName();
}
