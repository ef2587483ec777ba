/*
 * Keys both password operations by user name and declares NotFoundException and
 * InvalidParameterException on each.
 */
package weblogic.management.security.authentication;

/**
 * An authentication provider that changes its users' passwords.
 */
public interface UserPasswordEditorMBean
{
    /**
     * Takes the current password alongside the new one, unlike resetUserPassword.
     */
    void changeUserPassword(java.lang.String userName, java.lang.String oldPassword, java.lang.String newPassword) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void resetUserPassword(java.lang.String userName, java.lang.String newPassword) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
