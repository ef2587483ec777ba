package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Each debug flag is a boolean child element in the domain namespace. Every accessor takes the
 * store's monitor and calls check_orphaned before touching the store, and reads or writes only the
 * first occurrence (index 0) of its element.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{

    /**
     * Each namespace and local name must match the schema exactly. If they don't, lookups find
     * nothing, the boolean getters fall back to false and the xml getters return null, so a typo
     * fails silently.
     */
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-instrumentation-actions");
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-instrumentation-events");
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-instrumentation-config");
    private static final QName DEBUGDIAGNOSTICARCHIVE$412 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-archive");
    private static final QName DEBUGDIAGNOSTICFILEARCHIVE$414 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-file-archive");
    private static final QName DEBUGDIAGNOSTICWLSTOREARCHIVE$416 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-wlstore-archive");
    private static final QName DEBUGDIAGNOSTICJDBCARCHIVE$418 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-jdbc-archive");
    private static final QName DEBUGDIAGNOSTICARCHIVERETIREMENT$420 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-archive-retirement");
    /**
     * This local name has "diagnostics" in the plural, unlike its neighbours. Keep it exactly as
     * the schema spells it.
     */
    private static final QName DEBUGDIAGNOSTICSMODULE$422 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-module");

    public void xsetDebugDiagnosticInstrumentationActions(XmlBoolean debugDiagnosticInstrumentationActions)
    {
        // The lock is taken before check_orphaned, so the check and the store access run as one
        // step for threads sharing the same document.
        synchronized (monitor()) {
            // This call stops here if the object no longer belongs to a document, before any store
            // call is made.
            check_orphaned();
            XmlBoolean target = null;
            // The cast holds only while the schema types this element as a boolean.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406, 0);
            // Find-or-add keeps exactly one element per call. A repeated xset overwrites the first
            // occurrence and never appends a second copy.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406);
            }
            target.set(debugDiagnosticInstrumentationActions);
        }
    }

    public void unsetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the element at index 0. If a parsed document holds duplicates, the
            // later copies remain and isSet still reports true. For example, two copies drop to
            // one, not zero.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-events" element
     */
    public boolean getDebugDiagnosticInstrumentationEvents()
    {
        // The same lock-then-check order guards reads, so a getter never sees a half-applied set
        // from another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408, 0);
            // An absent element reads as false, exactly like an explicit false. Only isSet tells
            // "not present" apart from "present and false".
            if (target == null) {
                return false;
            }
            // Schema boolean text allows true, false, 1 and 0, so an element written as "1" reads
            // as true and one written as "0" as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408, 0);
            // This returns null when the element is absent, unlike the boolean getter, which maps
            // absence to false. Callers must handle null.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-events" element
     */
    public boolean isSetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so a document with duplicates still reports true.
            // Removing one copy does not by itself make this false.
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-events" element
     */
    public void setDebugDiagnosticInstrumentationEvents(boolean debugDiagnosticInstrumentationEvents)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408, 0);
            // The set creates the element only when none exists. Otherwise it changes the first
            // occurrence in place, so calling it twice leaves one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408);
            }
            // The value is stored as schema boolean text. A later get returns the same value, and
            // isSet becomes true.
            target.setBooleanValue(debugDiagnosticInstrumentationEvents);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    public void xsetDebugDiagnosticInstrumentationEvents(XmlBoolean debugDiagnosticInstrumentationEvents)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408);
            }
            // If duplicates exist, only the first changes. The getter also reads index 0, so get
            // and xget stay consistent with it.
            target.set(debugDiagnosticInstrumentationEvents);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-events" element
     */
    public void unsetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor()) {
            check_orphaned();
            // An unset followed by a get returns false, the same value as never having set the
            // flag.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$408, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-config" element
     */
    public boolean getDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410, 0);
            if (target == null) {
                // If the config flag is missing, the getter reports false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-config" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410, 0);
            // When the config flag is missing this is null, so check isSet first if null is not
            // acceptable.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-config" element
     */
    public boolean isSetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-config" element
     */
    public void setDebugDiagnosticInstrumentationConfig(boolean debugDiagnosticInstrumentationConfig)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410, 0);
            if (target == null) {
                // The element is added only on the first set. Later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationConfig);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-config" element
     */
    public void xsetDebugDiagnosticInstrumentationConfig(XmlBoolean debugDiagnosticInstrumentationConfig)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410);
            }
            target.set(debugDiagnosticInstrumentationConfig);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-config" element
     */
    public void unsetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unsets, this removes index 0 only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$410, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-archive" element
     */
    public boolean getDebugDiagnosticArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$412, 0);
            if (target == null) {
                // An absent archive flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-archive" element
     */
    public XmlBoolean xgetDebugDiagnosticArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$412, 0);
            // A missing archive flag yields null here.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-archive" element
     */
    public boolean isSetDebugDiagnosticArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one or more archive elements exist.
            return get_store().count_elements(DEBUGDIAGNOSTICARCHIVE$412) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-archive" element
     */
    public void setDebugDiagnosticArchive(boolean debugDiagnosticArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$412, 0);
            if (target == null) {
                // This creates the archive element on first use only, so repeated sets do not grow
                // the document.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICARCHIVE$412);
            }
            target.setBooleanValue(debugDiagnosticArchive);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-archive" element
     */
    public void xsetDebugDiagnosticArchive(XmlBoolean debugDiagnosticArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$412, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICARCHIVE$412);
            }
            target.set(debugDiagnosticArchive);
        }
    }

    /**
     * Unsets the "debug-diagnostic-archive" element
     */
    public void unsetDebugDiagnosticArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later duplicates of the archive element survive this call.
            get_store().remove_element(DEBUGDIAGNOSTICARCHIVE$412, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-file-archive" element
     */
    public boolean getDebugDiagnosticFileArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$414, 0);
            if (target == null) {
                // A missing file-archive flag reads as false, the same as explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-file-archive" element
     */
    public XmlBoolean xgetDebugDiagnosticFileArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$414, 0);
            // A missing file-archive element yields null, not a default.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-file-archive" element
     */
    public boolean isSetDebugDiagnosticFileArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICFILEARCHIVE$414) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-file-archive" element
     */
    public void setDebugDiagnosticFileArchive(boolean debugDiagnosticFileArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$414, 0);
            if (target == null) {
                // The file-archive element is created only when absent.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICFILEARCHIVE$414);
            }
            target.setBooleanValue(debugDiagnosticFileArchive);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-file-archive" element
     */
    public void xsetDebugDiagnosticFileArchive(XmlBoolean debugDiagnosticFileArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$414, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICFILEARCHIVE$414);
            }
            target.set(debugDiagnosticFileArchive);
        }
    }

    /**
     * Unsets the "debug-diagnostic-file-archive" element
     */
    public void unsetDebugDiagnosticFileArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first file-archive element is removed.
            get_store().remove_element(DEBUGDIAGNOSTICFILEARCHIVE$414, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-wlstore-archive" element
     */
    public boolean getDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$416, 0);
            if (target == null) {
                // A missing wlstore-archive flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-wlstore-archive" element
     */
    public XmlBoolean xgetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$416, 0);
            // A missing wlstore-archive element yields null.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-wlstore-archive" element
     */
    public boolean isSetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICWLSTOREARCHIVE$416) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-wlstore-archive" element
     */
    public void setDebugDiagnosticWlstoreArchive(boolean debugDiagnosticWlstoreArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$416, 0);
            if (target == null) {
                // The wlstore-archive element is created only when absent.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$416);
            }
            target.setBooleanValue(debugDiagnosticWlstoreArchive);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-wlstore-archive" element
     */
    public void xsetDebugDiagnosticWlstoreArchive(XmlBoolean debugDiagnosticWlstoreArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$416, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$416);
            }
            target.set(debugDiagnosticWlstoreArchive);
        }
    }

    /**
     * Unsets the "debug-diagnostic-wlstore-archive" element
     */
    public void unsetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first wlstore-archive element is removed.
            get_store().remove_element(DEBUGDIAGNOSTICWLSTOREARCHIVE$416, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-jdbc-archive" element
     */
    public boolean getDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$418, 0);
            if (target == null) {
                // A missing jdbc-archive flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-jdbc-archive" element
     */
    public XmlBoolean xgetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$418, 0);
            // A missing jdbc-archive element yields null.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-jdbc-archive" element
     */
    public boolean isSetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICJDBCARCHIVE$418) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-jdbc-archive" element
     */
    public void setDebugDiagnosticJdbcArchive(boolean debugDiagnosticJdbcArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$418, 0);
            if (target == null) {
                // The jdbc-archive element is created only when absent.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$418);
            }
            target.setBooleanValue(debugDiagnosticJdbcArchive);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-jdbc-archive" element
     */
    public void xsetDebugDiagnosticJdbcArchive(XmlBoolean debugDiagnosticJdbcArchive)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$418, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$418);
            }
            target.set(debugDiagnosticJdbcArchive);
        }
    }

    /**
     * Unsets the "debug-diagnostic-jdbc-archive" element
     */
    public void unsetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first jdbc-archive element is removed.
            get_store().remove_element(DEBUGDIAGNOSTICJDBCARCHIVE$418, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-archive-retirement" element
     */
    public boolean getDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$420, 0);
            if (target == null) {
                // A missing archive-retirement flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-archive-retirement" element
     */
    public XmlBoolean xgetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$420, 0);
            // A missing archive-retirement element yields null.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-archive-retirement" element
     */
    public boolean isSetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICARCHIVERETIREMENT$420) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-archive-retirement" element
     */
    public void setDebugDiagnosticArchiveRetirement(boolean debugDiagnosticArchiveRetirement)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$420, 0);
            if (target == null) {
                // The archive-retirement element is created only when absent.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$420);
            }
            target.setBooleanValue(debugDiagnosticArchiveRetirement);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-archive-retirement" element
     */
    public void xsetDebugDiagnosticArchiveRetirement(XmlBoolean debugDiagnosticArchiveRetirement)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$420, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$420);
            }
            target.set(debugDiagnosticArchiveRetirement);
        }
    }

    /**
     * Unsets the "debug-diagnostic-archive-retirement" element
     */
    public void unsetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first archive-retirement element is removed.
            get_store().remove_element(DEBUGDIAGNOSTICARCHIVERETIREMENT$420, 0);
        }
    }

    /**
     * Gets the "debug-diagnostics-module" element
     */
    public boolean getDebugDiagnosticsModule()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$422, 0);
            if (target == null) {
                // A missing diagnostics-module flag reads as false, so use isSet to detect
                // presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostics-module" element
     */
    public XmlBoolean xgetDebugDiagnosticsModule()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$422, 0);
            // A missing diagnostics-module element yields null.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostics-module" element
     */
    public boolean isSetDebugDiagnosticsModule()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This counts diagnostics-module elements, and any count above zero reports true.
            return get_store().count_elements(DEBUGDIAGNOSTICSMODULE$422) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostics-module" element
     */
    public void setDebugDiagnosticsModule(boolean debugDiagnosticsModule)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$422, 0);
            if (target == null) {
                // The diagnostics-module element is created only when absent.
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICSMODULE$422);
            }
            target.setBooleanValue(debugDiagnosticsModule);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostics-module" element
     */
    public void xsetDebugDiagnosticsModule(XmlBoolean debugDiagnosticsModule)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$422, 0);
            if (target == null) {
                // xset shares the find-or-add path with set, so the two never leave two
                // diagnostics-module elements.
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICSMODULE$422);
            }
            target.set(debugDiagnosticsModule);
        }
    }

    /**
     * Unsets the "debug-diagnostics-module" element
     */
    public void unsetDebugDiagnosticsModule()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first diagnostics-module element is removed, and isSet stays true if
            // duplicates remain.
            get_store().remove_element(DEBUGDIAGNOSTICSMODULE$422, 0);
        }
    }
}
