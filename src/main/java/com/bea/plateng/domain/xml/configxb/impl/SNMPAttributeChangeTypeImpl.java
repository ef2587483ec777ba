/*
 * Backs an XML element that extends SNMP trap source content with three optional string children:
 * the attribute MBean type, the attribute MBean name and the attribute name. Every accessor holds
 * the monitor() lock, calls check_orphaned(), and then works on the first child with the matching
 * qualified name in the get_store() store. Getters report absence as null or false, setters find
 * the child or append one before writing, and unset removes it. Two nested string holder classes
 * give the MBean type and attribute name their own schema types, while the MBean name uses plain
 * XmlString.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SNMPAttributeChangeType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class SNMPAttributeChangeTypeImpl extends SNMPTrapSourceTypeImpl implements SNMPAttributeChangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the SchemaType; nothing beyond the superclass setup
     * happens here.
     */
    public SNMPAttributeChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three children are looked up in the domain namespace; a child with the same local name
     * under another namespace is invisible to these methods.
     */
    private static final QName ATTRIBUTEMBEANTYPE = new QName("http://xmlns.oracle.com/weblogic/domain", "attribute-m-bean-type");
    private static final QName ATTRIBUTEMBEANNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "attribute-m-bean-name");
    private static final QName ATTRIBUTENAME = new QName("http://xmlns.oracle.com/weblogic/domain", "attribute-name");
    
    @Override
    public String getAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0; if the element is repeated, later copies are ignored, and an
            // absent child yields null.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public SNMPAttributeChangeType.AttributeMBeanType xgetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE, 0);
            // Hands back the stored element itself, typed as the nested holder, or null when
            // absent, so writes through it change the document.
            return target;
        }
    }
    
    @Override
    public boolean isNilAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE, 0);
            if (target == null)
            {
                // Absence is reported as false, so a false result does not prove the child holds a
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so a nil element still counts as set; isSet and isNil
            // together separate absent, nil and valued.
            return get_store().count_elements(ATTRIBUTEMBEANTYPE) != 0;
        }
    }
    
    @Override
    public void setAttributeMBeanType(String attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANTYPE, 0);
            // Appends a child only when none exists, so repeated calls keep rewriting the same
            // first element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEMBEANTYPE);
            }
            target.setStringValue(attributeMBeanType);
        }
    }
    
    @Override
    public void xsetAttributeMBeanType(SNMPAttributeChangeType.AttributeMBeanType attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE, 0);
            if (target == null)
            {
                target = (SNMPAttributeChangeType.AttributeMBeanType)get_store().add_element_user(ATTRIBUTEMBEANTYPE);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(attributeMBeanType);
        }
    }
    
    @Override
    public void setNilAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeMBeanType target = null;
            target = (SNMPAttributeChangeType.AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE, 0);
            // Creates the element when absent before marking it nil, so afterwards
            // isSetAttributeMBeanType returns true.
            if (target == null)
            {
                target = (SNMPAttributeChangeType.AttributeMBeanType)get_store().add_element_user(ATTRIBUTEMBEANTYPE);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further copies stay in place.
            get_store().remove_element(ATTRIBUTEMBEANTYPE, 0);
        }
    }
    
    @Override
    public String getAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the MBean type getter, but the stored element is a plain XmlString
            // rather than a nested holder.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the other two children, this child's typed view is XmlString, so
            // xsetAttributeMBeanName accepts any XmlString value.
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME, 0);
            if (target == null)
            {
                // A missing element is not nil, so this returns false both for "absent" and for
                // "present with a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any count above 0, including a nil element, returns true.
            return get_store().count_elements(ATTRIBUTEMBEANNAME) != 0;
        }
    }
    
    @Override
    public void setAttributeMBeanName(String attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANNAME, 0);
            if (target == null)
            {
                // On first use this appends the child, so after setAttributeMBeanName("x") the
                // count is 1 and a second call with "y" leaves it at 1 holding "y".
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEMBEANNAME);
            }
            target.setStringValue(attributeMBeanName);
        }
    }
    
    @Override
    public void xsetAttributeMBeanName(XmlString attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEMBEANNAME);
            }
            // The value is copied from the supplied XmlString into the element found or created at
            // index 0.
            target.set(attributeMBeanName);
        }
    }
    
    @Override
    public void setNilAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEMBEANNAME);
            }
            // Leaves the element present but nil, so getAttributeMBeanName afterwards still finds
            // a child at index 0.
            target.setNil();
        }
    }
    
    @Override
    public void unsetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after this, isSetAttributeMBeanName is false unless the
            // element was repeated.
            get_store().remove_element(ATTRIBUTEMBEANNAME, 0);
        }
    }
    
    @Override
    public String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent attribute name, so callers cannot tell a missing child
            // from one they never read.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public SNMPAttributeChangeType.AttributeName xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeName target = null;
            target = (SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME, 0);
            // Casts the store's element to the nested AttributeName holder; null when no such
            // child exists.
            return target;
        }
    }
    
    @Override
    public boolean isNilAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeName target = null;
            target = (SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME, 0);
            if (target == null)
            {
                // Absent and non-nil both give false; only a present element marked nil gives
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independent of the element's value or nil flag.
            return get_store().count_elements(ATTRIBUTENAME) != 0;
        }
    }
    
    @Override
    public void setAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME, 0);
            if (target == null)
            {
                // Creates the child on demand so that a plain string can be stored even when the
                // element was absent.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME);
            }
            target.setStringValue(attributeName);
        }
    }
    
    @Override
    public void xsetAttributeName(SNMPAttributeChangeType.AttributeName attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeName target = null;
            target = (SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (SNMPAttributeChangeType.AttributeName)get_store().add_element_user(ATTRIBUTENAME);
            }
            // Writes into the first child, creating it when absent, by copying the holder's
            // content.
            target.set(attributeName);
        }
    }
    
    @Override
    public void setNilAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNMPAttributeChangeType.AttributeName target = null;
            target = (SNMPAttributeChangeType.AttributeName)get_store().find_element_user(ATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (SNMPAttributeChangeType.AttributeName)get_store().add_element_user(ATTRIBUTENAME);
            }
            // Marks the attribute name nil; the element stays, so isSetAttributeName remains true.
            target.setNil();
        }
    }
    
    @Override
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first attribute name child.
            get_store().remove_element(ATTRIBUTENAME, 0);
        }
    }
    
    /**
     * String holder that gives the MBean type child its own schema type; the public constructor
     * passes false to the superclass flag, and the protected one lets a subclass pick it.
     */
    public static class AttributeMBeanTypeImpl extends JavaStringHolderEx implements SNMPAttributeChangeType.AttributeMBeanType
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeMBeanTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AttributeMBeanTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the attribute name child, built like AttributeMBeanTypeImpl with the same
     * two constructors.
     */
    public static class AttributeNameImpl extends JavaStringHolderEx implements SNMPAttributeChangeType.AttributeName
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AttributeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
