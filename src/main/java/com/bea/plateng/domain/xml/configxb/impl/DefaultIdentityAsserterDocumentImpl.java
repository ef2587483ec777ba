/*
 * Wraps an XML document whose root is a default-identity-asserter element in the wls security
 * namespace and gives typed access to it. The backing store holds the tree, and every accessor
 * addresses the first child matching DEFAULTIDENTITYASSERTER$0. Reads and appends are serialized
 * on the store's monitor, and check_orphaned runs first to reject objects that have been detached
 * from their store. Replacement of the root is left to the base-class setter helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: default-identity-asserter
 * Namespace: http://xmlns.oracle.com/weblogic/security/wls
 * Java type: com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterDocument
 */
public class DefaultIdentityAsserterDocumentImpl extends XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultIdentityAsserterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store operation on the root. A wrong namespace here would
     * make parsed documents look empty.
     */
    private static final QName DEFAULTIDENTITYASSERTER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-identity-asserter");
    
    
    /**
     * Gets the "default-identity-asserter" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType getDefaultIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType target = null;
            // Looks up the first matching child only; when the document is empty the method
            // returns null instead of building an element.
            target = (com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType)get_store().find_element_user(DEFAULTIDENTITYASSERTER$0, 0);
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
    public void setDefaultIdentityAsserter(com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType defaultIdentityAsserter)
    {
        // Uses the helper at index 0, which finds the root or creates it before writing the
        // argument's content into it, keeping one root across repeated calls.
        generatedSetterHelperImpl(defaultIdentityAsserter, DEFAULTIDENTITYASSERTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "default-identity-asserter" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType addNewDefaultIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType target = null;
            // Appends unconditionally and returns the empty new root. If a root already exists,
            // the getter keeps returning the older one.
            target = (com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType)get_store().add_element_user(DEFAULTIDENTITYASSERTER$0);
            return target;
        }
    }
}
