/*
 * Exposes the default-identity-asserter child of an XML store as a DefaultIdentityAsserterType.
 * Every method holds the monitor() lock and calls check_orphaned() before it accesses get_store().
 * The setter's lookup followed by a conditional append therefore runs without interleaving from
 * other accessors on that lock. The getter and the setter address only the first matching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterDocument;
import com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-identity-asserter(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultIdentityAsserterDocumentImpl extends XmlComplexContentImpl implements DefaultIdentityAsserterDocument
{
    public DefaultIdentityAsserterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all store operations in this class; it determines which
     * child element is read, set or appended.
     */
    private static final QName DEFAULTIDENTITYASSERTER$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-identity-asserter");
    
    
    /**
     * Gets the "default-identity-asserter" element
     */
    public DefaultIdentityAsserterType getDefaultIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType target = null;
            // Index 0 returns the first default-identity-asserter child, or null if the store
            // holds none.
            target = (DefaultIdentityAsserterType)get_store().find_element_user(DEFAULTIDENTITYASSERTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-identity-asserter" element
     */
    public void setDefaultIdentityAsserter(DefaultIdentityAsserterType defaultIdentityAsserter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType target = null;
            target = (DefaultIdentityAsserterType)get_store().find_element_user(DEFAULTIDENTITYASSERTER$0, 0);
            if (target == null)
            {
                // Adding only on a failed lookup means successive sets modify one element instead
                // of creating several.
                target = (DefaultIdentityAsserterType)get_store().add_element_user(DEFAULTIDENTITYASSERTER$0);
            }
            target.set(defaultIdentityAsserter);
        }
    }
    
    /**
     * Appends and returns a new empty "default-identity-asserter" element
     */
    public DefaultIdentityAsserterType addNewDefaultIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType target = null;
            // Appends even when the element is already present; two calls leave two children, and
            // getDefaultIdentityAsserter reports the first.
            target = (DefaultIdentityAsserterType)get_store().add_element_user(DEFAULTIDENTITYASSERTER$0);
            return target;
        }
    }
}
