/*
 * Binds an XML document whose root is an XmlMarkupRequestState element in the
 * urn:bea:wsrp:ext:v1:types namespace. The document class gets, sets or appends that root in the
 * XMLBeans store by XMLMARKUPREQUESTSTATE_QNAME. The nested XmlMarkupRequestStateImpl defines no
 * accessors, leaving its content to inherited generic operations. Each method locks the store's
 * monitor and verifies that the object is still attached before use.
 */
package com.bea.wsrp.wlp.extensions.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document <XmlMarkupRequestState>.
 *
 * This is a complex type.
 */
public class XmlMarkupRequestStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument
{
    
    public XmlMarkupRequestStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by all three accessors below.
     */
    private static final javax.xml.namespace.QName XMLMARKUPREQUESTSTATE_QNAME = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "XmlMarkupRequestState");
    
    
    /**
     * Gets the "XmlMarkupRequestState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState getXmlMarkupRequestState()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached, so the store is never read through a stale
            // reference.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState target = null;
            // Position 0 selects the first match; null is returned when the element is absent.
            target = (com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState)get_store().find_element_user(XMLMARKUPREQUESTSTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XmlMarkupRequestState" element
     */
    public void setXmlMarkupRequestState(com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState xmlMarkupRequestState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState target = null;
            target = (com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState)get_store().find_element_user(XMLMARKUPREQUESTSTATE_QNAME, 0);
            // Adds the root only when none exists, keeping the setter from duplicating it.
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState)get_store().add_element_user(XMLMARKUPREQUESTSTATE_QNAME);
            }
            // Writes the argument's content into the stored element; later changes to the argument
            // object do not reach this document through this element.
            target.set(xmlMarkupRequestState);
        }
    }
    
    /**
     * Appends and returns a new empty "XmlMarkupRequestState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState addNewXmlMarkupRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState target = null;
            // Always adds a new root; if one already exists the getter and setter keep working on
            // the first.
            target = (com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState)get_store().add_element_user(XMLMARKUPREQUESTSTATE_QNAME);
            return target;
        }
    }
    /**
     * An XML XmlMarkupRequestState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlMarkupRequestStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlMarkupRequestStateDocument.XmlMarkupRequestState
    {
        
        /**
         * Hands the schema type to the base class and adds nothing else.
         */
        public XmlMarkupRequestStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
