package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.COMType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Accessors for the server-level settings (J2EE 1.3 warning, IIOP, TGIOP, COM
 * and JRMP flags and their default user and password values).
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    /**
     * Every accessor finds its element by this namespace plus local name. Both parts must match
     * the schema exactly, or lookups find nothing and setters add an element the schema does not
     * expect.
     */
    private static final QName J2EE13WARNINGENABLED$24 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "j2ee13-warning-enabled");
    private static final QName IIOPENABLED$26 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "iiop-enabled");
    private static final QName DEFAULTIIOPUSER$28 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "default-iiop-user");
    private static final QName DEFAULTIIOPPASSWORDENCRYPTED$30 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "default-iiop-password-encrypted");
    private static final QName TGIOPENABLED$32 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "tgiop-enabled");
    private static final QName DEFAULTTGIOPUSER$34 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "default-tgiop-user");
    private static final QName DEFAULTTGIOPPASSWORDENCRYPTED$36 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "default-tgiop-password-encrypted");
    private static final QName COMENABLED$38 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "com-enabled");
    private static final QName JRMPENABLED$40 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jrmp-enabled");
    private static final QName COM$42 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "com");
    
    /**
     * Gets the "j2ee13-warning-enabled" element
     */
    public boolean getJ2EE13WarningEnabled()
    {
        // All accessors lock the same monitor. That keeps the find-then-add in a setter from
        // racing with another thread adding the same element, which would leave two copies.
        synchronized (monitor())
        {
            // This runs before any store call, so a detached object fails here rather than part
            // way through a read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. If the document holds duplicates, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart use isSetJ2EE13WarningEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "j2ee13-warning-enabled" element
     */
    public XmlBoolean xgetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the primitive getter, which turns
            // absence into false.
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "j2ee13-warning-enabled" element
     */
    public boolean isSetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to see an element that is present with the value false, since
            // the getter reports that the same as absence.
            return get_store().count_elements(J2EE13WARNINGENABLED$24) != 0;
        }
    }
    
    /**
     * Sets the "j2ee13-warning-enabled" element
     */
    public void setJ2EE13WarningEnabled(boolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first, so setting twice rewrites one element
            // instead of appending a second.
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                // Only reached when the element is absent. After this, isSetJ2EE13WarningEnabled
                // is true even if the value written is false.
                target = (SimpleValue)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.setBooleanValue(j2EE13WarningEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "j2ee13-warning-enabled" element
     */
    public void xsetJ2EE13WarningEnabled(XmlBoolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the primitive setter, so the XML form and the boolean form
            // always write the same single element.
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.set(j2EE13WarningEnabled);
        }
    }
    
    /**
     * Unsets the "j2ee13-warning-enabled" element
     */
    public void unsetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If duplicates exist, the next one becomes index 0
            // and the getters then report its value.
            get_store().remove_element(J2EE13WARNINGENABLED$24, 0);
        }
    }
    
    /**
     * Gets the "iiop-enabled" element
     */
    public boolean getIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other flags, absence reads as false; isSetIIOPEnabled distinguishes it
            // from an explicit false.
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iiop-enabled" element
     */
    public XmlBoolean xgetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IIOPENABLED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "iiop-enabled" element
     */
    public boolean isSetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IIOPENABLED$26) != 0;
        }
    }
    
    /**
     * Sets the "iiop-enabled" element
     */
    public void setIIOPEnabled(boolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IIOPENABLED$26);
            }
            target.setBooleanValue(iiopEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "iiop-enabled" element
     */
    public void xsetIIOPEnabled(XmlBoolean iiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IIOPENABLED$26);
            }
            target.set(iiopEnabled);
        }
    }
    
    /**
     * Unsets the "iiop-enabled" element
     */
    public void unsetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index every getter reads.
            get_store().remove_element(IIOPENABLED$26, 0);
        }
    }
    
    /**
     * Gets the "default-iiop-user" element
     */
    public java.lang.String getDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but nil element goes through
                // getStringValue instead, so isSetDefaultIIOPUser and isNilDefaultIIOPUser are
                // needed to tell absent, nil and valued apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-iiop-user" element
     */
    public XmlString xgetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-iiop-user" element
     */
    public boolean isNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                // Absent is reported as not nil. Absent and nil are separate states, and only
                // isSetDefaultIIOPUser separates absent from valued.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-iiop-user" element
     */
    public boolean isSetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPUSER$28) != 0;
        }
    }
    
    /**
     * Sets the "default-iiop-user" element
     */
    public void setDefaultIIOPUser(java.lang.String defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused, so repeated calls never add a second
            // default-iiop-user.
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setStringValue(defaultIIOPUser);
        }
    }
    
    /**
     * Sets (as xml) the "default-iiop-user" element
     */
    public void xsetDefaultIIOPUser(XmlString defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.set(defaultIIOPUser);
        }
    }
    
    /**
     * Nils the "default-iiop-user" element
     */
    public void setNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first. Afterwards both isSetDefaultIIOPUser
                // and isNilDefaultIIOPUser return true.
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-iiop-user" element
     */
    public void unsetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDefaultIIOPUser returns null and isNilDefaultIIOPUser returns false,
            // unless a duplicate moves up to index 0.
            get_store().remove_element(DEFAULTIIOPUSER$28, 0);
        }
    }
    
    /**
     * Gets the "default-iiop-password-encrypted" element
     */
    public java.lang.String getDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                // Null here means absent. This class does not decrypt anything, so a present value
                // comes back exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-iiop-password-encrypted" element
     */
    public XmlString xgetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-iiop-password-encrypted" element
     */
    public boolean isNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a false result does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-iiop-password-encrypted" element
     */
    public boolean isSetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPPASSWORDENCRYPTED$30) != 0;
        }
    }
    
    /**
     * Sets the "default-iiop-password-encrypted" element
     */
    public void setDefaultIIOPPasswordEncrypted(java.lang.String defaultIIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            // The string is written as given. Despite the element name, nothing in this class
            // encrypts it, so callers pass the value already in stored form.
            target.setStringValue(defaultIIOPPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "default-iiop-password-encrypted" element
     */
    public void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            target.set(defaultIIOPPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "default-iiop-password-encrypted" element
     */
    public void setNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                // The element is created if needed so that it can carry the nil marker. Unset, not
                // nil, is the way to remove it.
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-iiop-password-encrypted" element
     */
    public void unsetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
        }
    }
    
    /**
     * Gets the "tgiop-enabled" element
     */
    public boolean getTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The TGIOP flag follows the same rule as the other flags: missing reads as false.
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tgiop-enabled" element
     */
    public XmlBoolean xgetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TGIOPENABLED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "tgiop-enabled" element
     */
    public boolean isSetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TGIOPENABLED$32) != 0;
        }
    }
    
    /**
     * Sets the "tgiop-enabled" element
     */
    public void setTGIOPEnabled(boolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TGIOPENABLED$32);
            }
            target.setBooleanValue(tgiopEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "tgiop-enabled" element
     */
    public void xsetTGIOPEnabled(XmlBoolean tgiopEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TGIOPENABLED$32);
            }
            target.set(tgiopEnabled);
        }
    }
    
    /**
     * Unsets the "tgiop-enabled" element
     */
    public void unsetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TGIOPENABLED$32, 0);
        }
    }
    
    /**
     * Gets the "default-tgiop-user" element
     */
    public java.lang.String getDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                // Null means absent. As with the IIOP user, nil and absent need
                // isNilDefaultTGIOPUser and isSetDefaultTGIOPUser to tell apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-tgiop-user" element
     */
    public XmlString xgetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-tgiop-user" element
     */
    public boolean isNilDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-tgiop-user" element
     */
    public boolean isSetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPUSER$34) != 0;
        }
    }
    
    /**
     * Sets the "default-tgiop-user" element
     */
    public void setDefaultTGIOPUser(java.lang.String defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                // Created only when missing, so one call leaves exactly one default-tgiop-user
                // element.
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setStringValue(defaultTGIOPUser);
        }
    }
    
    /**
     * Sets (as xml) the "default-tgiop-user" element
     */
    public void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.set(defaultTGIOPUser);
        }
    }
    
    /**
     * Nils the "default-tgiop-user" element
     */
    public void setNilDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                // Nilling creates a missing element, so isSetDefaultTGIOPUser becomes true.
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-tgiop-user" element
     */
    public void unsetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPUSER$34, 0);
        }
    }
    
    /**
     * Gets the "default-tgiop-password-encrypted" element
     */
    public java.lang.String getDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                // Null means absent. A present value is returned as stored, with no decryption
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-tgiop-password-encrypted" element
     */
    public XmlString xgetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "default-tgiop-password-encrypted" element
     */
    public boolean isNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-tgiop-password-encrypted" element
     */
    public boolean isSetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPPASSWORDENCRYPTED$36) != 0;
        }
    }
    
    /**
     * Sets the "default-tgiop-password-encrypted" element
     */
    public void setDefaultTGIOPPasswordEncrypted(java.lang.String defaultTGIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            // Stored without any transformation, the same as the IIOP password setter.
            target.setStringValue(defaultTGIOPPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "default-tgiop-password-encrypted" element
     */
    public void xsetDefaultTGIOPPasswordEncrypted(XmlString defaultTGIOPPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            target.set(defaultTGIOPPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "default-tgiop-password-encrypted" element
     */
    public void setNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-tgiop-password-encrypted" element
     */
    public void unsetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
        }
    }
    
    /**
     * Gets the "com-enabled" element
     */
    public boolean getCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing com-enabled reads as false; isSetCOMEnabled tells that apart from an
            // explicit false.
            target = (SimpleValue)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "com-enabled" element
     */
    public XmlBoolean xgetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMENABLED$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "com-enabled" element
     */
    public boolean isSetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMENABLED$38) != 0;
        }
    }
    
    /**
     * Sets the "com-enabled" element
     */
    public void setCOMEnabled(boolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMENABLED$38);
            }
            target.setBooleanValue(comEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "com-enabled" element
     */
    public void xsetCOMEnabled(XmlBoolean comEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMENABLED$38);
            }
            target.set(comEnabled);
        }
    }
    
    /**
     * Unsets the "com-enabled" element
     */
    public void unsetCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMENABLED$38, 0);
        }
    }
    
    /**
     * Gets the "jrmp-enabled" element
     */
    public boolean getJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing jrmp-enabled reads as false; isSetJRMPEnabled tells that apart from an
            // explicit false.
            target = (SimpleValue)get_store().find_element_user(JRMPENABLED$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "jrmp-enabled" element
     */
    public XmlBoolean xgetJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JRMPENABLED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "jrmp-enabled" element
     */
    public boolean isSetJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JRMPENABLED$40) != 0;
        }
    }
    
    /**
     * Sets the "jrmp-enabled" element
     */
    public void setJRMPEnabled(boolean jrmpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JRMPENABLED$40, 0);
            if (target == null)
            {
                // Creating the element here makes isSetJRMPEnabled true from now on, even when
                // false is written.
                target = (SimpleValue)get_store().add_element_user(JRMPENABLED$40);
            }
            target.setBooleanValue(jrmpEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "jrmp-enabled" element
     */
    public void xsetJRMPEnabled(XmlBoolean jrmpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JRMPENABLED$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JRMPENABLED$40);
            }
            target.set(jrmpEnabled);
        }
    }
    
    /**
     * Unsets the "jrmp-enabled" element
     */
    public void unsetJRMPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JRMPENABLED$40, 0);
        }
    }
    
    /**
     * Gets the "com" element
     */
    public COMType getCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMType target = null;
            // The first com element, if any, is returned typed as COMType. Later duplicates are
            // never reached.
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers check before reading any COM
                // settings from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "com" element
     */
    public boolean isNilCOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMType target = null;
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                // Absent reports false, so a false result does not imply that a com element
                // exists; getCOM returning null is the check for that.
                return false;
            }
            return target.isNil();
        }
    }
}
