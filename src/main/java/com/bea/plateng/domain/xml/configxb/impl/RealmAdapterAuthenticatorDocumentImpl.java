/*
 * An XML document type.
 * Localname: realm-adapter-authenticator
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * A document containing one realm-adapter-authenticator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class RealmAdapterAuthenticatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorDocument
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value can no
     * longer be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public RealmAdapterAuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name the store uses to find, replace or add the single root child,
     * so the getter, the setter and addNew all work on the same element.
     */
    private static final javax.xml.namespace.QName REALMADAPTERAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "realm-adapter-authenticator");
    
    
    /**
     * Gets the "realm-adapter-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType getRealmAdapterAuthenticator()
    {
        // Holds the store's monitor, so this read cannot interleave with another thread changing
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType target = null;
            // Only the first matching child (index 0) is read; any later duplicates are ignored.
            target = (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType)get_store().find_element_user(REALMADAPTERAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "realm-adapter-authenticator" element
     */
    public void setRealmAdapterAuthenticator(com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType realmAdapterAuthenticator)
    {
        // In singleton mode the helper reuses the element at index 0, or creates it if absent, and
        // then copies the argument's content into it, so repeated calls replace the root rather
        // than adding more.
        generatedSetterHelperImpl(realmAdapterAuthenticator, REALMADAPTERAUTHENTICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "realm-adapter-authenticator" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType addNewRealmAdapterAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType target = null;
            // Appends whether or not a root already exists; on a non-empty document this creates a
            // second element that the getter will not return.
            target = (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthenticatorType)get_store().add_element_user(REALMADAPTERAUTHENTICATOR$0);
            return target;
        }
    }
}
