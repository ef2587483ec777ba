package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapEditorMBean
{
    java.lang.Object advance(java.lang.String arg0) throws weblogic.management.utils.InvalidCursorException;
    java.lang.Object close(java.lang.String arg0) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentMappingRemoteUserName(java.lang.String arg0) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getCurrentMappingWLSUserName(java.lang.String arg0) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String getRemotePassword(java.lang.String arg0, java.lang.String arg1) throws weblogic.management.utils.NotFoundException;
    java.lang.String getRemoteUserName(java.lang.String arg0, java.lang.String arg1);
    boolean haveCurrent(java.lang.String arg0) throws weblogic.management.utils.InvalidCursorException;
    java.lang.String listMappings(java.lang.String arg0);
    java.lang.Object removeUserPasswordCredential(java.lang.String arg0, java.lang.String arg1);
    java.lang.Object removeUserPasswordCredentialMapping(java.lang.String arg0, java.lang.String arg1);
    java.lang.Object setUserPasswordCredential(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);
    void setUserPasswordCredentialMapping(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);
    javax.management.ObjectName wls_getObjectName();
}
