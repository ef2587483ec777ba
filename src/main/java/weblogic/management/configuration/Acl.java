package weblogic.management.configuration;

/**
 * An access control list of a legacy realm: the principals granted each of its permissions.
 */
public interface Acl
{
    java.lang.String getName();
    java.lang.String[] getPermissions() throws RealmException;
    weblogic.management.configuration.RealmIterator getGrantees(java.lang.String permission) throws RealmException;
    void grantPermission(weblogic.management.configuration.Principal grantee, java.lang.String permission) throws RealmException;
    void revokePermission(weblogic.management.configuration.Principal grantee, java.lang.String permission) throws RealmException;
}
