/*
 * Maps six optional string child elements of a domain configuration element (user-name,
 * password-encrypted, url, driver-class-name, properties and factory-name) onto typed accessors
 * over an XmlBeans store. Every accessor follows one pattern: lock the object returned by
 * monitor(), call check_orphaned(), then look up the first child with the matching QName through
 * get_store(). The plain get/set methods work on the element's text, the x-prefixed ones on the
 * XmlString node itself, isNil/setNil on the xsi:nil flag, and isSet/unset on whether the element
 * is present. Apart from the constant names, no field holds data; all values live in the store, so
 * the methods can be called in any order.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JdbcDataSourceFactoryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JdbcDataSourceFactoryTypeImpl extends ConfigurationTypeImpl implements JdbcDataSourceFactoryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type describes this element's content model and is passed up unchanged; the
     * constructor sets no other state.
     */
    public JdbcDataSourceFactoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used for every store lookup. Each pairs the same namespace with a hyphenated
     * local name, and a child matches only when both parts are equal, so a url element without
     * that namespace is not found.
     */
    private static final QName USERNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "user-name");
    private static final QName PASSWORDENCRYPTED = new QName("http://xmlns.oracle.com/weblogic/domain", "password-encrypted");
    private static final QName URL = new QName("http://xmlns.oracle.com/weblogic/domain", "url");
    private static final QName DRIVERCLASSNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "driver-class-name");
    private static final QName PROPERTIES = new QName("http://xmlns.oracle.com/weblogic/domain", "properties");
    private static final QName FACTORYNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "factory-name");


    /**
     * Gets the "user-name" element
     */
    public String getUserName()
    {
        // The monitor is held for the whole body, so the lookup and the following read, or the
        // create-then-write in the setters, act as one step toward other threads that use the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object that has been
            // detached from its document fails here instead of touching a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first user-name child. If the document holds several, every
            // getter and setter in this class ignores all but the first.
            target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty one gives an empty
                // string: <user-name/> yields "", and no element at all yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user-name" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when the element is absent. Changes made through
            // the returned XmlString go straight into this document.
            target = (XmlString) get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }

    /**
     * True if "user-name" element is nil
     */
    public boolean isNilUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a false result does not prove the
                // element exists; isSetUserName answers that.
                return false;
            }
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
            // This counts every user-name child, so the result stays true until all of them are
            // gone, not only the first.
            return get_store().count_elements(USERNAME) != 0;
        }
    }

    /**
     * Sets the "user-name" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
            // The first existing element is reused, and a new one is appended only when none
            // exists, so repeated calls never create duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERNAME);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "user-name" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USERNAME);
            }
            // set() takes the value of the given node and writes it into the stored node; the
            // argument does not itself become a child of this document.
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME, 0);
            // The element is created first when it is missing, so nilling an absent field makes it
            // present. Afterwards both isSetUserName and isNilUserName return true.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USERNAME);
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
            // Only the first user-name child is removed. With two present, isSetUserName still
            // returns true after a single call.
            get_store().remove_element(USERNAME, 0);
        }
    }

    /**
     * Gets the "password-encrypted" element
     */
    public String getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored text is returned as it is; nothing in this class transforms the value on
            // read or on write.
            target = (SimpleValue) get_store().find_element_user(PASSWORDENCRYPTED, 0);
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
    public XmlString xgetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives null when the element is missing, the same contract as the other x-getters.
            target = (XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            return target;
        }
    }

    /**
     * True if "password-encrypted" element is nil
     */
    public boolean isNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            if (target == null)
            {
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
            // This checks presence only, so an element that is present but nil still counts as
            // set.
            return get_store().count_elements(PASSWORDENCRYPTED) != 0;
        }
    }

    /**
     * Sets the "password-encrypted" element
     */
    public void setPasswordEncrypted(String passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            // Same find-or-append rule as the user-name setter: the first password-encrypted child
            // is overwritten, or one is appended if none exists.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PASSWORDENCRYPTED);
            }
            target.setStringValue(passwordEncrypted);
        }
    }

    /**
     * Sets (as xml) the "password-encrypted" element
     */
    public void xsetPasswordEncrypted(XmlString passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PASSWORDENCRYPTED);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            // Nilling goes through the XmlString view because setNil is defined on the node, not
            // on the plain string value.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PASSWORDENCRYPTED);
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
            // Removes the first matching child only; any later duplicates stay in the document.
            get_store().remove_element(PASSWORDENCRYPTED, 0);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read as a string whatever concrete node
            // class the store returns for this element.
            target = (SimpleValue) get_store().find_element_user(URL, 0);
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
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            return target;
        }
    }

    /**
     * True if "url" element is nil
     */
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            // Returns false both for a missing url and for one that holds a value; true only when
            // the element exists and carries the nil flag.
            if (target == null)
            {
                return false;
            }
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
            // A count of zero means absent; any count of one or more, duplicates included, means
            // set.
            return get_store().count_elements(URL) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null)
            {
                // The element is appended only on first use. Calling setUrl twice leaves one url
                // child holding the second value.
                target = (SimpleValue) get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            if (target == null)
            {
                // The xset path shares the create-if-missing step, so passing a node for an absent
                // url adds the element before its value is copied in.
                target = (XmlString) get_store().add_element_user(URL);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(URL);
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
            // After this call isSetUrl is false only if there was exactly one url child before it.
            get_store().remove_element(URL, 0);
        }
    }

    /**
     * Gets the "driver-class-name" element
     */
    public String getDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first driver-class-name child; the text is returned as a plain string and
            // nothing here checks that it names a loadable class.
            target = (SimpleValue) get_store().find_element_user(DRIVERCLASSNAME, 0);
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
    public XmlString xgetDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DRIVERCLASSNAME, 0);
            return target;
        }
    }

    /**
     * True if "driver-class-name" element is nil
     */
    public boolean isNilDriverClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DRIVERCLASSNAME, 0);
            // A missing element counts as not nil, so a false result leaves open whether the
            // element exists.
            if (target == null)
            {
                return false;
            }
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
            // Presence test by count, independent of the element's value or nil state.
            return get_store().count_elements(DRIVERCLASSNAME) != 0;
        }
    }

    /**
     * Sets the "driver-class-name" element
     */
    public void setDriverClassName(String driverClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRIVERCLASSNAME, 0);
            if (target == null)
            {
                // First use appends the element; later calls only overwrite its text.
                target = (SimpleValue) get_store().add_element_user(DRIVERCLASSNAME);
            }
            target.setStringValue(driverClassName);
        }
    }

    /**
     * Sets (as xml) the "driver-class-name" element
     */
    public void xsetDriverClassName(XmlString driverClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DRIVERCLASSNAME, 0);
            if (target == null)
            {
                // Reuses the existing node when there is one, so the new value replaces the old
                // one in place.
                target = (XmlString) get_store().add_element_user(DRIVERCLASSNAME);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DRIVERCLASSNAME, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, which leaves it present in
                // the document.
                target = (XmlString) get_store().add_element_user(DRIVERCLASSNAME);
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
            // Drops only the first driver-class-name child, leaving any later ones in place.
            get_store().remove_element(DRIVERCLASSNAME, 0);
        }
    }

    /**
     * Gets the "properties" element
     */
    public String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The properties element is handled as a single string; this class neither splits nor
            // parses it into separate entries.
            target = (SimpleValue) get_store().find_element_user(PROPERTIES, 0);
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
    public XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTIES, 0);
            return target;
        }
    }

    /**
     * True if "properties" element is nil
     */
    public boolean isNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTIES, 0);
            // Returns false when no properties child exists, without creating one.
            if (target == null)
            {
                return false;
            }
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
            // Counts all properties children; true for any count above zero.
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                // The append happens only when the lookup found nothing, so at most one properties
                // element is added per call.
                target = (SimpleValue) get_store().add_element_user(PROPERTIES);
            }
            target.setStringValue(properties);
        }
    }

    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROPERTIES);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROPERTIES);
            }
            // A nil properties element is present but marked empty, which differs from
            // unsetProperties removing it.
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
            // Removes the first properties child; isSetProperties becomes false only if that was
            // the only one.
            get_store().remove_element(PROPERTIES, 0);
        }
    }

    /**
     * Gets the "factory-name" element
     */
    public String getFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing factory-name gives null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(FACTORYNAME, 0);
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
    public XmlString xgetFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is live, so edits through it change the document directly.
            target = (XmlString) get_store().find_element_user(FACTORYNAME, 0);
            return target;
        }
    }

    /**
     * True if "factory-name" element is nil
     */
    public boolean isNilFactoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACTORYNAME, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the first factory-name child exists and carries the nil flag.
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
            // Presence test only: a nil factory-name still counts as set.
            return get_store().count_elements(FACTORYNAME) != 0;
        }
    }

    /**
     * Sets the "factory-name" element
     */
    public void setFactoryName(String factoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORYNAME, 0);
            if (target == null)
            {
                // Appends the element on first use; later calls overwrite the first one's text.
                target = (SimpleValue) get_store().add_element_user(FACTORYNAME);
            }
            target.setStringValue(factoryName);
        }
    }

    /**
     * Sets (as xml) the "factory-name" element
     */
    public void xsetFactoryName(XmlString factoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACTORYNAME, 0);
            if (target == null)
            {
                // Shares the find-or-append step, so an absent factory-name is created before the
                // node's value is copied into it.
                target = (XmlString) get_store().add_element_user(FACTORYNAME);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FACTORYNAME, 0);
            if (target == null)
            {
                // Creates the element if it is missing, then marks it nil, so it is present
                // afterwards.
                target = (XmlString) get_store().add_element_user(FACTORYNAME);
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
            // Only the first factory-name child is removed; any later duplicates remain.
            get_store().remove_element(FACTORYNAME, 0);
        }
    }
}
