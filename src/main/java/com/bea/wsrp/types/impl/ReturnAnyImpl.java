package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.ReturnAny;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReturnAny(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ReturnAnyImpl extends XmlComplexContentImpl implements ReturnAny
{
    public ReturnAnyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Extensions are the only child this type declares, so every accessor works on this one name.
     */
    private static final QName EXTENSIONS$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order. With no children the result is an empty array,
            // not null.
            get_store().find_all_element_users(EXTENSIONS$0, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // For an index outside 0..size-1 the store gives null, which is raised as
            // IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$0);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "extensions" child with the given array's elements.
            arraySetterHelper(extensionsArray, EXTENSIONS$0);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Only an existing position is overwritten. A missing index throws instead of growing
            // the list.
            target = (Extension) get_store().find_element_user(EXTENSIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Elements at i and after move up one place.
            target = (Extension) get_store().insert_element_user(EXTENSIONS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(EXTENSIONS$0, i);
        }
    }
}
