/*
 * An XML document type.
 * Localname: realm-adapter-authorizer
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * A document containing one realm-adapter-authorizer(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class RealmAdapterAuthorizerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public RealmAdapterAuthorizerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and local name together, so an element with the same
     * local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName REALMADAPTERAUTHORIZER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "realm-adapter-authorizer");
    
    
    /**
     * Gets the "realm-adapter-authorizer" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType getRealmAdapterAuthorizer()
    {
        // Locks the store's shared monitor, not this object, so reads and writes through any view
        // of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType target = null;
            // Index 0 takes the first matching child, and the lookup yields null when there is
            // none.
            target = (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType)get_store().find_element_user(REALMADAPTERAUTHORIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "realm-adapter-authorizer" element
     */
    public void setRealmAdapterAuthorizer(com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType realmAdapterAuthorizer)
    {
        // With the singleton kind, the helper works on index 0 and creates the element when it is
        // absent, so repeated calls keep one element instead of appending more.
        generatedSetterHelperImpl(realmAdapterAuthorizer, REALMADAPTERAUTHORIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "realm-adapter-authorizer" element
     */
    public com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType addNewRealmAdapterAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType target = null;
            // Appends without looking for an existing element. After two calls the document holds
            // two such children and the getter still returns the first, so use the setter to
            // replace one.
            target = (com.bea.plateng.domain.xml.configxb.RealmAdapterAuthorizerType)get_store().add_element_user(REALMADAPTERAUTHORIZER$0);
            return target;
        }
    }
}
