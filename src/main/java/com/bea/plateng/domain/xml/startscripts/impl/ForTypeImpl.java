/*
 * Describes a script node with one "do" child element, typed DoType, and two string attributes,
 * "variable" and "list". Each accessor except setDo holds the object's monitor and checks that the
 * node is still attached before it finds or creates the item in the XMLBeans store by name.
 * Getters return null when the item is absent. Unlike the element accessors in the other files
 * here, "do" has no presence test or remove method, and neither attribute can be unset through
 * this class.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.DoType;
import com.bea.plateng.domain.xml.startscripts.ForType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ForTypeImpl extends ScriptTypeImpl implements ForType
{
    private static final long serialVersionUID = 1L;
    
    public ForTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "do" element
     */
    @Override
    public DoType getDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoType target = null;
            // Index 0 picks the first "do" child. When none exists, the store returns null and
            // this method passes it on.
            target = (DoType)get_store().find_element_user(DO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "do" element
     */
    @Override
    public void setDo(DoType xdo)
    {
        // The flag value 1 makes the helper treat "do" as a single element at index 0. It writes
        // the given value into the existing child, or adds one first when none exists.
        generatedSetterHelperImpl(xdo, DO, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "do" element
     */
    @Override
    public DoType addNewDo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoType target = null;
            // Appends without checking for an existing "do" child. A second call leaves two
            // children, and getDo still returns the first.
            target = (DoType)get_store().add_element_user(DO);
            return target;
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    @Override
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null; there is no schema default lookup for "variable".
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    @Override
    public XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own attribute object, or null, so writes through it change
            // the document directly.
            target = (XmlString)get_store().find_attribute_user(VARIABLE);
            return target;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    @Override
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE);
            if (target == null)
            {
                // The attribute is created only on the first set and updated in place afterwards,
                // keeping one "variable" attribute per node.
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    @Override
    public void xsetVariable(XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIABLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VARIABLE);
            }
            // Copies the argument's value into the node's attribute object instead of attaching
            // the argument.
            target.set(variable);
        }
    }
    
    /**
     * Gets the "list" attribute
     */
    @Override
    public java.lang.String getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null; no default is consulted for "list".
            target = (SimpleValue)get_store().find_attribute_user(LIST);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "list" attribute
     */
    @Override
    public XmlString xgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live attribute object, or null when the node has no "list" attribute.
            target = (XmlString)get_store().find_attribute_user(LIST);
            return target;
        }
    }
    
    /**
     * Sets the "list" attribute
     */
    @Override
    public void setList(java.lang.String list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST);
            if (target == null)
            {
                // Created on the first set and overwritten in place on later calls.
                target = (SimpleValue)get_store().add_attribute_user(LIST);
            }
            target.setStringValue(list);
        }
    }
    
    /**
     * Sets (as xml) the "list" attribute
     */
    @Override
    public void xsetList(XmlString list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIST);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LIST);
            }
            // Copies the argument's value into the node's own attribute object.
            target.set(list);
        }
    }
    
    /**
     * Element name for the single "do" child; store lookups match both namespace and local part.
     */
    private static final QName DO = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "do");
    /**
     * Attribute names used by the variable and list accessors.
     */
    private static final QName VARIABLE = new QName("", "variable");
    private static final QName LIST = new QName("", "list");
}
