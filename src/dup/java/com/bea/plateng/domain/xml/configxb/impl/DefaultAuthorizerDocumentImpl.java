/*
 * Exposes the default-authorizer child of an XML store as a DefaultAuthorizerType. Every accessor
 * takes the monitor() lock and runs check_orphaned() before it works on get_store(). This keeps
 * the setter's lookup and its conditional append together against other accessors on that lock.
 * The getter and the setter use only the first matching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultAuthorizerDocument;
import com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-authorizer(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultAuthorizerDocumentImpl extends XmlComplexContentImpl implements DefaultAuthorizerDocument
{
    public DefaultAuthorizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every store call here; it decides which child the accessors operate
     * on.
     */
    private static final QName DEFAULTAUTHORIZER$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-authorizer");
    
    
    /**
     * Gets the "default-authorizer" element
     */
    public DefaultAuthorizerType getDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthorizerType target = null;
            // Index 0 fetches the first default-authorizer child; null is returned when none is
            // present.
            target = (DefaultAuthorizerType)get_store().find_element_user(DEFAULTAUTHORIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-authorizer" element
     */
    public void setDefaultAuthorizer(DefaultAuthorizerType defaultAuthorizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthorizerType target = null;
            target = (DefaultAuthorizerType)get_store().find_element_user(DEFAULTAUTHORIZER$0, 0);
            if (target == null)
            {
                // Creating the child only on a miss means repeated sets update one element rather
                // than appending more.
                target = (DefaultAuthorizerType)get_store().add_element_user(DEFAULTAUTHORIZER$0);
            }
            target.set(defaultAuthorizer);
        }
    }
    
    /**
     * Appends and returns a new empty "default-authorizer" element
     */
    public DefaultAuthorizerType addNewDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthorizerType target = null;
            // Appends a new child regardless of existing ones; afterwards the getter still
            // resolves to the first default-authorizer.
            target = (DefaultAuthorizerType)get_store().add_element_user(DEFAULTAUTHORIZER$0);
            return target;
        }
    }
}
