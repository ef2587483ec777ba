/*
 * Exposes the repeated "component" children of a component-schema datasource-mapping element as a
 * list indexed by position and backed by the XMLBeans store. Every accessor calls check_orphaned
 * before it reads or edits get_store(). All methods except the whole-array setter run inside
 * synchronized(monitor()). Elements are matched only by the qualified name in COMPONENT$0. To add
 * a component, a caller inserts or appends an empty one and then fills in the returned object
 * where it sits.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.bea.plateng.domain.xml.templatedb.ComponentType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ComponentSchemaDatasourceMappingTypeImpl extends XmlComplexContentImpl
    implements ComponentSchemaDatasourceMappingType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentSchemaDatasourceMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only "component" elements in the template-database namespace are matched; an element with
     * the same local name in any other namespace is invisible to every accessor here.
     */
    private static final QName COMPONENT$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "component");
    
    
    /**
     * Gets array of all "component" elements
     */
    public ComponentType[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no components the list stays empty
            // and a zero-length array is returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            ComponentType[] result = new ComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public ComponentType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().find_element_user(COMPONENT$0, i);
            // A null from the store means no element sits at position i, e.g. i = 2 when two
            // components exist, so it becomes an IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(ComponentType[] componentArray)
    {
        // Unlike the other accessors, this method does not enter a monitor() block itself before
        // passing the array to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(componentArray, COMPONENT$0);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given component's content into the element already at position i; the
            // argument object itself is not attached to this document.
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public ComponentType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // The new element starts empty and takes position i among the components; the caller
            // fills it in through the returned object.
            target = (ComponentType)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
