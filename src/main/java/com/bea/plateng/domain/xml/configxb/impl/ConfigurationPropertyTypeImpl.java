/*
 * Holds one configuration property as three optional child elements: a boolean
 * "encrypt-value-required" flag, a string "value", and a string "encrypted-value-encrypted". Name
 * and notes come from ConfigurationTypeImpl. Each accessor locks the shared monitor, checks that
 * the object is still attached, and addresses only the first child with the matching QName.
 * Getters report a missing element as null, or as false for the boolean. Setters find that first
 * child or append it before writing. The flag has no nil accessors, while both string elements can
 * be nilled. Nothing here links the flag to either string, so keeping them consistent is up to
 * callers.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ConfigurationPropertyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@http://xmlns.oracle.com/weblogic/domain).
 */
public class ConfigurationPropertyTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements ConfigurationPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed straight to the base class, which owns the store that
     * every accessor below reads and writes.
     */
    public ConfigurationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared domain namespace with one local name; lookup, count and removal
     * all match on both parts.
     */
    private static final QName ENCRYPTVALUEREQUIRED$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "encrypt-value-required");
    /**
     * The plain "value" element; its accessors mirror those of the encrypted element but address a
     * separate child.
     */
    private static final QName VALUE$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "value");
    /**
     * A separate child from "value", so setting one leaves the other untouched and both may be
     * present at once.
     */
    private static final QName ENCRYPTEDVALUEENCRYPTED$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "encrypted-value-encrypted");

    /**
     * Gets the "encrypt-value-required" element
     */
    @Override
    public boolean getEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false; for example,
                // before any set, getEncryptValueRequired returns false and
                // isSetEncryptValueRequired returns false, and after
                // setEncryptValueRequired(false) the getter is still false but isSet becomes true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "encrypt-value-required" element
     */
    @Override
    public XmlBoolean xgetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            // Returns the stored XmlBoolean itself, or null when the element is absent; unlike
            // getEncryptValueRequired, this form shows absence directly.
            return target;
        }
    }

    /**
     * True if has "encrypt-value-required" element
     */
    @Override
    public boolean isSetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent flag from an explicit false, since the boolean getter
            // folds both to false.
            return get_store().count_elements(ENCRYPTVALUEREQUIRED$0) != 0;
        }
    }

    /**
     * Sets the "encrypt-value-required" element
     */
    @Override
    public void setEncryptValueRequired(boolean encryptValueRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            if (target == null)
            {
                // Appends the flag on first use and reuses it afterwards, so toggling true then
                // false leaves one element reading false.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTVALUEREQUIRED$0);
            }
            target.setBooleanValue(encryptValueRequired);
        }
    }

    /**
     * Sets (as xml) the "encrypt-value-required" element
     */
    @Override
    public void xsetEncryptValueRequired(XmlBoolean encryptValueRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENCRYPTVALUEREQUIRED$0);
            }
            // Copies the given XmlBoolean's value into the found-or-appended element rather than
            // storing the argument object itself.
            target.set(encryptValueRequired);
        }
    }

    /**
     * Unsets the "encrypt-value-required" element
     */
    @Override
    public void unsetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first flag element, after which getEncryptValueRequired falls back to
            // false and isSetEncryptValueRequired to false when no other copy exists.
            get_store().remove_element(ENCRYPTVALUEREQUIRED$0, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Absence gives null; combine with isSetValue when null must be told apart from a
                // present element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * True if "value" element is nil
     */
    @Override
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing "value" is not nil, so false here says nothing about presence;
                // isSetValue answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "value" child; two children make this true while only the first is read
            // or written by the other methods.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // The first call appends "value" and later calls overwrite it, so the property
                // keeps one written value element.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Nils the "value" element
     */
    @Override
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Nilling a missing element first appends it, leaving "value" present and nil, so
            // isSetValue and isNilValue both report true.
            target.setNil();
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value" child; if another exists it becomes the first and is
            // what getValue then returns.
            get_store().remove_element(VALUE$2, 0);
        }
    }

    /**
     * Gets the "encrypted-value-encrypted" element
     */
    @Override
    public String getEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            if (target == null)
            {
                // Null means the encrypted element is absent; the plain "value" element is not
                // consulted as a fallback.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encrypted-value-encrypted" element
     */
    @Override
    public XmlString xgetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            // Returns the live element for the encrypted string, or null when missing, without
            // creating it.
            return target;
        }
    }

    /**
     * True if "encrypted-value-encrypted" element is nil
     */
    @Override
    public boolean isNilEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            if (target == null)
            {
                // An absent encrypted element counts as not nil, the same answer as for a present
                // non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "encrypted-value-encrypted" element
     */
    @Override
    public boolean isSetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the encrypted element only; it is independent of isSetValue.
            return get_store().count_elements(ENCRYPTEDVALUEENCRYPTED$4) != 0;
        }
    }

    /**
     * Sets the "encrypted-value-encrypted" element
     */
    @Override
    public void setEncryptedValueEncrypted(String encryptedValueEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            if (target == null)
            {
                // Reuses or appends the first encrypted element before writing, so repeated sets
                // overwrite one child.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED$4);
            }
            target.setStringValue(encryptedValueEncrypted);
        }
    }

    /**
     * Sets (as xml) the "encrypted-value-encrypted" element
     */
    @Override
    public void xsetEncryptedValueEncrypted(XmlString encryptedValueEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED$4);
            }
            // Copies the argument's value into the stored element found or appended just above.
            target.set(encryptedValueEncrypted);
        }
    }

    /**
     * Nils the "encrypted-value-encrypted" element
     */
    @Override
    public void setNilEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED$4);
            }
            // A missing element is appended before being nilled, so after this call
            // isSetEncryptedValueEncrypted is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "encrypted-value-encrypted" element
     */
    @Override
    public void unsetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 of the encrypted element only; "value" and the flag are left
            // as they are.
            get_store().remove_element(ENCRYPTEDVALUEENCRYPTED$4, 0);
        }
    }
}
