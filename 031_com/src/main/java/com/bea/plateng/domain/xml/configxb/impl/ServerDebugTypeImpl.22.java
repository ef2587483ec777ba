package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view over a server debug settings element. Each optional boolean child gets up to six
 * accessors: get, xget, isSet, set, xset and unset. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the store, so a lookup and any follow-up add or write
 * run as one step against the same store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{

    /**
     * Lookups match on namespace URI plus local name. These must equal the schema's element names
     * character for character, or find and count return nothing and set adds an element the schema
     * does not name. Some names read "diagnostic" and others "diagnostics"; each is kept as
     * written.
     */
    private static final QName DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-instrumentation-config");
    private static final QName DEBUGDIAGNOSTICARCHIVE$392 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-archive");
    private static final QName DEBUGDIAGNOSTICFILEARCHIVE$394 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-file-archive");
    private static final QName DEBUGDIAGNOSTICWLSTOREARCHIVE$396 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-wlstore-archive");
    private static final QName DEBUGDIAGNOSTICJDBCARCHIVE$398 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-jdbc-archive");
    private static final QName DEBUGDIAGNOSTICARCHIVERETIREMENT$400 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostic-archive-retirement");
    private static final QName DEBUGDIAGNOSTICSMODULE$402 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostics-module");
    private static final QName DEBUGDIAGNOSTICSHARVESTER$404 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostics-harvester");
    private static final QName DEBUGDIAGNOSTICSHARVESTERDATA$406 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostics-harvester-data");
    /**
     * The local name writes "m-bean" with a hyphen, while the accessor names write it as MBean.
     */
    private static final QName DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-diagnostics-harvester-m-bean-plugin");

    /**
     * Schema-typed read of the instrumentation-config flag. It returns null rather than a default
     * when the element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor())
        {
            // Runs before any store call, so a get, set or unset on this object never reaches the
            // store until that check has passed.
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the plain getter, which falls back
            // to false. Callers must check for null before using the result.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 rather than == 1, so a document that already holds duplicate
            // elements still reports the property as set.
            return get_store().count_elements(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390) != 0;
        }
    }

    public void setDebugDiagnosticInstrumentationConfig(boolean debugDiagnosticInstrumentationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            // The lock is held across find and add, so two threads setting the same property
            // cannot both see null and each add a child. That would leave duplicate elements. Only
            // the first occurrence (index 0) is ever read or overwritten.
            if (target == null)
            {
                // A new element is appended only when none exists. The value is written on the
                // next line, after the element is in the store.
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390);
            }
            target.setBooleanValue(debugDiagnosticInstrumentationConfig);
        }
    }

    public void xsetDebugDiagnosticInstrumentationConfig(XmlBoolean debugDiagnosticInstrumentationConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
            // The XmlBoolean form goes through the same find-or-add step as the boolean setter.
            // The schema-typed value is then written in one call, so no conversion to a Java
            // boolean happens here.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390);
            }
            // The value of the argument is written into the element held by the store. The
            // argument object is never added to the document itself, so later changes go through
            // this store's element, not the passed instance.
            target.set(debugDiagnosticInstrumentationConfig);
        }
    }

    public void unsetDebugDiagnosticInstrumentationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two matching elements, isSet stays true
            // after one unset call, and get then reads the second one.
            get_store().remove_element(DEBUGDIAGNOSTICINSTRUMENTATIONCONFIG$390, 0);
        }
    }

    /**
     * Reads the archive flag, with false when absent. The null check must stay, since
     * find_element_user returns null for a missing element.
     */
    public boolean getDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            // An absent element reads as false, the same as an explicit false. Use isSet to tell
            // them apart. For example, after unset, get returns false and isSet returns false.
            // After set(false), get returns false and isSet returns true.
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists. Its text is converted to a Java boolean by the
            // SimpleValue API.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the archive element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            return target;
        }
    }

    /**
     * True when at least one archive element is present, whatever its value.
     */
    public boolean isSetDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICARCHIVE$392) != 0;
        }
    }

    /**
     * Overwrites the first archive element, or creates it when none exists.
     */
    public void setDebugDiagnosticArchive(boolean debugDiagnosticArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVE$392);
            }
            // setBooleanValue replaces any existing text of the element, so repeated calls leave
            // one element holding the last value.
            target.setBooleanValue(debugDiagnosticArchive);
        }
    }

    /**
     * Schema-typed counterpart of setDebugDiagnosticArchive with the same find-or-add rule.
     */
    public void xsetDebugDiagnosticArchive(XmlBoolean debugDiagnosticArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVE$392, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVE$392);
            }
            target.set(debugDiagnosticArchive);
        }
    }

    /**
     * Removes the first archive element, after which get falls back to false.
     */
    public void unsetDebugDiagnosticArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICARCHIVE$392, 0);
        }
    }

    /**
     * File-archive flag. Same rules as the archive accessors: false when absent, first occurrence
     * only.
     */
    public boolean getDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICFILEARCHIVE$394) != 0;
        }
    }

    public void setDebugDiagnosticFileArchive(boolean debugDiagnosticFileArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394);
            }
            target.setBooleanValue(debugDiagnosticFileArchive);
        }
    }

    public void xsetDebugDiagnosticFileArchive(XmlBoolean debugDiagnosticFileArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICFILEARCHIVE$394);
            }
            target.set(debugDiagnosticFileArchive);
        }
    }

    public void unsetDebugDiagnosticFileArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICFILEARCHIVE$394, 0);
        }
    }

    /**
     * Wlstore-archive flag. The name is used as it stands, and an absent element reads as false.
     */
    public boolean getDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICWLSTOREARCHIVE$396) != 0;
        }
    }

    public void setDebugDiagnosticWlstoreArchive(boolean debugDiagnosticWlstoreArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396);
            }
            target.setBooleanValue(debugDiagnosticWlstoreArchive);
        }
    }

    public void xsetDebugDiagnosticWlstoreArchive(XmlBoolean debugDiagnosticWlstoreArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICWLSTOREARCHIVE$396);
            }
            target.set(debugDiagnosticWlstoreArchive);
        }
    }

    public void unsetDebugDiagnosticWlstoreArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICWLSTOREARCHIVE$396, 0);
        }
    }

    /**
     * JDBC-archive flag. An absent element reads as false, and only index 0 is consulted.
     */
    public boolean getDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICJDBCARCHIVE$398) != 0;
        }
    }

    public void setDebugDiagnosticJdbcArchive(boolean debugDiagnosticJdbcArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398);
            }
            target.setBooleanValue(debugDiagnosticJdbcArchive);
        }
    }

    public void xsetDebugDiagnosticJdbcArchive(XmlBoolean debugDiagnosticJdbcArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICJDBCARCHIVE$398);
            }
            target.set(debugDiagnosticJdbcArchive);
        }
    }

    public void unsetDebugDiagnosticJdbcArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICJDBCARCHIVE$398, 0);
        }
    }

    /**
     * Archive-retirement flag. An absent element reads as false, so pair it with isSet when the
     * difference matters.
     */
    public boolean getDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICARCHIVERETIREMENT$400) != 0;
        }
    }

    public void setDebugDiagnosticArchiveRetirement(boolean debugDiagnosticArchiveRetirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400);
            }
            target.setBooleanValue(debugDiagnosticArchiveRetirement);
        }
    }

    public void xsetDebugDiagnosticArchiveRetirement(XmlBoolean debugDiagnosticArchiveRetirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICARCHIVERETIREMENT$400);
            }
            target.set(debugDiagnosticArchiveRetirement);
        }
    }

    public void unsetDebugDiagnosticArchiveRetirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICARCHIVERETIREMENT$400, 0);
        }
    }

    /**
     * Element name uses "diagnostics", unlike the archive properties above. An absent element
     * reads as false.
     */
    public boolean getDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSMODULE$402) != 0;
        }
    }

    public void setDebugDiagnosticsModule(boolean debugDiagnosticsModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSMODULE$402);
            }
            target.setBooleanValue(debugDiagnosticsModule);
        }
    }

    public void xsetDebugDiagnosticsModule(XmlBoolean debugDiagnosticsModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSMODULE$402, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSMODULE$402);
            }
            target.set(debugDiagnosticsModule);
        }
    }

    public void unsetDebugDiagnosticsModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSMODULE$402, 0);
        }
    }

    /**
     * Harvester flag. An absent element reads as false, and setters write only the first
     * occurrence.
     */
    public boolean getDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTER$404) != 0;
        }
    }

    public void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$404);
            }
            target.setBooleanValue(debugDiagnosticsHarvester);
        }
    }

    public void xsetDebugDiagnosticsHarvester(XmlBoolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$404, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$404);
            }
            target.set(debugDiagnosticsHarvester);
        }
    }

    public void unsetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTER$404, 0);
        }
    }

    /**
     * Harvester-data flag. Same find-first, default-false rule as the other getters.
     */
    public boolean getDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERDATA$406) != 0;
        }
    }

    public void setDebugDiagnosticsHarvesterData(boolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterData);
        }
    }

    public void xsetDebugDiagnosticsHarvesterData(XmlBoolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$406);
            }
            target.set(debugDiagnosticsHarvesterData);
        }
    }

    public void unsetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERDATA$406, 0);
        }
    }

    /**
     * Harvester m-bean plugin flag. Same find-first, default-false rule as the other getters.
     */
    public boolean getDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$408, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
}
