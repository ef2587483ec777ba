package weblogic.management.security.authentication;

/**
 * An authentication provider that creates users and changes their descriptions.
 */
public interface UserEditorMBean
{
    void createUser(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.InvalidParameterException;
    void setUserDescription(java.lang.String arg0, java.lang.String arg1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
