/*
 * Declares editing of PKI credential mappings. Each mapping is keyed by a resource id, an
 * initiator name, a flag for whether that name is a user name, and a credential action. A mapping
 * is set as a keystore alias, with a password for key pairs.
 */
package weblogic.management.security.credentials;

public interface PKICredentialMapEditorMBean
{
    /**
     * Unlike the two setters, this method and removePKICredentialMapping also take a credential
     * type. Both throw NotFoundException when the key matches nothing.
     */
    java.lang.String getKeystoreAlias(java.lang.String resourceId, java.lang.String initiatorName, boolean isInitiatorUserName, java.lang.String credAction, java.lang.String credType) throws weblogic.management.utils.NotFoundException;
    void removePKICredentialMapping(java.lang.String resourceId, java.lang.String initiatorName, boolean isInitiatorUserName, java.lang.String credAction, java.lang.String credType) throws weblogic.management.utils.NotFoundException;
    void setCertificateCredential(java.lang.String resourceId, java.lang.String initiatorName, boolean isInitiatorUserName, java.lang.String credAction, java.lang.String keystoreAlias) throws weblogic.management.utils.CreateException;
    void setKeypairCredential(java.lang.String resourceId, java.lang.String initiatorName, boolean isInitiatorUserName, java.lang.String credAction, java.lang.String keystoreAlias, char[] password) throws weblogic.management.utils.CreateException;
}
