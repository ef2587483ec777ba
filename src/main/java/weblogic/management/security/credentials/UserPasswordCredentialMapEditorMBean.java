/*
 * Declares the editing of two kinds of entry under a resource id: remote credentials, which are a
 * remote user name and its password, and mappings from a server user name to a remote user name.
 * Mappings are read through a cursor. listMappings returns the cursor, haveCurrent and the
 * getCurrentMapping getters read the current mapping, advance moves on, and close ends the cursor.
 */
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapEditorMBean
{
    java.lang.Object advance(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.Object close(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentMappingRemoteUserName(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentMappingWLSUserName(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    /**
     * Looks up by the remote user, whereas getRemoteUserName looks up by the server user. Only
     * this lookup declares NotFoundException.
     */
    java.lang.String getRemotePassword(java.lang.String resourceId, java.lang.String remoteUser) throws weblogic.management.utils.NotFoundException;
    java.lang.String getRemoteUserName(java.lang.String resourceId, java.lang.String wlsUser);
    boolean haveCurrent(java.lang.String cursor) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String listMappings(java.lang.String resourceId);
    java.lang.Object removeUserPasswordCredential(java.lang.String resourceId, java.lang.String remoteUserName);
    java.lang.Object removeUserPasswordCredentialMapping(java.lang.String resourceId, java.lang.String wlsUserName);
    java.lang.Object setUserPasswordCredential(java.lang.String resourceId, java.lang.String remoteUserName, java.lang.String remotePassword);
    void setUserPasswordCredentialMapping(java.lang.String resourceId, java.lang.String wlsUserName, java.lang.String remoteUserName);
    javax.management.ObjectName wls_getObjectName();
}
