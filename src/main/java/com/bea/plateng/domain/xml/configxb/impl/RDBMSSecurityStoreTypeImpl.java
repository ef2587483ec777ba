/*
 * Maps the child elements of one XML configuration element onto typed Java accessors, holding
 * database credentials, connection URL, driver name, topic names, a reconnect count and naming
 * values. Each of the thirteen child names gets a get, xget, isSet, set, xset and unset group, and
 * the nine children typed as plain XmlString also get isNil and setNil. Every accessor takes the
 * shared monitor, checks the object is still attached, then looks the child up by qualified name
 * at index 0 in the XMLBeans store returned by get_store(). Reads return null, 0 or false when the
 * child is missing. Writes create the child on first use and then overwrite it in place, so
 * repeated sets never add a second copy. The four nested classes implement the dedicated value
 * interfaces that the username, connection-url, driver-name and reconnect-attempts accessors cast
 * to instead of XmlString.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RDBMSSecurityStoreType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor(), check_orphaned() and
 * get_store(). The class declares no instance fields of its own, so every value read or written
 * here lives in that store and is shared with anything else viewing the same document.
 */
public class RDBMSSecurityStoreTypeImpl extends XmlComplexContentImpl implements RDBMSSecurityStoreType
{
    /**
     * Java serialization compares this value when reading an instance back, so keeping it constant
     * lets previously serialized instances still load after a recompile, as long as the base
     * classes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. No child element exists just because an
     * instance was built; children appear when a setter or a parsed document supplies them.
     */
    public RDBMSSecurityStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children; all thirteen share one namespace and differ only in local
     * name. The store matches both parts, so a typo in either would make the getters return null
     * and the setters create a differently named element instead of failing.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "username");
    private static final javax.xml.namespace.QName PASSWORDENCRYPTED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "password-encrypted");
    private static final javax.xml.namespace.QName JNDIUSERNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "jndi-username");
    private static final javax.xml.namespace.QName JNDIPASSWORDENCRYPTED$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "jndi-password-encrypted");
    private static final javax.xml.namespace.QName CONNECTIONURL$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "connection-url");
    private static final javax.xml.namespace.QName DRIVERNAME$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "driver-name");
    private static final javax.xml.namespace.QName CONNECTIONPROPERTIES$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "connection-properties");
    private static final javax.xml.namespace.QName JMSTOPIC$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "jms-topic");
    private static final javax.xml.namespace.QName JMSTOPICCONNECTIONFACTORY$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "jms-topic-connection-factory");
    /**
     * The only child read and written as an int; its accessors use getIntValue and setIntValue,
     * and the getter reports 0 when the child is absent.
     */
    private static final javax.xml.namespace.QName JMSEXCEPTIONRECONNECTATTEMPTS$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "jms-exception-reconnect-attempts");
    private static final javax.xml.namespace.QName NOTIFICATIONPROPERTIES$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "notification-properties");
    /**
     * Because matching includes the namespace, a child with local name name in some other
     * namespace is never picked up by the name accessors.
     */
    private static final javax.xml.namespace.QName NAME$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "name");
    private static final javax.xml.namespace.QName COMPATIBILITYOBJECTNAME$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security", "compatibility-object-name");
    
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and any
        // create-if-missing step run as one unit with respect to other threads that take the same
        // lock.
        synchronized (monitor())
        {
            // Stops the call when this object no longer belongs to a document, instead of reading
            // or writing a store it has been cut off from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first username child. If the document holds more than one, every
            // accessor here acts on the first and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // A missing child maps to null, so a caller who must tell absent from present needs
            // isSetUsername.
            if (target == null)
            {
                return null;
            }
            // Returns the current text as an immutable String; later changes to the document do
            // not alter a value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public RDBMSSecurityStoreType.Username xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.Username target = null;
            // Returns the stored object itself, typed as the nested Username interface, so edits
            // through it change the document directly. When the child is absent the result is null
            // and nothing is created.
            target = (RDBMSSecurityStoreType.Username)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one: the result is true for a count of 1 or 2
            // alike and false only at 0.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // This null check keeps the child unique. Example: on an element with no username,
            // setUsername("a") adds one child with text a; a second setUsername("b") finds it at
            // index 0, so the count stays 1 and the text becomes b. Without the monitor two
            // threads could both see null here and each add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            // setStringValue replaces the whole text content of the found or newly added child.
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(RDBMSSecurityStoreType.Username username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.Username target = null;
            // The cast relies on the stored username child being of the nested Username type,
            // which is also why xsetUsername takes that type rather than any XmlString.
            target = (RDBMSSecurityStoreType.Username)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (RDBMSSecurityStoreType.Username)get_store().add_element_user(USERNAME$0);
            }
            // set copies the content of the argument into the stored child; the argument is not
            // attached, so changing it afterwards leaves this document untouched.
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two present, one remains and isSetUsername
            // stays true.
            get_store().remove_element(USERNAME$0, 0);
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
            // The getter reads through SimpleValue for the string, while the x-accessors below
            // view the same stored child as XmlString; both casts apply to one object.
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
            // Unlike xgetUsername this returns a plain XmlString, because password-encrypted has
            // no dedicated nested type in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "password-encrypted" element
     */
    public boolean isNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$2, 0);
            // An absent child reports false rather than failing, so isNil is true only for a
            // present element marked nil.
            if (target == null)
            {
                return false;
            }
            // Nil is separate from absence: a nil child still counts for isSetPasswordEncrypted,
            // so both checks are needed to tell absent, nil and text-holding apart.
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
            // A nil child is counted here like any other.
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
            // Same find-or-add sequence as setUsername, so repeated calls overwrite one child
            // instead of adding copies.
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
            // Accepts any XmlString, since this child has no narrower type; the value is copied
            // into the stored element by set.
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
            // setNil also creates the child when missing. On an element without
            // password-encrypted, the call takes the count from 0 to 1, and afterwards
            // isSetPasswordEncrypted and isNilPasswordEncrypted both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$2);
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
            // Removes the first child as a whole, which takes its text and nil mark with it; when
            // it was the only one, isNilPasswordEncrypted then reports false.
            get_store().remove_element(PASSWORDENCRYPTED$2, 0);
        }
    }
    
    /**
     * Gets the "jndi-username" element
     */
    public java.lang.String getJNDIUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own QName; the username child above is a different element, so the
            // two values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDIUSERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-username" element
     */
    public org.apache.xmlbeans.XmlString xgetJNDIUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for the first jndi-username child, or null; reading never inserts
            // an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIUSERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "jndi-username" element
     */
    public boolean isNilJNDIUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIUSERNAME$4, 0);
            // The absent case is handled before isNil, since calling isNil on a null lookup result
            // would throw.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jndi-username" element
     */
    public boolean isSetJNDIUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of jndi-username children above zero, including a single nil
            // one.
            return get_store().count_elements(JNDIUSERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "jndi-username" element
     */
    public void setJNDIUsername(java.lang.String jndiUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDIUSERNAME$4, 0);
            // The first write adds the child and later writes reuse index 0; the monitor keeps
            // this check-then-add from racing with other writers.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDIUSERNAME$4);
            }
            target.setStringValue(jndiUsername);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-username" element
     */
    public void xsetJNDIUsername(org.apache.xmlbeans.XmlString jndiUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIUSERNAME$4, 0);
            // Only the stored child changes; the jndiUsername argument is read, not adopted into
            // the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDIUSERNAME$4);
            }
            target.set(jndiUsername);
        }
    }
    
    /**
     * Nils the "jndi-username" element
     */
    public void setNilJNDIUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIUSERNAME$4, 0);
            // Because the element is created before setNil, nil-ing an absent value produces a
            // present, nil child instead of doing nothing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDIUSERNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jndi-username" element
     */
    public void unsetJNDIUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With several jndi-username children, this removes the first and the next one becomes
            // index 0 for the getters.
            get_store().remove_element(JNDIUSERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "jndi-password-encrypted" element
     */
    public java.lang.String getJNDIPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text exactly as found; this class applies no transformation to
            // it, and gives null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDIPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndi-password-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetJNDIPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the stored child itself, so set or setNil calls on it act on
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIPASSWORDENCRYPTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "jndi-password-encrypted" element
     */
    public boolean isNilJNDIPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIPASSWORDENCRYPTED$6, 0);
            // Absent reports false, matching the other isNil methods.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jndi-password-encrypted" element
     */
    public boolean isSetJNDIPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements compared with zero, so a count of 2 also yields true.
            return get_store().count_elements(JNDIPASSWORDENCRYPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "jndi-password-encrypted" element
     */
    public void setJNDIPasswordEncrypted(java.lang.String jndiPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDIPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                // Reuses the existing child when present, so passing a new string on each call
                // replaces the text without growing the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDIPASSWORDENCRYPTED$6);
            }
            target.setStringValue(jndiPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "jndi-password-encrypted" element
     */
    public void xsetJNDIPasswordEncrypted(org.apache.xmlbeans.XmlString jndiPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                // Find-or-add, then copy the argument's content, as in xsetPasswordEncrypted.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDIPASSWORDENCRYPTED$6);
            }
            target.set(jndiPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "jndi-password-encrypted" element
     */
    public void setNilJNDIPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDIPASSWORDENCRYPTED$6, 0);
            if (target == null)
            {
                // After this call the child exists and is nil; a later setJNDIPasswordEncrypted
                // writes into that same child instead of adding another.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDIPASSWORDENCRYPTED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jndi-password-encrypted" element
     */
    public void unsetJNDIPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes any nil mark it carried.
            get_store().remove_element(JNDIPASSWORDENCRYPTED$6, 0);
        }
    }
    
    /**
     * Gets the "connection-url" element
     */
    public java.lang.String getConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text through SimpleValue even though the child has its own
            // ConnectionURL type; the getter does no parsing of the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-url" element
     */
    public RDBMSSecurityStoreType.ConnectionURL xgetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.ConnectionURL target = null;
            // Typed as the nested ConnectionURL interface, which ConnectionURLImpl below
            // implements.
            target = (RDBMSSecurityStoreType.ConnectionURL)get_store().find_element_user(CONNECTIONURL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-url" element
     */
    public boolean isSetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No nil accessors exist for this child, so this presence test is the only way to tell
            // absent from present.
            return get_store().count_elements(CONNECTIONURL$8) != 0;
        }
    }
    
    /**
     * Sets the "connection-url" element
     */
    public void setConnectionURL(java.lang.String connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONURL$8, 0);
            if (target == null)
            {
                // Added on first use; without nil support, the only ways to change it afterwards
                // are another set or unsetConnectionURL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONURL$8);
            }
            target.setStringValue(connectionURL);
        }
    }
    
    /**
     * Sets (as xml) the "connection-url" element
     */
    public void xsetConnectionURL(RDBMSSecurityStoreType.ConnectionURL connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.ConnectionURL target = null;
            target = (RDBMSSecurityStoreType.ConnectionURL)get_store().find_element_user(CONNECTIONURL$8, 0);
            if (target == null)
            {
                // Only ConnectionURL objects are accepted, so a value of another child's nested
                // type cannot be passed here.
                target = (RDBMSSecurityStoreType.ConnectionURL)get_store().add_element_user(CONNECTIONURL$8);
            }
            target.set(connectionURL);
        }
    }
    
    /**
     * Unsets the "connection-url" element
     */
    public void unsetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first connection-url child; getConnectionURL then returns null if none
            // remain.
            get_store().remove_element(CONNECTIONURL$8, 0);
        }
    }
    
    /**
     * Gets the "driver-name" element
     */
    public java.lang.String getDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by the driver-name QName; an absent
            // child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driver-name" element
     */
    public RDBMSSecurityStoreType.DriverName xgetDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.DriverName target = null;
            // Returns the stored child typed as the nested DriverName interface, which
            // DriverNameImpl below implements, or null.
            target = (RDBMSSecurityStoreType.DriverName)get_store().find_element_user(DRIVERNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "driver-name" element
     */
    public boolean isSetDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with isSetConnectionURL, this is the only presence check for a child without nil
            // support.
            return get_store().count_elements(DRIVERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "driver-name" element
     */
    public void setDriverName(java.lang.String driverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVERNAME$10, 0);
            if (target == null)
            {
                // Adding happens only when index 0 is empty, so one call on a fresh element leaves
                // exactly one driver-name child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVERNAME$10);
            }
            target.setStringValue(driverName);
        }
    }
    
    /**
     * Sets (as xml) the "driver-name" element
     */
    public void xsetDriverName(RDBMSSecurityStoreType.DriverName driverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.DriverName target = null;
            target = (RDBMSSecurityStoreType.DriverName)get_store().find_element_user(DRIVERNAME$10, 0);
            if (target == null)
            {
                // Creates the child if needed, then copies the given DriverName's content into it.
                target = (RDBMSSecurityStoreType.DriverName)get_store().add_element_user(DRIVERNAME$10);
            }
            target.set(driverName);
        }
    }
    
    /**
     * Unsets the "driver-name" element
     */
    public void unsetDriverName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further driver-name children stay in place.
            get_store().remove_element(DRIVERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "connection-properties" element
     */
    public java.lang.String getConnectionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the whole text as one string; this class does not split it into separate
            // properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPROPERTIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-properties" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString view of the stored child, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPROPERTIES$12, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "connection-properties" element
     */
    public boolean isNilConnectionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPROPERTIES$12, 0);
            if (target == null)
            {
                // false for absence, so callers that need presence pair this with
                // isSetConnectionProperties.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-properties" element
     */
    public boolean isSetConnectionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil and non-nil children are counted alike.
            return get_store().count_elements(CONNECTIONPROPERTIES$12) != 0;
        }
    }
    
    /**
     * Sets the "connection-properties" element
     */
    public void setConnectionProperties(java.lang.String connectionProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPROPERTIES$12, 0);
            if (target == null)
            {
                // After the first call the same child is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONPROPERTIES$12);
            }
            target.setStringValue(connectionProperties);
        }
    }
    
    /**
     * Sets (as xml) the "connection-properties" element
     */
    public void xsetConnectionProperties(org.apache.xmlbeans.XmlString connectionProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPROPERTIES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONPROPERTIES$12);
            }
            // set copies the content, so the argument stays independent of this document.
            target.set(connectionProperties);
        }
    }
    
    /**
     * Nils the "connection-properties" element
     */
    public void setNilConnectionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONPROPERTIES$12, 0);
            if (target == null)
            {
                // Nil-ing an absent child first creates it, taking count_elements from 0 to 1.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONPROPERTIES$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-properties" element
     */
    public void unsetConnectionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, text and nil mark are cleared together because the element itself is
            // removed.
            get_store().remove_element(CONNECTIONPROPERTIES$12, 0);
        }
    }
    
    /**
     * Gets the "jms-topic" element
     */
    public java.lang.String getJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first jms-topic child or null; the jms-topic-connection-factory child
            // has its own QName and is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTOPIC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-topic" element
     */
    public org.apache.xmlbeans.XmlString xgetJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored object or null; reading never inserts a child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPIC$14, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "jms-topic" element
     */
    public boolean isNilJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPIC$14, 0);
            if (target == null)
            {
                // Returns false on absence instead of dereferencing the null lookup result.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jms-topic" element
     */
    public boolean isSetJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero test on the child count.
            return get_store().count_elements(JMSTOPIC$14) != 0;
        }
    }
    
    /**
     * Sets the "jms-topic" element
     */
    public void setJMSTopic(java.lang.String jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTOPIC$14, 0);
            if (target == null)
            {
                // Find-or-add under the monitor; the count example at setUsername applies here
                // too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSTOPIC$14);
            }
            target.setStringValue(jmsTopic);
        }
    }
    
    /**
     * Sets (as xml) the "jms-topic" element
     */
    public void xsetJMSTopic(org.apache.xmlbeans.XmlString jmsTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTOPIC$14);
            }
            // Copies the XmlString's content into the stored child, which remains the same object
            // before and after.
            target.set(jmsTopic);
        }
    }
    
    /**
     * Nils the "jms-topic" element
     */
    public void setNilJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTOPIC$14);
            }
            // Element is created if missing, then marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jms-topic" element
     */
    public void unsetJMSTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first jms-topic child is removed.
            get_store().remove_element(JMSTOPIC$14, 0);
        }
    }
    
    /**
     * Gets the "jms-topic-connection-factory" element
     */
    public java.lang.String getJMSTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although its local name begins with jms-topic, the store matches whole names, so
            // this lookup never returns the jms-topic child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTOPICCONNECTIONFACTORY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-topic-connection-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetJMSTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPICCONNECTIONFACTORY$16, 0);
            // Stored XmlString or null, with no element created.
            return target;
        }
    }
    
    /**
     * True if is nil the "jms-topic-connection-factory" element
     */
    public boolean isNilJMSTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPICCONNECTIONFACTORY$16, 0);
            if (target == null)
            {
                // Absence reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jms-topic-connection-factory" element
     */
    public boolean isSetJMSTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one child of this name exists, nil or not.
            return get_store().count_elements(JMSTOPICCONNECTIONFACTORY$16) != 0;
        }
    }
    
    /**
     * Sets the "jms-topic-connection-factory" element
     */
    public void setJMSTopicConnectionFactory(java.lang.String jmsTopicConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSTOPICCONNECTIONFACTORY$16, 0);
            if (target == null)
            {
                // Existing child is reused at index 0, so the value is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSTOPICCONNECTIONFACTORY$16);
            }
            target.setStringValue(jmsTopicConnectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "jms-topic-connection-factory" element
     */
    public void xsetJMSTopicConnectionFactory(org.apache.xmlbeans.XmlString jmsTopicConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPICCONNECTIONFACTORY$16, 0);
            if (target == null)
            {
                // Content is copied from the argument into the found or new child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTOPICCONNECTIONFACTORY$16);
            }
            target.set(jmsTopicConnectionFactory);
        }
    }
    
    /**
     * Nils the "jms-topic-connection-factory" element
     */
    public void setNilJMSTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSTOPICCONNECTIONFACTORY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSTOPICCONNECTIONFACTORY$16);
            }
            // Creating the element first means the result is a present, nil child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jms-topic-connection-factory" element
     */
    public void unsetJMSTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; getJMSTopicConnectionFactory returns null afterwards when
            // it was the only one.
            get_store().remove_element(JMSTOPICCONNECTIONFACTORY$16, 0);
        }
    }
    
    /**
     * Gets the "jms-exception-reconnect-attempts" element
     */
    public int getJMSExceptionReconnectAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as SimpleValue so the same child can be read as an int instead of a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSEXCEPTIONRECONNECTATTEMPTS$18, 0);
            if (target == null)
            {
                // An absent child reads as 0, the same as an explicit 0;
                // isSetJMSExceptionReconnectAttempts is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text, so a child with text 3 yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-exception-reconnect-attempts" element
     */
    public RDBMSSecurityStoreType.JMSExceptionReconnectAttempts xgetJMSExceptionReconnectAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.JMSExceptionReconnectAttempts target = null;
            // Typed as the nested JMSExceptionReconnectAttempts interface, which the int holder
            // JMSExceptionReconnectAttemptsImpl implements.
            target = (RDBMSSecurityStoreType.JMSExceptionReconnectAttempts)get_store().find_element_user(JMSEXCEPTIONRECONNECTATTEMPTS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-exception-reconnect-attempts" element
     */
    public boolean isSetJMSExceptionReconnectAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; this child has no nil accessors.
            return get_store().count_elements(JMSEXCEPTIONRECONNECTATTEMPTS$18) != 0;
        }
    }
    
    /**
     * Sets the "jms-exception-reconnect-attempts" element
     */
    public void setJMSExceptionReconnectAttempts(int jmsExceptionReconnectAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSEXCEPTIONRECONNECTATTEMPTS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSEXCEPTIONRECONNECTATTEMPTS$18);
            }
            // Writes the int as the child's content. Example: setJMSExceptionReconnectAttempts(5)
            // on a fresh element adds the child, and getJMSExceptionReconnectAttempts then returns
            // 5 while isSet returns true.
            target.setIntValue(jmsExceptionReconnectAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "jms-exception-reconnect-attempts" element
     */
    public void xsetJMSExceptionReconnectAttempts(RDBMSSecurityStoreType.JMSExceptionReconnectAttempts jmsExceptionReconnectAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDBMSSecurityStoreType.JMSExceptionReconnectAttempts target = null;
            target = (RDBMSSecurityStoreType.JMSExceptionReconnectAttempts)get_store().find_element_user(JMSEXCEPTIONRECONNECTATTEMPTS$18, 0);
            if (target == null)
            {
                target = (RDBMSSecurityStoreType.JMSExceptionReconnectAttempts)get_store().add_element_user(JMSEXCEPTIONRECONNECTATTEMPTS$18);
            }
            // Copies a typed value object instead of a raw int; the child is created first if
            // absent.
            target.set(jmsExceptionReconnectAttempts);
        }
    }
    
    /**
     * Unsets the "jms-exception-reconnect-attempts" element
     */
    public void unsetJMSExceptionReconnectAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only child, the getter falls back to 0.
            get_store().remove_element(JMSEXCEPTIONRECONNECTATTEMPTS$18, 0);
        }
    }
    
    /**
     * Gets the "notification-properties" element
     */
    public java.lang.String getNotificationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first notification-properties child, returned whole, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONPROPERTIES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification-properties" element
     */
    public org.apache.xmlbeans.XmlString xgetNotificationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored child or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONPROPERTIES$20, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "notification-properties" element
     */
    public boolean isNilNotificationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONPROPERTIES$20, 0);
            if (target == null)
            {
                // Absence reads as false, not as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "notification-properties" element
     */
    public boolean isSetNotificationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil children too.
            return get_store().count_elements(NOTIFICATIONPROPERTIES$20) != 0;
        }
    }
    
    /**
     * Sets the "notification-properties" element
     */
    public void setNotificationProperties(java.lang.String notificationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONPROPERTIES$20, 0);
            if (target == null)
            {
                // The first call adds the child and later calls overwrite it, keeping one copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONPROPERTIES$20);
            }
            target.setStringValue(notificationProperties);
        }
    }
    
    /**
     * Sets (as xml) the "notification-properties" element
     */
    public void xsetNotificationProperties(org.apache.xmlbeans.XmlString notificationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONPROPERTIES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONPROPERTIES$20);
            }
            // Copies the argument's content; the argument object itself is not inserted.
            target.set(notificationProperties);
        }
    }
    
    /**
     * Nils the "notification-properties" element
     */
    public void setNilNotificationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONPROPERTIES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONPROPERTIES$20);
            }
            // Creates the child when needed so the nil mark has an element to sit on.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "notification-properties" element
     */
    public void unsetNotificationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, clearing text and nil mark with the element.
            get_store().remove_element(NOTIFICATIONPROPERTIES$20, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child in this namespace; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, so edits through it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                // A missing name child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children, whether nil or holding text.
            return get_store().count_elements(NAME$22) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                // Added only when index 0 is empty, so the child stays unique under repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$22);
            }
            // Content copy into the found or new child.
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$22);
            }
            // Example: on an element without a name child, setNilName takes the count from 0 to 1,
            // and isSetName and isNilName both become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first name child is removed.
            get_store().remove_element(NAME$22, 0);
        }
    }
    
    /**
     * Gets the "compatibility-object-name" element
     */
    public java.lang.String getCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the string getters; same index-0 lookup, null on absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compatibility-object-name" element
     */
    public org.apache.xmlbeans.XmlString xgetCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored object or null; reading leaves the document unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "compatibility-object-name" element
     */
    public boolean isNilCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$24, 0);
            if (target == null)
            {
                // Absent counts as not nil, as in every isNil method here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compatibility-object-name" element
     */
    public boolean isSetCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero child count, including a nil child.
            return get_store().count_elements(COMPATIBILITYOBJECTNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "compatibility-object-name" element
     */
    public void setCompatibilityObjectName(java.lang.String compatibilityObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$24, 0);
            if (target == null)
            {
                // Find-or-add keeps a single compatibility-object-name child across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPATIBILITYOBJECTNAME$24);
            }
            target.setStringValue(compatibilityObjectName);
        }
    }
    
    /**
     * Sets (as xml) the "compatibility-object-name" element
     */
    public void xsetCompatibilityObjectName(org.apache.xmlbeans.XmlString compatibilityObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$24);
            }
            // The argument's content is copied in, so later changes to it do not reach the
            // document.
            target.set(compatibilityObjectName);
        }
    }
    
    /**
     * Nils the "compatibility-object-name" element
     */
    public void setNilCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$24);
            }
            // Creates the element if missing, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compatibility-object-name" element
     */
    public void unsetCompatibilityObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compatibility-object-name child, after which the getter returns
            // null if none remain.
            get_store().remove_element(COMPATIBILITYOBJECTNAME$24, 0);
        }
    }
    /**
     * An XML username(@http://xmlns.oracle.com/weblogic/security).
     */
    public static class UsernameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RDBMSSecurityStoreType.Username
    {
        /**
         * String holder behind the Username interface that xgetUsername and xsetUsername use; its
         * serialization version is kept fixed for the same reason as the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public UsernameImpl(SchemaType sType)
        {
            // The public constructor fixes the base flag to false, while the protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected UsernameImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged, so the flag a subclass chooses reaches the
            // string holder base directly.
            super(sType, b);
        }
    }
    /**
     * An XML connection-url(@http://xmlns.oracle.com/weblogic/security).
     */
    public static class ConnectionURLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RDBMSSecurityStoreType.ConnectionURL
    {
        /**
         * String holder behind the ConnectionURL interface used by xgetConnectionURL and
         * xsetConnectionURL.
         */
        private static final long serialVersionUID = 1L;
        
        public ConnectionURLImpl(SchemaType sType)
        {
            // Like UsernameImpl, the public path always passes false as the base flag.
            super(sType, false);
        }
        
        protected ConnectionURLImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML driver-name(@http://xmlns.oracle.com/weblogic/security).
     */
    public static class DriverNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RDBMSSecurityStoreType.DriverName
    {
        /**
         * String holder behind the DriverName interface used by xgetDriverName and xsetDriverName.
         */
        private static final long serialVersionUID = 1L;
        
        public DriverNameImpl(SchemaType sType)
        {
            // Public construction always passes false; the protected constructor is the only way
            // to pass true.
            super(sType, false);
        }
        
        protected DriverNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jms-exception-reconnect-attempts(@http://xmlns.oracle.com/weblogic/security).
     */
    public static class JMSExceptionReconnectAttemptsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RDBMSSecurityStoreType.JMSExceptionReconnectAttempts
    {
        /**
         * Int holder behind the JMSExceptionReconnectAttempts interface; unlike the three string
         * holders above it extends JavaIntHolderEx, matching the int-valued accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public JMSExceptionReconnectAttemptsImpl(SchemaType sType)
        {
            // Same flag rule as the string holders: false from the public constructor,
            // caller-chosen from the protected one.
            super(sType, false);
        }
        
        protected JMSExceptionReconnectAttemptsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
