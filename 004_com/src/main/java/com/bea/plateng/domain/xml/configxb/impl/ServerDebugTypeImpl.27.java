package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Each debug flag here is an optional boolean child element in the domain namespace. Whether it is
 * present is tracked apart from its value: an absent element reads as false, but its isSet method
 * reports false. Flags not declared here come from KernelDebugTypeImpl.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * These names must match the schema exactly, namespace included. If one differs, getters find
     * nothing and setters write an element under the wrong name.
     */
    private static final QName DEBUGRACONNEVENTS$480 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-ra-conn-events");
    private static final QName DEBUGRAWORK$482 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ra-work");
    private static final QName DEBUGRAWORKEVENTS$484 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-ra-work-events");
    private static final QName DEBUGWANREPLICATIONDETAILS$486 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-wan-replication-details");
    private static final QName DEBUGSERVERMIGRATION$488 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-server-migration");
    private static final QName DEBUGJMX$490 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmx");
    private static final QName DEBUGJMXCORE$492 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmx-core");
    private static final QName DEBUGJMXRUNTIME$494 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jmx-runtime");
    private static final QName DEBUGJMXDOMAIN$496 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jmx-domain");
    private static final QName DEBUGJMXEDIT$498 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmx-edit");
    private static final QName DEBUGJMXCOMPATIBILITY$500 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jmx-compatibility");

    /**
     * Sets (as xml) the "debug-ra-conn-events" element
     */
    @Override
    public void xsetDebugRAConnEvents(XmlBoolean debugRAConnEvents) {
        // Every accessor holds monitor() so that the find-then-add sequence is atomic for threads
        // sharing the store. Without the lock, two concurrent setters could each see no element
        // and each add one.
        synchronized (monitor()) {
            // This runs before any store access, so a bean detached from its document fails here
            // instead of operating on a stale store.
            check_orphaned();
            XmlBoolean target = null;
            // Only index 0 is consulted. If a document already holds several of these elements,
            // the later ones are never read or overwritten by these accessors.
            target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
            if (target == null) {
                // The element is created only when absent, so repeated sets update one element
                // instead of appending more.
                target = (XmlBoolean) get_store().add_element_user(DEBUGRACONNEVENTS$480);
            }
            target.set(debugRAConnEvents);
        }
    }

    /**
     * Unsets the "debug-ra-conn-events" element
     */
    @Override
    public void unsetDebugRAConnEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGRACONNEVENTS$480, 0);
        }
    }

    /**
     * Gets the "debug-ra-work" element
     */
    @Override
    public boolean getDebugRAWork() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAWORK$482, 0);
            // An absent element reads as false, the same as an explicit false. Use
            // isSetDebugRAWork to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ra-work" element
     */
    @Override
    public XmlBoolean xgetDebugRAWork() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null, not a default, when the element is absent, so callers must check for
            // null before use.
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAWORK$482, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ra-work" element
     */
    @Override
    public boolean isSetDebugRAWork() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are counted, so this stays true while any copy remains, even
            // after one unset.
            return get_store().count_elements(DEBUGRAWORK$482) != 0;
        }
    }

    /**
     * Sets the "debug-ra-work" element
     */
    @Override
    public void setDebugRAWork(boolean debugRAWork) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAWORK$482, 0);
            if (target == null) {
                // Same create-on-demand step as the xml setter, so the typed and xml setters write
                // the same single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGRAWORK$482);
            }
            target.setBooleanValue(debugRAWork);
        }
    }

    /**
     * Sets (as xml) the "debug-ra-work" element
     */
    @Override
    public void xsetDebugRAWork(XmlBoolean debugRAWork) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAWORK$482, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRAWORK$482);
            }
            target.set(debugRAWork);
        }
    }

    /**
     * Unsets the "debug-ra-work" element
     */
    @Override
    public void unsetDebugRAWork() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter returns false and isSetDebugRAWork returns false until the
            // next set.
            get_store().remove_element(DEBUGRAWORK$482, 0);
        }
    }

    /**
     * Gets the "debug-ra-work-events" element
     */
    @Override
    public boolean getDebugRAWorkEvents() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAWORKEVENTS$484, 0);
            // Absent reads as false. Only isSetDebugRAWorkEvents distinguishes that from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ra-work-events" element
     */
    @Override
    public XmlBoolean xgetDebugRAWorkEvents() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAWORKEVENTS$484, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ra-work-events" element
     */
    @Override
    public boolean isSetDebugRAWorkEvents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAWORKEVENTS$484) != 0;
        }
    }

    /**
     * Sets the "debug-ra-work-events" element
     */
    @Override
    public void setDebugRAWorkEvents(boolean debugRAWorkEvents) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAWORKEVENTS$484, 0);
            if (target == null) {
                // The element is added only on the first set and reused afterwards.
                target = (SimpleValue) get_store().add_element_user(DEBUGRAWORKEVENTS$484);
            }
            target.setBooleanValue(debugRAWorkEvents);
        }
    }

    /**
     * Sets (as xml) the "debug-ra-work-events" element
     */
    @Override
    public void xsetDebugRAWorkEvents(XmlBoolean debugRAWorkEvents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAWORKEVENTS$484, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRAWORKEVENTS$484);
            }
            target.set(debugRAWorkEvents);
        }
    }

    /**
     * Unsets the "debug-ra-work-events" element
     */
    @Override
    public void unsetDebugRAWorkEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops only the first match, so isSetDebugRAWorkEvents stays true if duplicates
            // exist.
            get_store().remove_element(DEBUGRAWORKEVENTS$484, 0);
        }
    }

    /**
     * Gets the "debug-wan-replication-details" element
     */
    @Override
    public boolean getDebugWANReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$486, 0);
            // Absent reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wan-replication-details" element
     */
    @Override
    public XmlBoolean xgetDebugWANReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent, so it is not interchangeable with the
            // boolean getter.
            target = (XmlBoolean) get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$486, 0);
            return target;
        }
    }

    /**
     * True if has "debug-wan-replication-details" element
     */
    @Override
    public boolean isSetDebugWANReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWANREPLICATIONDETAILS$486) != 0;
        }
    }

    /**
     * Sets the "debug-wan-replication-details" element
     */
    @Override
    public void setDebugWANReplicationDetails(boolean debugWANReplicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$486, 0);
            if (target == null) {
                // The element is added only on the first set and reused afterwards.
                target = (SimpleValue) get_store().add_element_user(DEBUGWANREPLICATIONDETAILS$486);
            }
            target.setBooleanValue(debugWANReplicationDetails);
        }
    }

    /**
     * Sets (as xml) the "debug-wan-replication-details" element
     */
    @Override
    public void xsetDebugWANReplicationDetails(XmlBoolean debugWANReplicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGWANREPLICATIONDETAILS$486, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGWANREPLICATIONDETAILS$486);
            }
            target.set(debugWANReplicationDetails);
        }
    }

    /**
     * Unsets the "debug-wan-replication-details" element
     */
    @Override
    public void unsetDebugWANReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGWANREPLICATIONDETAILS$486, 0);
        }
    }

    /**
     * Gets the "debug-server-migration" element
     */
    @Override
    public boolean getDebugServerMigration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSERVERMIGRATION$488, 0);
            // Absent reads as false. Use isSetDebugServerMigration to detect presence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-server-migration" element
     */
    @Override
    public XmlBoolean xgetDebugServerMigration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSERVERMIGRATION$488, 0);
            return target;
        }
    }

    /**
     * True if has "debug-server-migration" element
     */
    @Override
    public boolean isSetDebugServerMigration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERMIGRATION$488) != 0;
        }
    }

    /**
     * Sets the "debug-server-migration" element
     */
    @Override
    public void setDebugServerMigration(boolean debugServerMigration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSERVERMIGRATION$488, 0);
            if (target == null) {
                // The element is added only when none exists, so no duplicate is appended.
                target = (SimpleValue) get_store().add_element_user(DEBUGSERVERMIGRATION$488);
            }
            target.setBooleanValue(debugServerMigration);
        }
    }

    /**
     * Sets (as xml) the "debug-server-migration" element
     */
    @Override
    public void xsetDebugServerMigration(XmlBoolean debugServerMigration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSERVERMIGRATION$488, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSERVERMIGRATION$488);
            }
            target.set(debugServerMigration);
        }
    }

    /**
     * Unsets the "debug-server-migration" element
     */
    @Override
    public void unsetDebugServerMigration() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGSERVERMIGRATION$488, 0);
        }
    }

    /**
     * Gets the "debug-jmx" element
     */
    @Override
    public boolean getDebugJMX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMX$490, 0);
            // Absent reads as false. Only isSetDebugJMX reveals whether false was written
            // explicitly.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jmx" element
     */
    @Override
    public XmlBoolean xgetDebugJMX() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMX$490, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jmx" element
     */
    @Override
    public boolean isSetDebugJMX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMX$490) != 0;
        }
    }

    /**
     * Sets the "debug-jmx" element
     */
    @Override
    public void setDebugJMX(boolean debugJMX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMX$490, 0);
            if (target == null) {
                // The element is added only when none exists.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMX$490);
            }
            target.setBooleanValue(debugJMX);
        }
    }

    /**
     * Sets (as xml) the "debug-jmx" element
     */
    @Override
    public void xsetDebugJMX(XmlBoolean debugJMX) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMX$490, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMX$490);
            }
            target.set(debugJMX);
        }
    }

    /**
     * Unsets the "debug-jmx" element
     */
    @Override
    public void unsetDebugJMX() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element. The related debug-jmx-* flags are
            // separate elements and stay as they are.
            get_store().remove_element(DEBUGJMX$490, 0);
        }
    }

    /**
     * Gets the "debug-jmx-core" element
     */
    @Override
    public boolean getDebugJMXCore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXCORE$492, 0);
            // Absent reads as false, independent of the debug-jmx flag.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jmx-core" element
     */
    @Override
    public XmlBoolean xgetDebugJMXCore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXCORE$492, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jmx-core" element
     */
    @Override
    public boolean isSetDebugJMXCore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXCORE$492) != 0;
        }
    }

    /**
     * Sets the "debug-jmx-core" element
     */
    @Override
    public void setDebugJMXCore(boolean debugJMXCore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXCORE$492, 0);
            if (target == null) {
                // The element is added only when none exists.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMXCORE$492);
            }
            target.setBooleanValue(debugJMXCore);
        }
    }

    /**
     * Sets (as xml) the "debug-jmx-core" element
     */
    @Override
    public void xsetDebugJMXCore(XmlBoolean debugJMXCore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXCORE$492, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMXCORE$492);
            }
            target.set(debugJMXCore);
        }
    }

    /**
     * Unsets the "debug-jmx-core" element
     */
    @Override
    public void unsetDebugJMXCore() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGJMXCORE$492, 0);
        }
    }

    /**
     * Gets the "debug-jmx-runtime" element
     */
    @Override
    public boolean getDebugJMXRuntime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXRUNTIME$494, 0);
            // Absent reads as false. Use isSetDebugJMXRuntime to detect presence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jmx-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugJMXRuntime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXRUNTIME$494, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jmx-runtime" element
     */
    @Override
    public boolean isSetDebugJMXRuntime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXRUNTIME$494) != 0;
        }
    }

    /**
     * Sets the "debug-jmx-runtime" element
     */
    @Override
    public void setDebugJMXRuntime(boolean debugJMXRuntime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXRUNTIME$494, 0);
            if (target == null) {
                // The element is added only when none exists.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMXRUNTIME$494);
            }
            target.setBooleanValue(debugJMXRuntime);
        }
    }

    /**
     * Sets (as xml) the "debug-jmx-runtime" element
     */
    @Override
    public void xsetDebugJMXRuntime(XmlBoolean debugJMXRuntime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXRUNTIME$494, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMXRUNTIME$494);
            }
            target.set(debugJMXRuntime);
        }
    }

    /**
     * Unsets the "debug-jmx-runtime" element
     */
    @Override
    public void unsetDebugJMXRuntime() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGJMXRUNTIME$494, 0);
        }
    }

    /**
     * Gets the "debug-jmx-domain" element
     */
    @Override
    public boolean getDebugJMXDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXDOMAIN$496, 0);
            // Absent reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jmx-domain" element
     */
    @Override
    public XmlBoolean xgetDebugJMXDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXDOMAIN$496, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jmx-domain" element
     */
    @Override
    public boolean isSetDebugJMXDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXDOMAIN$496) != 0;
        }
    }

    /**
     * Sets the "debug-jmx-domain" element
     */
    @Override
    public void setDebugJMXDomain(boolean debugJMXDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXDOMAIN$496, 0);
            if (target == null) {
                // The element is added only when none exists.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMXDOMAIN$496);
            }
            target.setBooleanValue(debugJMXDomain);
        }
    }

    /**
     * Sets (as xml) the "debug-jmx-domain" element
     */
    @Override
    public void xsetDebugJMXDomain(XmlBoolean debugJMXDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXDOMAIN$496, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMXDOMAIN$496);
            }
            target.set(debugJMXDomain);
        }
    }

    /**
     * Unsets the "debug-jmx-domain" element
     */
    @Override
    public void unsetDebugJMXDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGJMXDOMAIN$496, 0);
        }
    }

    /**
     * Gets the "debug-jmx-edit" element
     */
    @Override
    public boolean getDebugJMXEdit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXEDIT$498, 0);
            // Absent reads as false. Only isSetDebugJMXEdit distinguishes that from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jmx-edit" element
     */
    @Override
    public XmlBoolean xgetDebugJMXEdit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXEDIT$498, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jmx-edit" element
     */
    @Override
    public boolean isSetDebugJMXEdit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMXEDIT$498) != 0;
        }
    }

    /**
     * Sets the "debug-jmx-edit" element
     */
    @Override
    public void setDebugJMXEdit(boolean debugJMXEdit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXEDIT$498, 0);
            if (target == null) {
                // The element is added only when none exists.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMXEDIT$498);
            }
            target.setBooleanValue(debugJMXEdit);
        }
    }

    /**
     * Sets (as xml) the "debug-jmx-edit" element
     */
    @Override
    public void xsetDebugJMXEdit(XmlBoolean debugJMXEdit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXEDIT$498, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMXEDIT$498);
            }
            target.set(debugJMXEdit);
        }
    }

    /**
     * Unsets the "debug-jmx-edit" element
     */
    @Override
    public void unsetDebugJMXEdit() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first matching element.
            get_store().remove_element(DEBUGJMXEDIT$498, 0);
        }
    }

    /**
     * Gets the "debug-jmx-compatibility" element
     */
    @Override
    public boolean getDebugJmxCompatibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXCOMPATIBILITY$500, 0);
            // Absent reads as false. Use isSetDebugJmxCompatibility to detect presence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-jmx-compatibility" element
     */
    @Override
    public XmlBoolean xgetDebugJmxCompatibility() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent, so callers must check for null.
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMXCOMPATIBILITY$500, 0);
            return target;
        }
    }

    /**
     * True if has "debug-jmx-compatibility" element
     */
    @Override
    public boolean isSetDebugJmxCompatibility() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are counted, not just the first.
            return get_store().count_elements(DEBUGJMXCOMPATIBILITY$500) != 0;
        }
    }

    /**
     * Sets the "debug-jmx-compatibility" element
     */
    @Override
    public void setDebugJmxCompatibility(boolean debugJmxCompatibility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMXCOMPATIBILITY$500, 0);
            if (target == null) {
                // The element is added only on the first set and reused afterwards, keeping a
                // single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMXCOMPATIBILITY$500);
            }
            target.setBooleanValue(debugJmxCompatibility);
        }
    }

}
