package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class FieldFormatDocumentImpl extends XmlComplexContentImpl implements com.bea.mfl.FieldFormatDocument
{
    private static final javax.xml.namespace.QName FIELDFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "FieldFormat");
    
    
    public FieldFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first FieldFormat child (index 0), or null while the document has none.
     */
    public com.bea.mfl.FieldFormat getFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.FieldFormat target = null;
            target = (com.bea.mfl.FieldFormat) get_store().find_element_user(FIELDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the existing first FieldFormat child, or appends one if it is absent, then copies the
     * argument's content into it. Repeated calls overwrite the same element and never add a second
     * one.
     */
    public void setFieldFormat(com.bea.mfl.FieldFormat fieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.FieldFormat target = null;
            target = (com.bea.mfl.FieldFormat) get_store().find_element_user(FIELDFORMAT$0, 0);
            if (target == null)
            {
                target = (com.bea.mfl.FieldFormat) get_store().add_element_user(FIELDFORMAT$0);
            }
            target.set(fieldFormat);
        }
    }
    
    
    /**
     * Appends a fresh, empty FieldFormat child and returns it for filling in. It does not check
     * whether one already exists.
     */
    public com.bea.mfl.FieldFormat addNewFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.FieldFormat target = null;
            target = (com.bea.mfl.FieldFormat) get_store().add_element_user(FIELDFORMAT$0);
            return target;
        }
    }
}
