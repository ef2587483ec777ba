/*
 * Gives typed access to a document whose root element is saml2-identity-asserter in the saml2
 * security namespace. Each accessor locks the store's monitor and checks that this object is still
 * attached to its store. It then finds, appends or replaces that child by the qualified name held
 * in the constant below.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserter;
import com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml2-identity-asserter(@http://xmlns.oracle.com/weblogic/security/saml2).
 *
 * This is a complex type.
 */
public class SAML2IdentityAsserterImpl extends XmlComplexContentImpl implements SAML2IdentityAsserter
{
    private static final long serialVersionUID = 1L;
    
    public SAML2IdentityAsserterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup, append and replace below. Namespace and local name must match the
     * element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SAML2_IDENTITY_ASSERTER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "saml2-identity-asserter");
    

    /**
     * Gets the "saml2-identity-asserter" element
     */
    public SAML2IdentityAsserterType getSAML2IdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAML2IdentityAsserterType target = null;
            // Reads only the first matching child (index 0). A document without the element yields
            // null, not an exception.
            target = (SAML2IdentityAsserterType)get_store().find_element_user(SAML2_IDENTITY_ASSERTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saml2-identity-asserter" element
     */
    public void setSAML2IdentityAsserter(SAML2IdentityAsserterType saml2IdentityAsserter)
    {
        // Index 0 with mode 1 makes the base helper act on a single occurrence. It overwrites the
        // first element with the argument's content, or creates one if none exists.
        generatedSetterHelperImpl(saml2IdentityAsserter, SAML2_IDENTITY_ASSERTER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "saml2-identity-asserter" element
     */
    public SAML2IdentityAsserterType addNewSAML2IdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAML2IdentityAsserterType target = null;
            // Always appends, even if the element already exists. Two calls leave two children,
            // and the getter still sees only the first.
            target = (SAML2IdentityAsserterType)get_store().add_element_user(SAML2_IDENTITY_ASSERTER$0);
            return target;
        }
    }
}
