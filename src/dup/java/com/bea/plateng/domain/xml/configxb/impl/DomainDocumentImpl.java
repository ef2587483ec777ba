/*
 * Wraps a document whose content is a single domain element, keyed by one static QName. Reads and
 * writes lock monitor(), call check_orphaned(), and act on the first domain child in get_store().
 * setDomain reuses that child, while addNewDomain always appends a new one.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one domain(@http://www.bea.com/ns/weblogic/920/domain) element.
 *
 * This is a complex type.
 */
public class DomainDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.DomainDocument
{
    
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this key, so all of them address the same top-level element.
     */
    private static final QName DOMAIN$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "domain");
    
    
    /**
     * Gets the "domain" element
     */
    public DomainType getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            target = (DomainType)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // The null check returns the same value as the line after it; either way, the
                // caller gets null when no domain element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(DomainType domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            target = (DomainType)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (DomainType)get_store().add_element_user(DOMAIN$0);
            }
            // The argument is passed to set() on the element the store holds; the argument object
            // itself is not inserted.
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "domain" element
     */
    public DomainType addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            // Appends without checking for an existing child, so calling this after setDomain
            // leaves two domain elements, and getDomain still returns the first.
            target = (DomainType)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
