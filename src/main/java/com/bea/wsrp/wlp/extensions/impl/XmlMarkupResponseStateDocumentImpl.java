/*
 * Binds an XML document whose root is an XmlMarkupResponseState element in the
 * urn:bea:wsrp:ext:v1:types namespace. The outer class finds, replaces or appends that root in the
 * XMLBeans store by XMLMARKUPRESPONSESTATE_QNAME. The nested XmlMarkupResponseStateImpl carries no
 * typed accessors, so its content goes through inherited operations. Each accessor synchronizes on
 * the store's monitor and rejects detached objects first.
 */
package com.bea.wsrp.wlp.extensions.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document <XmlMarkupResponseState>.
 *
 * This is a complex type.
 */
public class XmlMarkupResponseStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument
{
    
    public XmlMarkupResponseStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the root element; changing it changes which element all
     * accessors touch.
     */
    private static final javax.xml.namespace.QName XMLMARKUPRESPONSESTATE_QNAME = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "XmlMarkupResponseState");
    
    
    /**
     * Gets the "XmlMarkupResponseState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState getXmlMarkupResponseState()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState target = null;
            // Reads the first XmlMarkupResponseState child, or null if the document does not
            // contain one.
            target = (com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState)get_store().find_element_user(XMLMARKUPRESPONSESTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XmlMarkupResponseState" element
     */
    public void setXmlMarkupResponseState(com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState xmlMarkupResponseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState target = null;
            target = (com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState)get_store().find_element_user(XMLMARKUPRESPONSESTATE_QNAME, 0);
            // Reuses the existing root where present and creates it otherwise, so one setter call
            // is enough on an empty document.
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState)get_store().add_element_user(XMLMARKUPRESPONSESTATE_QNAME);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object in.
            target.set(xmlMarkupResponseState);
        }
    }
    
    /**
     * Appends and returns a new empty "XmlMarkupResponseState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState addNewXmlMarkupResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState target = null;
            // Appends without checking for an existing root; the getter and setter only ever see
            // the first.
            target = (com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState)get_store().add_element_user(XMLMARKUPRESPONSESTATE_QNAME);
            return target;
        }
    }
    /**
     * An XML XmlMarkupResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlMarkupResponseStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlMarkupResponseStateDocument.XmlMarkupResponseState
    {
        
        /**
         * Just forwards the schema type; no further state or accessors are defined here.
         */
        public XmlMarkupResponseStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
