/*
 * Wraps a document whose content is a single Templates element in the WSRP v1 types namespace,
 * exposing it through get, set and addNew. Each method holds the monitor and checks attachment
 * before it edits the XMLBeans store.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one Templates(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class TemplatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea
        .wsrp.types.TemplatesDocument
{
    public TemplatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEMPLATES_QNAME = new javax.xml.namespace.QName("urn:oasis:names" +
            ":tc:wsrp:v1:types", "Templates");

    /**
     * Gets the "Templates" element
     */
    public com.bea.wsrp.types.Templates getTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Templates target = null;
            // Returns the first Templates child, or null when the document has none yet.
            target = (com.bea.wsrp.types.Templates) get_store().find_element_user(TEMPLATES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Templates" element
     */
    public void setTemplates(com.bea.wsrp.types.Templates templates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Templates target = null;
            target = (com.bea.wsrp.types.Templates) get_store().find_element_user(TEMPLATES_QNAME, 0);
            // Appends a Templates element only if none exists, so repeated calls keep a single
            // root.
            if (target == null)
            {
                target = (com.bea.wsrp.types.Templates) get_store().add_element_user(TEMPLATES_QNAME);
            }
            target.set(templates);
        }
    }

    /**
     * Appends and returns a new empty "Templates" element
     */
    public com.bea.wsrp.types.Templates addNewTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Templates target = null;
            // Appends unconditionally: after setTemplates, this adds a second Templates element
            // beside the first.
            target = (com.bea.wsrp.types.Templates) get_store().add_element_user(TEMPLATES_QNAME);
            return target;
        }
    }
}
