/*
 * Adds one optional "descriptor-file-name" string element to the name and notes handling inherited
 * from ConfigurationTypeImpl. Every accessor follows the same path: lock the shared monitor, check
 * that the object is still attached, then find the first matching child in the store at index 0.
 * Readers report absence as null or false. Writers reuse that first child or append a new one, so
 * the object never grows a second element through these methods. The plain and "x" variants work
 * on the same stored element, one as a Java String and one as an XmlString.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ConfigurationExtensionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@http://xmlns.oracle.com/weblogic/domain).
 */
public class ConfigurationExtensionTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements ConfigurationExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * The inherited name and notes accessors work on the same store and monitor that this subclass
     * uses.
     */
    public ConfigurationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for a child to be found, counted or removed.
     */
    private static final QName DESCRIPTORFILENAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "descriptor-file-name");

    /**
     * Gets the "descriptor-file-name" element
     */
    @Override
    public String getDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Null here covers an absent element; callers who must tell that apart from other null
            // results should ask isSetDescriptorFileName first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptor-file-name" element
     */
    @Override
    public XmlString xgetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Returns the live stored element, or null when there is none; it does not create one,
            // unlike the xset and setNil paths.
            return target;
        }
    }

    /**
     * True if "descriptor-file-name" element is nil
     */
    @Override
    public boolean isNilDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            if (target == null)
            {
                // An absent element is not nil, so this returns false both when the element is
                // missing and when it holds a real value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "descriptor-file-name" element
     */
    @Override
    public boolean isSetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; with two matching children this is true, though only
            // the first is ever read or written here.
            return get_store().count_elements(DESCRIPTORFILENAME$0) != 0;
        }
    }

    /**
     * Sets the "descriptor-file-name" element
     */
    @Override
    public void setDescriptorFileName(String descriptorFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Find-then-add makes the first call append the element and every later call overwrite
            // it, keeping one written child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTORFILENAME$0);
            }
            target.setStringValue(descriptorFileName);
        }
    }

    /**
     * Sets (as xml) the "descriptor-file-name" element
     */
    @Override
    public void xsetDescriptorFileName(XmlString descriptorFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORFILENAME$0);
            }
            // Copies the value of the given XmlString into the stored element, which is found or
            // appended just as in the String setter.
            target.set(descriptorFileName);
        }
    }

    /**
     * Nils the "descriptor-file-name" element
     */
    @Override
    public void setNilDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORFILENAME$0);
            }
            // Adding before nilling lets a missing element end up present but nil: isSet and isNil
            // both become true.
            target.setNil();
        }
    }

    /**
     * Unsets the "descriptor-file-name" element
     */
    @Override
    public void unsetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if the document held two such elements,
            // isSetDescriptorFileName still returns true afterwards.
            get_store().remove_element(DESCRIPTORFILENAME$0, 0);
        }
    }
}
