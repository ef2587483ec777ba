/*
 * Gives typed access to four child elements of a singleton-service configuration element: two
 * server names as strings, and two integer settings. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then works on the first matching element in the store from
 * get_store(), using one of the static QNames as key. Setters create that element when it is
 * absent. Readers return null, 0 or false instead of creating it. The string elements also support
 * nil marking; the integer elements offer no nil accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SingletonServiceBaseType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class SingletonServiceBaseTypeImpl extends ConfigurationTypeImpl implements SingletonServiceBaseType
{
    
    /**
     * The schema type is handed to the superclass. Since this class has no instance fields, every
     * value it reads or writes lives in the store returned by get_store().
     */
    public SingletonServiceBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName joins the shared domain namespace with one element's local name. These are the
     * only keys the accessors use, so a mismatched local name makes that element read as absent.
     */
    private static final QName HOSTINGSERVER$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "hosting-server");
    private static final QName USERPREFERREDSERVER$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "user-preferred-server");
    private static final QName ADDITIONALMIGRATIONATTEMPTS$4 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "additional-migration-attempts");
    private static final QName MILLISTOSLEEPBETWEENATTEMPTS$6 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "millis-to-sleep-between-attempts");
    
    
    /**
     * Gets the "hosting-server" element
     */
    public java.lang.String getHostingServer()
    {
        // The monitor() lock spans the lookup and the read, so they happen as one step for threads
        // using the same lock. check_orphaned() is called before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first hosting-server element is read. An absent element gives null, which
            // callers can tell apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(HOSTINGSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hosting-server" element
     */
    public XmlString xgetHostingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when absent. Reading does not add an element.
            target = (XmlString)get_store().find_element_user(HOSTINGSERVER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "hosting-server" element
     */
    public boolean isNilHostingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is false when the element is absent, the same answer as for a present
            // non-nil element. isSetHostingServer tells the two apart.
            target = (XmlString)get_store().find_element_user(HOSTINGSERVER$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "hosting-server" element
     */
    public boolean isSetHostingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil hosting-server element still counts here, so after setNilHostingServer this
            // returns true.
            return get_store().count_elements(HOSTINGSERVER$0) != 0;
        }
    }
    
    /**
     * Sets the "hosting-server" element
     */
    public void setHostingServer(java.lang.String hostingServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or creates the element at index 0. Two calls leave one element holding
            // the second value.
            target = (SimpleValue)get_store().find_element_user(HOSTINGSERVER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTINGSERVER$0);
            }
            target.setStringValue(hostingServer);
        }
    }
    
    /**
     * Sets (as xml) the "hosting-server" element
     */
    public void xsetHostingServer(XmlString hostingServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This has the same find-or-create order as setHostingServer, with the value taken
            // from the XmlString argument.
            target = (XmlString)get_store().find_element_user(HOSTINGSERVER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTINGSERVER$0);
            }
            target.set(hostingServer);
        }
    }
    
    /**
     * Nils the "hosting-server" element
     */
    public void setNilHostingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is created first if missing, so isNilHostingServer returns true after
            // this call.
            target = (XmlString)get_store().find_element_user(HOSTINGSERVER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTINGSERVER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hosting-server" element
     */
    public void unsetHostingServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With no hosting-server left, getHostingServer returns null.
            get_store().remove_element(HOSTINGSERVER$0, 0);
        }
    }
    
    /**
     * Gets the "user-preferred-server" element
     */
    public java.lang.String getUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same pattern as hosting-server: the first element only, and null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(USERPREFERREDSERVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-preferred-server" element
     */
    public XmlString xgetUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when absent, and the store is left unchanged.
            target = (XmlString)get_store().find_element_user(USERPREFERREDSERVER$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "user-preferred-server" element
     */
    public boolean isNilUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is false both for an absent element and for a present element that is not
            // nil.
            target = (XmlString)get_store().find_element_user(USERPREFERREDSERVER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-preferred-server" element
     */
    public boolean isSetUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil user-preferred-server element still counts as set.
            return get_store().count_elements(USERPREFERREDSERVER$2) != 0;
        }
    }
    
    /**
     * Sets the "user-preferred-server" element
     */
    public void setUserPreferredServer(java.lang.String userPreferredServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first element is reused if present; one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(USERPREFERREDSERVER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERPREFERREDSERVER$2);
            }
            target.setStringValue(userPreferredServer);
        }
    }
    
    /**
     * Sets (as xml) the "user-preferred-server" element
     */
    public void xsetUserPreferredServer(XmlString userPreferredServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This has the same find-or-create order, with the value coming from the given
            // XmlString.
            target = (XmlString)get_store().find_element_user(USERPREFERREDSERVER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPREFERREDSERVER$2);
            }
            target.set(userPreferredServer);
        }
    }
    
    /**
     * Nils the "user-preferred-server" element
     */
    public void setNilUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This creates the element when missing, then marks it nil.
            target = (XmlString)get_store().find_element_user(USERPREFERREDSERVER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPREFERREDSERVER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-preferred-server" element
     */
    public void unsetUserPreferredServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first user-preferred-server element is removed.
            get_store().remove_element(USERPREFERREDSERVER$2, 0);
        }
    }
    
    /**
     * Gets the "additional-migration-attempts" element
     */
    public int getAdditionalMigrationAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element returns 0, the same as a stored 0. After
            // unsetAdditionalMigrationAttempts or after setAdditionalMigrationAttempts(0), this
            // returns 0 both times; only isSetAdditionalMigrationAttempts tells them apart.
            target = (SimpleValue)get_store().find_element_user(ADDITIONALMIGRATIONATTEMPTS$4, 0);
            if (target == null)
            {
                return 0;
            }
            // The stored element is read as an int through getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "additional-migration-attempts" element
     */
    public XmlInt xgetAdditionalMigrationAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The element is returned as XmlInt, or null when absent. No element is created.
            target = (XmlInt)get_store().find_element_user(ADDITIONALMIGRATIONATTEMPTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "additional-migration-attempts" element
     */
    public boolean isSetAdditionalMigrationAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero. It is the only way to tell a stored 0 from an
            // absent element.
            return get_store().count_elements(ADDITIONALMIGRATIONATTEMPTS$4) != 0;
        }
    }
    
    /**
     * Sets the "additional-migration-attempts" element
     */
    public void setAdditionalMigrationAttempts(int additionalMigrationAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or creates the index-0 element and then stores the int.
            // setAdditionalMigrationAttempts(3) followed by the getter returns 3.
            target = (SimpleValue)get_store().find_element_user(ADDITIONALMIGRATIONATTEMPTS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALMIGRATIONATTEMPTS$4);
            }
            target.setIntValue(additionalMigrationAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "additional-migration-attempts" element
     */
    public void xsetAdditionalMigrationAttempts(XmlInt additionalMigrationAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This has the same find-or-create order, with the value taken from the XmlInt
            // argument.
            target = (XmlInt)get_store().find_element_user(ADDITIONALMIGRATIONATTEMPTS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ADDITIONALMIGRATIONATTEMPTS$4);
            }
            target.set(additionalMigrationAttempts);
        }
    }
    
    /**
     * Unsets the "additional-migration-attempts" element
     */
    public void unsetAdditionalMigrationAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. The getter then falls back to 0.
            get_store().remove_element(ADDITIONALMIGRATIONATTEMPTS$4, 0);
        }
    }
    
    /**
     * Gets the "millis-to-sleep-between-attempts" element
     */
    public int getMillisToSleepBetweenAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with additional-migration-attempts, an absent element reads as 0. A stored 0 and
            // a missing element look the same here.
            target = (SimpleValue)get_store().find_element_user(MILLISTOSLEEPBETWEENATTEMPTS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "millis-to-sleep-between-attempts" element
     */
    public XmlInt xgetMillisToSleepBetweenAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The result is null when no element exists, rather than 0 as the int getter returns.
            target = (XmlInt)get_store().find_element_user(MILLISTOSLEEPBETWEENATTEMPTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "millis-to-sleep-between-attempts" element
     */
    public boolean isSetMillisToSleepBetweenAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This separates an explicit 0 from an absent element, since both read as 0 through
            // the getter.
            return get_store().count_elements(MILLISTOSLEEPBETWEENATTEMPTS$6) != 0;
        }
    }
    
    /**
     * Sets the "millis-to-sleep-between-attempts" element
     */
    public void setMillisToSleepBetweenAttempts(int millisToSleepBetweenAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first element is reused if present. Otherwise one is appended before the int is
            // stored.
            target = (SimpleValue)get_store().find_element_user(MILLISTOSLEEPBETWEENATTEMPTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MILLISTOSLEEPBETWEENATTEMPTS$6);
            }
            target.setIntValue(millisToSleepBetweenAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "millis-to-sleep-between-attempts" element
     */
    public void xsetMillisToSleepBetweenAttempts(XmlInt millisToSleepBetweenAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This has the same find-or-create order, with the value taken from the XmlInt
            // argument.
            target = (XmlInt)get_store().find_element_user(MILLISTOSLEEPBETWEENATTEMPTS$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MILLISTOSLEEPBETWEENATTEMPTS$6);
            }
            target.set(millisToSleepBetweenAttempts);
        }
    }
    
    /**
     * Unsets the "millis-to-sleep-between-attempts" element
     */
    public void unsetMillisToSleepBetweenAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed. getMillisToSleepBetweenAttempts then returns 0 as
            // long as no other element with this name remains.
            get_store().remove_element(MILLISTOSLEEPBETWEENATTEMPTS$6, 0);
        }
    }
}
