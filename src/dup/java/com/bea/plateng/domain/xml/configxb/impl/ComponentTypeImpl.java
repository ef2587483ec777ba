/*
 * Binds the "uri" child element of this schema type to Java accessors, on top of the
 * deployment-type binding it extends. Each accessor takes the store's monitor lock and calls
 * check_orphaned to confirm the object still belongs to a document. It then works on the first
 * element whose name matches URI_QNAME. The plain get and set methods convert through string
 * values, while the x-prefixed ones return or copy in the XML object itself. Calling any set
 * method creates the element if it is missing, so isSetURI turns true afterwards.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class ComponentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.ComponentType
{
    
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Every store call in this class uses this name, so changing it changes which element all the
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName URI_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "uri");
    
    
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null instead of an exception; callers who must tell
                // absence from content should check isSetURI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            // May return null when the element is absent; the live XML object is returned, so
            // edits to it change this document.
            return target;
        }
    }
    
    public boolean isNilURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so nil and unset stay two separate states.
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }
    
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated sets overwrite the
                // first element instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    public void xsetURI(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_QNAME);
            }
            target.set(uri);
        }
    }
    
    public void setNilURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_QNAME);
            }
            target.setNil();
        }
    }
    
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, at index 0, is removed.
            get_store().remove_element(URI_QNAME, 0);
        }
    }
}
