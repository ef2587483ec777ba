/*
 * Wraps a document whose content is the single root element domain, in the domain namespace.
 * getDomain finds the first such element, setDomain hands replace-or-add to an inherited helper,
 * and addNewDomain appends a new empty element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class DomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that all three methods look up.
     */
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "domain");
    
    
    /**
     * Gets the "domain" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.DomainType getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType target = null;
            target = (com.bea.plateng.domain.xml.configxb.DomainType)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
              // Returns the same null that target already holds, so a missing root always yields
              // null.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    @Override
    public void setDomain(com.bea.plateng.domain.xml.configxb.DomainType domain)
    {
        // Unlike the other accessors in these files, locking and the find-or-add step are left to
        // the inherited helper, keyed by this name and index 0.
        generatedSetterHelperImpl(domain, DOMAIN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "domain" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.DomainType addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DomainType target = null;
            // Appends on every call, even when a domain element already exists; getDomain still
            // returns the first one.
            target = (com.bea.plateng.domain.xml.configxb.DomainType)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
