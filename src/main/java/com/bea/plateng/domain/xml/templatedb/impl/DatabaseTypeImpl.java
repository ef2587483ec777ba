/*
 * Represents a database element with three separate lists of child elements (driver,
 * component-mapping and datasource-mapping) plus an unqualified "name" attribute, all held in the
 * XMLBeans store. Each list has the same eight operations keyed by its own QName, so an index
 * passed to a driver method counts only driver elements, never mappings. Every method calls
 * check_orphaned before get_store(), and all except the three whole-array setters run inside
 * synchronized(monitor()). getName and setName go through the string value, while xgetName and
 * xsetName work on the XmlString attribute node.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.ComponentMappingType;
import com.bea.plateng.domain.xml.templatedb.DatabaseType;
import com.bea.plateng.domain.xml.templatedb.DatasourceMappingType;
import com.bea.plateng.domain.xml.templatedb.DriverType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DatabaseTypeImpl extends XmlComplexContentImpl
    implements DatabaseType
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child element names share the template-database namespace; only their local names
     * keep the lists apart.
     */
    private static final QName DRIVER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "driver");
    private static final QName COMPONENTMAPPING$2 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "component-mapping");
    private static final QName DATASOURCEMAPPING$4 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "datasource-mapping");
    /**
     * Empty namespace URI: name is matched as an unqualified attribute, not as a namespaced
     * element.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "driver" elements
     */
    public DriverType[] getDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers driver elements in document order; a database with none gives a zero-length
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DRIVER$0, targetList);
            DriverType[] result = new DriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "driver" element
     */
    public DriverType getDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            target = (DriverType)get_store().find_element_user(DRIVER$0, i);
            // Positions count only driver children: with two drivers and any number of mappings, i
            // = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "driver" element
     */
    public int sizeOfDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts drivers alone; this is the exclusive upper bound for the indexed driver
            // accessors.
            return get_store().count_elements(DRIVER$0);
        }
    }
    
    /**
     * Sets array of all "driver" element
     */
    public void setDriverArray(DriverType[] driverArray)
    {
        // Passed to arraySetterHelper without first entering a monitor() block here.
        check_orphaned();
        arraySetterHelper(driverArray, DRIVER$0);
    }
    
    /**
     * Sets ith "driver" element
     */
    public void setDriverArray(int i, DriverType driver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            target = (DriverType)get_store().find_element_user(DRIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given driver's content into the existing ith element; the argument itself
            // stays detached from this document.
            target.set(driver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "driver" element
     */
    public DriverType insertNewDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            // Returns the new empty driver, now the ith driver, so the caller can fill it in where
            // it sits.
            target = (DriverType)get_store().insert_element_user(DRIVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "driver" element
     */
    public DriverType addNewDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            // Appended after the last existing driver, so its index equals the count before the
            // call.
            target = (DriverType)get_store().add_element_user(DRIVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "driver" element
     */
    public void removeDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store resolves i against driver elements only; mappings at the same position are
            // untouched.
            get_store().remove_element(DRIVER$0, i);
        }
    }
    
    /**
     * Gets array of all "component-mapping" elements
     */
    public ComponentMappingType[] getComponentMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only component-mapping elements are gathered, in document order; none gives an empty
            // array.
            get_store().find_all_element_users(COMPONENTMAPPING$2, targetList);
            ComponentMappingType[] result = new ComponentMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component-mapping" element
     */
    public ComponentMappingType getComponentMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentMappingType target = null;
            target = (ComponentMappingType)get_store().find_element_user(COMPONENTMAPPING$2, i);
            // A null from the store means there is no component-mapping at i, e.g. i = 0 when the
            // count is zero, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component-mapping" element
     */
    public int sizeOfComponentMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts component-mapping children alone, independent of drivers and datasource
            // mappings.
            return get_store().count_elements(COMPONENTMAPPING$2);
        }
    }
    
    /**
     * Sets array of all "component-mapping" element
     */
    public void setComponentMappingArray(ComponentMappingType[] componentMappingArray)
    {
        // Like the other whole-array setters, this one enters no monitor() block before calling
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(componentMappingArray, COMPONENTMAPPING$2);
    }
    
    /**
     * Sets ith "component-mapping" element
     */
    public void setComponentMappingArray(int i, ComponentMappingType componentMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentMappingType target = null;
            target = (ComponentMappingType)get_store().find_element_user(COMPONENTMAPPING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given mapping's content into the existing ith component-mapping rather
            // than attaching the argument.
            target.set(componentMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component-mapping" element
     */
    public ComponentMappingType insertNewComponentMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentMappingType target = null;
            // The new empty component-mapping takes position i and is returned for the caller to
            // populate.
            target = (ComponentMappingType)get_store().insert_element_user(COMPONENTMAPPING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component-mapping" element
     */
    public ComponentMappingType addNewComponentMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentMappingType target = null;
            // Appended as the last component-mapping; the returned element starts empty.
            target = (ComponentMappingType)get_store().add_element_user(COMPONENTMAPPING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "component-mapping" element
     */
    public void removeComponentMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts component-mapping elements only.
            get_store().remove_element(COMPONENTMAPPING$2, i);
        }
    }
    
    /**
     * Gets array of all "datasource-mapping" elements
     */
    public DatasourceMappingType[] getDatasourceMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only datasource-mapping elements are gathered, in document order; none gives an
            // empty array.
            get_store().find_all_element_users(DATASOURCEMAPPING$4, targetList);
            DatasourceMappingType[] result = new DatasourceMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datasource-mapping" element
     */
    public DatasourceMappingType getDatasourceMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceMappingType target = null;
            target = (DatasourceMappingType)get_store().find_element_user(DATASOURCEMAPPING$4, i);
            // No datasource-mapping at position i: for example, i = 1 with one such element
            // returns null here and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datasource-mapping" element
     */
    public int sizeOfDatasourceMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts datasource-mapping children alone, so this is the valid exclusive bound for
            // the indexed datasource-mapping accessors.
            return get_store().count_elements(DATASOURCEMAPPING$4);
        }
    }
    
    /**
     * Sets array of all "datasource-mapping" element
     */
    public void setDatasourceMappingArray(DatasourceMappingType[] datasourceMappingArray)
    {
        // As with the other list setters, no monitor() block is entered here before
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(datasourceMappingArray, DATASOURCEMAPPING$4);
    }
    
    /**
     * Sets ith "datasource-mapping" element
     */
    public void setDatasourceMappingArray(int i, DatasourceMappingType datasourceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceMappingType target = null;
            target = (DatasourceMappingType)get_store().find_element_user(DATASOURCEMAPPING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given mapping's content into the existing ith datasource-mapping element.
            target.set(datasourceMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasource-mapping" element
     */
    public DatasourceMappingType insertNewDatasourceMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceMappingType target = null;
            // The new empty datasource-mapping becomes the ith one and is returned for the caller
            // to fill in.
            target = (DatasourceMappingType)get_store().insert_element_user(DATASOURCEMAPPING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasource-mapping" element
     */
    public DatasourceMappingType addNewDatasourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceMappingType target = null;
            // Appended after the last datasource-mapping and returned empty.
            target = (DatasourceMappingType)get_store().add_element_user(DATASOURCEMAPPING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasource-mapping" element
     */
    public void removeDatasourceMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts datasource-mapping elements only.
            get_store().remove_element(DATASOURCEMAPPING$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            // A database without a name attribute returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself with no string conversion, or null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            // A missing attribute is created first, so setName works whether or not name was
            // already present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the given XmlString's value into this element's own name attribute node.
            target.set(name);
        }
    }
}
