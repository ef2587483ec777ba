/*
 * Wraps an XML variable document and, nested, the variable element type, which has a name child
 * and a type-alias child. Every accessor takes the object's monitor, confirms the object is still
 * attached, and works on the child store by qualified name, with lookups at index 0. Plain getters
 * and setters move text through SimpleValue, while the x-prefixed ones hand over the typed XML
 * objects VariableIdentifier and TypeAliasDocument.TypeAlias. Setters reuse the first matching
 * child or append one. Only name can also be tested with isSetName and removed with unsetName.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.TypeAliasDocument;
import com.bea.p13n.expression.schema.VariableDocument;
import com.bea.p13n.expression.schema.VariableIdentifier;
import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    public VariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the document's root element. The outer getter, setter and addNewVariable
     * all look it up or append under it.
     */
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
                // A variable child is appended only when none exists, so setVariable never creates
                // a second one.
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
            // This appends without looking. On a document that already has a variable element it
            // leaves two, and getVariable keeps returning the first.
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    /**
     * An XML variable element.
     * This is a complex type.
     */
    public static class VariableImpl extends OpenAttributeTypeImpl implements VariableDocument.Variable
    {
        public VariableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the two children a variable element can hold, both in the same
         * namespace as the root element name.
         */
        private static final QName NAME$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "name");
        private static final QName TYPEALIAS$2 = 
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "type-alias");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue so only its text is needed. An absent name
                // yields null, while a present but empty name element yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public VariableIdentifier xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableIdentifier target = null;
                // No null check is needed here because find_element_user already returns null when
                // the child is missing.
                target = (VariableIdentifier)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more name children. With two present it is still true,
                // and one unsetName call removes only the first of them.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue stores the text on the existing or newly appended child. xsetName
                // is the form to use when holding a VariableIdentifier object.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(VariableIdentifier name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableIdentifier target = null;
                target = (VariableIdentifier)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (VariableIdentifier)get_store().add_element_user(NAME$0);
                }
                // The content of the typed argument is copied into the stored child; the argument
                // itself is not attached.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first name child is removed. Afterwards getName reads the next one, if
                // any, or returns null.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "type-alias" element
         */
        public java.lang.String getTypeAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This works like getName for the type-alias child. This class offers no isSet or
                // unset method for type-alias, so once written it can only be overwritten here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEALIAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type-alias" element
         */
        public TypeAliasDocument.TypeAlias xgetTypeAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeAliasDocument.TypeAlias target = null;
                target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type-alias" element
         */
        public void setTypeAlias(java.lang.String typeAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEALIAS$2, 0);
                if (target == null)
                {
                    // A type-alias child is appended on first use; later calls overwrite that same
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEALIAS$2);
                }
                target.setStringValue(typeAlias);
            }
        }
        
        /**
         * Sets (as xml) the "type-alias" element
         */
        public void xsetTypeAlias(TypeAliasDocument.TypeAlias typeAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeAliasDocument.TypeAlias target = null;
                target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$2, 0);
                if (target == null)
                {
                    target = (TypeAliasDocument.TypeAlias)get_store().add_element_user(TYPEALIAS$2);
                }
                // The content of the given TypeAlias is copied into the stored child.
                target.set(typeAlias);
            }
        }
    }
}
