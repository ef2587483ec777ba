package weblogic.management.security.authentication;

/**
 * An authentication provider that changes its users' passwords.
 */
public interface UserPasswordEditorMBean
{
    void changeUserPassword(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void resetUserPassword(java.lang.String arg0, java.lang.String arg1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
