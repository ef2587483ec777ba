package weblogic.management.security.authorization;

public interface RoleEditorMBean
{
    java.lang.String getRoleExpression(java.lang.String arg0, java.lang.String arg1);
}
