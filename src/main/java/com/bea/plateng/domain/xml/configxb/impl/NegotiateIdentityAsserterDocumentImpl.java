/*
 * Wraps a document whose root is a negotiate-identity-asserter element in the security namespace,
 * giving read, replace and append access to it. All three accessors reach the element by its
 * qualified name through the store inherited from XmlComplexContentImpl. The getter and the add
 * method lock the object's monitor and check that the object is still attached before touching the
 * store.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.NegotiateIdentityAsserterDocument;
import com.bea.plateng.domain.xml.configxb.NegotiateIdentityAsserterType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one negotiate-identity-asserter(@http://xmlns.oracle.com/weblogic/security/wls) element.
 *
 * This is a complex type.
 */
public class NegotiateIdentityAsserterDocumentImpl extends XmlComplexContentImpl implements NegotiateIdentityAsserterDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegotiateIdentityAsserterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups in the store match on both namespace and local
     * name.
     */
    private static final QName NEGOTIATEIDENTITYASSERTER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "negotiate-identity-asserter");
    

    /**
     * Gets the "negotiate-identity-asserter" element
     */
    public NegotiateIdentityAsserterType getNegotiateIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiateIdentityAsserterType target = null;
            target = (NegotiateIdentityAsserterType)get_store().find_element_user(NEGOTIATEIDENTITYASSERTER$0, 0);
            if (target == null)
            {
                // Returns null while the document has no root element yet;
                // setNegotiateIdentityAsserter or addNewNegotiateIdentityAsserter must run first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negotiate-identity-asserter" element
     */
    public void setNegotiateIdentityAsserter(NegotiateIdentityAsserterType negotiateIdentityAsserter)
    {
        // Leaves the locking and the find-or-create work to the inherited helper, passing index 0
        // and the helper's kind flag unchanged.
        generatedSetterHelperImpl(negotiateIdentityAsserter, NEGOTIATEIDENTITYASSERTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "negotiate-identity-asserter" element
     */
    public NegotiateIdentityAsserterType addNewNegotiateIdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiateIdentityAsserterType target = null;
            // Appends a new element on every call, even when one already exists; the getter keeps
            // returning the first one.
            target = (NegotiateIdentityAsserterType)get_store().add_element_user(NEGOTIATEIDENTITYASSERTER$0);
            return target;
        }
    }
}
