package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Binding for a server element in the domain namespace. Every property uses the same pattern: lock
 * on monitor(), call check_orphaned, then find, add, count or remove the first matching element in
 * get_store(). Keep new accessors to that order.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    
    /**
     * These namespace and local names must match the schema element names exactly. Every accessor
     * looks elements up by these QNames, so a misspelt name silently reads as absent and writes a
     * stray element.
     */
    private static final QName J2EE12ONLYMODEENABLED$22 = new QName("http://xmlns.oracle.com/weblogic/domain", "j2ee12-only-mode-enabled");
    private static final QName J2EE13WARNINGENABLED$24 = new QName("http://xmlns.oracle.com/weblogic/domain", "j2ee13-warning-enabled");
    private static final QName IIOPENABLED$26 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-enabled");
    private static final QName DEFAULTIIOPUSER$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-iiop-user");
    private static final QName DEFAULTIIOPPASSWORDENCRYPTED$30 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-iiop-password-encrypted");
    private static final QName TGIOPENABLED$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "tgiop-enabled");
    private static final QName DEFAULTTGIOPUSER$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-tgiop-user");
    private static final QName DEFAULTTGIOPPASSWORDENCRYPTED$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "default-tgiop-password-encrypted");
    private static final QName COMENABLED$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "com-enabled");

    @Override
    public boolean getJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so the check and
            // the read or write see the same state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetJ2EE12OnlyModeEnabled to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            // Null when the element is absent. The object returned is the element held in the
            // store, so changes made through it change the document.
            return target;
        }
    }

    @Override
    public boolean isSetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, while the getters and setters only ever touch the
            // first one.
            return get_store().count_elements(J2EE12ONLYMODEENABLED$22) != 0;
        }
    }

    @Override
    public void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled)
    {
        // The find-then-add pair runs under the same monitor as every other accessor. Without the
        // lock, two threads could both find no element and each add one, leaving duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            // Reuse the first existing element and add one only when none exists, so repeated sets
            // never grow duplicates. If the document already holds several, only the first is
            // changed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            target.setBooleanValue(j2EE12OnlyModeEnabled);
        }
    }

    @Override
    public void xsetJ2EE12OnlyModeEnabled(XmlBoolean j2EE12OnlyModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE12ONLYMODEENABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(J2EE12ONLYMODEENABLED$22);
            }
            // Copies the value of the passed XmlBoolean into the stored element. The caller's
            // object itself is not attached to this document.
            target.set(j2EE12OnlyModeEnabled);
        }
    }

    @Override
    public void unsetJ2EE12OnlyModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. If the document carries duplicates, the
            // rest remain and isSetJ2EE12OnlyModeEnabled still returns true.
            get_store().remove_element(J2EE12ONLYMODEENABLED$22, 0);
        }
    }

    @Override
    public boolean getJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false. Only isSetJ2EE13WarningEnabled shows whether the
            // document states a value.
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(J2EE13WARNINGENABLED$24) != 0;
        }
    }

    @Override
    public void setJ2EE13WarningEnabled(boolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.setBooleanValue(j2EE13WarningEnabled);
        }
    }

    @Override
    public void xsetJ2EE13WarningEnabled(XmlBoolean j2EE13WarningEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(J2EE13WARNINGENABLED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(J2EE13WARNINGENABLED$24);
            }
            target.set(j2EE13WarningEnabled);
        }
    }

    @Override
    public void unsetJ2EE13WarningEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(J2EE13WARNINGENABLED$24, 0);
        }
    }

    @Override
    public boolean getIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so an unset document and an explicit false give
            // the same answer here.
            target = (SimpleValue)get_store().find_element_user(IIOPENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IIOPENABLED$26) != 0;
        }
    }

    @Override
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

    @Override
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

    @Override
    public void unsetIIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iiop-enabled element, and the getter then returns false if no
            // other remains.
            get_store().remove_element(IIOPENABLED$26, 0);
        }
    }

    @Override
    public String getDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            // Null here means only that the element is absent. A nil element still goes through
            // getStringValue, so check isNilDefaultIIOPUser separately when nil matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            // An absent element is not nil, so both this and isSetDefaultIIOPUser return false.
            // After setNilDefaultIIOPUser both return true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPUSER$28) != 0;
        }
    }

    @Override
    public void setDefaultIIOPUser(String defaultIIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setStringValue(defaultIIOPUser);
        }
    }

    @Override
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
            // Copies the value of the passed XmlString, including a nil state if the argument
            // carries one, into the stored element.
            target.set(defaultIIOPUser);
        }
    }

    @Override
    public void setNilDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPUSER$28, 0);
            // Creates the element when missing so that it exists in nil form. Nil and unset are
            // distinct states, and this one keeps the element in the document.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTIIOPUSER$28);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultIIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element rather than making it nil. Afterwards isNilDefaultIIOPUser
            // returns false and getDefaultIIOPUser returns null.
            get_store().remove_element(DEFAULTIIOPUSER$28, 0);
        }
    }

    @Override
    public String getDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored string is returned as is. Nothing in this class decrypts it.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isNilDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTIIOPPASSWORDENCRYPTED$30) != 0;
        }
    }

    /**
     * The string is stored exactly as passed. Nothing in this class encrypts or checks it, so
     * callers must supply the value already in its encrypted form.
     */
    @Override
    public void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted)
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
            // A repeated call overwrites the first element's text rather than adding a second
            // password element.
            target.setStringValue(defaultIIOPPasswordEncrypted);
        }
    }

    @Override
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
     * Same nil-versus-unset rule as the user element: the element stays present and
     * isSetDefaultIIOPPasswordEncrypted turns true.
     */
    @Override
    public void setNilDefaultIIOPPasswordEncrypted()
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
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultIIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTIIOPPASSWORDENCRYPTED$30, 0);
        }
    }

    @Override
    public boolean getTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TGIOP settings are separate elements from the IIOP ones. Setting IIOP enabled here
            // leaves tgiop-enabled absent, and it reads as false.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TGIOPENABLED$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TGIOPENABLED$32) != 0;
        }
    }

    @Override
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

    @Override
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

    @Override
    public void unsetTGIOPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TGIOPENABLED$32, 0);
        }
    }

    @Override
    public String getDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the IIOP user, null means only absent. Check isNilDefaultTGIOPUser for the
            // nil case.
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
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

    @Override
    public boolean isSetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPUSER$34) != 0;
        }
    }

    @Override
    public void setDefaultTGIOPUser(String defaultTGIOPUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPUSER$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTTGIOPUSER$34);
            }
            target.setStringValue(defaultTGIOPUser);
        }
    }

    @Override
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
            // Copies the passed XmlString's value into the first stored element, creating that
            // element when none exists.
            target.set(defaultTGIOPUser);
        }
    }

    @Override
    public void setNilDefaultTGIOPUser()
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
            target.setNil();
        }
    }

    @Override
    public void unsetDefaultTGIOPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPUSER$34, 0);
        }
    }

    @Override
    public String getDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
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

    @Override
    public boolean isNilDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTGIOPPASSWORDENCRYPTED$36) != 0;
        }
    }

    /**
     * Stored as given with no encryption, like the IIOP password setter.
     */
    @Override
    public void setDefaultTGIOPPasswordEncrypted(String defaultTGIOPPasswordEncrypted)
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
            target.setStringValue(defaultTGIOPPasswordEncrypted);
        }
    }

    @Override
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
            // Copies the passed XmlString into the first stored element. Duplicates beyond the
            // first are left as they are.
            target.set(defaultTGIOPPasswordEncrypted);
        }
    }

    @Override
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

    @Override
    public void unsetDefaultTGIOPPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTGIOPPASSWORDENCRYPTED$36, 0);
        }
    }

    @Override
    public boolean getCOMEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent com-enabled element reads as false, the same as an explicit false.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMENABLED$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

}
