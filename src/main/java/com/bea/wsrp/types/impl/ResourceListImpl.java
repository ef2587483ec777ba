package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Resource;
import com.bea.wsrp.types.ResourceList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceList(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ResourceListImpl extends XmlComplexContentImpl implements ResourceList
{
    public ResourceListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names are in the WSRP v1 types namespace. A QName with any other namespace
     * would match no child elements.
     */
    private static final QName RESOURCES$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "resources");
    private static final QName EXTENSIONS$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets array of all "resources" elements
     */
    public Resource[] getResourcesArray()
    {
        // Every accessor holds the document's monitor, so reads and writes of the shared store
        // cannot interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched. It fails when this object has been
            // detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order. With no "resources" children the result is
            // an empty array, not null.
            get_store().find_all_element_users(RESOURCES$0, targetList);
            Resource[] result = new Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resources" element
     */
    public Resource getResourcesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // For an index outside 0..size-1 the store gives null. That null is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (Resource) get_store().find_element_user(RESOURCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resources" element
     */
    public int sizeOfResourcesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCES$0);
        }
    }

    /**
     * Sets array of all "resources" element
     */
    public void setResourcesArray(Resource[] resourcesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "resources" children with the array's elements, in array order.
            arraySetterHelper(resourcesArray, RESOURCES$0);
        }
    }

    /**
     * Sets ith "resources" element
     */
    public void setResourcesArray(int i, Resource resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // Only an existing position can be set. No element is added when index i is missing,
            // so appending needs addNewResources.
            target = (Resource) get_store().find_element_user(RESOURCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resources);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resources" element
     */
    public Resource insertNewResources(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // Later siblings shift up. With three elements, inserting at 1 moves the old 1 and 2
            // to positions 2 and 3.
            target = (Resource) get_store().insert_element_user(RESOURCES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resources" element
     */
    public Resource addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // The new element always goes after the last existing "resources" child.
            target = (Resource) get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }

    /**
     * Removes the ith "resources" element
     */
    public void removeResources(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller holds beyond i now points
            // one element further on.
            get_store().remove_element(RESOURCES$0, i);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$2, targetList);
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
            target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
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
            return get_store().count_elements(EXTENSIONS$2);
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
            arraySetterHelper(extensionsArray, EXTENSIONS$2);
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
            target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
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
            target = (Extension) get_store().insert_element_user(EXTENSIONS$2, i);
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
            target = (Extension) get_store().add_element_user(EXTENSIONS$2);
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
            get_store().remove_element(EXTENSIONS$2, i);
        }
    }
}
