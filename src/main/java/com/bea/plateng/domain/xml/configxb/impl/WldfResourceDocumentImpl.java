/*
 * Wraps a document holding a wldf-resource element in the weblogic diagnostics namespace and
 * exposes it as a WldfResourceType. The getter and the add method lock monitor() and use the
 * XMLBeans store directly; the setter goes through the base-class helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WldfResourceDocument;
import com.bea.plateng.domain.xml.configxb.WldfResourceType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one wldf-resource(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics) element.
 *
 * This is a complex type.
 */
public class WldfResourceDocumentImpl extends XmlComplexContentImpl implements WldfResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WldfResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the wldf-resource child shared by all three accessors.
     */
    private static final QName WLDFRESOURCE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "wldf-resource");
    
    
    /**
     * Gets the "wldf-resource" element
     */
    public WldfResourceType getWldfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WldfResourceType target = null;
            // Only the first wldf-resource child is read; null comes back when the document has
            // none.
            target = (WldfResourceType)get_store().find_element_user(WLDFRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wldf-resource" element
     */
    public void setWldfResource(WldfResourceType wldfResource)
    {
        // Delegates to the base-class helper at index 0, the position getWldfResource reads.
        generatedSetterHelperImpl(wldfResource, WLDFRESOURCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "wldf-resource" element
     */
    public WldfResourceType addNewWldfResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WldfResourceType target = null;
            // Appends a new empty element each call, so calling it twice leaves two wldf-resource
            // children while the getter sees only the first.
            target = (WldfResourceType)get_store().add_element_user(WLDFRESOURCE$0);
            return target;
        }
    }
}
