package weblogic.management.security.authorization;

/**
 * A role mapper whose roles can be read and written: each role is an entitlement expression
 * kept under a resource id and the role's name.
 */
public interface RoleEditorMBean
{
    java.lang.String getRoleExpression(java.lang.String resourceId, java.lang.String roleName) throws Exception;

    boolean roleExists(String resourceId, String roleName) throws Exception;

    void createRole(String resourceId, String roleName, String expression) throws Exception;

    void setRoleExpression(String resourceId, String roleName, String expression) throws Exception;

    void removeRole(String resourceId, String roleName) throws Exception;
}
