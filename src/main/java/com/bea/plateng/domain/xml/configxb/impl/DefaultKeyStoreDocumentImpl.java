/*
 * Wraps an XML document whose root is a default-key-store element in the wls security namespace.
 * All three accessors address the child named DEFAULTKEYSTORE$0 at index 0 of the backing store.
 * The getter and the adder hold the store's monitor and call check_orphaned before they reach the
 * store; the setter goes through the base-class helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-key-store
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultKeyStoreDocument
 */
public class DefaultKeyStoreDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultKeyStoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultKeyStoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root, used for the lookup, the replace and the append.
     */
    private static final QName DEFAULTKEYSTORE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-key-store");
    
    
    /**
     * Gets the "default-key-store" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType getDefaultKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType target = null;
            // Null results when no default-key-store child exists yet; only the first one is ever
            // returned.
            target = (com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType)get_store().find_element_user(DEFAULTKEYSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-key-store" element
     */
    public void setDefaultKeyStore(com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType defaultKeyStore)
    {
        // The helper replaces the root at index 0, creating it first when it is missing, rather
        // than adding a new element each time.
        generatedSetterHelperImpl(defaultKeyStore, DEFAULTKEYSTORE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-key-store" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType addNewDefaultKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType target = null;
            // Adds a new empty root at the end of the existing children and returns it. A second
            // call leaves two roots, and the getter shows only the first.
            target = (com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType)get_store().add_element_user(DEFAULTKEYSTORE$0);
            return target;
        }
    }
}
