/*
 * Exposes the default-key-store child of an XML store as a DefaultKeyStoreType. Each accessor
 * locks monitor() and runs check_orphaned() before it works on get_store(). This keeps the
 * setter's find and its conditional add atomic relative to the other accessors. The getter and the
 * setter operate on the first matching child only.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultKeyStoreDocument;
import com.bea.plateng.domain.xml.configxb.DefaultKeyStoreType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-key-store(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultKeyStoreDocumentImpl extends XmlComplexContentImpl implements DefaultKeyStoreDocument
{
    public DefaultKeyStoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every find and append here matches; it selects the child all accessors
     * work on.
     */
    private static final QName DEFAULTKEYSTORE$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-key-store");
    
    
    /**
     * Gets the "default-key-store" element
     */
    public DefaultKeyStoreType getDefaultKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultKeyStoreType target = null;
            // Index 0 retrieves the first default-key-store child; null means none is present.
            target = (DefaultKeyStoreType)get_store().find_element_user(DEFAULTKEYSTORE$0, 0);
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
    public void setDefaultKeyStore(DefaultKeyStoreType defaultKeyStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultKeyStoreType target = null;
            target = (DefaultKeyStoreType)get_store().find_element_user(DEFAULTKEYSTORE$0, 0);
            if (target == null)
            {
                // A new child is appended only on a miss, so repeated sets keep updating the same
                // element.
                target = (DefaultKeyStoreType)get_store().add_element_user(DEFAULTKEYSTORE$0);
            }
            target.set(defaultKeyStore);
        }
    }
    
    /**
     * Appends and returns a new empty "default-key-store" element
     */
    public DefaultKeyStoreType addNewDefaultKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultKeyStoreType target = null;
            // Appends without looking for an existing child; the getter keeps returning the first
            // default-key-store.
            target = (DefaultKeyStoreType)get_store().add_element_user(DEFAULTKEYSTORE$0);
            return target;
        }
    }
}
