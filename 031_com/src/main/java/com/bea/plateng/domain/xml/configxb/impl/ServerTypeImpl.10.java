package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

/**
 * Typed accessors for server settings held in an XML store, one child element per QName below.
 * Every method locks the store monitor and checks the object is still attached before touching the
 * store. Getters and isSet calls never create elements, while every set, xset and setNil call adds
 * the element when it is absent.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    /**
     * Each local name must match the schema element name exactly, and all of them share one
     * namespace string. A typo makes every lookup miss, so getters fall back to their defaults and
     * setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName CLASSPATHSERVLETDISABLED$146
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "classpath-servlet-disabled");
    private static final javax.xml.namespace.QName DEFAULTINTERNALSERVLETSDISABLED$148
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-internal-servlets-disabled");
    private static final javax.xml.namespace.QName SERVERVERSION$150
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-version");
    private static final javax.xml.namespace.QName STARTUPMODE$152
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "startup-mode");
    private static final javax.xml.namespace.QName SERVERLIFECYCLETIMEOUTVAL$154
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "server-life-cycle-timeout-val");
    private static final javax.xml.namespace.QName STARTUPTIMEOUT$156
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "startup-timeout");
    private static final javax.xml.namespace.QName GRACEFULSHUTDOWNTIMEOUT$158
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "graceful-shutdown-timeout");
    private static final javax.xml.namespace.QName IGNORESESSIONSDURINGSHUTDOWN$160
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "ignore-sessions-during-shutdown");
    private static final javax.xml.namespace.QName MANAGEDSERVERINDEPENDENCEENABLED$162
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "managed-server-independence-enabled");
    private static final javax.xml.namespace.QName MSIFILEREPLICATIONENABLED$164
            = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "msi-file-replication-enabled");

    /**
     * Sets (as xml) the "classpath-servlet-disabled" element
     */
    public void xsetClasspathServletDisabled(XmlBoolean classpathServletDisabled) {
        // The find-then-add below must stay inside this lock; without it two threads could both
        // see no element and each add one, leaving a duplicate that reads at index 0 would partly
        // hide.
        synchronized (monitor()) {
            // Must run before get_store(). It rejects use of this object once it is no longer
            // attached to its document, so a stale object never reads or writes the store.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSPATHSERVLETDISABLED$146, 0);
            // Only the first occurrence is ever targeted. If the document already holds several,
            // the later ones are left unchanged and keep their values.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSPATHSERVLETDISABLED$146);
            }
            // The value is written onto the element found or added above. That stored element, not
            // the argument object, is what the document holds afterwards.
            target.set(classpathServletDisabled);
        }
    }

    /**
     * Unsets the "classpath-servlet-disabled" element
     */
    public void unsetClasspathServletDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. When duplicates exist, the isSet check stays true
            // afterwards and the next occurrence becomes the one the accessors read.
            get_store().remove_element(CLASSPATHSERVLETDISABLED$146, 0);
        }
    }

    /**
     * Gets the "default-internal-servlets-disabled" element
     */
    public boolean getDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Call
                // isSetDefaultInternalServletsDisabled when the two cases must be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "default-internal-servlets-disabled" element
     */
    public XmlBoolean xgetDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            // Unlike the plain getter, this returns null rather than a default when the element is
            // absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "default-internal-servlets-disabled" element
     */
    public boolean isSetDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so it stays true until all copies are removed, not
            // just the first.
            return get_store().count_elements(DEFAULTINTERNALSERVLETSDISABLED$148) != 0;
        }
    }

    /**
     * Sets the "default-internal-servlets-disabled" element
     */
    public void setDefaultInternalServletsDisabled(boolean defaultInternalServletsDisabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTINTERNALSERVLETSDISABLED$148);
            }
            // Overwrites the first occurrence in place, so repeated calls never grow the document.
            target.setBooleanValue(defaultInternalServletsDisabled);
        }
    }

    /**
     * Sets (as xml) the "default-internal-servlets-disabled" element
     */
    public void xsetDefaultInternalServletsDisabled(XmlBoolean defaultInternalServletsDisabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEFAULTINTERNALSERVLETSDISABLED$148);
            }
            target.set(defaultInternalServletsDisabled);
        }
    }

    /**
     * Unsets the "default-internal-servlets-disabled" element
     */
    public void unsetDefaultInternalServletsDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTINTERNALSERVLETSDISABLED$148, 0);
        }
    }

    /**
     * Gets the "server-version" element
     */
    public String getServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                // An absent element reads as null. A present but nil element is reported
                // separately by isNilServerVersion.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "server-version" element
     */
    public XmlString xgetServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            return target;
        }
    }

    /**
     * True if the "server-version" element is nil
     */
    public boolean isNilServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                // An absent element is not treated as nil. False therefore means either missing or
                // holding a value, so pair this with isSetServerVersion.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "server-version" element
     */
    public boolean isSetServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERVERSION$150) != 0;
        }
    }

    /**
     * Sets the "server-version" element
     */
    public void setServerVersion(String serverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVERVERSION$150);
            }
            target.setStringValue(serverVersion);
        }
    }

    /**
     * Sets (as xml) the "server-version" element
     */
    public void xsetServerVersion(XmlString serverVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVERVERSION$150);
            }
            target.set(serverVersion);
        }
    }

    /**
     * Nils the "server-version" element
     */
    public void setNilServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERVERSION$150, 0);
            if (target == null) {
                // Nil-ing adds the element when it is missing. After this call isSetServerVersion
                // is true even though no text value was ever given.
                target = (XmlString) get_store().add_element_user(SERVERVERSION$150);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "server-version" element
     */
    public void unsetServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // To clear the value entirely, call this; setNilServerVersion keeps the element in the
            // document marked as nil.
            get_store().remove_element(SERVERVERSION$150, 0);
        }
    }

    /**
     * Gets the "startup-mode" element
     */
    public String getStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                // An absent element reads as null. A nil element is reported by isNilStartupMode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startup-mode" element
     */
    public XmlString xgetStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            return target;
        }
    }

    /**
     * True if the "startup-mode" element is nil
     */
    public boolean isNilStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                // False covers both a missing element and one holding a value; isSetStartupMode
                // separates them.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startup-mode" element
     */
    public boolean isSetStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUPMODE$152) != 0;
        }
    }

    /**
     * Sets the "startup-mode" element
     */
    public void setStartupMode(String startupMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTUPMODE$152);
            }
            // The mode is stored as free text. Nothing here checks it against a fixed set of
            // values.
            target.setStringValue(startupMode);
        }
    }

    /**
     * Sets (as xml) the "startup-mode" element
     */
    public void xsetStartupMode(XmlString startupMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTUPMODE$152);
            }
            target.set(startupMode);
        }
    }

    /**
     * Nils the "startup-mode" element
     */
    public void setNilStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTUPMODE$152, 0);
            if (target == null) {
                // As with server-version, nil-ing adds the element first, so isSetStartupMode
                // turns true.
                target = (XmlString) get_store().add_element_user(STARTUPMODE$152);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startup-mode" element
     */
    public void unsetStartupMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTUPMODE$152, 0);
        }
    }

    /**
     * Gets the "server-life-cycle-timeout-val" element
     */
    public int getServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if (target == null) {
                // Absence and a stored 0 both read as 0. Use isSetServerLifeCycleTimeoutVal when a
                // 0 must count as a configured value.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "server-life-cycle-timeout-val" element
     */
    public ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            ServerLifeCycleTimeoutVal target = null;
            // The cast assumes the store holds this element as ServerLifeCycleTimeoutVal. Any
            // other type throws ClassCastException here rather than returning null.
            target = (ServerLifeCycleTimeoutVal) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            return target;
        }
    }

    /**
     * True if has "server-life-cycle-timeout-val" element
     */
    public boolean isSetServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERLIFECYCLETIMEOUTVAL$154) != 0;
        }
    }

    /**
     * Sets the "server-life-cycle-timeout-val" element
     */
    public void setServerLifeCycleTimeoutVal(int serverLifeCycleTimeoutVal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            }
            // The int setter and the typed xset setter write the same first occurrence, so
            // whichever runs last decides the value.
            target.setIntValue(serverLifeCycleTimeoutVal);
        }
    }

    /**
     * Sets (as xml) the "server-life-cycle-timeout-val" element
     */
    public void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal serverLifeCycleTimeoutVal) {
        synchronized (monitor()) {
            check_orphaned();
            ServerLifeCycleTimeoutVal target = null;
            target = (ServerLifeCycleTimeoutVal) get_store().find_element_user(SERVERLIFECYCLETIMEOUTVAL$154, 0);
            if (target == null) {
                target = (ServerLifeCycleTimeoutVal) get_store().add_element_user(SERVERLIFECYCLETIMEOUTVAL$154);
            }
            // Goes through the schema-specific type rather than a plain int. The element added
            // above is created by the store for this QName.
            target.set(serverLifeCycleTimeoutVal);
        }
    }

    /**
     * Unsets the "server-life-cycle-timeout-val" element
     */
    public void unsetServerLifeCycleTimeoutVal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVERLIFECYCLETIMEOUTVAL$154, 0);
        }
    }

    /**
     * Gets the "startup-timeout" element
     */
    public int getStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if (target == null) {
                // Missing reads as 0, the same as a stored 0; isSetStartupTimeout distinguishes
                // them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "startup-timeout" element
     */
    public StartupTimeout xgetStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            StartupTimeout target = null;
            // Same cast rule as the other typed getters: returns null when absent and throws if
            // the stored element has another type.
            target = (StartupTimeout) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            return target;
        }
    }

    /**
     * True if has "startup-timeout" element
     */
    public boolean isSetStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTUPTIMEOUT$156) != 0;
        }
    }

    /**
     * Sets the "startup-timeout" element
     */
    public void setStartupTimeout(int startupTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTUPTIMEOUT$156);
            }
            // Creates the element on first use. Only unsetStartupTimeout removes it again,
            // whatever value is written here.
            target.setIntValue(startupTimeout);
        }
    }

    /**
     * Sets (as xml) the "startup-timeout" element
     */
    public void xsetStartupTimeout(StartupTimeout startupTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            StartupTimeout target = null;
            target = (StartupTimeout) get_store().find_element_user(STARTUPTIMEOUT$156, 0);
            if (target == null) {
                target = (StartupTimeout) get_store().add_element_user(STARTUPTIMEOUT$156);
            }
            target.set(startupTimeout);
        }
    }

    /**
     * Unsets the "startup-timeout" element
     */
    public void unsetStartupTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTUPTIMEOUT$156, 0);
        }
    }

    /**
     * Gets the "graceful-shutdown-timeout" element
     */
    public int getGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if (target == null) {
                // Missing reads as 0. A caller that treats 0 as "no wait" cannot tell it from an
                // unset value without isSetGracefulShutdownTimeout.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "graceful-shutdown-timeout" element
     */
    public GracefulShutdownTimeout xgetGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            return target;
        }
    }

    /**
     * True if has "graceful-shutdown-timeout" element
     */
    public boolean isSetGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRACEFULSHUTDOWNTIMEOUT$158) != 0;
        }
    }

    /**
     * Sets the "graceful-shutdown-timeout" element
     */
    public void setGracefulShutdownTimeout(int gracefulShutdownTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            }
            // Overwrites the first occurrence. A second occurrence, if present, keeps its old
            // value.
            target.setIntValue(gracefulShutdownTimeout);
        }
    }

    /**
     * Sets (as xml) the "graceful-shutdown-timeout" element
     */
    public void xsetGracefulShutdownTimeout(GracefulShutdownTimeout gracefulShutdownTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            GracefulShutdownTimeout target = null;
            target = (GracefulShutdownTimeout) get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$158, 0);
            if (target == null) {
                target = (GracefulShutdownTimeout) get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$158);
            }
            target.set(gracefulShutdownTimeout);
        }
    }

    /**
     * Unsets the "graceful-shutdown-timeout" element
     */
    public void unsetGracefulShutdownTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRACEFULSHUTDOWNTIMEOUT$158, 0);
        }
    }

    /**
     * Gets the "ignore-sessions-during-shutdown" element
     */
    public boolean getIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if (target == null) {
                // An absent element reads as false. isSetIgnoreSessionsDuringShutdown tells that
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ignore-sessions-during-shutdown" element
     */
    public XmlBoolean xgetIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            // Returns null when absent, not an XmlBoolean holding false.
            return target;
        }
    }

    /**
     * True if has "ignore-sessions-during-shutdown" element
     */
    public boolean isSetIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IGNORESESSIONSDURINGSHUTDOWN$160) != 0;
        }
    }

    /**
     * Sets the "ignore-sessions-during-shutdown" element
     */
    public void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            }
            target.setBooleanValue(ignoreSessionsDuringShutdown);
        }
    }

    /**
     * Sets (as xml) the "ignore-sessions-during-shutdown" element
     */
    public void xsetIgnoreSessionsDuringShutdown(XmlBoolean ignoreSessionsDuringShutdown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$160);
            }
            target.set(ignoreSessionsDuringShutdown);
        }
    }

    /**
     * Unsets the "ignore-sessions-during-shutdown" element
     */
    public void unsetIgnoreSessionsDuringShutdown() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IGNORESESSIONSDURINGSHUTDOWN$160, 0);
        }
    }

    /**
     * Gets the "managed-server-independence-enabled" element
     */
    public boolean getManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if (target == null) {
                // An absent element reads as false. An explicit false is only visible through
                // isSetManagedServerIndependenceEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "managed-server-independence-enabled" element
     */
    public XmlBoolean xgetManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            return target;
        }
    }

    /**
     * True if has "managed-server-independence-enabled" element
     */
    public boolean isSetManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDSERVERINDEPENDENCEENABLED$162) != 0;
        }
    }

    /**
     * Sets the "managed-server-independence-enabled" element
     */
    public void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            }
            // Adds the element if absent. A false written here is therefore still reported as set.
            target.setBooleanValue(managedServerIndependenceEnabled);
        }
    }

    /**
     * Sets (as xml) the "managed-server-independence-enabled" element
     */
    public void xsetManagedServerIndependenceEnabled(XmlBoolean managedServerIndependenceEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MANAGEDSERVERINDEPENDENCEENABLED$162);
            }
            target.set(managedServerIndependenceEnabled);
        }
    }

    /**
     * Unsets the "managed-server-independence-enabled" element
     */
    public void unsetManagedServerIndependenceEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDSERVERINDEPENDENCEENABLED$162, 0);
        }
    }

    /**
     * Gets the "msi-file-replication-enabled" element
     */
    public boolean getMSIFileReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if (target == null) {
                // An absent element reads as false. Use isSetMSIFileReplicationEnabled to tell
                // that apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "msi-file-replication-enabled" element
     */
    public XmlBoolean xgetMSIFileReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            // Returns null when absent. Callers that dereference the result must check first.
            return target;
        }
    }

    /**
     * True if has "msi-file-replication-enabled" element
     */
    public boolean isSetMSIFileReplicationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all occurrences, so duplicates keep it true until every one is removed.
            return get_store().count_elements(MSIFILEREPLICATIONENABLED$164) != 0;
        }
    }

    /**
     * Sets the "msi-file-replication-enabled" element
     */
    public void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            }
            // Overwrites the first occurrence in place and never appends a second one.
            target.setBooleanValue(msiFileReplicationEnabled);
        }
    }

    /**
     * Sets (as xml) the "msi-file-replication-enabled" element
     */
    public void xsetMSIFileReplicationEnabled(XmlBoolean msiFileReplicationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MSIFILEREPLICATIONENABLED$164, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MSIFILEREPLICATIONENABLED$164);
            }
            target.set(msiFileReplicationEnabled);
        }
    }
}
