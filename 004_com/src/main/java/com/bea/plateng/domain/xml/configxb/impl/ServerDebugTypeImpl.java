package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed accessors for the child elements named by the QName constants below, on top of those
 * inherited from KernelDebugTypeImpl. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(). This keeps each find-then-add or find-then-read sequence a single
 * step with respect to the other accessors in this class, which share the same lock.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Elements are matched by namespace plus local name. Changing either string makes every
     * accessor for that element stop finding the elements already in existing documents.
     */
    private static final QName DIAGNOSTICCONTEXTDEBUGMODE$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "diagnostic-context-debug-mode");
    private static final QName DEBUGMASKCRITERIA$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-mask-criteria");
    private static final QName SERVER$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "server");
    private static final QName LISTENTHREADDEBUG$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "listen-thread-debug");
    private static final QName MAGICTHREADDUMPENABLED$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "magic-thread-dump-enabled");
    private static final QName MAGICTHREADDUMPHOST$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "magic-thread-dump-host");
    private static final QName MAGICTHREADDUMPFILE$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "magic-thread-dump-file");
    private static final QName DEBUGJPAPROFILE$544 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-profile");
    private static final QName DEBUGJPAJDBCSQL$546 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-jdbc-sql");
    private static final QName DEBUGJPAJDBCJDBC$548 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-jdbc-jdbc");
    private static final QName DEBUGJPAJDBCSCHEMA$550 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-jdbc-schema");
    private static final QName DEBUGJMST3SERVER$552 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmst3-server");
    private static final QName DEBUGDESCRIPTOR$554 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-descriptor");
    private static final QName DEBUGSERVERSTARTSTATISTICS$556 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-server-start-statistics");

    /**
     * Gets the "diagnostic-context-debug-mode" element
     */
    @Override
    public ServerDebugType.DiagnosticContextDebugMode.Enum getDiagnosticContextDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued elements are always read at index 0. If a document holds duplicates,
            // get reads only the first, set overwrites only the first, and the later copies stay
            // untouched.
            target = (SimpleValue)get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            // An absent element reads as null rather than as any enum constant, so callers must
            // handle null before switching on the result.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store holding this element's value as the
            // DiagnosticContextDebugMode enum type.
            return (ServerDebugType.DiagnosticContextDebugMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "diagnostic-context-debug-mode" element
     */
    @Override
    public ServerDebugType.DiagnosticContextDebugMode xgetDiagnosticContextDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DiagnosticContextDebugMode target = null;
            // Returns null when the element is absent. Unlike the setters, this getter never
            // creates the element.
            target = (ServerDebugType.DiagnosticContextDebugMode)get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            return target;
        }
    }

    /**
     * True if has nil, else false
     */
    @Override
    public boolean isNilDiagnosticContextDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DiagnosticContextDebugMode target = null;
            target = (ServerDebugType.DiagnosticContextDebugMode)get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            // Returns false both when the element is absent and when it is present with a real
            // value. Only isSetDiagnosticContextDebugMode tells those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * true if has value
     */
    @Override
    public boolean isSetDiagnosticContextDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements, so a nil element still counts as set. Right after
            // setNilDiagnosticContextDebugMode this returns true.
            return get_store().count_elements(DIAGNOSTICCONTEXTDEBUGMODE$0) != 0;
        }
    }

    /**
     * Sets the "diagnostic-context-debug-mode" element
     */
    @Override
    public void setDiagnosticContextDebugMode(ServerDebugType.DiagnosticContextDebugMode.Enum diagnosticContextDebugMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            // Find-or-add: the setter reuses the first existing element and appends only when none
            // exists, so calling it twice leaves one element, not two. Because the find and the
            // add both happen inside the monitor() lock, two setters in this class cannot both see
            // null and each append an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.setEnumValue(diagnosticContextDebugMode);
        }
    }

    /**
     * Sets (as xml) the "diagnostic-context-debug-mode" element
     */
    @Override
    public void xsetDiagnosticContextDebugMode(ServerDebugType.DiagnosticContextDebugMode diagnosticContextDebugMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DiagnosticContextDebugMode target = null;
            target = (ServerDebugType.DiagnosticContextDebugMode)get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null)
            {
                target = (ServerDebugType.DiagnosticContextDebugMode)get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.set(diagnosticContextDebugMode);
        }
    }

    /**
     * Nils the "diagnostic-context-debug-mode" element
     */
    @Override
    public void setNilDiagnosticContextDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DiagnosticContextDebugMode target = null;
            target = (ServerDebugType.DiagnosticContextDebugMode)get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            // Nilling an absent element first creates it, so setNil on an unset value turns isSet
            // from false to true; it does not leave the element absent.
            if (target == null)
            {
                target = (ServerDebugType.DiagnosticContextDebugMode)get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "diagnostic-context-debug-mode" element
     */
    @Override
    public void unsetDiagnosticContextDebugMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With duplicates present, the next one becomes
            // index 0 and is what the getters read afterwards.
            get_store().remove_element(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
        }
    }

    /**
     * Gets array of all "debug-mask-criteria" elements
     */
    @Override
    public java.lang.String[] getDebugMaskCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGMASKCRITERIA$2, targetList);
            // A new array is built on every call, sized to the elements found. With no elements
            // the caller gets a zero-length array, never null. Writing into the returned String
            // array does not change the document; use the indexed setters for that.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "debug-mask-criteria" element
     */
    @Override
    public java.lang.String getDebugMaskCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed getters treat a missing element as an out-of-range index and throw, whereas
            // the single-element getters return null. For example, with two criteria present,
            // index 2 throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "debug-mask-criteria" elements
     */
    @Override
    public XmlString[] xgetDebugMaskCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGMASKCRITERIA$2, targetList);
            // The array is sized from the same list it is filled from, so toArray fills it in
            // place and returns this array instead of allocating another.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "debug-mask-criteria" element
     */
    @Override
    public XmlString xgetDebugMaskCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            // Same rule as the String getter: an index with no element throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "debug-mask-criteria" element is nil
     */
    @Override
    public boolean isNilDebugMaskCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null)
            {
                // isNil on an indexed element throws for a missing index, while the single-element
                // isNil methods return false for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "debug-mask-criteria" element
     */
    @Override
    public int sizeOfDebugMaskCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil elements, so valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(DEBUGMASKCRITERIA$2);
        }
    }

    /**
     * Sets array of all "debug-mask-criteria" element
     */
    @Override
    public void setDebugMaskCriteriaArray(java.lang.String[] debugMaskCriteriaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under the lock, so other accessors in this class never
            // see a half-replaced sequence.
            arraySetterHelper(debugMaskCriteriaArray, DEBUGMASKCRITERIA$2);
        }
    }

    /**
     * Sets ith "debug-mask-criteria" element
     */
    @Override
    public void setDebugMaskCriteriaArray(int i, java.lang.String debugMaskCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            // The indexed setter only overwrites; it never appends. To grow the sequence, use add
            // or insert.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(debugMaskCriteria);
        }
    }

    /**
     * Sets (as xml) array of all "debug-mask-criteria" element
     */
    @Override
    public void xsetDebugMaskCriteriaArray(XmlString[]debugMaskCriteriaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( debugMaskCriteriaArray, DEBUGMASKCRITERIA$2);
        }
    }

    /**
     * Sets (as xml) ith "debug-mask-criteria" element
     */
    @Override
    public void xsetDebugMaskCriteriaArray(int i, XmlString debugMaskCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugMaskCriteria);
        }
    }

    /**
     * Nils the ith "debug-mask-criteria" element
     */
    @Override
    public void setNilDebugMaskCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "debug-mask-criteria" element
     */
    @Override
    public void insertDebugMaskCriteria(int i, java.lang.String debugMaskCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at position i first and filled second, so between these two
            // lines it exists without a value. Both steps stay inside the lock, so no other
            // accessor here can observe that state.
            target = (SimpleValue)get_store().insert_element_user(DEBUGMASKCRITERIA$2, i);
            target.setStringValue(debugMaskCriteria);
        }
    }

    /**
     * Appends the value as the last "debug-mask-criteria" element
     */
    @Override
    public void addDebugMaskCriteria(java.lang.String debugMaskCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing criteria element, so sizeOfDebugMaskCriteriaArray
            // grows by one. For example, after adding to two existing criteria, the new value sits
            // at index 2.
            target = (SimpleValue)get_store().add_element_user(DEBUGMASKCRITERIA$2);
            target.setStringValue(debugMaskCriteria);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug-mask-criteria" element
     */
    @Override
    public XmlString insertNewDebugMaskCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the freshly inserted element with no value set. The caller fills it through
            // the returned XmlString.
            target = (XmlString)get_store().insert_element_user(DEBUGMASKCRITERIA$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "debug-mask-criteria" element
     */
    @Override
    public XmlString addNewDebugMaskCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewDebugMaskCriteria, but the empty element is placed last.
            target = (XmlString)get_store().add_element_user(DEBUGMASKCRITERIA$2);
            return target;
        }
    }

    /**
     * Removes the ith "debug-mask-criteria" element
     */
    @Override
    public void removeDebugMaskCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the criteria element at index i from the sequence.
            get_store().remove_element(DEBUGMASKCRITERIA$2, i);
        }
    }

    /**
     * Gets the "server" element
     */
    @Override
    public java.lang.String getServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER$4, 0);
            // Null here means the element is absent. A present nil element is not caught by this
            // check; use isNilServer to detect it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "server" element
     */
    @Override
    public XmlString xgetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER$4, 0);
            return target;
        }
    }

    /**
     * True if has nil, else false
     */
    @Override
    public boolean isNilServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER$4, 0);
            // An absent server element reports false, the same answer as a present element that
            // holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * true if has value
     */
    @Override
    public boolean isSetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil server element counts as set, since only the element count is tested.
            return get_store().count_elements(SERVER$4) != 0;
        }
    }

    /**
     * Sets the "server" element
     */
    @Override
    public void setServer(java.lang.String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVER$4);
            }
            target.setStringValue(server);
        }
    }

    /**
     * Sets (as xml) the "server" element
     */
    @Override
    public void xsetServer(XmlString server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVER$4);
            }
            target.set(server);
        }
    }

    /**
     * Nils the "server" element
     */
    @Override
    public void setNilServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER$4, 0);
            if (target == null)
            {
                // setNilServer on an absent element creates it, so isSetServer becomes true
                // afterwards.
                target = (XmlString)get_store().add_element_user(SERVER$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "server" element
     */
    @Override
    public void unsetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first server element is removed.
            get_store().remove_element(SERVER$4, 0);
        }
    }

    /**
     * Gets the "listen-thread-debug" element
     */
    @Override
    public boolean getListenThreadDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            // An absent element reads as false, so "unset" and "explicitly false" look the same
            // through this getter. Use isSetListenThreadDebug to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "listen-thread-debug" element
     */
    @Override
    public XmlBoolean xgetListenThreadDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            // Returns null when absent, unlike getListenThreadDebug, which returns false. This is
            // the getter to use when absence matters.
            return target;
        }
    }

    /**
     * true if has value
     */
    @Override
    public boolean isSetListenThreadDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENTHREADDEBUG$6) != 0;
        }
    }

    /**
     * Sets the "listen-thread-debug" element
     */
    @Override
    public void setListenThreadDebug(boolean listenThreadDebug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null)
            {
                // A boolean setter always leaves the element present, so after any call, even with
                // false, isSetListenThreadDebug is true.
                target = (SimpleValue)get_store().add_element_user(LISTENTHREADDEBUG$6);
            }
            target.setBooleanValue(listenThreadDebug);
        }
    }

    /**
     * Sets (as xml) the "listen-thread-debug" element
     */
    @Override
    public void xsetListenThreadDebug(XmlBoolean listenThreadDebug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LISTENTHREADDEBUG$6);
            }
            target.set(listenThreadDebug);
        }
    }

    /**
     * Unsets the "listen-thread-debug" element
     */
    @Override
    public void unsetListenThreadDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTENTHREADDEBUG$6, 0);
        }
    }

    /**
     * Gets the "magic-thread-dump-enabled" element
     */
    @Override
    public boolean getMagicThreadDumpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null)
            {
                // As with listen-thread-debug, an absent element reads as false.
                // isSetMagicThreadDumpEnabled distinguishes a default false from one written
                // explicitly.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "magic-thread-dump-enabled" element
     */
    @Override
    public XmlBoolean xgetMagicThreadDumpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            return target;
        }
    }

    /**
     * true if has value
     */
    @Override
    public boolean isSetMagicThreadDumpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPENABLED$8) != 0;
        }
    }

    /**
     * Sets the "magic-thread-dump-enabled" element
     */
    @Override
    public void setMagicThreadDumpEnabled(boolean magicThreadDumpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null)
            {
                // Setting false still creates the element, so the document then carries an
                // explicit false instead of omitting it.
                target = (SimpleValue)get_store().add_element_user(MAGICTHREADDUMPENABLED$8);
            }
            target.setBooleanValue(magicThreadDumpEnabled);
        }
    }

    /**
     * Sets (as xml) the "magic-thread-dump-enabled" element
     */
    @Override
    public void xsetMagicThreadDumpEnabled(XmlBoolean magicThreadDumpEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MAGICTHREADDUMPENABLED$8);
            }
            target.set(magicThreadDumpEnabled);
        }
    }

    /**
     * Unsets the "magic-thread-dump-enabled" element
     */
    @Override
    public void unsetMagicThreadDumpEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPENABLED$8, 0);
        }
    }

    /**
     * Gets the "magic-thread-dump-host" element
     */
    @Override
    public java.lang.String getMagicThreadDumpHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            // An absent host reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "magic-thread-dump-host" element
     */
    @Override
    public XmlString xgetMagicThreadDumpHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            return target;
        }
    }

    /**
     * true if has value
     */
    @Override
    public boolean isSetMagicThreadDumpHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPHOST$10) != 0;
        }
    }

    /**
     * Sets the "magic-thread-dump-host" element
     */
    @Override
    public void setMagicThreadDumpHost(java.lang.String magicThreadDumpHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAGICTHREADDUMPHOST$10);
            }
            target.setStringValue(magicThreadDumpHost);
        }
    }

    /**
     * Sets (as xml) the "magic-thread-dump-host" element
     */
    @Override
    public void xsetMagicThreadDumpHost(XmlString magicThreadDumpHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAGICTHREADDUMPHOST$10);
            }
            target.set(magicThreadDumpHost);
        }
    }

    /**
     * Unsets the "magic-thread-dump-host" element
     */
    @Override
    public void unsetMagicThreadDumpHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPHOST$10, 0);
        }
    }

    /**
     * Gets the "magic-thread-dump-file" element
     */
    @Override
    public java.lang.String getMagicThreadDumpFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null)
            {
                // An absent file reads as null. A nil file element passes this check, so use
                // isNilMagicThreadDumpFile to detect nil.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "magic-thread-dump-file" element
     */
    @Override
    public XmlString xgetMagicThreadDumpFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            return target;
        }
    }

    /**
     * True if has nil, else false
     */
    @Override
    public boolean isNilMagicThreadDumpFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            // Returns false for an absent file element, so absent and non-nil are not
            // distinguished here.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * true if has value
     */
    @Override
    public boolean isSetMagicThreadDumpFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements as set.
            return get_store().count_elements(MAGICTHREADDUMPFILE$12) != 0;
        }
    }

    /**
     * Sets the "magic-thread-dump-file" element
     */
    @Override
    public void setMagicThreadDumpFile(java.lang.String magicThreadDumpFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one file element created by this class, under the same
                // lock as the other setters.
                target = (SimpleValue)get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setStringValue(magicThreadDumpFile);
        }
    }

    /**
     * Sets (as xml) the "magic-thread-dump-file" element
     */
    @Override
    public void xsetMagicThreadDumpFile(XmlString magicThreadDumpFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.set(magicThreadDumpFile);
        }
    }

}
