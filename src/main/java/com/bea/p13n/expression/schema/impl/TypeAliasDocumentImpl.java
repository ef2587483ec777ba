/*
 * Wraps a document whose single top-level element is type-alias, read and written as a string or
 * as a typed holder. Each accessor locks the shared monitor, checks that the object is still
 * attached to its store, then looks up the first type-alias element by its qualified name. The
 * setters create that element when it is absent. The getters do not create it.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.TypeAliasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeAliasDocumentImpl extends XmlComplexContentImpl implements TypeAliasDocument
{
    
    
    public TypeAliasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the lookup key by all four accessors, so the namespace URI
     * must match the schema exactly.
     */
    private static final QName TYPE_ALIAS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "type-alias");
    
    
    public String getTypeAlias()
    {
        synchronized (monitor())
        {
            // Check the attachment inside the lock so the store cannot be detached between the
            // check and the lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first type-alias element is read.
            target = (SimpleValue)get_store().find_element_user(TYPE_ALIAS_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TypeAliasDocument.TypeAlias xgetTypeAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAliasDocument.TypeAlias target = null;
            // Returns null when the element is absent, like the string getter.
            target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPE_ALIAS_QNAME, 0);
            return target;
        }
    }
    
    public void setTypeAlias(String typeAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_ALIAS_QNAME, 0);
            // Creating the element only when none is found keeps repeated sets overwriting one
            // element instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE_ALIAS_QNAME);
            }
            target.setStringValue(typeAlias);
        }
    }
    
    public void xsetTypeAlias(TypeAliasDocument.TypeAlias typeAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAliasDocument.TypeAlias target = null;
            target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPE_ALIAS_QNAME, 0);
            if (target == null)
            {
                target = (TypeAliasDocument.TypeAlias)get_store().add_element_user(TYPE_ALIAS_QNAME);
            }
            // Copies the given holder's value into the stored element, so later changes to the
            // argument do not touch this document.
            target.set(typeAlias);
        }
    }
    /**
     * String value holder for the type-alias element.
     */
    public static class TypeAliasImpl extends JavaStringHolderEx implements TypeAliasDocument.TypeAlias
    {
        
        
        public TypeAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own flag to the string holder.
         */
        protected TypeAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    
}
