/*
 * Exposes the type-alias, name and arguments children of a static-method element, each reached
 * through the store under the object's monitor after an orphan check. Type-alias and name have two
 * forms each: plain accessors that read or write the text, and x-prefixed accessors that return or
 * copy the typed XML object. Arguments is optional: it can be tested, added, replaced or removed.
 * Every accessor acts on the first child with the given name.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.MethodArgumentList;
import com.bea.p13n.expression.schema.MethodIdentifier;
import com.bea.p13n.expression.schema.StaticMethod;
import com.bea.p13n.expression.schema.TypeAliasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Inherits the common method behaviour and adds these three single-valued children.
 */
public class StaticMethodImpl extends MethodImpl implements StaticMethod
{
    
    public StaticMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEALIAS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "type-alias");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "name");
    private static final javax.xml.namespace.QName ARGUMENTS$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "arguments");
    
    
    /**
     * Gets the "type-alias" element
     */
    public String getTypeAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a simple value to get its text; null means the element is
            // absent, not that its text is empty.
            target = (SimpleValue)get_store().find_element_user(TYPEALIAS$0, 0);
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
            // Typed view of the same element; returns null when it is absent, without creating it.
            target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type-alias" element
     */
    public void setTypeAlias(String typeAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEALIAS$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so the setter works on a fresh object;
                // repeated calls overwrite the first element's text.
                target = (SimpleValue)get_store().add_element_user(TYPEALIAS$0);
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
            target = (TypeAliasDocument.TypeAlias)get_store().find_element_user(TYPEALIAS$0, 0);
            if (target == null)
            {
                target = (TypeAliasDocument.TypeAlias)get_store().add_element_user(TYPEALIAS$0);
            }
            // Copies the given typed value into the existing or newly added element rather than
            // inserting the passed object itself.
            target.set(typeAlias);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTypeAlias, applied to the name element; null when absent.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
    public MethodIdentifier xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodIdentifier target = null;
            // Returns the typed name element, or null when absent; nothing is created.
            target = (MethodIdentifier)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Created on demand, as with the type alias, so setName never fails for a missing
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(MethodIdentifier name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodIdentifier target = null;
            target = (MethodIdentifier)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (MethodIdentifier)get_store().add_element_user(NAME$2);
            }
            // Copies the identifier's value into the first name element rather than attaching the
            // passed object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "arguments" element
     */
    public MethodArgumentList getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodArgumentList target = null;
            // Returns the argument list element, or null when it is absent.
            target = (MethodArgumentList)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one arguments child exists; counting avoids building an object.
            return get_store().count_elements(ARGUMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(MethodArgumentList arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodArgumentList target = null;
            target = (MethodArgumentList)get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null)
            {
                target = (MethodArgumentList)get_store().add_element_user(ARGUMENTS$4);
            }
            // Copies the whole argument list into the existing or newly added element.
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public MethodArgumentList addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodArgumentList target = null;
            // Appends unconditionally; if an arguments element already exists, getArguments and
            // setArguments still use the first one.
            target = (MethodArgumentList)get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arguments element, after which isSetArguments reports false when
            // there was only one.
            get_store().remove_element(ARGUMENTS$4, 0);
        }
    }
}
