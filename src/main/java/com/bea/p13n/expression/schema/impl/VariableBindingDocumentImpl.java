/*
 * Wraps an XML variable-binding document and, in the nested class, the variable-binding element,
 * which carries a variable child. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or changes children in the backing store by qualified
 * name. Getters return the first matching child or null. Setters reuse that child or append one
 * before copying the argument in. The addNew methods always append.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.VariableBindingDocument;
import com.bea.p13n.expression.schema.VariableDocument;
import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 * This is a complex type.
 */
public class VariableBindingDocumentImpl extends XmlComplexContentImpl implements VariableBindingDocument
{
    public VariableBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in the outer class goes through this name, so a root element with
     * another namespace or local name is invisible to getVariableBinding.
     */
    private static final QName VARIABLEBINDING$0 = 
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    
    
    /**
     * Gets the "variable-binding" element
     */
    public VariableBindingDocument.VariableBinding getVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            // Index 0 picks the first child with this name. If addNewVariableBinding has been
            // called twice, the second element is never returned here.
            target = (VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable-binding" element
     */
    public void setVariableBinding(VariableBindingDocument.VariableBinding variableBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            // Reusing the first child means repeated sets replace instead of piling up: two calls
            // leave one element holding the second value.
            target = (VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING$0, 0);
            if (target == null)
            {
                target = (VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLEBINDING$0);
            }
            // set replaces the stored element's content with a copy of the argument, so later
            // edits to the argument do not reach this document.
            target.set(variableBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "variable-binding" element
     */
    public VariableBindingDocument.VariableBinding addNewVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            // No lookup happens here, so each call adds another element. The returned empty
            // element is live, and filling it edits the document directly.
            target = (VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLEBINDING$0);
            return target;
        }
    }
    /**
     * An XML variable-binding element.
     * This is a complex type.
     */
    public static class VariableBindingImpl extends OpenAttributeTypeImpl implements VariableBindingDocument.VariableBinding
    {
        public VariableBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VARIABLE$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
        
        
        /**
         * Gets the "variable" element
         */
        public VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variable" element
         */
        public void setVariable(VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                    // This is the same find-or-append rule as the outer setter, so setVariable
                    // alone never gives a binding more than one variable child.
                    target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                }
                target.set(variable);
            }
        }
        
        /**
         * Appends and returns a new empty "variable" element
         */
        public VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
