/*
 * Binds an XML document whose root is an XmlInteractionResponseState element in the
 * urn:bea:wsrp:ext:v1:types namespace. The outer class reads, replaces or appends that root in the
 * XMLBeans store, locating it by XMLINTERACTIONRESPONSESTATE_QNAME. The nested
 * XmlInteractionResponseStateImpl adds no typed accessors, so its content is handled through
 * inherited XmlObject operations. All access runs under the store's monitor after a check that the
 * object is still attached.
 */
package com.bea.wsrp.wlp.extensions.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document <XmlInteractionResponseState>.
 *
 * This is a complex type.
 */
public class XmlInteractionResponseStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument
{
    
    public XmlInteractionResponseStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor in this class uses to locate the root element.
     */
    private static final javax.xml.namespace.QName XMLINTERACTIONRESPONSESTATE_QNAME = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "XmlInteractionResponseState");
    
    
    /**
     * Gets the "XmlInteractionResponseState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState getXmlInteractionResponseState()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState target = null;
            // Takes the first matching child; an empty document returns null to the caller.
            target = (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState)get_store().find_element_user(XMLINTERACTIONRESPONSESTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XmlInteractionResponseState" element
     */
    public void setXmlInteractionResponseState(com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState xmlInteractionResponseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState target = null;
            target = (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState)get_store().find_element_user(XMLINTERACTIONRESPONSESTATE_QNAME, 0);
            // Creates the root on demand, so setting into an empty document works without a prior
            // addNew call.
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState)get_store().add_element_user(XMLINTERACTIONRESPONSESTATE_QNAME);
            }
            // Overwrites the stored element with the argument's content instead of inserting the
            // argument object.
            target.set(xmlInteractionResponseState);
        }
    }
    
    /**
     * Appends and returns a new empty "XmlInteractionResponseState" element
     */
    public com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState addNewXmlInteractionResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter and setter
            // address only the first.
            target = (com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState)get_store().add_element_user(XMLINTERACTIONRESPONSESTATE_QNAME);
            return target;
        }
    }
    /**
     * An XML XmlInteractionResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class XmlInteractionResponseStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.XmlInteractionResponseStateDocument.XmlInteractionResponseState
    {
        
        /**
         * Forwards the schema type; this class contributes no state or accessors of its own.
         */
        public XmlInteractionResponseStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
