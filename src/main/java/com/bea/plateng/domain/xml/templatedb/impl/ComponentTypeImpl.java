/*
 * Models a component element that holds an unqualified "name" attribute and a list of "datasource"
 * children in the template-database namespace, and reads and edits both through the XMLBeans
 * store. Each accessor calls check_orphaned before get_store(), and all except
 * setDatasourceArray(DatasourceType[]) run inside synchronized(monitor()). The datasource
 * accessors work by position in document order. The name accessors come in pairs: getName and
 * setName convert through the plain string value, while xgetName and xsetName hand over the
 * XmlString node itself.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.ComponentType;
import com.bea.plateng.domain.xml.templatedb.DatasourceType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ComponentTypeImpl extends XmlComplexContentImpl
    implements ComponentType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATASOURCE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "datasource");
    /**
     * The empty namespace URI makes name a plain unqualified attribute, unlike the namespaced
     * datasource child elements.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "datasource" elements
     */
    public DatasourceType[] getDatasourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every datasource child in document order; a component with none yields a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATASOURCE$0, targetList);
            DatasourceType[] result = new DatasourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "datasource" element
     */
    public DatasourceType getDatasourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            target = (DatasourceType)get_store().find_element_user(DATASOURCE$0, i);
            // An index past the end finds nothing: with three datasources, i = 3 returns null from
            // the store and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "datasource" element
     */
    public int sizeOfDatasourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$0);
        }
    }
    
    /**
     * Sets array of all "datasource" element
     */
    public void setDatasourceArray(DatasourceType[] datasourceArray)
    {
        // No monitor() block is entered here before the array is handed to arraySetterHelper,
        // unlike the indexed setter below.
        check_orphaned();
        arraySetterHelper(datasourceArray, DATASOURCE$0);
    }
    
    /**
     * Sets ith "datasource" element
     */
    public void setDatasourceArray(int i, DatasourceType datasource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            target = (DatasourceType)get_store().find_element_user(DATASOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given datasource's content into the element already at position i, so the
            // element's place in the document does not change.
            target.set(datasource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasource" element
     */
    public DatasourceType insertNewDatasource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            // The new datasource starts empty and is returned so the caller can fill it in where
            // it sits.
            target = (DatasourceType)get_store().insert_element_user(DATASOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasource" element
     */
    public DatasourceType addNewDatasource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasourceType target = null;
            // Appended after the last existing datasource, so its index equals the count before
            // the call.
            target = (DatasourceType)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasource" element
     */
    public void removeDatasource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCE$0, i);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // A component without a name attribute returns null rather than an empty string.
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the attribute node itself with no conversion to String, or null when the
            // attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates the attribute on first use, so setting a missing name behaves the same as
            // replacing an existing one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the value of the given XmlString into this element's own attribute node
            // rather than attaching the argument.
            target.set(name);
        }
    }
}
