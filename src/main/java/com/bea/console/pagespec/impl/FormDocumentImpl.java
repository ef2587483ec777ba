/*
 * Exposes an XML document whose root is a "form" element in the console page-specification
 * namespace, typed as FormSpec. Reads, replacements and appends all go through the backing store.
 * Each does so after checking that this object is still attached to its tree.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.FormDocument;
import com.bea.console.pagespec.FormSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by the lookup, the setter and the append below.
     */
    private static final QName FORM$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "form");
    
    
    /**
     * Gets the "form" element
     */
    public FormSpec getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormSpec target = null;
            // Index 0 picks the first form child; the store yields null when the document has none
            // yet.
            target = (FormSpec)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "form" element
     */
    public void setForm(FormSpec form)
    {
        // The singleton helper writes into the form at index 0, adding one first when absent, so
        // this never makes a second root.
        generatedSetterHelperImpl(form, FORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "form" element
     */
    public FormSpec addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormSpec target = null;
            // Appends unconditionally: on a document that already has a form this adds another,
            // while getForm keeps returning the first.
            target = (FormSpec)get_store().add_element_user(FORM$0);
            return target;
        }
    }
}
