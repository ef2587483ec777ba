package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.COMType;
import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML server(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
    
    /**
     * Store lookups match both the namespace and the local name exactly. Changing either string
     * makes elements in existing documents read as absent.
     */
    private static final QName COM$42 = new QName("http://www.bea.com/ns/weblogic/920/domain", "com");
    private static final QName SERVERDEBUG$44 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-debug");
    private static final QName HTTPDENABLED$46 = new QName("http://www.bea.com/ns/weblogic/920/domain", "httpd-enabled");
    private static final QName SYSTEMPASSWORDENCRYPTED$48 = new QName("http://www.bea.com/ns/weblogic/920/domain", "system-password-encrypted");
    private static final QName CONSOLEINPUTENABLED$50 = new QName("http://www.bea.com/ns/weblogic/920/domain", "console-input-enabled");
    private static final QName LISTENTHREADSTARTDELAYSECS$52 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-thread-start-delay-secs");
    private static final QName LISTENERSBINDEARLY$54 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listeners-bind-early");
    private static final QName LISTENADDRESS$56 = new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-address");
    private static final QName EXTERNALDNSNAME$58 = new QName("http://www.bea.com/ns/weblogic/920/domain", "external-dns-name");
    private static final QName INTERFACEADDRESS$60 = new QName("http://www.bea.com/ns/weblogic/920/domain", "interface-address");
    
    
    /**
     * True if has "com" element
     */
    public boolean isSetCOM()
    {
        // The monitor is held across the whole find-then-add sequence. This keeps two threads
        // setting the same field from both seeing it missing and each appending an element.
        synchronized (monitor()) {
            // Runs before any get_store() call, so a detached object fails here without reading or
            // changing the store.
            check_orphaned();
            // Counts every occurrence, so this stays true after an unset while elements appended
            // by addNewCOM remain.
            return get_store().count_elements(COM$42) != 0;
        }
    }
    
    /**
     * Sets the "com" element
     */
    public void setCOM(COMType com1)
    {
        synchronized (monitor()) {
            check_orphaned();
            COMType target = null;
            // Only the first "com" element is looked up. The set below reuses it when found, so
            // repeated calls to setCOM leave a single element instead of appending one per call.
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                // Reached only when no "com" element exists yet, so the value is never set on a
                // missing element.
                target = (COMType)get_store().add_element_user(COM$42);
            }
            target.set(com1);
        }
    }
    
    /**
     * Appends and returns a new empty "com" element
     */
    public COMType addNewCOM()
    {
        synchronized (monitor()) {
            check_orphaned();
            COMType target = null;
            // Appends unconditionally, even when a "com" element already exists. The setter, the
            // nil setter and unset all work on the first occurrence only, so a second element
            // added here is never reached by them.
            target = (COMType)get_store().add_element_user(COM$42);
            return target;
        }
    }
    
    /**
     * Nils the "com" element
     */
    public void setNilCOM()
    {
        synchronized (monitor()) {
            check_orphaned();
            COMType target = null;
            target = (COMType)get_store().find_element_user(COM$42, 0);
            if (target == null)
            {
                target = (COMType)get_store().add_element_user(COM$42);
            }
            // Adds the element first if it is missing. After this call isSetCOM is true even
            // though the element carries no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "com" element
     */
    public void unsetCOM()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so any further "com" elements stay in the
            // document.
            get_store().remove_element(COM$42, 0);
        }
    }
    
    /**
     * Gets the "server-debug" element
     */
    public ServerDebugType getServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            // Yields null when no "server-debug" element exists, so the null branch and the final
            // return give the same result.
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "server-debug" element
     */
    public boolean isNilServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                // False both when the element is absent and when it holds content. Callers that
                // need to tell those apart also check isSetServerDebug.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-debug" element
     */
    public boolean isSetServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERDEBUG$44) != 0;
        }
    }
    
    /**
     * Sets the "server-debug" element
     */
    public void setServerDebug(ServerDebugType serverDebug)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                target = (ServerDebugType)get_store().add_element_user(SERVERDEBUG$44);
            }
            target.set(serverDebug);
        }
    }
    
    /**
     * Appends and returns a new empty "server-debug" element
     */
    public ServerDebugType addNewServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            // Like addNewCOM, this appends even when a "server-debug" element is present.
            // getServerDebug and the other accessors keep working on the first one, so the new
            // element is not returned by them.
            target = (ServerDebugType)get_store().add_element_user(SERVERDEBUG$44);
            return target;
        }
    }
    
    /**
     * Nils the "server-debug" element
     */
    public void setNilServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServerDebugType target = null;
            target = (ServerDebugType)get_store().find_element_user(SERVERDEBUG$44, 0);
            if (target == null)
            {
                target = (ServerDebugType)get_store().add_element_user(SERVERDEBUG$44);
            }
            // A nil element still counts as present: afterwards isSetServerDebug and
            // isNilServerDebug are both true, and getServerDebug returns the element, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-debug" element
     */
    public void unsetServerDebug()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVERDEBUG$44, 0);
        }
    }
    
    /**
     * Gets the "httpd-enabled" element
     */
    public boolean getHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPDENABLED$46, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false.
                // isSetHttpdEnabled is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "httpd-enabled" element
     */
    public XmlBoolean xgetHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getHttpdEnabled, this returns null when the element is absent instead of
            // false.
            target = (XmlBoolean)get_store().find_element_user(HTTPDENABLED$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "httpd-enabled" element
     */
    public boolean isSetHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPDENABLED$46) != 0;
        }
    }
    
    /**
     * Sets the "httpd-enabled" element
     */
    public void setHttpdEnabled(boolean httpdEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is viewed as a SimpleValue for the primitive setter and as
            // an XmlBoolean for xset. Both paths find or create the first occurrence, so they
            // never create separate elements.
            target = (SimpleValue)get_store().find_element_user(HTTPDENABLED$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPDENABLED$46);
            }
            target.setBooleanValue(httpdEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "httpd-enabled" element
     */
    public void xsetHttpdEnabled(XmlBoolean httpdEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HTTPDENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HTTPDENABLED$46);
            }
            // Takes the value from a schema-typed object instead of a Java boolean. The target is
            // still the first occurrence, created here when missing.
            target.set(httpdEnabled);
        }
    }
    
    /**
     * Unsets the "httpd-enabled" element
     */
    public void unsetHttpdEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element, so getHttpdEnabled falls back to false and xgetHttpdEnabled to
            // null.
            get_store().remove_element(HTTPDENABLED$46, 0);
        }
    }
    
    /**
     * Gets the "system-password-encrypted" element
     */
    public String getSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                // Absent reads as null. A nil element is present, so this check does not catch it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system-password-encrypted" element
     */
    public XmlString xgetSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "system-password-encrypted" element
     */
    public boolean isNilSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // False when the element is absent, so a false result does not mean a value is
            // present.
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "system-password-encrypted" element
     */
    public boolean isSetSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMPASSWORDENCRYPTED$48) != 0;
        }
    }
    
    /**
     * Sets the "system-password-encrypted" element
     */
    public void setSystemPasswordEncrypted(String systemPasswordEncrypted)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                // Created only when missing, so setting the password twice replaces the text of
                // one element.
                target = (SimpleValue)get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
            }
            target.setStringValue(systemPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "system-password-encrypted" element
     */
    public void xsetSystemPasswordEncrypted(XmlString systemPasswordEncrypted)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
            }
            target.set(systemPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "system-password-encrypted" element
     */
    public void setNilSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
            }
            // Leaves the element present but nil. isSetSystemPasswordEncrypted then reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "system-password-encrypted" element
     */
    public void unsetSystemPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "system-password-encrypted" element is removed.
            get_store().remove_element(SYSTEMPASSWORDENCRYPTED$48, 0);
        }
    }
    
    /**
     * Gets the "console-input-enabled" element
     */
    public boolean getConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetConsoleInputEnabled when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "console-input-enabled" element
     */
    public XmlBoolean xgetConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike the primitive getter, which falls back to false.
            target = (XmlBoolean)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "console-input-enabled" element
     */
    public boolean isSetConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSOLEINPUTENABLED$50) != 0;
        }
    }
    
    /**
     * Sets the "console-input-enabled" element
     */
    public void setConsoleInputEnabled(boolean consoleInputEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSOLEINPUTENABLED$50);
            }
            target.setBooleanValue(consoleInputEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "console-input-enabled" element
     */
    public void xsetConsoleInputEnabled(XmlBoolean consoleInputEnabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONSOLEINPUTENABLED$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONSOLEINPUTENABLED$50);
            }
            target.set(consoleInputEnabled);
        }
    }
    
    /**
     * Unsets the "console-input-enabled" element
     */
    public void unsetConsoleInputEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSOLEINPUTENABLED$50, 0);
        }
    }
    
    /**
     * Gets the "listen-thread-start-delay-secs" element
     */
    public int getListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a missing delay and an explicit 0-second delay
                // look the same here. isSetListenThreadStartDelaySecs separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-thread-start-delay-secs" element
     */
    public XmlInt xgetListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when absent. The primitive getter reports 0 in that case.
            target = (XmlInt)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-thread-start-delay-secs" element
     */
    public boolean isSetListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENTHREADSTARTDELAYSECS$52) != 0;
        }
    }
    
    /**
     * Sets the "listen-thread-start-delay-secs" element
     */
    public void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            if (target == null)
            {
                // Created only when missing, so a second call overwrites the same element. For
                // example, setting 5 and then 10 leaves one element reading 10.
                target = (SimpleValue)get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
            }
            target.setIntValue(listenThreadStartDelaySecs);
        }
    }
    
    /**
     * Sets (as xml) the "listen-thread-start-delay-secs" element
     */
    public void xsetListenThreadStartDelaySecs(XmlInt listenThreadStartDelaySecs)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
            }
            // Writes the XmlInt form into the first occurrence, the same element the int setter
            // uses.
            target.set(listenThreadStartDelaySecs);
        }
    }
    
    /**
     * Unsets the "listen-thread-start-delay-secs" element
     */
    public void unsetListenThreadStartDelaySecs()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENTHREADSTARTDELAYSECS$52, 0);
        }
    }
    
    /**
     * Gets the "listeners-bind-early" element
     */
    public boolean getListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Check
                // isSetListenersBindEarly to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "listeners-bind-early" element
     */
    public XmlBoolean xgetListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, while getListenersBindEarly returns false.
            target = (XmlBoolean)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "listeners-bind-early" element
     */
    public boolean isSetListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENERSBINDEARLY$54) != 0;
        }
    }
    
    /**
     * Sets the "listeners-bind-early" element
     */
    public void setListenersBindEarly(boolean listenersBindEarly)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTENERSBINDEARLY$54);
            }
            target.setBooleanValue(listenersBindEarly);
        }
    }
    
    /**
     * Sets (as xml) the "listeners-bind-early" element
     */
    public void xsetListenersBindEarly(XmlBoolean listenersBindEarly)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LISTENERSBINDEARLY$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LISTENERSBINDEARLY$54);
            }
            target.set(listenersBindEarly);
        }
    }
    
    /**
     * Unsets the "listeners-bind-early" element
     */
    public void unsetListenersBindEarly()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENERSBINDEARLY$54, 0);
        }
    }
    
    /**
     * Gets the "listen-address" element
     */
    public String getListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // Absent reads as null. A present but nil element is reported by
                // isNilListenAddress, not by this check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public XmlString xgetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "listen-address" element
     */
    public boolean isNilListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // False for a missing element, so check isSetListenAddress before reading this as
                // "has a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENADDRESS$56) != 0;
        }
    }
    
    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one "listen-address" element.
                target = (SimpleValue)get_store().add_element_user(LISTENADDRESS$56);
            }
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(XmlString listenAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$56);
            }
            target.set(listenAddress);
        }
    }
    
    /**
     * Nils the "listen-address" element
     */
    public void setNilListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$56, 0);
            if (target == null)
            {
                // Adds the element if needed, so after this call isSetListenAddress is true while
                // isNilListenAddress is also true.
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENADDRESS$56, 0);
        }
    }
    
    /**
     * Gets the "external-dns-name" element
     */
    public String getExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                // Absent reads as null. A nil element is present, so this branch is not taken for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "external-dns-name" element
     */
    public XmlString xgetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "external-dns-name" element
     */
    public boolean isNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                // False both for a missing element and for one with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "external-dns-name" element
     */
    public boolean isSetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALDNSNAME$58) != 0;
        }
    }
    
    /**
     * Sets the "external-dns-name" element
     */
    public void setExternalDNSName(String externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setStringValue(externalDNSName);
        }
    }
    
    /**
     * Sets (as xml) the "external-dns-name" element
     */
    public void xsetExternalDNSName(XmlString externalDNSName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.set(externalDNSName);
        }
    }
    
    /**
     * Nils the "external-dns-name" element
     */
    public void setNilExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDNSNAME$58, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so a nil "external-dns-name" counts as set.
                target = (XmlString)get_store().add_element_user(EXTERNALDNSNAME$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "external-dns-name" element
     */
    public void unsetExternalDNSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of "external-dns-name".
            get_store().remove_element(EXTERNALDNSNAME$58, 0);
        }
    }
    
    /**
     * Gets the "interface-address" element
     */
    public String getInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // Absent reads as null. A nil element is present, so this branch is not taken for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface-address" element
     */
    public XmlString xgetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "interface-address" element
     */
    public boolean isNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // False for a missing element as well as for one holding text, so pair it with
                // isSetInterfaceAddress.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "interface-address" element
     */
    public boolean isSetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACEADDRESS$60) != 0;
        }
    }
    
    /**
     * Sets the "interface-address" element
     */
    public void setInterfaceAddress(String interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // Created only when missing, so a later call rewrites the same element instead of
                // adding another.
                target = (SimpleValue)get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setStringValue(interfaceAddress);
        }
    }
    
    /**
     * Sets (as xml) the "interface-address" element
     */
    public void xsetInterfaceAddress(XmlString interfaceAddress)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.set(interfaceAddress);
        }
    }
    
    /**
     * Nils the "interface-address" element
     */
    public void setNilInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACEADDRESS$60, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so after this call isSetInterfaceAddress is
                // true although no address is held.
                target = (XmlString)get_store().add_element_user(INTERFACEADDRESS$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "interface-address" element
     */
    public void unsetInterfaceAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "interface-address" element, after which the getter returns
            // null if none remain.
            get_store().remove_element(INTERFACEADDRESS$60, 0);
        }
    }
    
}
