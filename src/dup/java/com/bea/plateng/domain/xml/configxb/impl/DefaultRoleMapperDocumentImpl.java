/*
 * Exposes the default-role-mapper child of an XML store as a DefaultRoleMapperType. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it uses get_store(). As a result, the
 * setter's lookup and its conditional append run as one step against other accessors on that lock.
 * The getter and the setter deal only with the first matching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultRoleMapperDocument;
import com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one default-role-mapper(@http://www.bea.com/ns/weblogic/90/security/wls) element.
 *
 * This is a complex type.
 */
public class DefaultRoleMapperDocumentImpl extends XmlComplexContentImpl implements DefaultRoleMapperDocument
{
    public DefaultRoleMapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name on which all lookups and appends in this class are keyed; changing it
     * retargets every accessor.
     */
    private static final QName DEFAULTROLEMAPPER$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "default-role-mapper");
    
    
    /**
     * Gets the "default-role-mapper" element
     */
    public DefaultRoleMapperType getDefaultRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultRoleMapperType target = null;
            // Fetches the first default-role-mapper child at index 0; null is returned when there
            // is none.
            target = (DefaultRoleMapperType)get_store().find_element_user(DEFAULTROLEMAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-role-mapper" element
     */
    public void setDefaultRoleMapper(DefaultRoleMapperType defaultRoleMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultRoleMapperType target = null;
            target = (DefaultRoleMapperType)get_store().find_element_user(DEFAULTROLEMAPPER$0, 0);
            if (target == null)
            {
                // Appending only when the element is missing keeps successive sets on a single
                // child.
                target = (DefaultRoleMapperType)get_store().add_element_user(DEFAULTROLEMAPPER$0);
            }
            target.set(defaultRoleMapper);
        }
    }
    
    /**
     * Appends and returns a new empty "default-role-mapper" element
     */
    public DefaultRoleMapperType addNewDefaultRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultRoleMapperType target = null;
            // Always appends, even with an element already present; getDefaultRoleMapper still
            // returns the first one afterwards.
            target = (DefaultRoleMapperType)get_store().add_element_user(DEFAULTROLEMAPPER$0);
            return target;
        }
    }
}
