/*
 * Wraps a single static-method element as a document root, with read, replace and append access
 * through the shared store under the object's monitor. Reads and sets act on the first
 * static-method child only.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.StaticMethod;
import com.bea.p13n.expression.schema.StaticMethodDocument;

import org.apache.xmlbeans.SchemaType;

public class StaticMethodDocumentImpl extends MethodDocumentImpl implements StaticMethodDocument
{
    
    public StaticMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched here; no substitution set applies.
     */
    private static final javax.xml.namespace.QName STATICMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "static-method");
    
    
    /**
     * Gets the "static-method" element
     */
    public StaticMethod getStaticMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticMethod target = null;
            // Returns the first static-method child, or null when there is none.
            target = (StaticMethod)get_store().find_element_user(STATICMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "static-method" element
     */
    public void setStaticMethod(StaticMethod staticMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticMethod target = null;
            target = (StaticMethod)get_store().find_element_user(STATICMETHOD$0, 0);
            // Creates the element on the first set so the call works on an empty document; later
            // calls copy into that same element.
            if (target == null)
            {
                target = (StaticMethod)get_store().add_element_user(STATICMETHOD$0);
            }
            target.set(staticMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "static-method" element
     */
    public StaticMethod addNewStaticMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticMethod target = null;
            // Appends without checking for an existing element, so after two calls get and set
            // still act only on the first.
            target = (StaticMethod)get_store().add_element_user(STATICMETHOD$0);
            return target;
        }
    }
}
