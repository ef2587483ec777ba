/*
 * Keys both operations by user name and declares InvalidParameterException on each.
 */
package weblogic.management.security.authentication;

/**
 * An authentication provider that creates users and changes their descriptions.
 */
public interface UserEditorMBean
{
    /**
     * Declares AlreadyExistsException for a name already in use.
     */
    void createUser(java.lang.String userName, java.lang.String password, java.lang.String description) throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.InvalidParameterException;
    /**
     * Declares NotFoundException instead.
     */
    void setUserDescription(java.lang.String userName, java.lang.String description) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
