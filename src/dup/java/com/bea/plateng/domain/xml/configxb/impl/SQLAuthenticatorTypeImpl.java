/*
 * Maps one complex schema element, holding password settings and a series of SQL statement
 * strings, onto Java accessors over an XML store. Fifteen QName constants name the child elements,
 * and each element gets a group of accessors that lock monitor(), call check_orphaned(), and then
 * read or write only the first occurrence (index 0) through get_store(). Setters look up that
 * occurrence and add it if it is missing, so the first set creates the element and later sets
 * overwrite it. The twelve sql-* string elements are reached through methods named getSSLEnabled
 * through getSSLEnabled12, in the order the constants are declared. The enumerated password-style
 * value is typed through the PasswordStyle interface, which the nested PasswordStyleImpl
 * implements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML sqlAuthenticatorType(@http://www.bea.com/ns/weblogic/90/security/wls).
 *
 * This is a complex type.
 */
public class SQLAuthenticatorTypeImpl extends ReadOnlySQLAuthenticatorTypeImpl
    implements SQLAuthenticatorType
{
    /**
     * Hands the schema type describing this instance straight to the parent. The class declares no
     * instance fields of its own, so all element data lives in the store reached through
     * get_store().
     */
    public SQLAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child element's local name, and every
     * accessor finds its element only by these constants. A wrong local name here would make that
     * element's getters return null and its setters add a differently named element.
     */
    private static final QName PASSWORDALGORITHM$0 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "password-algorithm");
    /**
     * password-style is the one enumerated element. Its typed form is the PasswordStyle interface,
     * which PasswordStyleImpl at the end of the class implements.
     */
    private static final QName PASSWORDSTYLE$2 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "password-style");
    /**
     * password-style-retained is the only boolean element, and the only element with no isNil or
     * setNil accessor.
     */
    private static final QName PASSWORDSTYLERETAINED$4 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "password-style-retained");
    /**
     * From here on, the twelve sql-* elements are served by the SSLEnabled-named methods in
     * declaration order. This one uses the unsuffixed methods, the next uses suffix 2, and so on
     * up to suffix 12.
     */
    private static final QName SQLCREATEUSER$6 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-create-user");
    private static final QName SQLREMOVEUSER$8 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-remove-user");
    private static final QName SQLREMOVEGROUPMEMBERSHIPS$10 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-remove-group-memberships");
    private static final QName SQLSETUSERDESCRIPTION$12 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-set-user-description");
    private static final QName SQLSETUSERPASSWORD$14 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-set-user-password");
    private static final QName SQLCREATEGROUP$16 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-create-group");
    private static final QName SQLSETGROUPDESCRIPTION$18 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-set-group-description");
    private static final QName SQLADDMEMBERTOGROUP$20 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-add-member-to-group");
    private static final QName SQLREMOVEMEMBERFROMGROUP$22 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-remove-member-from-group");
    private static final QName SQLREMOVEGROUP$24 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-remove-group");
    private static final QName SQLREMOVEGROUPMEMBER$26 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-remove-group-member");
    /**
     * The last constant, read and written by the methods with suffix 12.
     */
    private static final QName SQLLISTGROUPMEMBERS$28 = 
        new QName("http://www.bea.com/ns/weblogic/90/security/wls", "sql-list-group-members");
    
    
    /**
     * Gets the "password-algorithm" element
     */
    public java.lang.String getPasswordAlgorithm()
    {
        // Every accessor holds the monitor() lock for its whole body. A setter's lookup and
        // possible add therefore run as one step against any other code locked on the same
        // monitor; without the lock, two setters could each find no element and each add one.
        synchronized (monitor())
        {
            // In every accessor this call comes before any store access, so new accessors should
            // keep it first.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. If the store holds several, the
            // later ones are never read or written by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PASSWORDALGORITHM$0, 0);
            if (target == null)
            {
                // Absence is reported as null. Callers that must tell a missing element from a
                // present one should test for null or call isSetPasswordAlgorithm.
                return null;
            }
            // Returns the element's text. To detect a nil element, use isNilPasswordAlgorithm
            // rather than inspecting this string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password-algorithm" element
     */
    public XmlString xgetPasswordAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDALGORITHM$0, 0);
            // No null check is needed: the typed element is returned as the store found it, so the
            // result is null exactly when find_element_user finds nothing.
            return target;
        }
    }
    
    /**
     * True if has nil "password-algorithm" element
     */
    public boolean isNilPasswordAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDALGORITHM$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, because only a present element can carry
                // the nil flag. A false result therefore does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "password-algorithm" element
     */
    public boolean isSetPasswordAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one. Any count above zero reports true,
            // including a single element that has been set to nil.
            return get_store().count_elements(PASSWORDALGORITHM$0) != 0;
        }
    }
    
    /**
     * Sets the "password-algorithm" element
     */
    public void setPasswordAlgorithm(java.lang.String passwordAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element makes repeated sets overwrite
            // instead of appending a second element.
            target = (SimpleValue)get_store().find_element_user(PASSWORDALGORITHM$0, 0);
            if (target == null)
            {
                // Runs only when no element exists yet. After the add, target is never null for
                // the write below.
                target = (SimpleValue)get_store().add_element_user(PASSWORDALGORITHM$0);
            }
            // The argument goes to setStringValue unchanged; this method does no checking of its
            // own, null included.
            target.setStringValue(passwordAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "password-algorithm" element
     */
    public void xsetPasswordAlgorithm(XmlString passwordAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create order as the string setter, so one element is kept
            // however the value is written.
            target = (XmlString)get_store().find_element_user(PASSWORDALGORITHM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORDALGORITHM$0);
            }
            // The store keeps the element that was found or added here. The argument only supplies
            // the value through set() and is not itself placed in the store.
            target.set(passwordAlgorithm);
        }
    }
    
    /**
     * Nils the "password-algorithm" element
     */
    public void setNilPasswordAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDALGORITHM$0, 0);
            if (target == null)
            {
                // A missing element is created first so it has something to carry the nil flag.
                // After this call, both isSetPasswordAlgorithm and isNilPasswordAlgorithm return
                // true.
                target = (XmlString)get_store().add_element_user(PASSWORDALGORITHM$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password-algorithm" element
     */
    public void unsetPasswordAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Example: with two password-algorithm elements
            // present, one unset leaves count_elements at 1, so isSetPasswordAlgorithm still
            // returns true.
            get_store().remove_element(PASSWORDALGORITHM$0, 0);
        }
    }
    
    /**
     * Gets the "password-style" element
     */
    public com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum getPasswordStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSTYLE$2, 0);
            if (target == null)
            {
                // Null when the element is absent, as with the string getters.
                return null;
            }
            // The value comes back through getEnumValue rather than getStringValue and is cast to
            // PasswordStyle.Enum for callers.
            return (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "password-style" element
     */
    public com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle xgetPasswordStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle target = null;
            // Cast to the PasswordStyle interface; the result is null when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle)get_store().find_element_user(PASSWORDSTYLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "password-style" element
     */
    public boolean isNilPasswordStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle target = null;
            target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle)get_store().find_element_user(PASSWORDSTYLE$2, 0);
            if (target == null)
            {
                // As with the string elements, an absent password-style is reported as not nil
                // rather than treated as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "password-style" element
     */
    public boolean isSetPasswordStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present occurrence, including a nil one.
            return get_store().count_elements(PASSWORDSTYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "password-style" element
     */
    public void setPasswordStyle(com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum passwordStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSTYLE$2, 0);
            if (target == null)
            {
                // Only the first-time set reaches this add. Later calls find the element and
                // overwrite its enumeration value in place.
                target = (SimpleValue)get_store().add_element_user(PASSWORDSTYLE$2);
            }
            // setEnumValue receives the enumeration constant itself; this method never passes a
            // string form.
            target.setEnumValue(passwordStyle);
        }
    }
    
    /**
     * Sets (as xml) the "password-style" element
     */
    public void xsetPasswordStyle(com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle passwordStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle target = null;
            target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle)get_store().find_element_user(PASSWORDSTYLE$2, 0);
            if (target == null)
            {
                // Adds the element typed as PasswordStyle when it is missing, matching the cast
                // used by xgetPasswordStyle.
                target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle)get_store().add_element_user(PASSWORDSTYLE$2);
            }
            // The store keeps its own element; the argument's value is applied to it through
            // set().
            target.set(passwordStyle);
        }
    }
    
    /**
     * Nils the "password-style" element
     */
    public void setNilPasswordStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle target = null;
            target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle)get_store().find_element_user(PASSWORDSTYLE$2, 0);
            if (target == null)
            {
                // Creates the element if needed so it can hold the nil flag. Afterwards
                // getPasswordStyle reads from a present element instead of returning null early.
                target = (com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle)get_store().add_element_user(PASSWORDSTYLE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password-style" element
     */
    public void unsetPasswordStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; later duplicates, if any, remain and the first of
            // them becomes index 0.
            get_store().remove_element(PASSWORDSTYLE$2, 0);
        }
    }
    
    /**
     * Gets the "password-style-retained" element
     */
    public boolean getPasswordStyleRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSTYLERETAINED$4, 0);
            if (target == null)
            {
                // A missing boolean reads as false, the same as an explicit false. Example: a
                // fresh instance and one after setPasswordStyleRetained(false) both return false
                // here, but isSetPasswordStyleRetained returns false and true respectively.
                return false;
            }
            // Reached only when the element exists; the text is converted through getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "password-style-retained" element
     */
    public XmlBoolean xgetPasswordStyleRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDSTYLERETAINED$4, 0);
            // The XmlBoolean form, or null when absent. Unlike getPasswordStyleRetained, this lets
            // a caller see that the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "password-style-retained" element
     */
    public boolean isSetPasswordStyleRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell an absent element from an explicit false, since the
            // getter maps both to false.
            return get_store().count_elements(PASSWORDSTYLERETAINED$4) != 0;
        }
    }
    
    /**
     * Sets the "password-style-retained" element
     */
    public void setPasswordStyleRetained(boolean passwordStyleRetained)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSTYLERETAINED$4, 0);
            if (target == null)
            {
                // Added only on the first write; later writes reuse the same element.
                target = (SimpleValue)get_store().add_element_user(PASSWORDSTYLERETAINED$4);
            }
            // The parameter is a primitive boolean, so no null case reaches the store.
            target.setBooleanValue(passwordStyleRetained);
        }
    }
    
    /**
     * Sets (as xml) the "password-style-retained" element
     */
    public void xsetPasswordStyleRetained(XmlBoolean passwordStyleRetained)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDSTYLERETAINED$4, 0);
            if (target == null)
            {
                // Same find-or-create order as the primitive setter, so mixing the two never
                // produces duplicate elements.
                target = (XmlBoolean)get_store().add_element_user(PASSWORDSTYLERETAINED$4);
            }
            target.set(passwordStyleRetained);
        }
    }
    
    /**
     * Unsets the "password-style-retained" element
     */
    public void unsetPasswordStyleRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPasswordStyleRetained returns false again, because the lookup finds
            // no element.
            get_store().remove_element(PASSWORDSTYLERETAINED$4, 0);
        }
    }
    
    /**
     * Gets the "sql-create-user" element
     */
    public java.lang.String getSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element read here is sql-create-user, as SQLCREATEUSER$6 shows. All eight
            // methods in this group work on that element.
            target = (SimpleValue)get_store().find_element_user(SQLCREATEUSER$6, 0);
            if (target == null)
            {
                // Null when sql-create-user is absent; after setSSLEnabled the element exists and
                // its text is returned instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-create-user" element
     */
    public XmlString xgetSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the sql-create-user element in its XmlString form, or null if none exists.
            target = (XmlString)get_store().find_element_user(SQLCREATEUSER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "sql-create-user" element
     */
    public boolean isNilSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEUSER$6, 0);
            if (target == null)
            {
                // Reports false for an absent sql-create-user, so a caller checking only this
                // cannot tell absent from present and non-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-create-user" element
     */
    public boolean isSetSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNilSSLEnabled() on an instance without the element, one element
            // exists, so this returns true even though its value is nil.
            return get_store().count_elements(SQLCREATEUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "sql-create-user" element
     */
    public void setSSLEnabled(java.lang.String sslEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLCREATEUSER$6, 0);
            // Lookup before add keeps a single sql-create-user element across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SQLCREATEUSER$6);
            }
            // Overwrites any earlier text and also replaces a previous nil state with this string
            // value.
            target.setStringValue(sslEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "sql-create-user" element
     */
    public void xsetSSLEnabled(XmlString sslEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEUSER$6, 0);
            // Adds sql-create-user only when the lookup found none, so xset and setSSLEnabled
            // share one element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SQLCREATEUSER$6);
            }
            target.set(sslEnabled);
        }
    }
    
    /**
     * Nils the "sql-create-user" element
     */
    public void setNilSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEUSER$6, 0);
            if (target == null)
            {
                // Creates sql-create-user if missing so the nil flag has an element to sit on.
                target = (XmlString)get_store().add_element_user(SQLCREATEUSER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-create-user" element
     */
    public void unsetSSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-create-user only. If no other copy exists, getSSLEnabled
            // returns null afterwards.
            get_store().remove_element(SQLCREATEUSER$6, 0);
        }
    }
    
    /**
     * Gets the "sql-remove-user" element
     */
    public java.lang.String getSSLEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group reads and writes sql-remove-user, the element named by SQLREMOVEUSER$8.
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEUSER$8, 0);
            if (target == null)
            {
                // Example: after setSSLEnabled2 with some text followed by unsetSSLEnabled2(), the
                // lookup finds no sql-remove-user element and null is returned here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-remove-user" element
     */
    public XmlString xgetSSLEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEUSER$8, 0);
            // Returns the first sql-remove-user as XmlString, or null; no conversion is applied.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-remove-user" element
     */
    public boolean isNilSSLEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEUSER$8, 0);
            if (target == null)
            {
                // An absent sql-remove-user counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-remove-user" element
     */
    public boolean isSetSSLEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sql-remove-user element exists, whatever its value or nil
            // state.
            return get_store().count_elements(SQLREMOVEUSER$8) != 0;
        }
    }
    
    /**
     * Sets the "sql-remove-user" element
     */
    public void setSSLEnabled2(java.lang.String sslEnabled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEUSER$8, 0);
            if (target == null)
            {
                // First write creates sql-remove-user; every later write reuses index 0.
                target = (SimpleValue)get_store().add_element_user(SQLREMOVEUSER$8);
            }
            target.setStringValue(sslEnabled2);
        }
    }
    
    /**
     * Sets (as xml) the "sql-remove-user" element
     */
    public void xsetSSLEnabled2(XmlString sslEnabled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEUSER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SQLREMOVEUSER$8);
            }
            // Writes the typed value into the stored sql-remove-user element.
            target.set(sslEnabled2);
        }
    }
    
    /**
     * Nils the "sql-remove-user" element
     */
    public void setNilSSLEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEUSER$8, 0);
            if (target == null)
            {
                // Ensures sql-remove-user exists before marking it nil.
                target = (XmlString)get_store().add_element_user(SQLREMOVEUSER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-remove-user" element
     */
    public void unsetSSLEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-remove-user occurrence only.
            get_store().remove_element(SQLREMOVEUSER$8, 0);
        }
    }
    
    /**
     * Gets the "sql-remove-group-memberships" element
     */
    public java.lang.String getSSLEnabled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group targets sql-remove-group-memberships, via SQLREMOVEGROUPMEMBERSHIPS$10.
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                // Null signals that sql-remove-group-memberships is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-remove-group-memberships" element
     */
    public XmlString xgetSSLEnabled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
            // The typed sql-remove-group-memberships element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-remove-group-memberships" element
     */
    public boolean isNilSSLEnabled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                // Missing means not nil here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-remove-group-memberships" element
     */
    public boolean isSetSSLEnabled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sql-remove-group-memberships element, though only the first is ever
            // read or written.
            return get_store().count_elements(SQLREMOVEGROUPMEMBERSHIPS$10) != 0;
        }
    }
    
    /**
     * Sets the "sql-remove-group-memberships" element
     */
    public void setSSLEnabled3(java.lang.String sslEnabled3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                // Creates sql-remove-group-memberships on first use only.
                target = (SimpleValue)get_store().add_element_user(SQLREMOVEGROUPMEMBERSHIPS$10);
            }
            target.setStringValue(sslEnabled3);
        }
    }
    
    /**
     * Sets (as xml) the "sql-remove-group-memberships" element
     */
    public void xsetSSLEnabled3(XmlString sslEnabled3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                // Same find-or-create order as setSSLEnabled3, so both setters act on one element.
                target = (XmlString)get_store().add_element_user(SQLREMOVEGROUPMEMBERSHIPS$10);
            }
            target.set(sslEnabled3);
        }
    }
    
    /**
     * Nils the "sql-remove-group-memberships" element
     */
    public void setNilSSLEnabled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
            if (target == null)
            {
                // Adds the element when absent so it can be marked nil.
                target = (XmlString)get_store().add_element_user(SQLREMOVEGROUPMEMBERSHIPS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-remove-group-memberships" element
     */
    public void unsetSSLEnabled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sql-remove-group-memberships element is removed.
            get_store().remove_element(SQLREMOVEGROUPMEMBERSHIPS$10, 0);
        }
    }
    
    /**
     * Gets the "sql-set-user-description" element
     */
    public java.lang.String getSSLEnabled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group works on sql-set-user-description, named by SQLSETUSERDESCRIPTION$12.
            target = (SimpleValue)get_store().find_element_user(SQLSETUSERDESCRIPTION$12, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-set-user-description" element
     */
    public XmlString xgetSSLEnabled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERDESCRIPTION$12, 0);
            // The typed element, or null when sql-set-user-description does not exist.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-set-user-description" element
     */
    public boolean isNilSSLEnabled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERDESCRIPTION$12, 0);
            if (target == null)
            {
                // An absent sql-set-user-description is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-set-user-description" element
     */
    public boolean isSetSSLEnabled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil sql-set-user-description still counts as present here.
            return get_store().count_elements(SQLSETUSERDESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "sql-set-user-description" element
     */
    public void setSSLEnabled4(java.lang.String sslEnabled4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLSETUSERDESCRIPTION$12, 0);
            if (target == null)
            {
                // Added only when missing, which keeps at most one element created by this class.
                target = (SimpleValue)get_store().add_element_user(SQLSETUSERDESCRIPTION$12);
            }
            target.setStringValue(sslEnabled4);
        }
    }
    
    /**
     * Sets (as xml) the "sql-set-user-description" element
     */
    public void xsetSSLEnabled4(XmlString sslEnabled4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SQLSETUSERDESCRIPTION$12);
            }
            // The argument supplies the value; the stored element stays in place.
            target.set(sslEnabled4);
        }
    }
    
    /**
     * Nils the "sql-set-user-description" element
     */
    public void setNilSSLEnabled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERDESCRIPTION$12, 0);
            if (target == null)
            {
                // Creates sql-set-user-description when needed, then marks it nil below.
                target = (XmlString)get_store().add_element_user(SQLSETUSERDESCRIPTION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-set-user-description" element
     */
    public void unsetSSLEnabled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-set-user-description only.
            get_store().remove_element(SQLSETUSERDESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "sql-set-user-password" element
     */
    public java.lang.String getSSLEnabled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-set-user-password, via SQLSETUSERPASSWORD$14.
            target = (SimpleValue)get_store().find_element_user(SQLSETUSERPASSWORD$14, 0);
            if (target == null)
            {
                // Null when sql-set-user-password is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-set-user-password" element
     */
    public XmlString xgetSSLEnabled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERPASSWORD$14, 0);
            // Returns the XmlString element or null; callers must handle the null case themselves.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-set-user-password" element
     */
    public boolean isNilSSLEnabled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERPASSWORD$14, 0);
            if (target == null)
            {
                // Not nil when absent, matching every other element's nil check.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-set-user-password" element
     */
    public boolean isSetSSLEnabled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of sql-set-user-password elements above zero gives true.
            return get_store().count_elements(SQLSETUSERPASSWORD$14) != 0;
        }
    }
    
    /**
     * Sets the "sql-set-user-password" element
     */
    public void setSSLEnabled5(java.lang.String sslEnabled5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLSETUSERPASSWORD$14, 0);
            if (target == null)
            {
                // Creates sql-set-user-password only on its first write.
                target = (SimpleValue)get_store().add_element_user(SQLSETUSERPASSWORD$14);
            }
            target.setStringValue(sslEnabled5);
        }
    }
    
    /**
     * Sets (as xml) the "sql-set-user-password" element
     */
    public void xsetSSLEnabled5(XmlString sslEnabled5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERPASSWORD$14, 0);
            if (target == null)
            {
                // Shares the find-or-create path with setSSLEnabled5.
                target = (XmlString)get_store().add_element_user(SQLSETUSERPASSWORD$14);
            }
            target.set(sslEnabled5);
        }
    }
    
    /**
     * Nils the "sql-set-user-password" element
     */
    public void setNilSSLEnabled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETUSERPASSWORD$14, 0);
            if (target == null)
            {
                // Ensures the element exists before setting it nil.
                target = (XmlString)get_store().add_element_user(SQLSETUSERPASSWORD$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-set-user-password" element
     */
    public void unsetSSLEnabled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-set-user-password occurrence.
            get_store().remove_element(SQLSETUSERPASSWORD$14, 0);
        }
    }
    
    /**
     * Gets the "sql-create-group" element
     */
    public java.lang.String getSSLEnabled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-create-group, named by SQLCREATEGROUP$16.
            target = (SimpleValue)get_store().find_element_user(SQLCREATEGROUP$16, 0);
            if (target == null)
            {
                // Null when sql-create-group is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-create-group" element
     */
    public XmlString xgetSSLEnabled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEGROUP$16, 0);
            // Typed sql-create-group element, or null.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-create-group" element
     */
    public boolean isNilSSLEnabled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEGROUP$16, 0);
            if (target == null)
            {
                // An absent sql-create-group is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-create-group" element
     */
    public boolean isSetSSLEnabled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-not test for sql-create-group; its value plays no part.
            return get_store().count_elements(SQLCREATEGROUP$16) != 0;
        }
    }
    
    /**
     * Sets the "sql-create-group" element
     */
    public void setSSLEnabled6(java.lang.String sslEnabled6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLCREATEGROUP$16, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (SimpleValue)get_store().add_element_user(SQLCREATEGROUP$16);
            }
            target.setStringValue(sslEnabled6);
        }
    }
    
    /**
     * Sets (as xml) the "sql-create-group" element
     */
    public void xsetSSLEnabled6(XmlString sslEnabled6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEGROUP$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SQLCREATEGROUP$16);
            }
            // Writes into the stored element found or added above.
            target.set(sslEnabled6);
        }
    }
    
    /**
     * Nils the "sql-create-group" element
     */
    public void setNilSSLEnabled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLCREATEGROUP$16, 0);
            if (target == null)
            {
                // Creates sql-create-group if missing before nil-marking it.
                target = (XmlString)get_store().add_element_user(SQLCREATEGROUP$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-create-group" element
     */
    public void unsetSSLEnabled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-create-group only.
            get_store().remove_element(SQLCREATEGROUP$16, 0);
        }
    }
    
    /**
     * Gets the "sql-set-group-description" element
     */
    public java.lang.String getSSLEnabled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-set-group-description, via SQLSETGROUPDESCRIPTION$18.
            target = (SimpleValue)get_store().find_element_user(SQLSETGROUPDESCRIPTION$18, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-set-group-description" element
     */
    public XmlString xgetSSLEnabled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETGROUPDESCRIPTION$18, 0);
            // Typed element or null, returned without conversion.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-set-group-description" element
     */
    public boolean isNilSSLEnabled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETGROUPDESCRIPTION$18, 0);
            if (target == null)
            {
                // Missing counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-set-group-description" element
     */
    public boolean isSetSSLEnabled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more sql-set-group-description elements exist.
            return get_store().count_elements(SQLSETGROUPDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "sql-set-group-description" element
     */
    public void setSSLEnabled7(java.lang.String sslEnabled7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLSETGROUPDESCRIPTION$18, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(SQLSETGROUPDESCRIPTION$18);
            }
            target.setStringValue(sslEnabled7);
        }
    }
    
    /**
     * Sets (as xml) the "sql-set-group-description" element
     */
    public void xsetSSLEnabled7(XmlString sslEnabled7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETGROUPDESCRIPTION$18, 0);
            if (target == null)
            {
                // Same single-element path as setSSLEnabled7.
                target = (XmlString)get_store().add_element_user(SQLSETGROUPDESCRIPTION$18);
            }
            target.set(sslEnabled7);
        }
    }
    
    /**
     * Nils the "sql-set-group-description" element
     */
    public void setNilSSLEnabled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLSETGROUPDESCRIPTION$18, 0);
            if (target == null)
            {
                // Adds the element if needed so it can be nil.
                target = (XmlString)get_store().add_element_user(SQLSETGROUPDESCRIPTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-set-group-description" element
     */
    public void unsetSSLEnabled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-set-group-description occurrence.
            get_store().remove_element(SQLSETGROUPDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "sql-add-member-to-group" element
     */
    public java.lang.String getSSLEnabled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-add-member-to-group, via SQLADDMEMBERTOGROUP$20.
            target = (SimpleValue)get_store().find_element_user(SQLADDMEMBERTOGROUP$20, 0);
            if (target == null)
            {
                // Null when sql-add-member-to-group is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-add-member-to-group" element
     */
    public XmlString xgetSSLEnabled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLADDMEMBERTOGROUP$20, 0);
            // Typed element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-add-member-to-group" element
     */
    public boolean isNilSSLEnabled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLADDMEMBERTOGROUP$20, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-add-member-to-group" element
     */
    public boolean isSetSSLEnabled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present nil element still yields true.
            return get_store().count_elements(SQLADDMEMBERTOGROUP$20) != 0;
        }
    }
    
    /**
     * Sets the "sql-add-member-to-group" element
     */
    public void setSSLEnabled8(java.lang.String sslEnabled8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLADDMEMBERTOGROUP$20, 0);
            if (target == null)
            {
                // First write creates the element; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(SQLADDMEMBERTOGROUP$20);
            }
            target.setStringValue(sslEnabled8);
        }
    }
    
    /**
     * Sets (as xml) the "sql-add-member-to-group" element
     */
    public void xsetSSLEnabled8(XmlString sslEnabled8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLADDMEMBERTOGROUP$20, 0);
            if (target == null)
            {
                // Shares the find-or-create path with setSSLEnabled8.
                target = (XmlString)get_store().add_element_user(SQLADDMEMBERTOGROUP$20);
            }
            target.set(sslEnabled8);
        }
    }
    
    /**
     * Nils the "sql-add-member-to-group" element
     */
    public void setNilSSLEnabled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLADDMEMBERTOGROUP$20, 0);
            if (target == null)
            {
                // Creates the element when missing before marking it nil.
                target = (XmlString)get_store().add_element_user(SQLADDMEMBERTOGROUP$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-add-member-to-group" element
     */
    public void unsetSSLEnabled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sql-add-member-to-group element.
            get_store().remove_element(SQLADDMEMBERTOGROUP$20, 0);
        }
    }
    
    /**
     * Gets the "sql-remove-member-from-group" element
     */
    public java.lang.String getSSLEnabled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-remove-member-from-group, via SQLREMOVEMEMBERFROMGROUP$22.
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEMEMBERFROMGROUP$22, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-remove-member-from-group" element
     */
    public XmlString xgetSSLEnabled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEMEMBERFROMGROUP$22, 0);
            // Typed element or null.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-remove-member-from-group" element
     */
    public boolean isNilSSLEnabled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEMEMBERFROMGROUP$22, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-remove-member-from-group" element
     */
    public boolean isSetSSLEnabled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(SQLREMOVEMEMBERFROMGROUP$22) != 0;
        }
    }
    
    /**
     * Sets the "sql-remove-member-from-group" element
     */
    public void setSSLEnabled9(java.lang.String sslEnabled9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEMEMBERFROMGROUP$22, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(SQLREMOVEMEMBERFROMGROUP$22);
            }
            target.setStringValue(sslEnabled9);
        }
    }
    
    /**
     * Sets (as xml) the "sql-remove-member-from-group" element
     */
    public void xsetSSLEnabled9(XmlString sslEnabled9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEMEMBERFROMGROUP$22, 0);
            if (target == null)
            {
                // Adds the element only if the lookup failed.
                target = (XmlString)get_store().add_element_user(SQLREMOVEMEMBERFROMGROUP$22);
            }
            target.set(sslEnabled9);
        }
    }
    
    /**
     * Nils the "sql-remove-member-from-group" element
     */
    public void setNilSSLEnabled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEMEMBERFROMGROUP$22, 0);
            if (target == null)
            {
                // Ensures the element exists before nil-marking it.
                target = (XmlString)get_store().add_element_user(SQLREMOVEMEMBERFROMGROUP$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-remove-member-from-group" element
     */
    public void unsetSSLEnabled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SQLREMOVEMEMBERFROMGROUP$22, 0);
        }
    }
    
    /**
     * Gets the "sql-remove-group" element
     */
    public java.lang.String getSSLEnabled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-remove-group, named by SQLREMOVEGROUP$24.
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEGROUP$24, 0);
            if (target == null)
            {
                // Null when sql-remove-group is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-remove-group" element
     */
    public XmlString xgetSSLEnabled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUP$24, 0);
            // Typed sql-remove-group element, or null.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-remove-group" element
     */
    public boolean isNilSSLEnabled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUP$24, 0);
            if (target == null)
            {
                // Absent means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-remove-group" element
     */
    public boolean isSetSSLEnabled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; the element's value is not examined.
            return get_store().count_elements(SQLREMOVEGROUP$24) != 0;
        }
    }
    
    /**
     * Sets the "sql-remove-group" element
     */
    public void setSSLEnabled10(java.lang.String sslEnabled10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEGROUP$24, 0);
            if (target == null)
            {
                // Added only on the first write.
                target = (SimpleValue)get_store().add_element_user(SQLREMOVEGROUP$24);
            }
            target.setStringValue(sslEnabled10);
        }
    }
    
    /**
     * Sets (as xml) the "sql-remove-group" element
     */
    public void xsetSSLEnabled10(XmlString sslEnabled10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUP$24, 0);
            if (target == null)
            {
                // Shares one element with setSSLEnabled10.
                target = (XmlString)get_store().add_element_user(SQLREMOVEGROUP$24);
            }
            target.set(sslEnabled10);
        }
    }
    
    /**
     * Nils the "sql-remove-group" element
     */
    public void setNilSSLEnabled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUP$24, 0);
            if (target == null)
            {
                // Creates sql-remove-group when missing so it can carry nil.
                target = (XmlString)get_store().add_element_user(SQLREMOVEGROUP$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-remove-group" element
     */
    public void unsetSSLEnabled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-remove-group only.
            get_store().remove_element(SQLREMOVEGROUP$24, 0);
        }
    }
    
    /**
     * Gets the "sql-remove-group-member" element
     */
    public java.lang.String getSSLEnabled11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This group serves sql-remove-group-member, via SQLREMOVEGROUPMEMBER$26, which is a
            // different element from sql-remove-member-from-group above.
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEGROUPMEMBER$26, 0);
            if (target == null)
            {
                // Null when sql-remove-group-member is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-remove-group-member" element
     */
    public XmlString xgetSSLEnabled11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBER$26, 0);
            // Typed element or null.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-remove-group-member" element
     */
    public boolean isNilSSLEnabled11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBER$26, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-remove-group-member" element
     */
    public boolean isSetSSLEnabled11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present occurrence, nil included.
            return get_store().count_elements(SQLREMOVEGROUPMEMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "sql-remove-group-member" element
     */
    public void setSSLEnabled11(java.lang.String sslEnabled11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLREMOVEGROUPMEMBER$26, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(SQLREMOVEGROUPMEMBER$26);
            }
            target.setStringValue(sslEnabled11);
        }
    }
    
    /**
     * Sets (as xml) the "sql-remove-group-member" element
     */
    public void xsetSSLEnabled11(XmlString sslEnabled11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBER$26, 0);
            if (target == null)
            {
                // Adds the element only when none was found.
                target = (XmlString)get_store().add_element_user(SQLREMOVEGROUPMEMBER$26);
            }
            target.set(sslEnabled11);
        }
    }
    
    /**
     * Nils the "sql-remove-group-member" element
     */
    public void setNilSSLEnabled11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLREMOVEGROUPMEMBER$26, 0);
            if (target == null)
            {
                // Ensures the element exists before nil-marking it.
                target = (XmlString)get_store().add_element_user(SQLREMOVEGROUPMEMBER$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-remove-group-member" element
     */
    public void unsetSSLEnabled11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SQLREMOVEGROUPMEMBER$26, 0);
        }
    }
    
    /**
     * Gets the "sql-list-group-members" element
     */
    public java.lang.String getSSLEnabled12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This last group serves sql-list-group-members, via SQLLISTGROUPMEMBERS$28.
            target = (SimpleValue)get_store().find_element_user(SQLLISTGROUPMEMBERS$28, 0);
            if (target == null)
            {
                // Null when sql-list-group-members is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql-list-group-members" element
     */
    public XmlString xgetSSLEnabled12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLLISTGROUPMEMBERS$28, 0);
            // Typed element or null.
            return target;
        }
    }
    
    /**
     * True if has nil "sql-list-group-members" element
     */
    public boolean isNilSSLEnabled12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLLISTGROUPMEMBERS$28, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sql-list-group-members" element
     */
    public boolean isSetSSLEnabled12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sql-list-group-members elements.
            return get_store().count_elements(SQLLISTGROUPMEMBERS$28) != 0;
        }
    }
    
    /**
     * Sets the "sql-list-group-members" element
     */
    public void setSSLEnabled12(java.lang.String sslEnabled12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQLLISTGROUPMEMBERS$28, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue)get_store().add_element_user(SQLLISTGROUPMEMBERS$28);
            }
            target.setStringValue(sslEnabled12);
        }
    }
    
    /**
     * Sets (as xml) the "sql-list-group-members" element
     */
    public void xsetSSLEnabled12(XmlString sslEnabled12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLLISTGROUPMEMBERS$28, 0);
            if (target == null)
            {
                // Shares the single element with setSSLEnabled12.
                target = (XmlString)get_store().add_element_user(SQLLISTGROUPMEMBERS$28);
            }
            target.set(sslEnabled12);
        }
    }
    
    /**
     * Nils the "sql-list-group-members" element
     */
    public void setNilSSLEnabled12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQLLISTGROUPMEMBERS$28, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil.
                target = (XmlString)get_store().add_element_user(SQLLISTGROUPMEMBERS$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sql-list-group-members" element
     */
    public void unsetSSLEnabled12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sql-list-group-members only; getSSLEnabled12 then returns null
            // unless another copy remains.
            get_store().remove_element(SQLLISTGROUPMEMBERS$28, 0);
        }
    }
    /**
     * An XML password-style(@http://www.bea.com/ns/weblogic/90/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType$PasswordStyle.
     */
    public static class PasswordStyleImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle
    {
        /**
         * Holds the password-style value through the JavaStringEnumerationHolderEx base and adds
         * no members of its own. This public constructor always passes false as the base class's
         * second argument.
         */
        public PasswordStyleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second base-class argument themselves instead of the fixed
         * false used by the public constructor.
         */
        protected PasswordStyleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
