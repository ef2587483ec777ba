/*
 * Wraps a document whose root initCookie element in the WSRP v1 types namespace is a complex type
 * with one optional, nillable registrationContext child. The outer class reads, replaces or
 * appends the initCookie element, and the nested InitCookieImpl does the same for
 * registrationContext and also tests and sets its nil state. Every accessor at both levels locks
 * the shared monitor and checks that the object is still attached before using the store. Getters
 * return null for a missing element, setters reuse or create the first element, and addNew methods
 * always append.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one initCookie(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class InitCookieDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.InitCookieDocument
{
    public InitCookieDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, used for each find and add at the outer
     * level.
     */
    private static final QName INITCOOKIE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookie");
    
    
    /**
     * Gets the "initCookie" element
     */
    public com.bea.wsrp.types.InitCookieDocument.InitCookie getInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InitCookieDocument.InitCookie target = null;
            // Finds the first initCookie child, returning null below when none exists.
            target = (com.bea.wsrp.types.InitCookieDocument.InitCookie)get_store().find_element_user(INITCOOKIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initCookie" element
     */
    public void setInitCookie(com.bea.wsrp.types.InitCookieDocument.InitCookie initCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InitCookieDocument.InitCookie target = null;
            target = (com.bea.wsrp.types.InitCookieDocument.InitCookie)get_store().find_element_user(INITCOOKIE_QNAME, 0);
            if (target == null)
            {
                // Creates the initCookie element on demand so set works on an empty document.
                target = (com.bea.wsrp.types.InitCookieDocument.InitCookie)get_store().add_element_user(INITCOOKIE_QNAME);
            }
            // Copies the argument's content, including any registrationContext it holds, into the
            // stored element.
            target.set(initCookie);
        }
    }
    
    /**
     * Appends and returns a new empty "initCookie" element
     */
    public com.bea.wsrp.types.InitCookieDocument.InitCookie addNewInitCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InitCookieDocument.InitCookie target = null;
            // Always appends, so calling this after set leaves two initCookie elements and only
            // the first is seen by get and set.
            target = (com.bea.wsrp.types.InitCookieDocument.InitCookie)get_store().add_element_user(INITCOOKIE_QNAME);
            return target;
        }
    }
    /**
     * An XML initCookie(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class InitCookieImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.InitCookieDocument.InitCookie
    {
        /**
         * Created by XMLBeans with the schema type of the initCookie element; the schema type is
         * passed through to the complex content base.
         */
        public InitCookieImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the registrationContext child, shared by all five child accessors.
         */
        private static final QName REGISTRATIONCONTEXT_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        
        
        /**
         * Gets the "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // Returns the first registrationContext child, or null when the cookie has none.
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "registrationContext" element
         */
        public boolean isNilRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT_QNAME, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil, so false here does not mean the
                    // element exists; use getRegistrationContext to tell the two cases apart.
                    return false;
                }
                // isNil reports whether the element is marked xsi:nil, for example an element
                // written as an empty element with xsi:nil="true".
                return target.isNil();
            }
        }
        
        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT_QNAME, 0);
                if (target == null)
                {
                    // Adding the element only when none exists keeps one registrationContext child
                    // across repeated sets.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT_QNAME);
                }
                // Copies the given context's content into the stored element.
                target.set(registrationContext);
            }
        }
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                // Appends a new element even if one exists, so a second call creates a second
                // child that get and set ignore.
                target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT_QNAME, 0);
                if (target == null)
                {
                    // The element is created first so that nilling works even when the cookie has
                    // no registrationContext yet.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT_QNAME);
                }
                // setNil marks the element as xsi:nil instead of removing it, so
                // isNilRegistrationContext returns true afterwards.
                target.setNil();
            }
        }
    }
}
