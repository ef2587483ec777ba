/*
 * Wraps a document whose content is a RuntimeContext element, reading and writing it through the
 * XmlBeans store under the monitor() lock after check_orphaned() confirms the object is still
 * attached. Getting returns the first such element or null. Setting creates the element on first
 * use and then copies into it. Adding appends a new empty element each time it is called.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.RuntimeContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeContext(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class RuntimeContextDocumentImpl extends XmlComplexContentImpl implements RuntimeContextDocument
{
    public RuntimeContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RUNTIMECONTEXT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext");


    /**
     * Gets the "RuntimeContext" element
     */
    public RuntimeContext getRuntimeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeContext target = null;
            // Only index 0 is read, so the first RuntimeContext element is the one returned.
            target = (RuntimeContext) get_store().find_element_user(RUNTIMECONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RuntimeContext" element
     */
    public void setRuntimeContext(RuntimeContext runtimeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeContext target = null;
            target = (RuntimeContext) get_store().find_element_user(RUNTIMECONTEXT$0, 0);
            if (target == null)
            {
                // The element is created on first write; set then copies the argument's content
                // into it rather than inserting the argument itself.
                target = (RuntimeContext) get_store().add_element_user(RUNTIMECONTEXT$0);
            }
            target.set(runtimeContext);
        }
    }

    /**
     * Appends and returns a new empty "RuntimeContext" element
     */
    public RuntimeContext addNewRuntimeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeContext target = null;
            // Appends with no check for an existing element, so calling this when one is already
            // present gives a second one, while getRuntimeContext keeps returning the first.
            target = (RuntimeContext) get_store().add_element_user(RUNTIMECONTEXT$0);
            return target;
        }
    }
}
