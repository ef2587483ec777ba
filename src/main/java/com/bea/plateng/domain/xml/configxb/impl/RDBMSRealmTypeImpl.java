/*
 * Maps five string child elements of the WebLogic domain namespace (driver, URL, user name,
 * encrypted password and schema properties) onto typed accessors over the XMLBeans store inherited
 * from BasicRealmTypeImpl. Every accessor holds the object's monitor, calls check_orphaned, and
 * then reads or writes only the first child with that property's QName. Each property therefore
 * acts as one optional element. The plain get/set pair converts to and from Java strings, and the
 * x-prefixed pair passes live XmlString objects. The nil and unset methods separate an element
 * that is present but xsi:nil from one that is absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

public class RDBMSRealmTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.BasicRealmTypeImpl implements com.bea.plateng.domain.xml.configxb.RDBMSRealmType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type being instantiated, and sType goes straight to the
     * superclass, which binds this object to that type.
     */
    public RDBMSRealmTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys the store matches children on. Both namespace and local part must
     * equal the schema's, or find_element_user finds nothing and every getter returns null even
     * when the document holds the element.
     */
    private static final QName DATABASEDRIVER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "database-driver");
    private static final QName DATABASEURL$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "database-url");
    private static final QName DATABASEUSERNAME$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "database-user-name");
    private static final QName DATABASEPASSWORDENCRYPTED$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "database-password-encrypted");
    /**
     * The $n suffixes only make the field names distinct; the store matches on the QName value
     * alone.
     */
    private static final QName SCHEMAPROPERTIES$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "schema-properties");
    
    
    /**
     * Gets the "database-driver" element
     */
    @Override
    public java.lang.String getDatabaseDriver()
    {
        // Holding the monitor across lookup and read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            // This must run before get_store(): it throws once this object has been disconnected
            // from its document, rather than letting the accessor work on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first database-driver child, so later duplicates are invisible
            // to the getters and setters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEDRIVER$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to an empty string.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "database-driver" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEDRIVER$0, 0);
            // Returns the live XmlString, or null when the element is absent. XMLBeans objects are
            // views onto the store, so changes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if nil "database-driver" element
     */
    @Override
    public boolean isNilDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEDRIVER$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so false covers both a missing element and one
                // holding a real value; pair this with isSetDatabaseDriver to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "database-driver" element
     */
    @Override
    public boolean isSetDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every database-driver child, not just the first, so a document with
            // duplicates still reports true.
            return get_store().count_elements(DATABASEDRIVER$0) != 0;
        }
    }
    
    /**
     * Sets the "database-driver" element
     */
    @Override
    public void setDatabaseDriver(java.lang.String databaseDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a new element, and later calls overwrite that
            // same index-0 element. For example, two calls leave count_elements at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEDRIVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEDRIVER$0);
            }
            // The string replaces the element's whole text content.
            target.setStringValue(databaseDriver);
        }
    }
    
    /**
     * Sets (as xml) the "database-driver" element
     */
    @Override
    public void xsetDatabaseDriver(org.apache.xmlbeans.XmlString databaseDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setDatabaseDriver, but typed as XmlString so the schema-typed
            // value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEDRIVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEDRIVER$0);
            }
            // set copies the argument's value into this document's element; the argument object
            // itself is not inserted.
            target.set(databaseDriver);
        }
    }
    
    /**
     * Nils the "database-driver" element
     */
    @Override
    public void setNilDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if it is absent, so afterwards isSetDatabaseDriver and
            // isNilDatabaseDriver both return true. The element is marked nil, not removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEDRIVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEDRIVER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "database-driver" element
     */
    @Override
    public void unsetDatabaseDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first database-driver child and, unlike setNil, leaves no element
            // behind, so isSet turns false when there was just one.
            get_store().remove_element(DATABASEDRIVER$0, 0);
        }
    }
    
    /**
     * Gets the "database-url" element
     */
    @Override
    public java.lang.String getDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same monitor-and-check pattern as the driver accessors, keyed on DATABASEURL$2 and
            // again limited to the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURL$2, 0);
            if (target == null)
            {
                // The explicit null return covers a missing database-url child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "database-url" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent. Otherwise it is the schema-typed object, which also exposes nil
            // state and validation for the URL element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "database-url" element
     */
    @Override
    public boolean isNilDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEURL$2, 0);
            if (target == null)
            {
                // Returns false for a missing element, the same answer as for a present element
                // that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "database-url" element
     */
    @Override
    public boolean isSetDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element marked nil still counts here, so after setNilDatabaseURL this reports
            // true.
            return get_store().count_elements(DATABASEURL$2) != 0;
        }
    }
    
    /**
     * Sets the "database-url" element
     */
    @Override
    public void setDatabaseURL(java.lang.String databaseURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the conditional add happen under one monitor hold, so two threads
            // setting the URL at once cannot both see null and append two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEURL$2);
            }
            target.setStringValue(databaseURL);
        }
    }
    
    /**
     * Sets (as xml) the "database-url" element
     */
    @Override
    public void xsetDatabaseURL(org.apache.xmlbeans.XmlString databaseURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEURL$2);
            }
            // Copies the given XmlString's value into the existing or newly appended database-url
            // element.
            target.set(databaseURL);
        }
    }
    
    /**
     * Nils the "database-url" element
     */
    @Override
    public void setNilDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEURL$2, 0);
            // Appends a database-url element first when none exists, so nilling always leaves
            // exactly one more-or-equal element present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEURL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "database-url" element
     */
    @Override
    public void unsetDatabaseURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first database-url child; a later getDatabaseURL returns null if no
            // other one remains.
            get_store().remove_element(DATABASEURL$2, 0);
        }
    }
    
    /**
     * Gets the "database-user-name" element
     */
    @Override
    public java.lang.String getDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first database-user-name child; the value is returned as stored, with no
            // trimming or case change in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEUSERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "database-user-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the stored XmlString, or null when the user name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEUSERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "database-user-name" element
     */
    @Override
    public boolean isNilDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEUSERNAME$4, 0);
            if (target == null)
            {
                // False when the element is missing, so a false result does not prove a user name
                // is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "database-user-name" element
     */
    @Override
    public boolean isSetDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present. With two database-user-name children the count is 2,
            // yet the get and set methods still touch only the first.
            return get_store().count_elements(DATABASEUSERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "database-user-name" element
     */
    @Override
    public void setDatabaseUserName(java.lang.String databaseUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEUSERNAME$4, 0);
            if (target == null)
            {
                // When absent, the new element is appended after any existing children of this
                // type, then filled in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEUSERNAME$4);
            }
            target.setStringValue(databaseUserName);
        }
    }
    
    /**
     * Sets (as xml) the "database-user-name" element
     */
    @Override
    public void xsetDatabaseUserName(org.apache.xmlbeans.XmlString databaseUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEUSERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEUSERNAME$4);
            }
            // The copy is taken from databaseUserName, so later changes to that argument do not
            // reach this document.
            target.set(databaseUserName);
        }
    }
    
    /**
     * Nils the "database-user-name" element
     */
    @Override
    public void setNilDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEUSERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEUSERNAME$4);
            }
            // Marks the found or new element nil; getDatabaseUserName still finds that element
            // because it exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "database-user-name" element
     */
    @Override
    public void unsetDatabaseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first database-user-name child under the same lock as every other
            // accessor.
            get_store().remove_element(DATABASEUSERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "database-password-encrypted" element
     */
    @Override
    public java.lang.String getDatabasePasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads database-password-encrypted exactly as stored; nothing in this class encrypts
            // or decrypts it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "database-password-encrypted" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDatabasePasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the password element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEPASSWORDENCRYPTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "database-password-encrypted" element
     */
    @Override
    public boolean isNilDatabasePasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                // A missing password element reports not nil; use isSetDatabasePasswordEncrypted
                // to check presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "database-password-encrypted" element
     */
    @Override
    public boolean isSetDatabasePasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not inspect the stored value.
            return get_store().count_elements(DATABASEPASSWORDENCRYPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "database-password-encrypted" element
     */
    @Override
    public void setDatabasePasswordEncrypted(java.lang.String databasePasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the password element, then the string is stored verbatim with no
            // transformation here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEPASSWORDENCRYPTED$6);
            }
            target.setStringValue(databasePasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "database-password-encrypted" element
     */
    @Override
    public void xsetDatabasePasswordEncrypted(org.apache.xmlbeans.XmlString databasePasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends the element when it is absent, then copies the given XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEPASSWORDENCRYPTED$6);
            }
            target.set(databasePasswordEncrypted);
        }
    }
    
    /**
     * Nils the "database-password-encrypted" element
     */
    @Override
    public void setNilDatabasePasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil password element still exists, so isSetDatabasePasswordEncrypted stays true
            // after this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASEPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASEPASSWORDENCRYPTED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "database-password-encrypted" element
     */
    @Override
    public void unsetDatabasePasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element, unlike setNil, makes isSetDatabasePasswordEncrypted false when
            // it was the only one.
            get_store().remove_element(DATABASEPASSWORDENCRYPTED$6, 0);
        }
    }
    
    /**
     * Gets the "schema-properties" element
     */
    @Override
    public java.lang.String getSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last property follows the same pattern and is keyed on SCHEMAPROPERTIES$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole text content as one string; this class does not split it into
            // individual properties.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema-properties" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when schema-properties is absent, otherwise the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAPROPERTIES$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "schema-properties" element
     */
    @Override
    public boolean isNilSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAPROPERTIES$8, 0);
            if (target == null)
            {
                // Missing counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "schema-properties" element
     */
    @Override
    public boolean isSetSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more schema-properties children.
            return get_store().count_elements(SCHEMAPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "schema-properties" element
     */
    @Override
    public void setSchemaProperties(java.lang.String schemaProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if one exists; otherwise it appends one so the value has
            // somewhere to go.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAPROPERTIES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMAPROPERTIES$8);
            }
            target.setStringValue(schemaProperties);
        }
    }
    
    /**
     * Sets (as xml) the "schema-properties" element
     */
    @Override
    public void xsetSchemaProperties(org.apache.xmlbeans.XmlString schemaProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAPROPERTIES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAPROPERTIES$8);
            }
            // Copies the argument's value rather than linking the argument object into the
            // document.
            target.set(schemaProperties);
        }
    }
    
    /**
     * Nils the "schema-properties" element
     */
    @Override
    public void setNilSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAPROPERTIES$8, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAPROPERTIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schema-properties" element
     */
    @Override
    public void unsetSchemaProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schema-properties child, ending the accessors for this type.
            get_store().remove_element(SCHEMAPROPERTIES$8, 0);
        }
    }
}
