/*
 * Maps an XML custom-realm element onto a Java object. It adds two optional string children,
 * configuration-data and password-encrypted, to what BasicRealmTypeImpl already handles. Each
 * accessor takes the monitor() lock, calls check_orphaned(), then reads or changes the child
 * through get_store(), keyed by one of the two QName constants. Plain get/set methods work on text
 * through SimpleValue, while the x-prefixed ones pass an XmlString. The isSet and isNil checks
 * tell a missing element apart from one that is present but nil.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML complex type in the http://xmlns.oracle.com/weblogic/domain namespace.
 */
public class CustomRealmTypeImpl extends BasicRealmTypeImpl implements com.bea.plateng.domain.xml.configxb.CustomRealmType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to BasicRealmTypeImpl unchanged; the class has no instance fields,
     * so all element data sits in the store.
     */
    public CustomRealmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A store lookup matches on namespace plus local name; both constants share one namespace, so
     * only the local part tells the two children apart.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONDATA$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "configuration-data");
    private static final javax.xml.namespace.QName PASSWORDENCRYPTED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "password-encrypted");
    
    
    /**
     * Gets the "configuration-data" element
     */
    public java.lang.String getConfigurationData()
    {
        // The lock is held across the orphan check and the lookup, so no other thread holding the
        // same monitor can change the store between those two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object that has been detached from its
            // document are rejected before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first configuration-data child; any later children with the same
            // name are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configuration-data" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            // Returns null when the element is absent, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * True if has nil "configuration-data" element
     */
    public boolean isNilConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "configuration-data" element
     */
    public boolean isSetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, and a nil element still counts, so presence and
            // nil-ness are independent.
            return get_store().count_elements(CONFIGURATIONDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "configuration-data" element
     */
    public void setConfigurationData(java.lang.String configurationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            // Find-or-add keeps the setter from creating a second child: the first call adds the
            // element, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONDATA$0);
            }
            target.setStringValue(configurationData);
        }
    }
    
    /**
     * Sets (as xml) the "configuration-data" element
     */
    public void xsetConfigurationData(org.apache.xmlbeans.XmlString configurationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONDATA$0);
            }
            // Takes a typed XmlString and applies it with XmlObject.set instead of setting plain
            // text as setConfigurationData does.
            target.set(configurationData);
        }
    }
    
    /**
     * Nils the "configuration-data" element
     */
    public void setNilConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONDATA$0);
            }
            // Worked case: with no configuration-data child, this adds one and marks it nil, so
            // isSetConfigurationData and isNilConfigurationData both become true;
            // unsetConfigurationData then returns both to false.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "configuration-data" element
     */
    public void unsetConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters work on.
            get_store().remove_element(CONFIGURATIONDATA$0, 0);
        }
    }
    
    /**
     * Gets the "password-encrypted" element
     */
    public java.lang.String getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as configuration-data but keyed by PASSWORDENCRYPTED$2; this
            // class returns the stored text without transforming it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "password-encrypted" element
     */
    public boolean isNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                // As with configuration-data, absence counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "password-encrypted" element
     */
    public boolean isSetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil password-encrypted element as well, since nil elements are still
            // present in the store.
            return get_store().count_elements(PASSWORDENCRYPTED$2) != 0;
        }
    }
    
    /**
     * Sets the "password-encrypted" element
     */
    public void setPasswordEncrypted(java.lang.String passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            // Adds the element only on first use, so repeated calls leave exactly one
            // password-encrypted child in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDENCRYPTED$2);
            }
            target.setStringValue(passwordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "password-encrypted" element
     */
    public void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$2);
            }
            target.set(passwordEncrypted);
        }
    }
    
    /**
     * Nils the "password-encrypted" element
     */
    public void setNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$2);
            }
            // Creates the element first if needed, so after this call the child always exists and
            // is nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password-encrypted" element
     */
    public void unsetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first password-encrypted child; getPasswordEncrypted then returns null
            // and both isSet and isNil return false.
            get_store().remove_element(PASSWORDENCRYPTED$2, 0);
        }
    }
}
