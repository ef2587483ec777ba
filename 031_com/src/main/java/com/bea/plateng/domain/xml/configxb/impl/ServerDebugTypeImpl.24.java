package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Server-level debug flags added on top of the kernel ones. Each flag is an optional boolean child
 * element in the underlying store, read and written by element name. No Java field keeps a copy,
 * so every call goes to the store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

    /**
     * Each name must match the schema element exactly, namespace and local part alike. With a
     * mismatch, lookups find nothing, getters read false, and setters add an element under the
     * wrong name. All the names below share this namespace.
     */
    private static final QName DEBUGDOMAINLOGHANDLER$426 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-domain-log-handler");
    private static final QName DEBUGLOGGINGCONFIGURATION$428 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-logging-configuration");
    private static final QName DEBUGDIAGNOSTICWATCH$430 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-watch");
    private static final QName DEBUGRAPOOLVERBOSE$432 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-pool-verbose");
    private static final QName DEBUGRA$434 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra");
    private static final QName DEBUGRAXAIN$436 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rax-ain");
    private static final QName DEBUGRAXAOUT$438 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rax-aout");
    private static final QName DEBUGRAXAWORK$440 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-rax-awork");
    private static final QName DEBUGRALOCALOUT$442 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-local-out");
    private static final QName DEBUGRALIFECYCLE$444 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-ra-lifecycle");
    private static final QName DEBUGCONNECTORSERVICE$446 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-connector-service");

    /**
     * Sets the flag, creating the element on first use. Only a setter, an xset and an unset exist
     * here for this flag.
     */
    public void setDebugDomainLogHandler(boolean debugDomainLogHandler) {
        // Holding the monitor makes the find-then-add pair atomic against other access through the
        // same monitor. Without it, two concurrent setters could both find nothing and each add an
        // element, leaving a duplicate child.
        synchronized (monitor()) {
            // Runs before any store access, so if this check fails the store is neither read nor
            // changed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is looked at. Any later duplicate is
            // neither read nor written by these accessors.
            target = (SimpleValue)get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
            // Add only when no element is found. Repeated calls then rewrite the same element
            // instead of appending, so three calls to this setter still leave exactly one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGDOMAINLOGHANDLER$426);
            }
            target.setBooleanValue(debugDomainLogHandler);
        }
    }

    /**
     * Typed counterpart of setDebugDomainLogHandler. It writes an XmlBoolean value instead of a
     * primitive and uses the same find-or-create rule on the first occurrence.
     */
    public void xsetDebugDomainLogHandler(XmlBoolean debugDomainLogHandler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast requires the stored element to be an XmlBoolean. Any other type fails here
            // with a ClassCastException before anything is written.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDOMAINLOGHANDLER$426, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDOMAINLOGHANDLER$426);
            }
            target.set(debugDomainLogHandler);
        }
    }

    /**
     * Drops the first occurrence. After this, the flag reads as absent unless a duplicate existed.
     */
    public void unsetDebugDomainLogHandler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDOMAINLOGHANDLER$426, 0);
        }
    }

    /**
     * Primitive read of the flag. A missing element and an explicit false both give false.
     */
    public boolean getDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart have to ask isSetDebugLoggingConfiguration first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed read that exposes the stored element itself, or null when it is absent.
     */
    public XmlBoolean xgetDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            // Returns null, not false, when the element is absent. Callers must check for null
            // before using the result.
            return target;
        }
    }

    public boolean isSetDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, so a document that carries the element twice still
            // counts as set.
            return get_store().count_elements(DEBUGLOGGINGCONFIGURATION$428) != 0;
        }
    }

    /**
     * Writes the first occurrence, creating it only when none exists.
     */
    public void setDebugLoggingConfiguration(boolean debugLoggingConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$428);
            }
            target.setBooleanValue(debugLoggingConfiguration);
        }
    }

    /**
     * Typed write with the same find-or-create rule as setDebugLoggingConfiguration.
     */
    public void xsetDebugLoggingConfiguration(XmlBoolean debugLoggingConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$428, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$428);
            }
            target.set(debugLoggingConfiguration);
        }
    }

    public void unsetDebugLoggingConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If the document holds the element more than
            // once, the others remain and isSetDebugLoggingConfiguration can still report true.
            get_store().remove_element(DEBUGLOGGINGCONFIGURATION$428, 0);
        }
    }

    /**
     * Same absent-reads-false rule as getDebugLoggingConfiguration.
     */
    public boolean getDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not only the first.
            return get_store().count_elements(DEBUGDIAGNOSTICWATCH$430) != 0;
        }
    }

    public void setDebugDiagnosticWatch(boolean debugDiagnosticWatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICWATCH$430);
            }
            target.setBooleanValue(debugDiagnosticWatch);
        }
    }

    public void xsetDebugDiagnosticWatch(XmlBoolean debugDiagnosticWatch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWATCH$430, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICWATCH$430);
            }
            target.set(debugDiagnosticWatch);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugDiagnosticWatch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICWATCH$430, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAPoolVerbose to tell absent from false.
     */
    public boolean getDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            return target;
        }
    }

    public boolean isSetDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAPOOLVERBOSE$432) != 0;
        }
    }

    public void setDebugRAPoolVerbose(boolean debugRAPoolVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAPOOLVERBOSE$432);
            }
            target.setBooleanValue(debugRAPoolVerbose);
        }
    }

    public void xsetDebugRAPoolVerbose(XmlBoolean debugRAPoolVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAPOOLVERBOSE$432, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAPOOLVERBOSE$432);
            }
            target.set(debugRAPoolVerbose);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAPoolVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAPOOLVERBOSE$432, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRA to tell absent from false.
     */
    public boolean getDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRA$434, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRA$434, 0);
            return target;
        }
    }

    public boolean isSetDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRA$434) != 0;
        }
    }

    public void setDebugRA(boolean debugRA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRA$434, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRA$434);
            }
            target.setBooleanValue(debugRA);
        }
    }

    public void xsetDebugRA(XmlBoolean debugRA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRA$434, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRA$434);
            }
            target.set(debugRA);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRA$434, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAin to tell absent from false.
     */
    public boolean getDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAIN$436) != 0;
        }
    }

    public void setDebugRAXAin(boolean debugRAXAin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAXAIN$436);
            }
            target.setBooleanValue(debugRAXAin);
        }
    }

    public void xsetDebugRAXAin(XmlBoolean debugRAXAin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAIN$436, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAXAIN$436);
            }
            target.set(debugRAXAin);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAXAin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAIN$436, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAout to tell absent from false.
     */
    public boolean getDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAOUT$438) != 0;
        }
    }

    public void setDebugRAXAout(boolean debugRAXAout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAXAOUT$438);
            }
            target.setBooleanValue(debugRAXAout);
        }
    }

    public void xsetDebugRAXAout(XmlBoolean debugRAXAout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAOUT$438, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAXAOUT$438);
            }
            target.set(debugRAXAout);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAXAout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAOUT$438, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAwork to tell absent from false.
     */
    public boolean getDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAWORK$440) != 0;
        }
    }

    public void setDebugRAXAwork(boolean debugRAXAwork) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRAXAWORK$440);
            }
            target.setBooleanValue(debugRAXAwork);
        }
    }

    public void xsetDebugRAXAwork(XmlBoolean debugRAXAwork) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRAXAWORK$440, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRAXAWORK$440);
            }
            target.set(debugRAXAwork);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRAXAwork() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAWORK$440, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRALocalOut to tell absent from false.
     */
    public boolean getDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            return target;
        }
    }

    public boolean isSetDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRALOCALOUT$442) != 0;
        }
    }

    public void setDebugRALocalOut(boolean debugRALocalOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRALOCALOUT$442);
            }
            target.setBooleanValue(debugRALocalOut);
        }
    }

    public void xsetDebugRALocalOut(XmlBoolean debugRALocalOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALOCALOUT$442, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRALOCALOUT$442);
            }
            target.set(debugRALocalOut);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRALocalOut() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRALOCALOUT$442, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRALifecycle to tell absent from false.
     */
    public boolean getDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            return target;
        }
    }

    public boolean isSetDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGRALIFECYCLE$444) != 0;
        }
    }

    public void setDebugRALifecycle(boolean debugRALifecycle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGRALIFECYCLE$444);
            }
            target.setBooleanValue(debugRALifecycle);
        }
    }

    public void xsetDebugRALifecycle(XmlBoolean debugRALifecycle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGRALIFECYCLE$444, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGRALIFECYCLE$444);
            }
            target.set(debugRALifecycle);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugRALifecycle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGRALIFECYCLE$444, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugConnectorService to tell absent from false.
     */
    public boolean getDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            return target;
        }
    }

    public boolean isSetDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCONNECTORSERVICE$446) != 0;
        }
    }

    /**
     * Find-or-create on the first occurrence, done under the monitor so no duplicate is added.
     */
    public void setDebugConnectorService(boolean debugConnectorService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGCONNECTORSERVICE$446);
            }
            target.setBooleanValue(debugConnectorService);
        }
    }

    public void xsetDebugConnectorService(XmlBoolean debugConnectorService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONNECTORSERVICE$446, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONNECTORSERVICE$446);
            }
            target.set(debugConnectorService);
        }
    }

    /**
     * Removes index 0 only. Duplicates survive.
     */
    public void unsetDebugConnectorService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCONNECTORSERVICE$446, 0);
        }
    }
}
