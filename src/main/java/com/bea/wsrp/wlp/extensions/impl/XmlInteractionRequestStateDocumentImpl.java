/*
 * Binds an XML document whose root is an XmlInteractionRequestState element in the
 * urn:bea:wsrp:ext:v1:types namespace. The document class finds, replaces or appends that root in
 * the XMLBeans store by its qualified name. The nested XmlInteractionRequestStateImpl declares no
 * accessors of its own, so its content is reached only through the generic operations it inherits.
 * Each accessor holds the store's monitor and rejects detached objects before touching the store.
 */
package com.bea.wsrp.wlp.extensions.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document <XmlInteractionRequestState>.
 *
 * This is a complex type.
 */
public class XmlInteractionRequestStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument
{
    
    public XmlInteractionRequestStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all key on it.
     */
    private static final javax.xml.namespace.QName XMLINTERACTIONREQUESTSTATE_QNAME = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "XmlInteractionRequestState");
    
    
    /**
     * Gets the "XmlInteractionRequestState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState getXmlInteractionRequestState()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState target = null;
            // Looks up the first XmlInteractionRequestState child; null means the root has not
            // been created yet.
            target = (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState)get_store().find_element_user(XMLINTERACTIONREQUESTSTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XmlInteractionRequestState" element
     */
    public void setXmlInteractionRequestState(com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState xmlInteractionRequestState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState target = null;
            target = (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState)get_store().find_element_user(XMLINTERACTIONREQUESTSTATE_QNAME, 0);
            // Appends a root only when none exists, so the setter never produces a second one.
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState)get_store().add_element_user(XMLINTERACTIONREQUESTSTATE_QNAME);
            }
            // Replaces the stored element's content with the argument's; the argument object is
            // not itself inserted.
            target.set(xmlInteractionRequestState);
        }
    }
    
    /**
     * Appends and returns a new empty "XmlInteractionRequestState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState addNewXmlInteractionRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState target = null;
            // Always appends, even if a root already exists; the getter and setter then keep using
            // the first one.
            target = (com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState)get_store().add_element_user(XMLINTERACTIONREQUESTSTATE_QNAME);
            return target;
        }
    }
    /**
     * An XML XmlInteractionRequestState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlInteractionRequestStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlInteractionRequestStateDocument.XmlInteractionRequestState
    {
        
        /**
         * Only forwards the schema type; the element's content is handled by the inherited
         * base-class operations.
         */
        public XmlInteractionRequestStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
