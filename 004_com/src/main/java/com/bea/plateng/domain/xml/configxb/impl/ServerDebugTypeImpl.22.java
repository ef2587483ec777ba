package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed accessors for boolean debug elements in the domain namespace. Each element is read and
 * written only at index 0 of the backing store, and every accessor holds monitor() for its whole
 * body.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Element names must match the schema spelling exactly and do not follow the constant names.
     * This one is "class-loader-verbose", while the next is "classloader-web-app".
     */
    private static final QName CLASSLOADERVERBOSE$390 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "class-loader-verbose");
    /**
     * "classloader" has no hyphen here, unlike the element above. Changing either spelling would
     * stop matching documents that already use it.
     */
    private static final QName CLASSLOADERWEBAPP$392 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "classloader-web-app");
    private static final QName DEBUGBOOTSTRAPSERVLET$394 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-bootstrap-servlet");
    private static final QName DEBUGFILEDISTRIBUTIONSERVLET$396 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-file-distribution-servlet");
    private static final QName DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-diagnostic-lifecycle-handlers");
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATION$400 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-diagnostic-instrumentation");
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-diagnostic-instrumentation-weaving");
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-diagnostic-instrumentation-weaving-matches");
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-diagnostic-instrumentation-actions");

    /**
     * Primitive getter: false when the element is missing, otherwise the element's boolean value.
     */
    @Override
    public boolean getClassLoaderVerbose() {
        synchronized (monitor()) {
            // The orphan check runs before the store is read. A detached object therefore fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSLOADERVERBOSE$390, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSetClassLoaderVerbose first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Schema-typed getter, for callers that need the XmlBoolean form or need to see absence as
     * null.
     */
    @Override
    public XmlBoolean xgetClassLoaderVerbose() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This yields null when the element is absent, where the plain getter gives false.
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADERVERBOSE$390, 0);
            result = target;
        }
        // The reference is captured under the lock and returned after the lock is released.
        return result;
    }

    /**
     * True when at least one class-loader-verbose element is present, whatever its value.
     */
    @Override
    public boolean isSetClassLoaderVerbose() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, not just index 0. It agrees with the getter only while
            // the document holds at most one copy of the element.
            isSet = get_store().count_elements(CLASSLOADERVERBOSE$390) != 0;
        }
        return isSet;
    }

    /**
     * Creates the element on first use, then overwrites its value.
     */
    @Override
    public void setClassLoaderVerbose(boolean classLoaderVerbose) {
        // The lookup and the optional add run under one lock, so two threads setting at the same
        // time cannot both see null and both add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSLOADERVERBOSE$390, 0);
            // The existing element is reused and a new one is added only when none exists, so
            // repeated calls keep a single copy instead of appending one each time.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSLOADERVERBOSE$390);
            }
            target.setBooleanValue(classLoaderVerbose);
        }
    }

    /**
     * Same find-or-add rule as setClassLoaderVerbose, but the value comes from an XmlBoolean
     * rather than a primitive.
     */
    @Override
    public void xsetClassLoaderVerbose(XmlBoolean classLoaderVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADERVERBOSE$390, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSLOADERVERBOSE$390);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached to this document.
            target.set(classLoaderVerbose);
        }
    }

    /**
     * After this call the getter reads false again because the element is gone, not because a
     * false value was stored.
     */
    @Override
    public void unsetClassLoaderVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If the document holds several of this
            // element, isSetClassLoaderVerbose still returns true after this call.
            get_store().remove_element(CLASSLOADERVERBOSE$390, 0);
        }
    }

    /**
     * Same rules as the class-loader-verbose accessors: a missing element reads as false.
     */
    @Override
    public boolean getClassloaderWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSLOADERWEBAPP$392, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the classloader-web-app element is absent.
     */
    @Override
    public XmlBoolean xgetClassloaderWebApp() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADERWEBAPP$392, 0);
            result = target;
        }
        return result;
    }

    /**
     * Counts all occurrences, so duplicates keep this true after a single unset.
     */
    @Override
    public boolean isSetClassloaderWebApp() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSLOADERWEBAPP$392) != 0;
        }
        return isSet;
    }

    /**
     * Adds the element only when none exists, then writes the value under the same lock.
     */
    @Override
    public void setClassloaderWebApp(boolean classloaderWebApp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSLOADERWEBAPP$392, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSLOADERWEBAPP$392);
            }
            target.setBooleanValue(classloaderWebApp);
        }
    }

    @Override
    public void xsetClassloaderWebApp(XmlBoolean classloaderWebApp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADERWEBAPP$392, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSLOADERWEBAPP$392);
            }
            target.set(classloaderWebApp);
        }
    }

    /**
     * Removes only the first occurrence.
     */
    @Override
    public void unsetClassloaderWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSLOADERWEBAPP$392, 0);
        }
    }

    /**
     * A missing debug-bootstrap-servlet element reads as false.
     */
    @Override
    public boolean getDebugBootstrapServlet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$394, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public XmlBoolean xgetDebugBootstrapServlet() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$394, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugBootstrapServlet() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGBOOTSTRAPSERVLET$394) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add under one lock, as for the other elements, so concurrent setters leave one copy.
     */
    @Override
    public void setDebugBootstrapServlet(boolean debugBootstrapServlet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$394, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGBOOTSTRAPSERVLET$394);
            }
            target.setBooleanValue(debugBootstrapServlet);
        }
    }

    @Override
    public void xsetDebugBootstrapServlet(XmlBoolean debugBootstrapServlet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$394, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGBOOTSTRAPSERVLET$394);
            }
            target.set(debugBootstrapServlet);
        }
    }

    /**
     * Removes only index 0.
     */
    @Override
    public void unsetDebugBootstrapServlet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGBOOTSTRAPSERVLET$394, 0);
        }
    }

    /**
     * A missing debug-file-distribution-servlet element reads as false.
     */
    @Override
    public boolean getDebugFileDistributionServlet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$396, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugFileDistributionServlet() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$396, 0);
            result = target;
        }
        return result;
    }

    /**
     * Any non-zero count counts as set.
     */
    @Override
    public boolean isSetDebugFileDistributionServlet() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGFILEDISTRIBUTIONSERVLET$396) != 0;
        }
        return isSet;
    }

    /**
     * Adds the element on first use and reuses it afterwards.
     */
    @Override
    public void setDebugFileDistributionServlet(boolean debugFileDistributionServlet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$396, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGFILEDISTRIBUTIONSERVLET$396);
            }
            target.setBooleanValue(debugFileDistributionServlet);
        }
    }

    @Override
    public void xsetDebugFileDistributionServlet(XmlBoolean debugFileDistributionServlet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$396, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGFILEDISTRIBUTIONSERVLET$396);
            }
            target.set(debugFileDistributionServlet);
        }
    }

    /**
     * Removes only the first occurrence; any others stay in the document.
     */
    @Override
    public void unsetDebugFileDistributionServlet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGFILEDISTRIBUTIONSERVLET$396, 0);
        }
    }

    /**
     * A missing debug-diagnostic-lifecycle-handlers element reads as false.
     */
    @Override
    public boolean getDebugDiagnosticLifecycleHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDiagnosticLifecycleHandlers() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDiagnosticLifecycleHandlers() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add, then write, all under monitor().
     */
    @Override
    public void setDebugDiagnosticLifecycleHandlers(boolean debugDiagnosticLifecycleHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398);
            }
            target.setBooleanValue(debugDiagnosticLifecycleHandlers);
        }
    }

    @Override
    public void xsetDebugDiagnosticLifecycleHandlers(XmlBoolean debugDiagnosticLifecycleHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398);
            }
            target.set(debugDiagnosticLifecycleHandlers);
        }
    }

    /**
     * Removes only index 0.
     */
    @Override
    public void unsetDebugDiagnosticLifecycleHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$398, 0);
        }
    }

    /**
     * A missing debug-diagnostic-instrumentation element reads as false.
     */
    @Override
    public boolean getDebugDiagnosticInstrumentation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$400, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDiagnosticInstrumentation() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$400, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDiagnosticInstrumentation() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATION$400) != 0;
        }
        return isSet;
    }

    /**
     * Creates the element only if none exists yet.
     */
    @Override
    public void setDebugDiagnosticInstrumentation(boolean debugDiagnosticInstrumentation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$400, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$400);
            }
            target.setBooleanValue(debugDiagnosticInstrumentation);
        }
    }

    @Override
    public void xsetDebugDiagnosticInstrumentation(XmlBoolean debugDiagnosticInstrumentation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$400, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$400);
            }
            target.set(debugDiagnosticInstrumentation);
        }
    }

    /**
     * Removes only the first occurrence.
     */
    @Override
    public void unsetDebugDiagnosticInstrumentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATION$400, 0);
        }
    }

    /**
     * A missing debug-diagnostic-instrumentation-weaving element reads as false.
     */
    @Override
    public boolean getDebugDiagnosticInstrumentationWeaving() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDiagnosticInstrumentationWeaving() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDiagnosticInstrumentationWeaving() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add under one lock.
     */
    @Override
    public void setDebugDiagnosticInstrumentationWeaving(boolean debugDiagnosticInstrumentationWeaving) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationWeaving);
        }
    }

    @Override
    public void xsetDebugDiagnosticInstrumentationWeaving(XmlBoolean debugDiagnosticInstrumentationWeaving) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402);
            }
            target.set(debugDiagnosticInstrumentationWeaving);
        }
    }

    /**
     * Removes only index 0.
     */
    @Override
    public void unsetDebugDiagnosticInstrumentationWeaving() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$402, 0);
        }
    }

    /**
     * A missing debug-diagnostic-instrumentation-weaving-matches element reads as false.
     */
    @Override
    public boolean getDebugDiagnosticInstrumentationWeavingMatches() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDiagnosticInstrumentationWeavingMatches() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDiagnosticInstrumentationWeavingMatches() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add under one lock, so repeated calls keep a single element.
     */
    @Override
    public void setDebugDiagnosticInstrumentationWeavingMatches(boolean debugDiagnosticInstrumentationWeavingMatches) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationWeavingMatches);
        }
    }

    @Override
    public void xsetDebugDiagnosticInstrumentationWeavingMatches(XmlBoolean debugDiagnosticInstrumentationWeavingMatches) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404);
            }
            target.set(debugDiagnosticInstrumentationWeavingMatches);
        }
    }

    /**
     * Removes only the first occurrence.
     */
    @Override
    public void unsetDebugDiagnosticInstrumentationWeavingMatches() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$404, 0);
        }
    }

    /**
     * A missing debug-diagnostic-instrumentation-actions element reads as false; use
     * isSetDebugDiagnosticInstrumentationActions to tell it from an explicit false.
     */
    @Override
    public boolean getDebugDiagnosticInstrumentationActions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public XmlBoolean xgetDebugDiagnosticInstrumentationActions() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406, 0);
            result = target;
        }
        return result;
    }

    /**
     * Counts all occurrences of the element.
     */
    @Override
    public boolean isSetDebugDiagnosticInstrumentationActions() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406) != 0;
        }
        return isSet;
    }

    /**
     * Adds the element only when absent, then writes the value, all under monitor().
     */
    @Override
    public void setDebugDiagnosticInstrumentationActions(boolean debugDiagnosticInstrumentationActions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$406);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationActions);
        }
    }

}
