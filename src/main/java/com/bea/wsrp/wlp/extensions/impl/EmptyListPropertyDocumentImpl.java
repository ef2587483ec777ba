/*
 * Binds a document whose root is the emptyListProperty element in the urn:bea:wsrp:ext:v11:types
 * namespace to the XMLBeans store. The outer class reads, overwrites or appends that root under
 * the lock from monitor() after check_orphaned(), and the nested class adds no child elements or
 * accessors of its own.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one emptyListProperty(@urn:bea:wsrp:ext:v11:types) element.
 *
 * This is a complex type.
 */
public class EmptyListPropertyDocumentImpl extends XmlComplexContentImpl implements EmptyListPropertyDocument
{
    public EmptyListPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the single root element used by all three accessors.
     */
    private static final QName EMPTYLISTPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "emptyListProperty");

    public EmptyListPropertyDocument.EmptyListProperty getEmptyListProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            // Only the first matching child is read; when none exists the result is null and the
            // store is left unchanged.
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().find_element_user(EMPTYLISTPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEmptyListProperty(EmptyListPropertyDocument.EmptyListProperty emptyListProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            // The first element is reused if present, so repeated calls keep one root; otherwise
            // one is appended before the argument's content is copied in.
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().find_element_user(EMPTYLISTPROPERTY$0, 0);
            if (target == null)
            {
                target = (EmptyListPropertyDocument.EmptyListProperty)get_store().add_element_user(EMPTYLISTPROPERTY$0);
            }
            target.set(emptyListProperty);
        }
    }

    public EmptyListPropertyDocument.EmptyListProperty addNewEmptyListProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            // Always appends, so calling this when a root already exists yields two, and the
            // getter still reads only the first.
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().add_element_user(EMPTYLISTPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML emptyListProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class EmptyListPropertyImpl extends AbstractPropertyImpl implements EmptyListPropertyDocument.EmptyListProperty
    {
        /**
         * Declares no elements beyond those it inherits.
         */
        public EmptyListPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
