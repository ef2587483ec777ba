package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Typed view over one XML element whose optional boolean children live in the backing store, not
 * in fields. Every accessor reads or writes that store while holding the shared monitor, so the
 * document is the only place a value is kept.
 */
public class ServerDebugTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.KernelDebugTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerDebugType
{
    /**
     * Local names must match the schema exactly and all share one namespace. A misspelled name
     * makes find return null and count return 0, so getters quietly fall back to false. The
     * numeric suffixes only keep field names unique next to inherited ones.
     */
    private static final javax.xml.namespace.QName CLASSLOADERWEBAPP$372 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "classloader-web-app");
    private static final javax.xml.namespace.QName DEBUGBOOTSTRAPSERVLET$374 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-bootstrap-servlet");
    private static final javax.xml.namespace.QName DEBUGFILEDISTRIBUTIONSERVLET$376 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-file-distribution-servlet");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-lifecycle-handlers");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATION$380 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-weaving");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-weaving-matches");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-actions");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-events");
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-config");

    /**
     * Sets the "classloader-web-app" element
     */
    public void setClassloaderWebApp(boolean classloaderWebApp)
    {
        // The lookup and the conditional add run under one lock. Without it, two threads setting
        // the same flag could both find nothing and each append an element, leaving duplicates.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor. Keep it first so the store is never
            // touched when this check fails.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first matching child is read or written. If a document
            // carries duplicates, the later ones are left untouched.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            if (target == null)
            {
                // The element is created on the first set. A flag that is never written stays
                // absent from the document rather than appearing as false.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLASSLOADERWEBAPP$372);
            }
            // Overwrites the value in place, so repeated sets still leave exactly one element.
            target.setBooleanValue(classloaderWebApp);
        }
    }

    /**
     * Sets (as xml) the "classloader-web-app" element
     */
    public void xsetClassloaderWebApp(com.bea.xml.XmlBoolean classloaderWebApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            if (target == null)
            {
                // Same find-or-create as the boolean setter, but the value comes from an
                // XmlBoolean instead of a Java boolean.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CLASSLOADERWEBAPP$372);
            }
            target.set(classloaderWebApp);
        }
    }

    /**
     * Unsets the "classloader-web-app" element
     */
    public void unsetClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With duplicates, a count of this element stays
            // above zero afterwards.
            get_store().remove_element(CLASSLOADERWEBAPP$372, 0);
        }
    }

    /**
     * Gets the "debug-bootstrap-servlet" element
     */
    public boolean getDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetDebugBootstrapServlet to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-bootstrap-servlet" element
     */
    public com.bea.xml.XmlBoolean xgetDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            // Unlike the boolean getter, there is no default here. The result is null when the
            // element is absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "debug-bootstrap-servlet" element
     */
    public boolean isSetDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true if only a later duplicate exists. For
            // example, two elements give a count of 2 and true; none gives 0 and false.
            return get_store().count_elements(DEBUGBOOTSTRAPSERVLET$374) != 0;
        }
    }

    /**
     * Sets the "debug-bootstrap-servlet" element
     */
    public void setDebugBootstrapServlet(boolean debugBootstrapServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            if (target == null)
            {
                // Created only when missing, so a second call updates the existing element instead
                // of adding another.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGBOOTSTRAPSERVLET$374);
            }
            target.setBooleanValue(debugBootstrapServlet);
        }
    }

    /**
     * Sets (as xml) the "debug-bootstrap-servlet" element
     */
    public void xsetDebugBootstrapServlet(com.bea.xml.XmlBoolean debugBootstrapServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGBOOTSTRAPSERVLET$374, 0);
            if (target == null)
            {
                // Cast to XmlBoolean; a stored node of another type would throw ClassCastException
                // here.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGBOOTSTRAPSERVLET$374);
            }
            target.set(debugBootstrapServlet);
        }
    }

    /**
     * Unsets the "debug-bootstrap-servlet" element
     */
    public void unsetDebugBootstrapServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes. After this, the boolean getter reads false, and
            // isSetDebugBootstrapServlet is false unless a duplicate remains.
            get_store().remove_element(DEBUGBOOTSTRAPSERVLET$374, 0);
        }
    }

    /**
     * Gets the "debug-file-distribution-servlet" element
     */
    public boolean getDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            if (target == null)
            {
                // Absent reads as false. isSetDebugFileDistributionServlet separates "never
                // written" from "written false".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-file-distribution-servlet" element
     */
    public com.bea.xml.XmlBoolean xgetDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            // Returns null when the element is absent; no default is supplied.
            return target;
        }
    }

    /**
     * True if has "debug-file-distribution-servlet" element
     */
    public boolean isSetDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one occurrence exists, whatever its value.
            return get_store().count_elements(DEBUGFILEDISTRIBUTIONSERVLET$376) != 0;
        }
    }

    /**
     * Sets the "debug-file-distribution-servlet" element
     */
    public void setDebugFileDistributionServlet(boolean debugFileDistributionServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            if (target == null)
            {
                // Created on first set; later sets rewrite the same first element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376);
            }
            target.setBooleanValue(debugFileDistributionServlet);
        }
    }

    /**
     * Sets (as xml) the "debug-file-distribution-servlet" element
     */
    public void xsetDebugFileDistributionServlet(com.bea.xml.XmlBoolean debugFileDistributionServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGFILEDISTRIBUTIONSERVLET$376);
            }
            target.set(debugFileDistributionServlet);
        }
    }

    /**
     * Unsets the "debug-file-distribution-servlet" element
     */
    public void unsetDebugFileDistributionServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGFILEDISTRIBUTIONSERVLET$376, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-lifecycle-handlers" element
     */
    public boolean getDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            if (target == null)
            {
                // Absent reads as false; check isSetDebugDiagnosticLifecycleHandlers when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-lifecycle-handlers" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            // Null when absent, unlike the boolean getter.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-lifecycle-handlers" element
     */
    public boolean isSetDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-lifecycle-handlers" element
     */
    public void setDebugDiagnosticLifecycleHandlers(boolean debugDiagnosticLifecycleHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            if (target == null)
            {
                // Find-or-create under the lock, so at most one element is added per call.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378);
            }
            target.setBooleanValue(debugDiagnosticLifecycleHandlers);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-lifecycle-handlers" element
     */
    public void xsetDebugDiagnosticLifecycleHandlers(com.bea.xml.XmlBoolean debugDiagnosticLifecycleHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378);
            }
            target.set(debugDiagnosticLifecycleHandlers);
        }
    }

    /**
     * Unsets the "debug-diagnostic-lifecycle-handlers" element
     */
    public void unsetDebugDiagnosticLifecycleHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; a remaining duplicate keeps the isSet method
            // true.
            get_store().remove_element(DEBUGDIAGNOSTICLIFECYCLEHANDLERS$378, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation" element
     */
    public boolean getDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation" element
     */
    public boolean isSetDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATION$380) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation" element
     */
    public void setDebugDiagnosticInstrumentation(boolean debugDiagnosticInstrumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            if (target == null)
            {
                // Created on first set; the lock keeps concurrent setters from adding two.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380);
            }
            target.setBooleanValue(debugDiagnosticInstrumentation);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation" element
     */
    public void xsetDebugDiagnosticInstrumentation(com.bea.xml.XmlBoolean debugDiagnosticInstrumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATION$380);
            }
            target.set(debugDiagnosticInstrumentation);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation" element
     */
    public void unsetDebugDiagnosticInstrumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATION$380, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-weaving" element
     */
    public boolean getDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            if (target == null)
            {
                // Absent reads as false; isSetDebugDiagnosticInstrumentationWeaving tells the
                // cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-weaving" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-weaving" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-weaving" element
     */
    public void setDebugDiagnosticInstrumentationWeaving(boolean debugDiagnosticInstrumentationWeaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationWeaving);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-weaving" element
     */
    public void xsetDebugDiagnosticInstrumentationWeaving(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationWeaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382);
            }
            target.set(debugDiagnosticInstrumentationWeaving);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-weaving" element
     */
    public void unsetDebugDiagnosticInstrumentationWeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVING$382, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public boolean getDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one occurrence, regardless of its value.
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public void setDebugDiagnosticInstrumentationWeavingMatches(boolean debugDiagnosticInstrumentationWeavingMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            if (target == null)
            {
                // Created on first set only; later sets rewrite index 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationWeavingMatches);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public void xsetDebugDiagnosticInstrumentationWeavingMatches(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationWeavingMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384);
            }
            target.set(debugDiagnosticInstrumentationWeavingMatches);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-weaving-matches" element
     */
    public void unsetDebugDiagnosticInstrumentationWeavingMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONWEAVINGMATCHES$384, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-actions" element
     */
    public boolean getDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            if (target == null)
            {
                // Absent reads as false; use isSetDebugDiagnosticInstrumentationActions to
                // separate the cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-actions" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-actions" element
     */
    public boolean isSetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-actions" element
     */
    public void setDebugDiagnosticInstrumentationActions(boolean debugDiagnosticInstrumentationActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationActions);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-actions" element
     */
    public void xsetDebugDiagnosticInstrumentationActions(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386);
            }
            target.set(debugDiagnosticInstrumentationActions);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-actions" element
     */
    public void unsetDebugDiagnosticInstrumentationActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONACTIONS$386, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-events" element
     */
    public boolean getDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    public com.bea.xml.XmlBoolean xgetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-diagnostic-instrumentation-events" element
     */
    public boolean isSetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388) != 0;
        }
    }

    /**
     * Sets the "debug-diagnostic-instrumentation-events" element
     */
    public void setDebugDiagnosticInstrumentationEvents(boolean debugDiagnosticInstrumentationEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationEvents);
        }
    }

    /**
     * Sets (as xml) the "debug-diagnostic-instrumentation-events" element
     */
    public void xsetDebugDiagnosticInstrumentationEvents(com.bea.xml.XmlBoolean debugDiagnosticInstrumentationEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388);
            }
            target.set(debugDiagnosticInstrumentationEvents);
        }
    }

    /**
     * Unsets the "debug-diagnostic-instrumentation-events" element
     */
    public void unsetDebugDiagnosticInstrumentationEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONEVENTS$388, 0);
        }
    }

    /**
     * Gets the "debug-diagnostic-instrumentation-config" element
     */
    public boolean getDebugDiagnosticInstrumentationConfig()
    {
        // Same pattern as the other getters: the lock is held for the whole lookup and read, so a
        // concurrent unset cannot remove the element between find and getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            if (target == null)
            {
                // An absent element reads as false; only the store's count can tell it apart from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

}
