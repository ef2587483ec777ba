/*
 * Reads and writes six optional string child elements of a configuration node, each found by a
 * fixed qualified name, with the same set of accessors for every element: plain and typed getters,
 * presence and nil tests, plain and typed setters, a nil setter and a remover. Every accessor
 * locks the object returned by monitor(), calls check_orphaned(), and only then touches the
 * backing store from get_store(). Reads look only at the first matching child (index 0) and report
 * a missing element as null or false. Writes reuse that first child or append one when none
 * exists, so repeated setter calls update one element rather than adding more.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * The constructor hands the schema type to the superclass, and the class declares no instance
 * fields, so all element data lives in the store reached through get_store().
 */
public class JdbcDataSourceFactoryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType
{
    public JdbcDataSourceFactoryTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for the store; all six share one namespace URI, so
     * a child with a matching local name in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName USER_NAME_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "user-name");
    private static final javax.xml.namespace.QName PASSWORD_ENCRYPTED_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "password-encrypted");
    private static final javax.xml.namespace.QName URL_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "url");
    private static final javax.xml.namespace.QName DRIVER_CLASS_NAME_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "driver-class-name");
    private static final javax.xml.namespace.QName PROPERTIES_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "properties");
    private static final javax.xml.namespace.QName FACTORY_NAME_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "factory-name");
    
    
    /**
     * Gets the "user-name" element
     */
    public java.lang.String getUserName()
    {
        // The lookup and the read both happen inside the monitor lock, so a writer holding the
        // same monitor cannot change the element between them.
        synchronized (monitor())
        {
            // Each accessor in this class makes this call before its first store access.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first user-name child; this getter ignores any later duplicates.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name" element
     */
    public com.bea.xml.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the typed node itself, or null when it is absent, which exposes state such
            // as nil that the String getter does not show.
            target = (com.bea.xml.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "user-name" element
     */
    public boolean isNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            // A missing element counts as not nil, so false does not mean the element exists; pair
            // this with isSetUserName() when that matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-name" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every user-name child, so this is true even for a present but nil element,
            // for example after setNilUserName().
            return get_store().count_elements(USER_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "user-name" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking up index 0 before adding stops the setter from piling up elements. Example:
            // on an empty node, setUserName("a") finds nothing and adds one child; a following
            // setUserName("b") finds that child and overwrites it, and the count stays 1.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                // Reached only when no user-name child exists; the new child is filled by the next
                // step.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(USER_NAME_QNAME);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(com.bea.xml.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add order as setUserName, but the value is applied with set() from a
            // typed object instead of being converted from a String.
            target = (com.bea.xml.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(USER_NAME_QNAME);
            }
            target.set(userName);
        }
    }
    
    /**
     * Nils the "user-name" element
     */
    public void setNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(USER_NAME_QNAME, 0);
            if (target == null)
            {
                // The element is created first if it is absent, so after this call isSetUserName()
                // also returns true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(USER_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-name" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first user-name child; any further duplicates stay in place.
            get_store().remove_element(USER_NAME_QNAME, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Follows the same rule as getUserName(): the first child's text, or null when the
            // element is missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORD_ENCRYPTED_QNAME, 0);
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
    public com.bea.xml.XmlString xgetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD_ENCRYPTED_QNAME, 0);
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD_ENCRYPTED_QNAME, 0);
            // Returns false both when the element is missing and when it is present but not nil.
            if (target == null) return false;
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
            // True for a nil element as well, since only the count of children is checked.
            return get_store().count_elements(PASSWORD_ENCRYPTED_QNAME) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Find-then-add: the value replaces the text of the first existing child or fills a
            // newly appended one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORD_ENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PASSWORD_ENCRYPTED_QNAME);
            }
            // This class passes the argument to setStringValue without changing it.
            target.setStringValue(passwordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "password-encrypted" element
     */
    public void xsetPasswordEncrypted(com.bea.xml.XmlString passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD_ENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PASSWORD_ENCRYPTED_QNAME);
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD_ENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // The element is appended first when it is missing, so setting nil also makes it
                // present.
                target = (com.bea.xml.XmlString)get_store().add_element_user(PASSWORD_ENCRYPTED_QNAME);
            }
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
            // Removes only the first matching child.
            get_store().remove_element(PASSWORD_ENCRYPTED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null result only means that no url child was found at index 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public com.bea.xml.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the live typed node or null; no element is created by this read.
            target = (com.bea.xml.XmlString)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "url" element
     */
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(URL_QNAME, 0);
            // False covers both the missing case and the present, non-nil case.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Example: after unsetUrl() the lookup returns null, so a later setUrl adds a fresh
            // child instead of reusing the removed one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(com.bea.xml.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Appending happens only after the lookup fails, keeping a single url child under
                // repeated xsetUrl calls.
                target = (com.bea.xml.XmlString)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
    
    /**
     * Nils the "url" element
     */
    public void setNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Creating the element before setNil means isSetUrl() and isNilUrl() are both true
                // afterwards.
                target = (com.bea.xml.XmlString)get_store().add_element_user(URL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUrl() returns null unless a second url child existed, in which case
            // that child becomes index 0.
            get_store().remove_element(URL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "driver-class-name" element
     */
    public java.lang.String getDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The class name is returned as plain text; this accessor neither checks nor loads the
            // class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DRIVER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driver-class-name" element
     */
    public com.bea.xml.XmlString xgetDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DRIVER_CLASS_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "driver-class-name" element
     */
    public boolean isNilDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DRIVER_CLASS_NAME_QNAME, 0);
            // A missing element yields false, the same as a present element that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "driver-class-name" element
     */
    public boolean isSetDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an empty or nil element still counts.
            return get_store().count_elements(DRIVER_CLASS_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "driver-class-name" element
     */
    public void setDriverClassName(java.lang.String driverClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first driver-class-name child is reused when present; otherwise the next step
            // appends one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DRIVER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DRIVER_CLASS_NAME_QNAME);
            }
            target.setStringValue(driverClassName);
        }
    }
    
    /**
     * Sets (as xml) the "driver-class-name" element
     */
    public void xsetDriverClassName(com.bea.xml.XmlString driverClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DRIVER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add order as the plain setter, applied to a typed value.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DRIVER_CLASS_NAME_QNAME);
            }
            target.set(driverClassName);
        }
    }
    
    /**
     * Nils the "driver-class-name" element
     */
    public void setNilDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DRIVER_CLASS_NAME_QNAME, 0);
            if (target == null)
            {
                // The missing element is created before being marked nil.
                target = (com.bea.xml.XmlString)get_store().add_element_user(DRIVER_CLASS_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "driver-class-name" element
     */
    public void unsetDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; duplicates beyond the first are left in place.
            get_store().remove_element(DRIVER_CLASS_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public java.lang.String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Returns the whole element as one string; this class does no splitting or parsing of
            // its content.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" element
     */
    public com.bea.xml.XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PROPERTIES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "properties" element
     */
    public boolean isNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PROPERTIES_QNAME, 0);
            // Returns false when the element is missing, so a false result does not prove that the
            // element is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one properties child exists, nil or not.
            return get_store().count_elements(PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(java.lang.String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Repeated calls overwrite the same first child instead of adding siblings.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.setStringValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(com.bea.xml.XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                // Append only on a failed lookup, so at most one child is added by this setter.
                target = (com.bea.xml.XmlString)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.set(properties);
        }
    }
    
    /**
     * Nils the "properties" element
     */
    public void setNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                // Setting nil on a missing element first adds it, making isSetProperties() true.
                target = (com.bea.xml.XmlString)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first properties child only.
            get_store().remove_element(PROPERTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "factory-name" element
     */
    public java.lang.String getFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Returns null when no factory-name child is found, following the same rule as the
            // other getters.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FACTORY_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "factory-name" element
     */
    public com.bea.xml.XmlString xgetFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // No element is created on read; a missing element returns null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FACTORY_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "factory-name" element
     */
    public boolean isNilFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FACTORY_NAME_QNAME, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "factory-name" element
     */
    public boolean isSetFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so it is independent of the value or nil
            // state.
            return get_store().count_elements(FACTORY_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "factory-name" element
     */
    public void setFactoryName(java.lang.String factoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find before add keeps a single factory-name child across repeated sets.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FACTORY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FACTORY_NAME_QNAME);
            }
            target.setStringValue(factoryName);
        }
    }
    
    /**
     * Sets (as xml) the "factory-name" element
     */
    public void xsetFactoryName(com.bea.xml.XmlString factoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FACTORY_NAME_QNAME, 0);
            if (target == null)
            {
                // A typed value lands in the existing first child or in a newly appended one.
                target = (com.bea.xml.XmlString)get_store().add_element_user(FACTORY_NAME_QNAME);
            }
            target.set(factoryName);
        }
    }
    
    /**
     * Nils the "factory-name" element
     */
    public void setNilFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FACTORY_NAME_QNAME, 0);
            if (target == null)
            {
                // The element is created first when it is missing, then marked nil.
                target = (com.bea.xml.XmlString)get_store().add_element_user(FACTORY_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "factory-name" element
     */
    public void unsetFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first factory-name child.
            get_store().remove_element(FACTORY_NAME_QNAME, 0);
        }
    }
}
