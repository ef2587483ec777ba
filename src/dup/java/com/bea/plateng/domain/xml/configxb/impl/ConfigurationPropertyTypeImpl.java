/*
 * Binds three optional child elements to Java accessors, on top of the inherited name and notes
 * accessors: a boolean encryption flag, a plain string value, and a string for the encrypted form.
 * Each method locks the store's monitor and checks that the object is not orphaned before it
 * touches the store. The element it finds or creates is always the first one matching its
 * qualified name. The boolean element has no nil accessors, while both string elements can be nil,
 * unset or hold text. The class does not link the three elements, so keeping the flag consistent
 * with which value element is filled is left to callers.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

/**
 * An XML configuration-property-type(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ConfigurationPropertyTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType
{
    
    public ConfigurationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified names for the three elements. Each accessor family uses only its own name, so the
     * three elements are read and written independently.
     */
    private static final javax.xml.namespace.QName ENCRYPTVALUEREQUIRED_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "encrypt-value-required");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "value");
    private static final javax.xml.namespace.QName ENCRYPTEDVALUEENCRYPTED_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "encrypted-value-encrypted");
    
    
    /**
     * Gets the "encrypt-value-required" element
     */
    public boolean getEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTVALUEREQUIRED_QNAME, 0);
            if (target == null)
            {
                // When the element is missing the method returns false, the same result as an
                // element holding false. For example, a fresh object with no such element returns
                // false here while isSetEncryptValueRequired also returns false; after
                // setEncryptValueRequired(false), the getter still returns false but isSet returns
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "encrypt-value-required" element
     */
    public XmlBoolean xgetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENCRYPTVALUEREQUIRED_QNAME, 0);
            // Null when the element is missing; otherwise the live XmlBoolean stored in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "encrypt-value-required" element
     */
    public boolean isSetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a present element set to false still reports true.
            return get_store().count_elements(ENCRYPTVALUEREQUIRED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "encrypt-value-required" element
     */
    public void setEncryptValueRequired(boolean encryptValueRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTVALUEREQUIRED_QNAME, 0);
            if (target == null)
            {
                // The element is created on demand, so a first call both adds the element and
                // stores the boolean in it.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTVALUEREQUIRED_QNAME);
            }
            target.setBooleanValue(encryptValueRequired);
        }
    }
    
    /**
     * Sets (as xml) the "encrypt-value-required" element
     */
    public void xsetEncryptValueRequired(XmlBoolean encryptValueRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENCRYPTVALUEREQUIRED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENCRYPTVALUEREQUIRED_QNAME);
            }
            // The argument's value is copied into the element found or created in the store; the
            // object passed in does not become part of the document.
            target.set(encryptValueRequired);
        }
    }
    
    /**
     * Unsets the "encrypt-value-required" element
     */
    public void unsetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element brings the getter back to its false default.
            get_store().remove_element(ENCRYPTVALUEREQUIRED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // A missing element returns null; isSetValue separates absence from present
                // content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // Returns the stored object or null; changes made through the returned object change
            // the document.
            return target;
        }
    }
    
    /**
     * True if the "value" element is nil
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so a false result does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements with this name; any nonzero count reports the value as set, whether
            // or not it is nil.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup at index 0 finds nothing, which keeps one element
                // under repeated sets.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // When missing, the element is created before being marked nil, so this call also
            // makes isSetValue true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one every other value accessor uses.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "encrypted-value-encrypted" element
     */
    public String getEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // Null when the element is absent, the same as getValue, so
                // isSetEncryptedValueEncrypted is needed to tell the cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encrypted-value-encrypted" element
     */
    public XmlString xgetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
            // May be null; a non-null result is the live element, not a copy.
            return target;
        }
    }
    
    /**
     * True if the "encrypted-value-encrypted" element is nil
     */
    public boolean isNilEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "encrypted-value-encrypted" element
     */
    public boolean isSetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, including one that is nil.
            return get_store().count_elements(ENCRYPTEDVALUEENCRYPTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "encrypted-value-encrypted" element
     */
    public void setEncryptedValueEncrypted(String encryptedValueEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // Created on first set; later sets rewrite the same first element.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME);
            }
            target.setStringValue(encryptedValueEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "encrypted-value-encrypted" element
     */
    public void xsetEncryptedValueEncrypted(XmlString encryptedValueEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME);
            }
            // The argument's value is copied into the stored element, which is created first if
            // needed.
            target.set(encryptedValueEncrypted);
        }
    }
    
    /**
     * Nils the "encrypted-value-encrypted" element
     */
    public void setNilEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED_QNAME);
            }
            // A missing element is added and then marked nil, leaving it both set and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "encrypted-value-encrypted" element
     */
    public void unsetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element with this name, after which the string getter returns null
            // again.
            get_store().remove_element(ENCRYPTEDVALUEENCRYPTED_QNAME, 0);
        }
    }
}
