/*
 * Wraps the document-level "schemamapper" element: it reads that element, sets it or appends a new
 * one in the XMLBeans store, always under the schemamapper QName. Only the first such element, at
 * index 0, is ever read or set.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.SchemaMapperType;
import com.bea.plateng.domain.xml.schemamapper.SchemamapperDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class SchemamapperDocumentImpl extends XmlComplexContentImpl implements SchemamapperDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemamapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMAMAPPER_QNAME = new QName("schemamapper.xml.domain.plateng.bea.com", "schemamapper");
    
    /**
     * Gets the "schemamapper" element
     */
    public SchemaMapperType getSchemamapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaMapperType target = null;
            // Reads only index 0, so when more than one schemamapper element exists, only the
            // first is returned.
            target = (SchemaMapperType)get_store().find_element_user(SCHEMAMAPPER_QNAME, 0);
            if (target == null)
            {
                // A document with no schemamapper element returns null here rather than throwing,
                // unlike the indexed getters of the other two classes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schemamapper" element
     */
    public void setSchemamapper(SchemaMapperType schemamapper)
    {
        // kind 1: singleton element setter
        generatedSetterHelperImpl(schemamapper, SCHEMAMAPPER_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "schemamapper" element
     */
    public SchemaMapperType addNewSchemamapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaMapperType target = null;
            // Appends a new empty schemamapper element; getSchemamapper returns it only if no
            // schemamapper element was there before.
            target = (SchemaMapperType)get_store().add_element_user(SCHEMAMAPPER_QNAME);
            return target;
        }
    }
}
