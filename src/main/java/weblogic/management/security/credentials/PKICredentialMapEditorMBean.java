package weblogic.management.security.credentials;

public interface PKICredentialMapEditorMBean
{
    java.lang.String getKeystoreAlias(java.lang.String arg0, java.lang.String arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4) throws weblogic.management.utils.NotFoundException;
    void removePKICredentialMapping(java.lang.String arg0, java.lang.String arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4) throws weblogic.management.utils.NotFoundException;
    void setCertificateCredential(java.lang.String arg0, java.lang.String arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4) throws weblogic.management.utils.CreateException;
    void setKeypairCredential(java.lang.String arg0, java.lang.String arg1, boolean arg2, java.lang.String arg3, java.lang.String arg4, char[] arg5) throws weblogic.management.utils.CreateException;
}
