package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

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

    private static final QName MAGICTHREADDUMPBACKTOSOCKET$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "magic-thread-dump-back-to-socket");
    private static final QName BUGREPORTSERVICEWSDLURL$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "bug-report-service-wsdl-url");
    private static final QName DEBUGAPPCONTAINER$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-app-container");
    private static final QName DEBUGLIBRARIES$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-libraries");
    private static final QName DEBUGCLASSREDEF$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-class-redef");
    private static final QName REDEFININGCLASSLOADER$24 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "redefining-class-loader");
    private static final QName DEBUGCLASSSIZE$26 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-class-size");
    private static final QName DEFAULTSTORE$28 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "default-store");
    private static final QName CLASSCHANGENOTIFIER$30 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "class-change-notifier");
    private static final QName DEBUGHTTP$32 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http");

    /**
     * Nils the "magic-thread-dump-file" element
     */
    @Override
    public void setNilMagicThreadDumpFile()
    {
        // Every accessor takes this same monitor. That keeps the find-then-add sequence atomic:
        // without the lock, two threads could both see the element missing and each add one,
        // leaving a duplicate that later index-0 lookups would partly hide.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor. A detached object
            // therefore stops here, before it reads or changes anything.
            check_orphaned();
            XmlString target = null;
            // Only the first occurrence (index 0) is looked up. The cast fails with a
            // ClassCastException if the stored object for this element is not an XmlString.
            target = (XmlString)get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null)
            {
                // If the element is missing, it is created and then nilled. After this call isSet
                // reports true, because a nil element is present, not unset.
                target = (XmlString)get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magic-thread-dump-file" element
     */
    @Override
    public void unsetMagicThreadDumpFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If the document holds the element more
            // than once, the rest stay and isSet still reports true.
            get_store().remove_element(MAGICTHREADDUMPFILE$12, 0);
        }
    }
    
    /**
     * Gets the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public boolean getMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored object is cast to SimpleValue here and to XmlBoolean in the
            // x-accessors, so it must implement both for both views to work.
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSet first. Every boolean getter in this class
                // uses the same default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public XmlBoolean xgetMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is missing rather than a default XmlBoolean, so
            // callers must check for null before use.
            target = (XmlBoolean)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "magic-thread-dump-back-to-socket" element
     */
    @Override
    public boolean isSetMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for a nil element and for any number of
            // duplicates.
            return get_store().count_elements(MAGICTHREADDUMPBACKTOSOCKET$14) != 0;
        }
    }
    
    /**
     * Sets the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first occurrence, so repeated calls overwrite one element instead of
            // appending more. An element is added only on the first set.
            target = (SimpleValue)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.setBooleanValue(magicThreadDumpBackToSocket);
        }
    }
    
    /**
     * Sets (as xml) the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add rule as the plain setter. Setting through either view updates the
            // single element that both getters read.
            target = (XmlBoolean)get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }
    
    /**
     * Unsets the "magic-thread-dump-back-to-socket" element
     */
    @Override
    public void unsetMagicThreadDumpBackToSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only. Afterwards getMagicThreadDumpBackToSocket returns
            // false again, because absence reads as false.
            get_store().remove_element(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
        }
    }
    
    /**
     * Gets the "bug-report-service-wsdl-url" element
     */
    @Override
    public java.lang.String getBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getters follow the boolean ones, except that the default differs.
            target = (SimpleValue)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                // A missing element returns null, not an empty string. Callers that build a URL
                // from this must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bug-report-service-wsdl-url" element
     */
    @Override
    public XmlString xgetBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is missing, so check for null before calling isNil or
            // getStringValue on the result.
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "bug-report-service-wsdl-url" element
     */
    @Override
    public boolean isNilBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                // A missing element is not nil, so false means either "absent" or "present with a
                // value". Combine with isSet to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bug-report-service-wsdl-url" element
     */
    @Override
    public boolean isSetBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true when the element is present but nil, because nil still counts as an
            // occurrence.
            return get_store().count_elements(BUGREPORTSERVICEWSDLURL$16) != 0;
        }
    }
    
    /**
     * Sets the "bug-report-service-wsdl-url" element
     */
    @Override
    public void setBugReportServiceWsdlUrl(java.lang.String bugReportServiceWsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first occurrence in place if present, so at most one element is added
            // per call.
            target = (SimpleValue)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            }
            target.setStringValue(bugReportServiceWsdlUrl);
        }
    }
    
    /**
     * Sets (as xml) the "bug-report-service-wsdl-url" element
     */
    @Override
    public void xsetBugReportServiceWsdlUrl(XmlString bugReportServiceWsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add rule with setBugReportServiceWsdlUrl. Both write the same
            // single element.
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            }
            target.set(bugReportServiceWsdlUrl);
        }
    }
    
    /**
     * Nils the "bug-report-service-wsdl-url" element
     */
    @Override
    public void setNilBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            if (target == null)
            {
                // Creates the element if missing, then nils it. Afterwards
                // isNilBugReportServiceWsdlUrl and isSetBugReportServiceWsdlUrl are both true.
                target = (XmlString)get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bug-report-service-wsdl-url" element
     */
    @Override
    public void unsetBugReportServiceWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence. Afterwards the getter returns null and isNil returns
            // false, because absence is neither a value nor nil.
            get_store().remove_element(BUGREPORTSERVICEWSDLURL$16, 0);
        }
    }
    
    /**
     * Gets the "debug-app-container" element
     */
    @Override
    public boolean getDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            if (target == null)
            {
                // As with every boolean here, a missing element reads as false. Use
                // isSetDebugAppContainer to tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-app-container" element
     */
    @Override
    public XmlBoolean xgetDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-app-container" element
     */
    @Override
    public boolean isSetDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGAPPCONTAINER$18) != 0;
        }
    }
    
    /**
     * Sets the "debug-app-container" element
     */
    @Override
    public void setDebugAppContainer(boolean debugAppContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(DEBUGAPPCONTAINER$18);
            }
            target.setBooleanValue(debugAppContainer);
        }
    }
    
    /**
     * Sets (as xml) the "debug-app-container" element
     */
    @Override
    public void xsetDebugAppContainer(XmlBoolean debugAppContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGAPPCONTAINER$18);
            }
            target.set(debugAppContainer);
        }
    }
    
    /**
     * Unsets the "debug-app-container" element
     */
    @Override
    public void unsetDebugAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DEBUGAPPCONTAINER$18, 0);
        }
    }
    
    /**
     * Gets the "debug-libraries" element
     */
    @Override
    public boolean getDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            if (target == null)
            {
                // Absence reads as false, so use isSetDebugLibraries to tell it from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-libraries" element
     */
    @Override
    public XmlBoolean xgetDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-libraries" element
     */
    @Override
    public boolean isSetDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLIBRARIES$20) != 0;
        }
    }
    
    /**
     * Sets the "debug-libraries" element
     */
    @Override
    public void setDebugLibraries(boolean debugLibraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DEBUGLIBRARIES$20);
            }
            target.setBooleanValue(debugLibraries);
        }
    }
    
    /**
     * Sets (as xml) the "debug-libraries" element
     */
    @Override
    public void xsetDebugLibraries(XmlBoolean debugLibraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGLIBRARIES$20);
            }
            target.set(debugLibraries);
        }
    }
    
    /**
     * Unsets the "debug-libraries" element
     */
    @Override
    public void unsetDebugLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLIBRARIES$20, 0);
        }
    }
    
    /**
     * Gets the "debug-class-redef" element
     */
    @Override
    public boolean getDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            if (target == null)
            {
                // Absence reads as false, indistinguishable here from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-class-redef" element
     */
    @Override
    public XmlBoolean xgetDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-class-redef" element
     */
    @Override
    public boolean isSetDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLASSREDEF$22) != 0;
        }
    }
    
    /**
     * Sets the "debug-class-redef" element
     */
    @Override
    public void setDebugClassRedef(boolean debugClassRedef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            if (target == null)
            {
                // Added only when missing; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(DEBUGCLASSREDEF$22);
            }
            target.setBooleanValue(debugClassRedef);
        }
    }
    
    /**
     * Sets (as xml) the "debug-class-redef" element
     */
    @Override
    public void xsetDebugClassRedef(XmlBoolean debugClassRedef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSREDEF$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLASSREDEF$22);
            }
            target.set(debugClassRedef);
        }
    }
    
    /**
     * Unsets the "debug-class-redef" element
     */
    @Override
    public void unsetDebugClassRedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGCLASSREDEF$22, 0);
        }
    }
    
    /**
     * Gets the "redefining-class-loader" element
     */
    @Override
    public boolean getRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            if (target == null)
            {
                // Absence reads as false. Check isSetRedefiningClassLoader when the difference
                // matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "redefining-class-loader" element
     */
    @Override
    public XmlBoolean xgetRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "redefining-class-loader" element
     */
    @Override
    public boolean isSetRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDEFININGCLASSLOADER$24) != 0;
        }
    }
    
    /**
     * Sets the "redefining-class-loader" element
     */
    @Override
    public void setRedefiningClassLoader(boolean redefiningClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            if (target == null)
            {
                // Added only when missing; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(REDEFININGCLASSLOADER$24);
            }
            target.setBooleanValue(redefiningClassLoader);
        }
    }
    
    /**
     * Sets (as xml) the "redefining-class-loader" element
     */
    @Override
    public void xsetRedefiningClassLoader(XmlBoolean redefiningClassLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDEFININGCLASSLOADER$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REDEFININGCLASSLOADER$24);
            }
            target.set(redefiningClassLoader);
        }
    }
    
    /**
     * Unsets the "redefining-class-loader" element
     */
    @Override
    public void unsetRedefiningClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDEFININGCLASSLOADER$24, 0);
        }
    }
    
    /**
     * Gets the "debug-class-size" element
     */
    @Override
    public boolean getDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            if (target == null)
            {
                // Absence reads as false, indistinguishable from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-class-size" element
     */
    @Override
    public XmlBoolean xgetDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-class-size" element
     */
    @Override
    public boolean isSetDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGCLASSSIZE$26) != 0;
        }
    }
    
    /**
     * Sets the "debug-class-size" element
     */
    @Override
    public void setDebugClassSize(boolean debugClassSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            if (target == null)
            {
                // Added only on the first set.
                target = (SimpleValue)get_store().add_element_user(DEBUGCLASSSIZE$26);
            }
            target.setBooleanValue(debugClassSize);
        }
    }
    
    /**
     * Sets (as xml) the "debug-class-size" element
     */
    @Override
    public void xsetDebugClassSize(XmlBoolean debugClassSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCLASSSIZE$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCLASSSIZE$26);
            }
            target.set(debugClassSize);
        }
    }
    
    /**
     * Unsets the "debug-class-size" element
     */
    @Override
    public void unsetDebugClassSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGCLASSSIZE$26, 0);
        }
    }
    
    /**
     * Gets the "default-store" element
     */
    @Override
    public boolean getDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSTORE$28, 0);
            if (target == null)
            {
                // Absence reads as false. Use isSetDefaultStore to tell an explicit false from an
                // unset element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-store" element
     */
    @Override
    public XmlBoolean xgetDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULTSTORE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-store" element
     */
    @Override
    public boolean isSetDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTSTORE$28) != 0;
        }
    }
    
    /**
     * Sets the "default-store" element
     */
    @Override
    public void setDefaultStore(boolean defaultStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSTORE$28, 0);
            if (target == null)
            {
                // Added only when missing, so this element appears at most once through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(DEFAULTSTORE$28);
            }
            target.setBooleanValue(defaultStore);
        }
    }
    
    /**
     * Sets (as xml) the "default-store" element
     */
    @Override
    public void xsetDefaultStore(XmlBoolean defaultStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULTSTORE$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEFAULTSTORE$28);
            }
            target.set(defaultStore);
        }
    }
    
    /**
     * Unsets the "default-store" element
     */
    @Override
    public void unsetDefaultStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTSTORE$28, 0);
        }
    }
    
    /**
     * Gets the "class-change-notifier" element
     */
    @Override
    public boolean getClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            if (target == null)
            {
                // Absence reads as false, the same as every other boolean getter here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-change-notifier" element
     */
    @Override
    public XmlBoolean xgetClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-change-notifier" element
     */
    @Override
    public boolean isSetClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCHANGENOTIFIER$30) != 0;
        }
    }
    
    /**
     * Sets the "class-change-notifier" element
     */
    @Override
    public void setClassChangeNotifier(boolean classChangeNotifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(CLASSCHANGENOTIFIER$30);
            }
            target.setBooleanValue(classChangeNotifier);
        }
    }
    
    /**
     * Sets (as xml) the "class-change-notifier" element
     */
    @Override
    public void xsetClassChangeNotifier(XmlBoolean classChangeNotifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSCHANGENOTIFIER$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSCHANGENOTIFIER$30);
            }
            target.set(classChangeNotifier);
        }
    }
    
    /**
     * Unsets the "class-change-notifier" element
     */
    @Override
    public void unsetClassChangeNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSCHANGENOTIFIER$30, 0);
        }
    }
    
    /**
     * Gets the "debug-http" element
     */
    @Override
    public boolean getDebugHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTP$32, 0);
            if (target == null)
            {
                // Absence reads as false, like the other boolean getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-http" element
     */
    @Override
    public XmlBoolean xgetDebugHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is missing, so callers must check for null before reading the
            // value.
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTP$32, 0);
            return target;
        }
    }

    private static final QName DEBUGURLRESOLUTION$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-url-resolution");
    private static final QName DEBUGHTTPSESSIONS$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http-sessions");
    private static final QName DEBUGHTTPLOGGING$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http-logging");
    private static final QName DEBUGWEBAPPIDENTITYASSERTION$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-web-app-identity-assertion");
    private static final QName DEBUGWEBAPPSECURITY$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-web-app-security");
    private static final QName DEBUGWEBAPPMODULE$44 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-web-app-module");
    private static final QName DEBUGEJBCOMPILATION$46 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-compilation");
    private static final QName DEBUGEJBDEPLOYMENT$48 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-deployment");
    private static final QName DEBUGEJBMDBCONNECTION$50 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-mdb-connection");
    private static final QName DEBUGEJBCACHING$52 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-caching");

    @Override public boolean isSetDebugHttp() {
        // The lookup and the add that follows run under one lock on the shared monitor. Without
        // it, two threads calling set at once could both find nothing and both add an element,
        // leaving two debug-http children.
        synchronized (monitor()) {
            // This runs before the store is touched, in every accessor in this class. Keep it as
            // the first step inside the lock when adding new accessors.
            check_orphaned();
            // This counts every debug-http child, not just the first. The test is "not zero"
            // rather than "equals one", so the flag reads as set whenever one or more such
            // elements exist.
            return get_store().count_elements(DEBUGHTTP$32) != 0;
        }
    }

    @Override public void setDebugHttp(boolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the element at index 0 is looked up. Any later debug-http elements are never
            // read or written by the setters.
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTP$32, 0);
            // An element is added only when none exists. Calling set repeatedly therefore rewrites
            // the same element and never grows the list.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGHTTP$32);
            }
            // A set always leaves the element present, so isSetDebugHttp returns true afterwards
            // even when the value written is false.
            target.setBooleanValue(debugHttp);
        }
    }

    /**
     * This uses the same find-or-add step as the boolean setter but takes a typed XmlBoolean. The
     * argument is handed to the stored element's set method; the argument object itself is never
     * inserted into the store.
     */
    @Override public void xsetDebugHttp(XmlBoolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTP$32, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGHTTP$32);
            }
            // The store keeps the element found or added above. After this call, the caller's
            // debugHttp and the element in the store are two separate objects.
            target.set(debugHttp);
        }
    }

    @Override public void unsetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If the document holds two debug-http
            // elements, one unset leaves the other, and isSetDebugHttp still returns true.
            get_store().remove_element(DEBUGHTTP$32, 0);
        }
    }

    @Override public boolean getDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast fails with ClassCastException if the store returns an object that is not a
            // SimpleValue for this name.
            target = (SimpleValue)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            // An absent element reads as false, exactly like an explicit false. Use
            // isSetDebugURLResolution to tell "not written" apart from "written as false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override public XmlBoolean xgetDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the setters, this never adds an element. It returns null when
            // debug-url-resolution is absent, so callers must check for null before using the
            // result.
            target = (XmlBoolean)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more elements. Together with getDebugURLResolution, it
            // separates absent from false.
            return get_store().count_elements(DEBUGURLRESOLUTION$34) != 0;
        }
    }

    @Override public void setDebugURLResolution(boolean debugURLResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            if (target == null) {
                // This adds an element only when index 0 is empty, so at most one element is
                // created per call.
                target = (SimpleValue)get_store().add_element_user(DEBUGURLRESOLUTION$34);
            }
            target.setBooleanValue(debugURLResolution);
        }
    }

    @Override public void xsetDebugURLResolution(XmlBoolean debugURLResolution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGURLRESOLUTION$34);
            }
            target.set(debugURLResolution);
        }
    }

    @Override public void unsetDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first element. Afterwards getDebugURLResolution falls back to
            // false if no other element remains.
            get_store().remove_element(DEBUGURLRESOLUTION$34, 0);
        }
    }

    /**
     * This returns false both when the element is missing and when it holds false.
     */
    @Override public boolean getDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when no debug-http-sessions element exists, and no element is created.
     */
    @Override public XmlBoolean xgetDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGHTTPSESSIONS$36) != 0;
        }
    }

    /**
     * Find-or-add keeps a single element under repeated calls. The lock keeps the find and the add
     * from interleaving across threads.
     */
    @Override public void setDebugHttpSessions(boolean debugHttpSessions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGHTTPSESSIONS$36);
            }
            target.setBooleanValue(debugHttpSessions);
        }
    }

    @Override public void xsetDebugHttpSessions(XmlBoolean debugHttpSessions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGHTTPSESSIONS$36);
            }
            target.set(debugHttpSessions);
        }
    }

    @Override public void unsetDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGHTTPSESSIONS$36, 0);
        }
    }

    /**
     * A missing debug-http-logging element reads as false.
     */
    @Override public boolean getDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null rather than a default when the element is absent.
     */
    @Override public XmlBoolean xgetDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGHTTPLOGGING$38) != 0;
        }
    }

    @Override public void setDebugHttpLogging(boolean debugHttpLogging) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGHTTPLOGGING$38);
            }
            target.setBooleanValue(debugHttpLogging);
        }
    }

    @Override public void xsetDebugHttpLogging(XmlBoolean debugHttpLogging) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGHTTPLOGGING$38);
            }
            target.set(debugHttpLogging);
        }
    }

    /**
     * Only index 0 is removed. Extra duplicates survive the call.
     */
    @Override public void unsetDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGHTTPLOGGING$38, 0);
        }
    }

    /**
     * A missing element reads as false. isSetDebugWebAppIdentityAssertion is the only way to see
     * whether it was written.
     */
    @Override public boolean getDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent. Setters are the only path that creates the element.
     */
    @Override public XmlBoolean xgetDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWEBAPPIDENTITYASSERTION$40) != 0;
        }
    }

    @Override public void setDebugWebAppIdentityAssertion(boolean debugWebAppIdentityAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$40);
            }
            target.setBooleanValue(debugWebAppIdentityAssertion);
        }
    }

    @Override public void xsetDebugWebAppIdentityAssertion(XmlBoolean debugWebAppIdentityAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$40);
            }
            target.set(debugWebAppIdentityAssertion);
        }
    }

    @Override public void unsetDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
        }
    }

    /**
     * A missing debug-web-app-security element reads as false, the same as an explicit false.
     */
    @Override public boolean getDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent and does not add the element.
     */
    @Override public XmlBoolean xgetDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWEBAPPSECURITY$42) != 0;
        }
    }

    @Override public void setDebugWebAppSecurity(boolean debugWebAppSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGWEBAPPSECURITY$42);
            }
            target.setBooleanValue(debugWebAppSecurity);
        }
    }

    @Override public void xsetDebugWebAppSecurity(XmlBoolean debugWebAppSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWEBAPPSECURITY$42);
            }
            target.set(debugWebAppSecurity);
        }
    }

    @Override public void unsetDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWEBAPPSECURITY$42, 0);
        }
    }

    /**
     * A missing element reads as false.
     */
    @Override public boolean getDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent.
     */
    @Override public XmlBoolean xgetDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWEBAPPMODULE$44) != 0;
        }
    }

    @Override public void setDebugWebAppModule(boolean debugWebAppModule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGWEBAPPMODULE$44);
            }
            target.setBooleanValue(debugWebAppModule);
        }
    }

    @Override public void xsetDebugWebAppModule(XmlBoolean debugWebAppModule) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWEBAPPMODULE$44);
            }
            target.set(debugWebAppModule);
        }
    }

    @Override public void unsetDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWEBAPPMODULE$44, 0);
        }
    }

    /**
     * A missing debug-ejb-compilation element reads as false.
     */
    @Override public boolean getDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent and leaves the store unchanged.
     */
    @Override public XmlBoolean xgetDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCOMPILATION$46) != 0;
        }
    }

    @Override public void setDebugEjbCompilation(boolean debugEjbCompilation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCOMPILATION$46);
            }
            target.setBooleanValue(debugEjbCompilation);
        }
    }

    @Override public void xsetDebugEjbCompilation(XmlBoolean debugEjbCompilation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCOMPILATION$46);
            }
            target.set(debugEjbCompilation);
        }
    }

    @Override public void unsetDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEJBCOMPILATION$46, 0);
        }
    }

    /**
     * A missing debug-ejb-deployment element reads as false.
     */
    @Override public boolean getDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent.
     */
    @Override public XmlBoolean xgetDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBDEPLOYMENT$48) != 0;
        }
    }

    @Override public void setDebugEjbDeployment(boolean debugEjbDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBDEPLOYMENT$48);
            }
            target.setBooleanValue(debugEjbDeployment);
        }
    }

    @Override public void xsetDebugEjbDeployment(XmlBoolean debugEjbDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBDEPLOYMENT$48);
            }
            target.set(debugEjbDeployment);
        }
    }

    @Override public void unsetDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEJBDEPLOYMENT$48, 0);
        }
    }

    /**
     * A missing debug-ejb-mdb-connection element reads as false.
     */
    @Override public boolean getDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent.
     */
    @Override public XmlBoolean xgetDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBMDBCONNECTION$50) != 0;
        }
    }

    @Override public void setDebugEjbMdbConnection(boolean debugEjbMdbConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBMDBCONNECTION$50);
            }
            target.setBooleanValue(debugEjbMdbConnection);
        }
    }

    @Override public void xsetDebugEjbMdbConnection(XmlBoolean debugEjbMdbConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBMDBCONNECTION$50);
            }
            target.set(debugEjbMdbConnection);
        }
    }

    /**
     * Only the first element is removed, so the flag can still read as set if a duplicate exists.
     */
    @Override public void unsetDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEJBMDBCONNECTION$50, 0);
        }
    }

    /**
     * A missing debug-ejb-caching element reads as false, so an unwritten flag and an explicit
     * false look the same here.
     */
    @Override public boolean getDebugEjbCaching() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    private static final QName DEBUGEJBSWAPPING$54             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-swapping");
    private static final QName DEBUGEJBLOCKING$56             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-locking");
    private static final QName DEBUGEJBPOOLING$58             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-pooling");
    private static final QName DEBUGEJBTIMERS$60             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-timers");
    private static final QName DEBUGEJBINVOKE$62             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-invoke");
    private static final QName DEBUGEJBSECURITY$64             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-security");
    private static final QName DEBUGEJBCMPDEPLOYMENT$66             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-cmp-deployment");
    private static final QName DEBUGEJBCMPRUNTIME$68             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-cmp-runtime");
    private static final QName DEBUGEVENTMANAGER$70             = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-event-manager");

    /**
     * Gets (as xml) the "debug-ejb-caching" element
     */
    @Override
    public XmlBoolean xgetDebugEjbCaching()
    {
        // Every accessor in this class locks the same monitor(), so its reads and writes are
        // serialized with each other.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor. Keep that order so that
            // nothing reaches the store once that check has failed.
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default when the element is absent. Callers of the
            // x-getters must check for null before using the result.
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-caching" element
     */
    @Override
    public boolean isSetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more occurrences, so a document with duplicate elements
            // still counts as set. A count of zero is the only case that returns false.
            return get_store().count_elements(DEBUGEJBCACHING$52) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-caching" element
     */
    @Override
    public void setDebugEjbCaching(boolean debugEjbCaching)
    {
        // The lookup and the add run under the same lock, so two threads setting at once cannot
        // both find nothing and both add a debug-ejb-caching element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read or written. If a loaded document
            // carries duplicates, the later ones keep their old values.
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            // Looking the element up before adding keeps a repeated set from appending a second
            // sibling. Without this lookup, each call would add another debug-ejb-caching element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCACHING$52);
            }
            // This writes into the element that was found or just created. Afterwards
            // isSetDebugEjbCaching returns true.
            target.setBooleanValue(debugEjbCaching);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-caching" element
     */
    @Override
    public void xsetDebugEjbCaching(XmlBoolean debugEjbCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCACHING$52);
            }
            // This uses the same find-or-add step as setDebugEjbCaching, so the boolean setter and
            // the XmlBoolean setter always update the same first element.
            target.set(debugEjbCaching);
        }
    }

    /**
     * Unsets the "debug-ejb-caching" element
     */
    @Override
    public void unsetDebugEjbCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With duplicates in the document,
            // isSetDebugEjbCaching can still return true after this call.
            get_store().remove_element(DEBUGEJBCACHING$52, 0);
        }
    }

    /**
     * Gets the "debug-ejb-swapping" element
     */
    @Override
    public boolean getDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the element as SimpleValue lets it be read as a Java boolean.
            // xgetDebugEjbSwapping looks up the same element as an XmlBoolean.
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            // An absent element and an explicit false both read as false here. Use
            // isSetDebugEjbSwapping to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-swapping" element
     */
    @Override
    public XmlBoolean xgetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-swapping" element
     */
    @Override
    public boolean isSetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSWAPPING$54) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-swapping" element
     */
    @Override
    public void setDebugEjbSwapping(boolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            // After unsetDebugEjbSwapping has removed the element, this branch adds a fresh one,
            // so set works whether or not the element existed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSWAPPING$54);
            }
            target.setBooleanValue(debugEjbSwapping);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-swapping" element
     */
    @Override
    public void xsetDebugEjbSwapping(XmlBoolean debugEjbSwapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSWAPPING$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSWAPPING$54);
            }
            target.set(debugEjbSwapping);
        }
    }

    /**
     * Unsets the "debug-ejb-swapping" element
     */
    @Override
    public void unsetDebugEjbSwapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only debug-ejb-swapping element is removed, getDebugEjbSwapping falls back
            // to false and xgetDebugEjbSwapping returns null.
            get_store().remove_element(DEBUGEJBSWAPPING$54, 0);
        }
    }

    /**
     * Gets the "debug-ejb-locking" element
     */
    @Override
    public boolean getDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            if (target == null)
            {
                // Defaults to false when debug-ejb-locking is missing, matching every other
                // boolean getter in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-locking" element
     */
    @Override
    public XmlBoolean xgetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-locking" element
     */
    @Override
    public boolean isSetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBLOCKING$56) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-locking" element
     */
    @Override
    public void setDebugEjbLocking(boolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            // Find-or-add under the lock, so at most one debug-ejb-locking element is created by
            // this call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBLOCKING$56);
            }
            target.setBooleanValue(debugEjbLocking);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-locking" element
     */
    @Override
    public void xsetDebugEjbLocking(XmlBoolean debugEjbLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBLOCKING$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBLOCKING$56);
            }
            target.set(debugEjbLocking);
        }
    }

    /**
     * Unsets the "debug-ejb-locking" element
     */
    @Override
    public void unsetDebugEjbLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-locking element only. Later duplicates are left in
            // place.
            get_store().remove_element(DEBUGEJBLOCKING$56, 0);
        }
    }

    /**
     * Gets the "debug-ejb-pooling" element
     */
    @Override
    public boolean getDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            if (target == null)
            {
                // A missing debug-ejb-pooling element reads as false. Presence is only visible
                // through isSetDebugEjbPooling.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-pooling" element
     */
    @Override
    public XmlBoolean xgetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-pooling" element
     */
    @Override
    public boolean isSetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBPOOLING$58) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-pooling" element
     */
    @Override
    public void setDebugEjbPooling(boolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            // The element is added only when none exists, so repeated calls update one element
            // instead of growing the document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBPOOLING$58);
            }
            target.setBooleanValue(debugEjbPooling);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-pooling" element
     */
    @Override
    public void xsetDebugEjbPooling(XmlBoolean debugEjbPooling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBPOOLING$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBPOOLING$58);
            }
            target.set(debugEjbPooling);
        }
    }

    /**
     * Unsets the "debug-ejb-pooling" element
     */
    @Override
    public void unsetDebugEjbPooling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If a document has several debug-ejb-pooling elements, call
            // this once per element to clear them all.
            get_store().remove_element(DEBUGEJBPOOLING$58, 0);
        }
    }

    /**
     * Gets the "debug-ejb-timers" element
     */
    @Override
    public boolean getDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            if (target == null)
            {
                // A missing debug-ejb-timers element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-timers" element
     */
    @Override
    public XmlBoolean xgetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-timers" element
     */
    @Override
    public boolean isSetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBTIMERS$60) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-timers" element
     */
    @Override
    public void setDebugEjbTimers(boolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            // The element is created on first set, so the store holds debug-ejb-timers only after
            // the first set or xset.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBTIMERS$60);
            }
            target.setBooleanValue(debugEjbTimers);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-timers" element
     */
    @Override
    public void xsetDebugEjbTimers(XmlBoolean debugEjbTimers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBTIMERS$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBTIMERS$60);
            }
            target.set(debugEjbTimers);
        }
    }

    /**
     * Unsets the "debug-ejb-timers" element
     */
    @Override
    public void unsetDebugEjbTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of a single element, getDebugEjbTimers returns false and
            // isSetDebugEjbTimers returns false.
            get_store().remove_element(DEBUGEJBTIMERS$60, 0);
        }
    }

    /**
     * Gets the "debug-ejb-invoke" element
     */
    @Override
    public boolean getDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            if (target == null)
            {
                // A missing debug-ejb-invoke element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-invoke" element
     */
    @Override
    public XmlBoolean xgetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-invoke" element
     */
    @Override
    public boolean isSetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBINVOKE$62) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-invoke" element
     */
    @Override
    public void setDebugEjbInvoke(boolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            // The element is created on demand when none is present, so set works on a freshly
            // created object.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBINVOKE$62);
            }
            target.setBooleanValue(debugEjbInvoke);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-invoke" element
     */
    @Override
    public void xsetDebugEjbInvoke(XmlBoolean debugEjbInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBINVOKE$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBINVOKE$62);
            }
            target.set(debugEjbInvoke);
        }
    }

    /**
     * Unsets the "debug-ejb-invoke" element
     */
    @Override
    public void unsetDebugEjbInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-invoke element only.
            get_store().remove_element(DEBUGEJBINVOKE$62, 0);
        }
    }

    /**
     * Gets the "debug-ejb-security" element
     */
    @Override
    public boolean getDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            if (target == null)
            {
                // A missing debug-ejb-security element reads as false. Absence and an explicit
                // false look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-security" element
     */
    @Override
    public XmlBoolean xgetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-security" element
     */
    @Override
    public boolean isSetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBSECURITY$64) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-security" element
     */
    @Override
    public void setDebugEjbSecurity(boolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            // Find-or-add, kept under the lock so concurrent setters cannot add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBSECURITY$64);
            }
            target.setBooleanValue(debugEjbSecurity);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-security" element
     */
    @Override
    public void xsetDebugEjbSecurity(XmlBoolean debugEjbSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBSECURITY$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBSECURITY$64);
            }
            target.set(debugEjbSecurity);
        }
    }

    /**
     * Unsets the "debug-ejb-security" element
     */
    @Override
    public void unsetDebugEjbSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-security element only.
            get_store().remove_element(DEBUGEJBSECURITY$64, 0);
        }
    }

    /**
     * Gets the "debug-ejb-cmp-deployment" element
     */
    @Override
    public boolean getDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            if (target == null)
            {
                // A missing debug-ejb-cmp-deployment element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-cmp-deployment" element
     */
    @Override
    public XmlBoolean xgetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-cmp-deployment" element
     */
    @Override
    public boolean isSetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPDEPLOYMENT$66) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-cmp-deployment" element
     */
    @Override
    public void setDebugEjbCmpDeployment(boolean debugEjbCmpDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            // The element is added only when the lookup finds none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$66);
            }
            target.setBooleanValue(debugEjbCmpDeployment);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-cmp-deployment" element
     */
    @Override
    public void xsetDebugEjbCmpDeployment(XmlBoolean debugEjbCmpDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPDEPLOYMENT$66, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPDEPLOYMENT$66);
            }
            target.set(debugEjbCmpDeployment);
        }
    }

    /**
     * Unsets the "debug-ejb-cmp-deployment" element
     */
    @Override
    public void unsetDebugEjbCmpDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-cmp-deployment element only.
            get_store().remove_element(DEBUGEJBCMPDEPLOYMENT$66, 0);
        }
    }

    /**
     * Gets the "debug-ejb-cmp-runtime" element
     */
    @Override
    public boolean getDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            if (target == null)
            {
                // A missing debug-ejb-cmp-runtime element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-ejb-cmp-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            return target;
        }
    }

    /**
     * True if has "debug-ejb-cmp-runtime" element
     */
    @Override
    public boolean isSetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCMPRUNTIME$68) != 0;
        }
    }

    /**
     * Sets the "debug-ejb-cmp-runtime" element
     */
    @Override
    public void setDebugEjbCmpRuntime(boolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            // The element is added only when the lookup finds none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCMPRUNTIME$68);
            }
            target.setBooleanValue(debugEjbCmpRuntime);
        }
    }

    /**
     * Sets (as xml) the "debug-ejb-cmp-runtime" element
     */
    @Override
    public void xsetDebugEjbCmpRuntime(XmlBoolean debugEjbCmpRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCMPRUNTIME$68, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCMPRUNTIME$68);
            }
            target.set(debugEjbCmpRuntime);
        }
    }

    /**
     * Unsets the "debug-ejb-cmp-runtime" element
     */
    @Override
    public void unsetDebugEjbCmpRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-ejb-cmp-runtime element only.
            get_store().remove_element(DEBUGEJBCMPRUNTIME$68, 0);
        }
    }

    /**
     * Gets the "debug-event-manager" element
     */
    @Override
    public boolean getDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            if (target == null)
            {
                // A missing debug-event-manager element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-event-manager" element
     */
    @Override
    public XmlBoolean xgetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            return target;
        }
    }

    /**
     * True if has "debug-event-manager" element
     */
    @Override
    public boolean isSetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEVENTMANAGER$70) != 0;
        }
    }

    /**
     * Sets the "debug-event-manager" element
     */
    @Override
    public void setDebugEventManager(boolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            // The element is added only when the lookup finds none, so repeated calls keep a
            // single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEVENTMANAGER$70);
            }
            target.setBooleanValue(debugEventManager);
        }
    }

    /**
     * Sets (as xml) the "debug-event-manager" element
     */
    @Override
    public void xsetDebugEventManager(XmlBoolean debugEventManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEVENTMANAGER$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEVENTMANAGER$70);
            }
            target.set(debugEventManager);
        }
    }

    /**
     * Unsets the "debug-event-manager" element
     */
    @Override
    public void unsetDebugEventManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-event-manager element only. Later duplicates, if any, stay
            // and keep isSetDebugEventManager true.
            get_store().remove_element(DEBUGEVENTMANAGER$70, 0);
        }
    }

    /**
     * The local names must match the element names in the document exactly. If a name is changed,
     * existing documents read as unset, and their getters quietly return false.
     */
    private static final QName DEBUGCLUSTERFRAGMENTS$72 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster-fragments");
    private static final QName DEBUGCLUSTER$74 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster");
    private static final QName DEBUGCLUSTERHEARTBEATS$76 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster-heartbeats");
    private static final QName DEBUGCLUSTERANNOUNCEMENTS$78 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-cluster-announcements");
    private static final QName DEBUGREPLICATION$80 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-replication");
    private static final QName DEBUGREPLICATIONDETAILS$82 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-replication-details");
    private static final QName DEBUGASYNCQUEUE$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-async-queue");
    private static final QName DEBUGLEADERELECTION$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-leader-election");
    private static final QName DEBUGDRSCALLS$88 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-calls");
    private static final QName DEBUGDRSHEARTBEATS$90 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-heartbeats");

    /**
     * Returns false both when the element is false and when it is absent. Call
     * isSetDebugClusterFragments to tell these two cases apart.
     */
    @Override
    public boolean getDebugClusterFragments() {
        // Every accessor here locks the same monitor(). Because of this, the find-then-add in the
        // setters cannot interleave with another accessor on this object.
        synchronized (monitor()) {
            // In every accessor this check comes before any get_store() call. Keep it first when
            // adding new accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read or written. Any later
            // duplicates are ignored by get, set and xset.
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            // A missing element gives null here. Without this check, the getter would fail on
            // documents that omit the flag.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike the boolean getter, this returns null when the element is absent, so callers must
     * check for null first.
     */
    @Override
    public XmlBoolean xgetDebugClusterFragments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            return target;
        }
    }

    /**
     * This counts all occurrences, so it also returns true when duplicates are present.
     */
    @Override
    public boolean isSetDebugClusterFragments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERFRAGMENTS$72) != 0;
        }
    }

    /**
     * This looks up the element before adding one, so repeated calls never create a second
     * element. Afterwards isSet is true even when the value written is false.
     */
    @Override
    public void setDebugClusterFragments(boolean debugClusterFragments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            // The element is added only when none exists. The value is then written into the new
            // element or the existing first one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$72);
            }
            target.setBooleanValue(debugClusterFragments);
        }
    }

    /**
     * This uses the same find-or-add step as the boolean setter, then copies the typed value into
     * the first element.
     */
    @Override
    public void xsetDebugClusterFragments(XmlBoolean debugClusterFragments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERFRAGMENTS$72, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTERFRAGMENTS$72);
            }
            target.set(debugClusterFragments);
        }
    }

    /**
     * Removes only the first occurrence. If duplicates exist, isSet stays true and the getter then
     * reads the next one.
     */
    @Override
    public void unsetDebugClusterFragments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERFRAGMENTS$72, 0);
        }
    }

    /**
     * debug-cluster follows the same contract: an absent element reads false and xget returns
     * null.
     */
    @Override
    public boolean getDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTER$74) != 0;
        }
    }

    /**
     * Writing false still creates the element, so isSetDebugCluster turns true. Use unset to
     * return to the absent state.
     */
    @Override
    public void setDebugCluster(boolean debugCluster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTER$74);
            }
            target.setBooleanValue(debugCluster);
        }
    }

    @Override
    public void xsetDebugCluster(XmlBoolean debugCluster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTER$74, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTER$74);
            }
            target.set(debugCluster);
        }
    }

    @Override
    public void unsetDebugCluster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTER$74, 0);
        }
    }

    /**
     * debug-cluster-heartbeats: an absent element reads false, just as an explicit false does.
     */
    @Override
    public boolean getDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERHEARTBEATS$76) != 0;
        }
    }

    /**
     * Adds at most one element. A second call only overwrites the first element's value.
     */
    @Override
    public void setDebugClusterHeartbeats(boolean debugClusterHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$76);
            }
            target.setBooleanValue(debugClusterHeartbeats);
        }
    }

    @Override
    public void xsetDebugClusterHeartbeats(XmlBoolean debugClusterHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERHEARTBEATS$76, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTERHEARTBEATS$76);
            }
            target.set(debugClusterHeartbeats);
        }
    }

    @Override
    public void unsetDebugClusterHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERHEARTBEATS$76, 0);
        }
    }

    /**
     * debug-cluster-announcements: only the first occurrence counts for reads and writes.
     */
    @Override
    public boolean getDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            return target;
        }
    }

    /**
     * This is true as soon as at least one occurrence exists, whatever its value.
     */
    @Override
    public boolean isSetDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGCLUSTERANNOUNCEMENTS$78) != 0;
        }
    }

    @Override
    public void setDebugClusterAnnouncements(boolean debugClusterAnnouncements) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$78);
            }
            target.setBooleanValue(debugClusterAnnouncements);
        }
    }

    @Override
    public void xsetDebugClusterAnnouncements(XmlBoolean debugClusterAnnouncements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGCLUSTERANNOUNCEMENTS$78);
            }
            target.set(debugClusterAnnouncements);
        }
    }

    @Override
    public void unsetDebugClusterAnnouncements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGCLUSTERANNOUNCEMENTS$78, 0);
        }
    }

    /**
     * debug-replication: a missing element makes the getter return false and xget return null.
     */
    @Override
    public boolean getDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATION$80) != 0;
        }
    }

    @Override
    public void setDebugReplication(boolean debugReplication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGREPLICATION$80);
            }
            target.setBooleanValue(debugReplication);
        }
    }

    /**
     * The typed setter creates the element when absent, just like the boolean setter.
     */
    @Override
    public void xsetDebugReplication(XmlBoolean debugReplication) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATION$80, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGREPLICATION$80);
            }
            target.set(debugReplication);
        }
    }

    @Override
    public void unsetDebugReplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATION$80, 0);
        }
    }

    /**
     * debug-replication-details: this uses the same first-element lookup as the other flags.
     */
    @Override
    public boolean getDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGREPLICATIONDETAILS$82) != 0;
        }
    }

    @Override
    public void setDebugReplicationDetails(boolean debugReplicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGREPLICATIONDETAILS$82);
            }
            target.setBooleanValue(debugReplicationDetails);
        }
    }

    @Override
    public void xsetDebugReplicationDetails(XmlBoolean debugReplicationDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGREPLICATIONDETAILS$82, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGREPLICATIONDETAILS$82);
            }
            target.set(debugReplicationDetails);
        }
    }

    /**
     * Removes only index 0. Any further occurrences stay and become the one that is read.
     */
    @Override
    public void unsetDebugReplicationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGREPLICATIONDETAILS$82, 0);
        }
    }

    /**
     * debug-async-queue: an absent element reads as false.
     */
    @Override
    public boolean getDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGASYNCQUEUE$84) != 0;
        }
    }

    /**
     * Setting false on an absent flag adds an element, so isSet changes from false to true.
     */
    @Override
    public void setDebugAsyncQueue(boolean debugAsyncQueue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGASYNCQUEUE$84);
            }
            target.setBooleanValue(debugAsyncQueue);
        }
    }

    @Override
    public void xsetDebugAsyncQueue(XmlBoolean debugAsyncQueue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGASYNCQUEUE$84, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGASYNCQUEUE$84);
            }
            target.set(debugAsyncQueue);
        }
    }

    @Override
    public void unsetDebugAsyncQueue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGASYNCQUEUE$84, 0);
        }
    }

    /**
     * debug-leader-election: reads and writes touch only the first occurrence.
     */
    @Override
    public boolean getDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            return target;
        }
    }

    /**
     * A count greater than one also returns true.
     */
    @Override
    public boolean isSetDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGLEADERELECTION$86) != 0;
        }
    }

    @Override
    public void setDebugLeaderElection(boolean debugLeaderElection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGLEADERELECTION$86);
            }
            target.setBooleanValue(debugLeaderElection);
        }
    }

    @Override
    public void xsetDebugLeaderElection(XmlBoolean debugLeaderElection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLEADERELECTION$86, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGLEADERELECTION$86);
            }
            target.set(debugLeaderElection);
        }
    }

    @Override
    public void unsetDebugLeaderElection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGLEADERELECTION$86, 0);
        }
    }

    /**
     * debug-drs-calls: an absent element reads false, and xget returns null in that case.
     */
    @Override
    public boolean getDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSCALLS$88) != 0;
        }
    }

    /**
     * The element is created once and then reused on later calls.
     */
    @Override
    public void setDebugDRSCalls(boolean debugDRSCalls) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSCALLS$88);
            }
            target.setBooleanValue(debugDRSCalls);
        }
    }

    @Override
    public void xsetDebugDRSCalls(XmlBoolean debugDRSCalls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSCALLS$88, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSCALLS$88);
            }
            target.set(debugDRSCalls);
        }
    }

    @Override
    public void unsetDebugDRSCalls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSCALLS$88, 0);
        }
    }

    /**
     * debug-drs-heartbeats: an absent element reads false.
     */
    @Override
    public boolean getDebugDRSHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent. Check for null before using the result.
     */
    @Override
    public XmlBoolean xgetDebugDRSHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDRSHeartbeats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSHEARTBEATS$90) != 0;
        }
    }

    /**
     * The element is added only when none exists, so isSet is true after this call.
     */
    @Override
    public void setDebugDRSHeartbeats(boolean debugDRSHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSHEARTBEATS$90);
            }
            target.setBooleanValue(debugDRSHeartbeats);
        }
    }

    @Override
    public void xsetDebugDRSHeartbeats(XmlBoolean debugDRSHeartbeats) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSHEARTBEATS$90, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSHEARTBEATS$90);
            }
            target.set(debugDRSHeartbeats);
        }
    }

    private static final QName DEBUGDRSMESSAGES$92 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-messages");
    private static final QName DEBUGDRSUPDATESTATUS$94 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-update-status");
    private static final QName DEBUGDRSSTATETRANSITIONS$96 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-state-transitions");
    private static final QName DEBUGDRSQUEUES$98 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-drs-queues");
    private static final QName DEBUGJNDI$100 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jndi");
    private static final QName DEBUGJNDIRESOLUTION$102 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jndi-resolution");
    private static final QName DEBUGJNDIFACTORIES$104 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jndi-factories");
    private static final QName DEBUGTUNNELINGCONNECTIONTIMEOUT$106 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-tunneling-connection-timeout");
    private static final QName DEBUGTUNNELINGCONNECTION$108 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-tunneling-connection");
    /**
     * Through this class, debug-jms-back-end can only be read and checked for presence. It has a
     * getter, an xget and an isSet, but no setter or unsetter.
     */
    private static final QName DEBUGJMSBACKEND$110 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-back-end");

    public void unsetDebugDRSHeartbeats() {
        // Every accessor runs check_orphaned before it touches the store. Keep that order in any
        // new accessor, so the check precedes all reads and writes.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first debug-drs-heartbeats element. If the document holds several,
            // the rest stay in place.
            get_store().remove_element(DEBUGDRSHEARTBEATS$90, 0);
        }
    }

    public boolean getDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            // An absent element reads as false, the same as an explicit false. Callers that must
            // tell "off" from "not configured" have to ask isSetDebugDRSMessages.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            // Returns null when the element is absent, unlike getDebugDRSMessages, which falls
            // back to false.
            return target;
        }
    }

    public boolean isSetDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching element, so this is also true when the document carries more
            // than one. The getters, setters and unsetter only ever touch the one at index 0.
            return get_store().count_elements(DEBUGDRSMESSAGES$92) != 0;
        }
    }

    public void setDebugDRSMessages(boolean debugDRSMessages) {
        // The lookup and the add must run under one lock. Otherwise two threads could each find
        // nothing and each add an element, leaving a duplicate that the getters never read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means this setter creates at most one element.
            // Calling it twice rewrites the same element instead of appending a second.
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSMESSAGES$92);
            }
            target.setBooleanValue(debugDRSMessages);
        }
    }

    /**
     * Same find-or-add rule as setDebugDRSMessages. The new value arrives as an XmlBoolean and is
     * applied with set rather than setBooleanValue.
     */
    public void xsetDebugDRSMessages(XmlBoolean debugDRSMessages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSMESSAGES$92, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSMESSAGES$92);
            }
            target.set(debugDRSMessages);
        }
    }

    /**
     * Removes index 0 only. With two debug-drs-messages elements present, one remains afterwards
     * and isSetDebugDRSMessages still returns true.
     */
    public void unsetDebugDRSMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSMESSAGES$92, 0);
        }
    }

    /**
     * The debug-drs-update-status accessors follow the debug-drs-messages rules. Get reports false
     * when the element is absent and xget returns null. Set finds or adds index 0, and unset
     * removes index 0 only.
     */
    public boolean getDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            return target;
        }
    }

    /**
     * True for one or more elements, so after a single unset this can stay true if duplicates were
     * present.
     */
    public boolean isSetDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSUPDATESTATUS$94) != 0;
        }
    }

    public void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSUPDATESTATUS$94);
            }
            target.setBooleanValue(debugDRSUpdateStatus);
        }
    }

    public void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSUPDATESTATUS$94, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSUPDATESTATUS$94);
            }
            target.set(debugDRSUpdateStatus);
        }
    }

    public void unsetDebugDRSUpdateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSUPDATESTATUS$94, 0);
        }
    }

    /**
     * The debug-drs-state-transitions accessors keep the same rules. A missing element reads as
     * false, and only the element at index 0 is read, written or removed.
     */
    public boolean getDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            return target;
        }
    }

    public boolean isSetDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSSTATETRANSITIONS$96) != 0;
        }
    }

    /**
     * Reuses the element at index 0 when there is one. A new element is added only when none
     * exists.
     */
    public void setDebugDRSStateTransitions(boolean debugDRSStateTransitions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$96);
            }
            target.setBooleanValue(debugDRSStateTransitions);
        }
    }

    public void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSSTATETRANSITIONS$96, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSSTATETRANSITIONS$96);
            }
            target.set(debugDRSStateTransitions);
        }
    }

    public void unsetDebugDRSStateTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSSTATETRANSITIONS$96, 0);
        }
    }

    /**
     * The debug-drs-queues accessors keep the same rules. False when absent, null from xget, and
     * only the first element is touched.
     */
    public boolean getDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            return target;
        }
    }

    public boolean isSetDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGDRSQUEUES$98) != 0;
        }
    }

    /**
     * The find-then-add step relies on the surrounding lock for the same reason as
     * setDebugDRSMessages.
     */
    public void setDebugDRSQueues(boolean debugDRSQueues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDRSQUEUES$98);
            }
            target.setBooleanValue(debugDRSQueues);
        }
    }

    public void xsetDebugDRSQueues(XmlBoolean debugDRSQueues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDRSQUEUES$98, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDRSQUEUES$98);
            }
            target.set(debugDRSQueues);
        }
    }

    public void unsetDebugDRSQueues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGDRSQUEUES$98, 0);
        }
    }

    /**
     * The debug-jndi accessors keep the same rules. Use isSetDebugJNDI to tell an explicit false
     * from a missing element.
     */
    public boolean getDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDI$100, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDI$100, 0);
            return target;
        }
    }

    public boolean isSetDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDI$100) != 0;
        }
    }

    /**
     * Writes to the existing first element or adds one. It never appends a second copy.
     */
    public void setDebugJNDI(boolean debugJNDI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDI$100, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJNDI$100);
            }
            target.setBooleanValue(debugJNDI);
        }
    }

    public void xsetDebugJNDI(XmlBoolean debugJNDI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDI$100, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJNDI$100);
            }
            target.set(debugJNDI);
        }
    }

    public void unsetDebugJNDI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJNDI$100, 0);
        }
    }

    /**
     * The debug-jndi-resolution accessors keep the same rules: false when absent, and index 0 only
     * for reads, writes and removal.
     */
    public boolean getDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            return target;
        }
    }

    public boolean isSetDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIRESOLUTION$102) != 0;
        }
    }

    public void setDebugJNDIResolution(boolean debugJNDIResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJNDIRESOLUTION$102);
            }
            target.setBooleanValue(debugJNDIResolution);
        }
    }

    public void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIRESOLUTION$102, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJNDIRESOLUTION$102);
            }
            target.set(debugJNDIResolution);
        }
    }

    /**
     * Removes only the first debug-jndi-resolution element. Further copies survive and still count
     * for isSetDebugJNDIResolution.
     */
    public void unsetDebugJNDIResolution() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJNDIRESOLUTION$102, 0);
        }
    }

    /**
     * The debug-jndi-factories accessors keep the same rules: false when absent, and null from the
     * xget form.
     */
    public boolean getDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            return target;
        }
    }

    public boolean isSetDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJNDIFACTORIES$104) != 0;
        }
    }

    /**
     * Find-or-add on index 0 under the monitor, so concurrent setters cannot create two elements.
     */
    public void setDebugJNDIFactories(boolean debugJNDIFactories) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJNDIFACTORIES$104);
            }
            target.setBooleanValue(debugJNDIFactories);
        }
    }

    public void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJNDIFACTORIES$104, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJNDIFACTORIES$104);
            }
            target.set(debugJNDIFactories);
        }
    }

    public void unsetDebugJNDIFactories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJNDIFACTORIES$104, 0);
        }
    }

    /**
     * The debug-tunneling-connection-timeout accessors keep the same rules. This element has its
     * own QName, separate from debug-tunneling-connection, so the two flags are set and read
     * independently.
     */
    public boolean getDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            return target;
        }
    }

    public boolean isSetDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTIONTIMEOUT$106) != 0;
        }
    }

    public void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106);
            }
            target.setBooleanValue(debugTunnelingConnectionTimeout);
        }
    }

    /**
     * Same find-or-add rule. Only the first debug-tunneling-connection-timeout element takes the
     * new value.
     */
    public void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$106);
            }
            target.set(debugTunnelingConnectionTimeout);
        }
    }

    public void unsetDebugTunnelingConnectionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGTUNNELINGCONNECTIONTIMEOUT$106, 0);
        }
    }

    /**
     * The debug-tunneling-connection accessors keep the same rules: false when absent, and index 0
     * only.
     */
    public boolean getDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            return target;
        }
    }

    public boolean isSetDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGTUNNELINGCONNECTION$108) != 0;
        }
    }

    public void setDebugTunnelingConnection(boolean debugTunnelingConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGTUNNELINGCONNECTION$108);
            }
            target.setBooleanValue(debugTunnelingConnection);
        }
    }

    public void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGTUNNELINGCONNECTION$108, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGTUNNELINGCONNECTION$108);
            }
            target.set(debugTunnelingConnection);
        }
    }

    /**
     * Removes index 0 only. Duplicates in the document stay and still make
     * isSetDebugTunnelingConnection return true.
     */
    public void unsetDebugTunnelingConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGTUNNELINGCONNECTION$108, 0);
        }
    }

    /**
     * A missing debug-jms-back-end element reads as false, and only the first element is read.
     */
    public boolean getDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, so callers must check before using the result.
     */
    public XmlBoolean xgetDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            return target;
        }
    }

    /**
     * True for one or more debug-jms-back-end elements in the document.
     */
    public boolean isSetDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSBACKEND$110) != 0;
        }
    }


    private static final QName DEBUGJMSFRONTEND$112 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-front-end");

    private static final QName DEBUGJMSCOMMON$114 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-common");

    private static final QName DEBUGJMSCONFIG$116 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-config");

    private static final QName DEBUGJMSDISTTOPIC$118 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-dist-topic");

    private static final QName DEBUGJMSLOCKING$120 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-locking");

    /**
     * This local name is "debug-jmsxa", with no hyphen between "jms" and "xa", unlike the other
     * names. Keep the spelling as it stands.
     */
    private static final QName DEBUGJMSXA$122 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmsxa");

    private static final QName DEBUGJMSDISPATCHER$124 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-dispatcher");

    private static final QName DEBUGJMSSTORE$126 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-store");

    private static final QName DEBUGJMSBOOT$128 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-boot");

    /**
     * The durable-subscribers element has read accessors only in this class: get, xget and isSet.
     */
    private static final QName DEBUGJMSDURABLESUBSCRIBERS$130 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-durable-subscribers");

    /**
     * Writes the back-end flag into the first matching element, creating one when none exists.
     * Repeated calls reuse that element rather than adding another.
     */
    @Override
    public void setDebugJMSBackEnd(boolean debugJMSBackEnd) {
        // Every accessor holds monitor() for its whole body. The find-then-add pair in the setters
        // therefore runs as one step against any other accessor locking the same monitor.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() in every accessor. Keep that order when
            // adding accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first matching element. If the store holds duplicates, only the first
            // is read or written.
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            if (target == null) {
                // Reached only when no element exists yet, so after this line target is never
                // null.
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSBACKEND$110);
            }
            target.setBooleanValue(debugJMSBackEnd);
        }
    }

    /**
     * Same find-or-add as the boolean setter, but the value comes from an XmlBoolean through set()
     * instead of a primitive.
     */
    @Override
    public void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBACKEND$110, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBACKEND$110);
            }
            target.set(debugJMSBackEnd);
        }
    }

    /**
     * Removes only the element at index 0. With duplicates, the later ones stay, and an isSet
     * check would still report true.
     */
    @Override
    public void unsetDebugJMSBackEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSBACKEND$110, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Use
     * isSetDebugJMSFrontEnd to tell the two apart.
     */
    @Override
    public boolean getDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            // An absent element reads as false here rather than raising an error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, unlike the boolean getter, which returns false in
     * that case.
     */
    @Override
    public XmlBoolean xgetDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            return target;
        }
    }

    /**
     * Counts every matching element, so with duplicates this stays true until all of them are
     * removed.
     */
    @Override
    public boolean isSetDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSFRONTEND$112) != 0;
        }
    }

    /**
     * Creates the element on first use. After this call isSetDebugJMSFrontEnd returns true
     * whatever value was written, including false.
     */
    @Override
    public void setDebugJMSFrontEnd(boolean debugJMSFrontEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSFRONTEND$112);
            }
            target.setBooleanValue(debugJMSFrontEnd);
        }
    }

    /**
     * Writes the given XmlBoolean into the first front-end element, adding one if there is none.
     */
    @Override
    public void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSFRONTEND$112, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSFRONTEND$112);
            }
            target.set(debugJMSFrontEnd);
        }
    }

    /**
     * After this call getDebugJMSFrontEnd returns false and xgetDebugJMSFrontEnd returns null,
     * unless further front-end elements remain.
     */
    @Override
    public void unsetDebugJMSFrontEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSFRONTEND$112, 0);
        }
    }

    /**
     * Same rules as the front-end accessors: absent reads as false, and only index 0 is read.
     */
    @Override
    public boolean getDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no common element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            return target;
        }
    }

    /**
     * True while at least one common element exists, whatever its value.
     */
    @Override
    public boolean isSetDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCOMMON$114) != 0;
        }
    }

    /**
     * Find-or-add on index 0, so the store holds one common element after the first call.
     */
    @Override
    public void setDebugJMSCommon(boolean debugJMSCommon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSCOMMON$114);
            }
            target.setBooleanValue(debugJMSCommon);
        }
    }

    @Override
    public void xsetDebugJMSCommon(XmlBoolean debugJMSCommon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCOMMON$114, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCOMMON$114);
            }
            target.set(debugJMSCommon);
        }
    }

    @Override
    public void unsetDebugJMSCommon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSCOMMON$114, 0);
        }
    }

    /**
     * Absent config element reads as false. Pair with isSetDebugJMSConfig to see whether it was
     * ever written.
     */
    @Override
    public boolean getDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no config element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCONFIG$116) != 0;
        }
    }

    /**
     * Adds the config element only when none exists, then overwrites its value.
     */
    @Override
    public void setDebugJMSConfig(boolean debugJMSConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSCONFIG$116);
            }
            target.setBooleanValue(debugJMSConfig);
        }
    }

    @Override
    public void xsetDebugJMSConfig(XmlBoolean debugJMSConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSCONFIG$116, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSCONFIG$116);
            }
            target.set(debugJMSConfig);
        }
    }

    /**
     * Removes only the first config element.
     */
    @Override
    public void unsetDebugJMSConfig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSCONFIG$116, 0);
        }
    }

    /**
     * Absent dist-topic element reads as false.
     */
    @Override
    public boolean getDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSDISTTOPIC$118) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the dist-topic element.
     */
    @Override
    public void setDebugJMSDistTopic(boolean debugJMSDistTopic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISTTOPIC$118);
            }
            target.setBooleanValue(debugJMSDistTopic);
        }
    }

    @Override
    public void xsetDebugJMSDistTopic(XmlBoolean debugJMSDistTopic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISTTOPIC$118, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISTTOPIC$118);
            }
            target.set(debugJMSDistTopic);
        }
    }

    @Override
    public void unsetDebugJMSDistTopic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSDISTTOPIC$118, 0);
        }
    }

    /**
     * Absent locking element reads as false.
     */
    @Override
    public boolean getDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSLOCKING$120) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the locking element.
     */
    @Override
    public void setDebugJMSLocking(boolean debugJMSLocking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSLOCKING$120);
            }
            target.setBooleanValue(debugJMSLocking);
        }
    }

    @Override
    public void xsetDebugJMSLocking(XmlBoolean debugJMSLocking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSLOCKING$120, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSLOCKING$120);
            }
            target.set(debugJMSLocking);
        }
    }

    @Override
    public void unsetDebugJMSLocking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSLOCKING$120, 0);
        }
    }

    /**
     * Reads the "debug-jmsxa" element; absent reads as false.
     */
    @Override
    public boolean getDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$122, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no "debug-jmsxa" element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$122, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSXA$122) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the "debug-jmsxa" element.
     */
    @Override
    public void setDebugJMSXA(boolean debugJMSXA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSXA$122, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSXA$122);
            }
            target.setBooleanValue(debugJMSXA);
        }
    }

    @Override
    public void xsetDebugJMSXA(XmlBoolean debugJMSXA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSXA$122, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSXA$122);
            }
            target.set(debugJMSXA);
        }
    }

    @Override
    public void unsetDebugJMSXA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSXA$122, 0);
        }
    }

    /**
     * Absent dispatcher element reads as false.
     */
    @Override
    public boolean getDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSDISPATCHER$124) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the dispatcher element.
     */
    @Override
    public void setDebugJMSDispatcher(boolean debugJMSDispatcher) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSDISPATCHER$124);
            }
            target.setBooleanValue(debugJMSDispatcher);
        }
    }

    @Override
    public void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDISPATCHER$124, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSDISPATCHER$124);
            }
            target.set(debugJMSDispatcher);
        }
    }

    @Override
    public void unsetDebugJMSDispatcher() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSDISPATCHER$124, 0);
        }
    }

    @Override
    public boolean getDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no store element exists.
     */
    @Override
    public XmlBoolean xgetDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSSTORE$126) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the "debug-jms-store" element.
     */
    @Override
    public void setDebugJmsStore(boolean debugJmsStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSSTORE$126);
            }
            target.setBooleanValue(debugJmsStore);
        }
    }

    @Override
    public void xsetDebugJmsStore(XmlBoolean debugJmsStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSSTORE$126, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSSTORE$126);
            }
            target.set(debugJmsStore);
        }
    }

    /**
     * Removes only the first store element.
     */
    @Override
    public void unsetDebugJmsStore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSSTORE$126, 0);
        }
    }

    /**
     * Absent boot element reads as false.
     */
    @Override
    public boolean getDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSBOOT$128) != 0;
        }
    }

    /**
     * Find-or-add on index 0 for the boot element.
     */
    @Override
    public void setDebugJMSBoot(boolean debugJMSBoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGJMSBOOT$128);
            }
            target.setBooleanValue(debugJMSBoot);
        }
    }

    @Override
    public void xsetDebugJMSBoot(XmlBoolean debugJMSBoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSBOOT$128, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGJMSBOOT$128);
            }
            target.set(debugJMSBoot);
        }
    }

    /**
     * Removes only the first boot element.
     */
    @Override
    public void unsetDebugJMSBoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGJMSBOOT$128, 0);
        }
    }

    /**
     * Absent durable-subscribers element reads as false. Use isSetDebugJMSDurableSubscribers to
     * tell absent from a stored false.
     */
    @Override
    public boolean getDebugJMSDurableSubscribers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no durable-subscribers element exists.
     */
    @Override
    public XmlBoolean xgetDebugJMSDurableSubscribers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            return target;
        }
    }

    /**
     * True while at least one durable-subscribers element exists, even if its value is false.
     */
    @Override
    public boolean isSetDebugJMSDurableSubscribers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSDURABLESUBSCRIBERS$130) != 0;
        }
    }

    /**
     * The local name runs "jmsjdbc" together while the method names say JMSJDBC. The string, not
     * the method name, has to match the document.
     */
    private static final javax.xml.namespace.QName DEBUGJMSJDBCSCAVENGEONFLUSH$132 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmsjdbc-scavenge-on-flush");
    private static final javax.xml.namespace.QName DEBUGJMSAME$134 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmsame");
    private static final javax.xml.namespace.QName DEBUGJMSPAUSERESUME$136 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-pause-resume");
    private static final javax.xml.namespace.QName DEBUGJMSMODULE$138 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-module");
    private static final javax.xml.namespace.QName DEBUGJMSMESSAGEPATH$140 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-message-path");
    private static final javax.xml.namespace.QName DEBUGJMSSAF$142 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmssaf");
    private static final javax.xml.namespace.QName DEBUGJMSWRAPPERS$144 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jms-wrappers");
    /**
     * The local name is "debug-jmscds" and the methods spell it Jmscds. Only the string is matched
     * against the document.
     */
    private static final javax.xml.namespace.QName DEBUGJMSCDS$146 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmscds");
    private static final javax.xml.namespace.QName DEBUGJTAXA$148 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtaxa");
    private static final javax.xml.namespace.QName DEBUGJTANONXA$150 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-non-xa");
    
    /**
     * Sets the "debug-jms-durable-subscribers" element
     */
    public void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers)
    {
        // Every accessor in this class takes the same monitor. That keeps the find-then-add pair
        // from interleaving with another accessor on this object and creating a second element.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so no lookup or insert happens on
            // an object that fails it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so a plain boolean can be written. The xset
            // variant views the same element as XmlBoolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            // Index 0 is looked up before anything is added, so at most one element with this name
            // exists. A second call to the setter overwrites the value instead of appending
            // another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$130);
            }
            // Writes through the single element found or created above, so the document still
            // holds one element after the call.
            target.setBooleanValue(debugJMSDurableSubscribers);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-durable-subscribers" element
     */
    public void xsetDebugJMSDurableSubscribers(org.apache.xmlbeans.XmlBoolean debugJMSDurableSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-then-add order as the boolean setter, so both setters share one
            // element and never add a second.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSDURABLESUBSCRIBERS$130);
            }
            // The value is applied to the element already held by the store, not by inserting the
            // argument object as a new element.
            target.set(debugJMSDurableSubscribers);
        }
    }
    
    /**
     * Unsets the "debug-jms-durable-subscribers" element
     */
    public void unsetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If several exist, the rest remain and
            // isSetDebugJMSDurableSubscribers-style checks keep reporting true.
            get_store().remove_element(DEBUGJMSDURABLESUBSCRIBERS$130, 0);
        }
    }
    
    /**
     * Gets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public boolean getDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            // A missing element reads as false, the same as an explicit false. Callers who must
            // tell the two apart have to check isSetDebugJMSJDBCScavengeOnFlush first.
            if (target == null)
            {
                // This false is a default, not a stored value. xgetDebugJMSJDBCScavengeOnFlush
                // returns null in the same case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            // Returns null when the element is absent, unlike the boolean getter, which returns
            // false in the same case.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmsjdbc-scavenge-on-flush" element
     */
    public boolean isSetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero counts as set. A document holding two of these elements
            // still reports true, while the getters read only the first.
            return get_store().count_elements(DEBUGJMSJDBCSCAVENGEONFLUSH$132) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element rule as the other setters: reuse index 0 if present, add only
            // when nothing is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132);
            }
            target.setBooleanValue(debugJMSJDBCScavengeOnFlush);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void xsetDebugJMSJDBCScavengeOnFlush(org.apache.xmlbeans.XmlBoolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSJDBCSCAVENGEONFLUSH$132);
            }
            // Setting through the XmlBoolean view keeps the stored element typed the same way the
            // xget accessor returns it.
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }
    
    /**
     * Unsets the "debug-jmsjdbc-scavenge-on-flush" element
     */
    public void unsetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After this, the getter returns false again unless a second
            // element was present.
            get_store().remove_element(DEBUGJMSJDBCSCAVENGEONFLUSH$132, 0);
        }
    }
    
    /**
     * Gets the "debug-jmsame" element
     */
    public boolean getDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSAME$134, 0);
            if (target == null)
            {
                // Absent reads as false here. Use isSetDebugJMSAME to distinguish an unset flag
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmsame" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$134, 0);
            // Null when the element is absent. Callers must check before calling methods on the
            // result.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmsame" element
     */
    public boolean isSetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, even though only the first is ever read or written by
            // this class.
            return get_store().count_elements(DEBUGJMSAME$134) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmsame" element
     */
    public void setDebugJMSAME(boolean debugJMSAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSAME$134, 0);
            if (target == null)
            {
                // Added only when index 0 is missing, which keeps the element unique under
                // concurrent use of the monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSAME$134);
            }
            target.setBooleanValue(debugJMSAME);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmsame" element
     */
    public void xsetDebugJMSAME(org.apache.xmlbeans.XmlBoolean debugJMSAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSAME$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSAME$134);
            }
            target.set(debugJMSAME);
        }
    }
    
    /**
     * Unsets the "debug-jmsame" element
     */
    public void unsetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSAME$134, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-pause-resume" element
     */
    public boolean getDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            if (target == null)
            {
                // A missing element and an explicit false give the same result from this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-pause-resume" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            // Null means the element is absent; the boolean getter hides this by returning false.
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-pause-resume" element
     */
    public boolean isSetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSPAUSERESUME$136) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-pause-resume" element
     */
    public void setDebugJMSPauseResume(boolean debugJMSPauseResume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            if (target == null)
            {
                // The add happens inside the same synchronized block as the lookup, so two callers
                // cannot both see null and both add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSPAUSERESUME$136);
            }
            target.setBooleanValue(debugJMSPauseResume);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-pause-resume" element
     */
    public void xsetDebugJMSPauseResume(org.apache.xmlbeans.XmlBoolean debugJMSPauseResume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSPAUSERESUME$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSPAUSERESUME$136);
            }
            target.set(debugJMSPauseResume);
        }
    }
    
    /**
     * Unsets the "debug-jms-pause-resume" element
     */
    public void unsetDebugJMSPauseResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSPAUSERESUME$136, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-module" element
     */
    public boolean getDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            if (target == null)
            {
                // Defaults to false when the element is absent, so this value alone cannot tell
                // whether it was ever set.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-module" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            // Returns null rather than a default when nothing is stored.
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-module" element
     */
    public boolean isSetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSMODULE$138) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-module" element
     */
    public void setDebugJMSModule(boolean debugJMSModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            if (target == null)
            {
                // Created lazily on first set; until then isSetDebugJMSModule returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSMODULE$138);
            }
            target.setBooleanValue(debugJMSModule);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-module" element
     */
    public void xsetDebugJMSModule(org.apache.xmlbeans.XmlBoolean debugJMSModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSMODULE$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSMODULE$138);
            }
            target.set(debugJMSModule);
        }
    }
    
    /**
     * Unsets the "debug-jms-module" element
     */
    public void unsetDebugJMSModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSMODULE$138, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-message-path" element
     */
    public boolean getDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-message-path" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            // Null when absent, in contrast with the boolean getter's false.
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-message-path" element
     */
    public boolean isSetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSMESSAGEPATH$140) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-message-path" element
     */
    public void setDebugJMSMessagePath(boolean debugJMSMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            if (target == null)
            {
                // Only one element is ever created by this setter; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSMESSAGEPATH$140);
            }
            target.setBooleanValue(debugJMSMessagePath);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-message-path" element
     */
    public void xsetDebugJMSMessagePath(org.apache.xmlbeans.XmlBoolean debugJMSMessagePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSMESSAGEPATH$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSMESSAGEPATH$140);
            }
            target.set(debugJMSMessagePath);
        }
    }
    
    /**
     * Unsets the "debug-jms-message-path" element
     */
    public void unsetDebugJMSMessagePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSMESSAGEPATH$140, 0);
        }
    }
    
    /**
     * Gets the "debug-jmssaf" element
     */
    public boolean getDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            if (target == null)
            {
                // The false returned here is a default for the missing element, not a stored
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmssaf" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmssaf" element
     */
    public boolean isSetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSSAF$142) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmssaf" element
     */
    public void setDebugJMSSAF(boolean debugJMSSAF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            if (target == null)
            {
                // Added only when no element exists at index 0, so repeated calls do not grow the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSSAF$142);
            }
            target.setBooleanValue(debugJMSSAF);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmssaf" element
     */
    public void xsetDebugJMSSAF(org.apache.xmlbeans.XmlBoolean debugJMSSAF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSSAF$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSSAF$142);
            }
            target.set(debugJMSSAF);
        }
    }
    
    /**
     * Unsets the "debug-jmssaf" element
     */
    public void unsetDebugJMSSAF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSSAF$142, 0);
        }
    }
    
    /**
     * Gets the "debug-jms-wrappers" element
     */
    public boolean getDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            if (target == null)
            {
                // A missing element reads as false. isSetDebugJMSWrappers reports whether one is
                // actually present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jms-wrappers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            // Returns null when nothing is stored under this name.
            return target;
        }
    }
    
    /**
     * True if has "debug-jms-wrappers" element
     */
    public boolean isSetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSWRAPPERS$144) != 0;
        }
    }
    
    /**
     * Sets the "debug-jms-wrappers" element
     */
    public void setDebugJMSWrappers(boolean debugJMSWrappers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            if (target == null)
            {
                // Lazily created on first set, then reused on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSWRAPPERS$144);
            }
            target.setBooleanValue(debugJMSWrappers);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jms-wrappers" element
     */
    public void xsetDebugJMSWrappers(org.apache.xmlbeans.XmlBoolean debugJMSWrappers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSWRAPPERS$144, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSWRAPPERS$144);
            }
            target.set(debugJMSWrappers);
        }
    }
    
    /**
     * Unsets the "debug-jms-wrappers" element
     */
    public void unsetDebugJMSWrappers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSWRAPPERS$144, 0);
        }
    }
    
    /**
     * Gets the "debug-jmscds" element
     */
    public boolean getDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            if (target == null)
            {
                // Absent and explicit false are indistinguishable through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jmscds" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jmscds" element
     */
    public boolean isSetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMSCDS$146) != 0;
        }
    }
    
    /**
     * Sets the "debug-jmscds" element
     */
    public void setDebugJmscds(boolean debugJmscds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            if (target == null)
            {
                // Added only if the lookup at index 0 found nothing, which keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJMSCDS$146);
            }
            target.setBooleanValue(debugJmscds);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jmscds" element
     */
    public void xsetDebugJmscds(org.apache.xmlbeans.XmlBoolean debugJmscds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJMSCDS$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJMSCDS$146);
            }
            target.set(debugJmscds);
        }
    }
    
    /**
     * Unsets the "debug-jmscds" element
     */
    public void unsetDebugJmscds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMSCDS$146, 0);
        }
    }
    
    /**
     * Gets the "debug-jtaxa" element
     */
    public boolean getDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAXA$148, 0);
            if (target == null)
            {
                // Defaults to false when the element is missing; isSetDebugJTAXA tells the cases
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtaxa" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$148, 0);
            // Returns null rather than false when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jtaxa" element
     */
    public boolean isSetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAXA$148) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtaxa" element
     */
    public void setDebugJTAXA(boolean debugJTAXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAXA$148, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards, so at most one element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTAXA$148);
            }
            target.setBooleanValue(debugJTAXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtaxa" element
     */
    public void xsetDebugJTAXA(org.apache.xmlbeans.XmlBoolean debugJTAXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAXA$148, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTAXA$148);
            }
            target.set(debugJTAXA);
        }
    }
    
    /**
     * Unsets the "debug-jtaxa" element
     */
    public void unsetDebugJTAXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(DEBUGJTAXA$148, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-non-xa" element
     */
    public boolean getDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTANONXA$150, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-non-xa" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANonXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTANONXA$150, 0);
            // Null when the element is absent; the boolean getter returns false in that case.
            return target;
        }
    }


	/**
	 * Reports whether the debug-jta-non-xa element is present, whatever its value. An element
	 * holding false still counts as set.
	 */
	public boolean isSetDebugJTANonXA() {
		// Store access happens only under the document's monitor. Reads and writes from other
		// threads on the same document therefore cannot interleave with this one.
		synchronized (monitor()) {
			// check_orphaned runs before any store call. An accessor used on an object detached
			// from its document fails at once instead of working on a store it no longer belongs
			// to.
			check_orphaned();
			return get_store().count_elements(DEBUGJTANONXA$150) != 0;
		}
	}

	/**
	 * Sets debug-jta-non-xa, creating the element on first use. After this call isSetDebugJTANonXA
	 * is true even when the value is false.
	 */
	public void setDebugJTANonXA(boolean debugJTANonXA) {
		synchronized (monitor()) {
			check_orphaned();
			// The element is viewed as a SimpleValue here and as an XmlBoolean in the x-accessors.
			// Both casts apply to the same stored element, so the two setter styles overwrite each
			// other.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTANONXA$150, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTANONXA$150);
			}
			target.setBooleanValue(debugJTANonXA);
		}
	}

	/**
	 * Schema-typed variant of setDebugJTANonXA. It writes to the same element and follows the same
	 * find-or-add rule.
	 */
	public void xsetDebugJTANonXA(XmlBoolean debugJTANonXA) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTANONXA$150, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTANONXA$150);
			}
			target.set(debugJTANonXA);
		}
	}

	/**
	 * Clears the flag by removing the first debug-jta-non-xa element. Afterwards the plain getter
	 * for the flag falls back to false and the x-getter to null, as long as no further element
	 * remains.
	 */
	public void unsetDebugJTANonXA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTANONXA$150, 0);
		}
	}

	public boolean getDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			// A missing element reads as false, so an absent flag and an explicit false look the
			// same to callers. Use isSetDebugJTAXAStackTrace to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null, not a false value, when the element is absent. Callers must check for
			// null before using the result.
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			return target;
		}
	}

	public boolean isSetDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching element, so this is true for an explicit false as well as for
			// true.
			return get_store().count_elements(DEBUGJTAXASTACKTRACE$152) != 0;
		}
	}

	public void setDebugJTAXAStackTrace(boolean debugJTAXAStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first existing element and adds one only when none exists. Repeated
			// calls therefore overwrite a single element instead of stacking duplicates.
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTAXASTACKTRACE$152);
			}
			target.setBooleanValue(debugJTAXAStackTrace);
		}
	}

	public void xsetDebugJTAXAStackTrace(XmlBoolean debugJTAXAStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The element is found or created as in the plain setter, then takes its value from
			// the given XmlBoolean. The argument object itself is never inserted into the store.
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTAXASTACKTRACE$152);
			}
			target.set(debugJTAXAStackTrace);
		}
	}

	public void unsetDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If a document holds more than one such element,
			// the later ones stay, and isSetDebugJTAXAStackTrace still reports true.
			get_store().remove_element(DEBUGJTAXASTACKTRACE$152, 0);
		}
	}

	/**
	 * Like every plain getter in this class, this returns false when the element is absent rather
	 * than failing.
	 */
	public boolean getDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARMI$154, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARMI$154, 0);
			return target;
		}
	}

	public boolean isSetDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTARMI$154) != 0;
		}
	}

	public void setDebugJTARMI(boolean debugJTARMI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARMI$154, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTARMI$154);
			}
			target.setBooleanValue(debugJTARMI);
		}
	}

	public void xsetDebugJTARMI(XmlBoolean debugJTARMI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARMI$154, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTARMI$154);
			}
			target.set(debugJTARMI);
		}
	}

	public void unsetDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTARMI$154, 0);
		}
	}

	/**
	 * The 2PC flag and its stack-trace companion below are stored as separate elements. Setting
	 * one does not set or clear the other.
	 */
	public boolean getDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			return target;
		}
	}

	public boolean isSetDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTA2PC$156) != 0;
		}
	}

	public void setDebugJTA2PC(boolean debugJTA2PC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTA2PC$156);
			}
			target.setBooleanValue(debugJTA2PC);
		}
	}

	public void xsetDebugJTA2PC(XmlBoolean debugJTA2PC) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTA2PC$156);
			}
			target.set(debugJTA2PC);
		}
	}

	public void unsetDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTA2PC$156, 0);
		}
	}

	public boolean getDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			return target;
		}
	}

	public boolean isSetDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTA2PCSTACKTRACE$158) != 0;
		}
	}

	public void setDebugJTA2PCStackTrace(boolean debugJTA2PCStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$158);
			}
			target.setBooleanValue(debugJTA2PCStackTrace);
		}
	}

	public void xsetDebugJTA2PCStackTrace(XmlBoolean debugJTA2PCStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$158);
			}
			target.set(debugJTA2PCStackTrace);
		}
	}

	public void unsetDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTA2PCSTACKTRACE$158, 0);
		}
	}

	public boolean getDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			return target;
		}
	}

	public boolean isSetDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTATLOG$160) != 0;
		}
	}

	public void setDebugJTATLOG(boolean debugJTATLOG) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTATLOG$160);
			}
			target.setBooleanValue(debugJTATLOG);
		}
	}

	public void xsetDebugJTATLOG(XmlBoolean debugJTATLOG) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTATLOG$160);
			}
			target.set(debugJTATLOG);
		}
	}

	public void unsetDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTATLOG$160, 0);
		}
	}

	public boolean getDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			return target;
		}
	}

	public boolean isSetDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTAJDBC$162) != 0;
		}
	}

	public void setDebugJTAJDBC(boolean debugJTAJDBC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTAJDBC$162);
			}
			target.setBooleanValue(debugJTAJDBC);
		}
	}

	public void xsetDebugJTAJDBC(XmlBoolean debugJTAJDBC) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTAJDBC$162);
			}
			target.set(debugJTAJDBC);
		}
	}

	public void unsetDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTAJDBC$162, 0);
		}
	}

	public boolean getDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			return target;
		}
	}

	public boolean isSetDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTARECOVERY$164) != 0;
		}
	}

	public void setDebugJTARecovery(boolean debugJTARecovery) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTARECOVERY$164);
			}
			target.setBooleanValue(debugJTARecovery);
		}
	}

	public void xsetDebugJTARecovery(XmlBoolean debugJTARecovery) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTARECOVERY$164);
			}
			target.set(debugJTARecovery);
		}
	}

	public void unsetDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTARECOVERY$164, 0);
		}
	}

	/**
	 * Independent of getDebugJTARecovery. Each of the two flags has its own element and its own
	 * default of false.
	 */
	public boolean getDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			return target;
		}
	}

	public boolean isSetDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTARECOVERYSTACKTRACE$166) != 0;
		}
	}

	public void setDebugJTARecoveryStackTrace(boolean debugJTARecoveryStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$166);
			}
			target.setBooleanValue(debugJTARecoveryStackTrace);
		}
	}

	public void xsetDebugJTARecoveryStackTrace(XmlBoolean debugJTARecoveryStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$166);
			}
			target.set(debugJTARecoveryStackTrace);
		}
	}

	public void unsetDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTARECOVERYSTACKTRACE$166, 0);
		}
	}

	public boolean getDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			return target;
		}
	}

	public boolean isSetDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTAAPI$168) != 0;
		}
	}

	public void setDebugJTAAPI(boolean debugJTAAPI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTAAPI$168);
			}
			target.setBooleanValue(debugJTAAPI);
		}
	}

	public void xsetDebugJTAAPI(XmlBoolean debugJTAAPI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTAAPI$168);
			}
			target.set(debugJTAAPI);
		}
	}

	public void unsetDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTAAPI$168, 0);
		}
	}

	/**
	 * Follows the same default-false rule as the other getters: no debug-jta-propagate element
	 * means false.
	 */
	public boolean getDebugJTAPropagate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	private static final QName DEBUGJTAXASTACKTRACE$152 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtaxa-stack-trace");
	private static final QName DEBUGJTARMI$154 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtarmi");
	private static final QName DEBUGJTA2PC$156 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta2pc");
	private static final QName DEBUGJTA2PCSTACKTRACE$158 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta2pc-stack-trace");
	private static final QName DEBUGJTATLOG$160 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtatlog");
	private static final QName DEBUGJTAJDBC$162 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtajdbc");
	private static final QName DEBUGJTARECOVERY$164 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-recovery");
	private static final QName DEBUGJTARECOVERYSTACKTRACE$166 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-recovery-stack-trace");
	private static final QName DEBUGJTAAPI$168 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtaapi");
	/**
	 * All QNames share one namespace. Only the local name separates one flag from another in the
	 * store, so two constants with the same local name would read and write the same element.
	 */
	private static final QName DEBUGJTAPROPAGATE$170 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-propagate");

    private static final javax.xml.namespace.QName DEBUGJTAGATEWAY$172 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-gateway");
    private static final javax.xml.namespace.QName DEBUGJTAGATEWAYSTACKTRACE$174 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-gateway-stack-trace");
    private static final javax.xml.namespace.QName DEBUGJTANAMING$176 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-naming");
    private static final javax.xml.namespace.QName DEBUGJTANAMINGSTACKTRACE$178 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-naming-stack-trace");
    private static final javax.xml.namespace.QName DEBUGJTARESOURCEHEALTH$180 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-resource-health");
    private static final javax.xml.namespace.QName DEBUGJTAMIGRATION$182 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-migration");
    private static final javax.xml.namespace.QName DEBUGJTALIFECYCLE$184 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-lifecycle");
    private static final javax.xml.namespace.QName DEBUGJTALLR$186 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jtallr");
    private static final javax.xml.namespace.QName DEBUGJTAHEALTH$188 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-jta-health");
    
    
    /**
     * Gets (as xml) the "debug-jta-propagate" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before get_store(), the same order every
            // accessor in this class keeps.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
            // Returns null when the element is absent. Callers that need a plain boolean must
            // handle that case themselves.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-propagate" element
     */
    @Override
    public boolean isSetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true whenever at least one element exists. With
            // duplicates present it stays true after a single unset.
            return get_store().count_elements(DEBUGJTAPROPAGATE$170) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-propagate" element
     */
    @Override
    public void setDebugJTAPropagate(boolean debugJTAPropagate)
    {
        // The find-then-add sequence runs while holding monitor(). Without the lock, two threads
        // setting this flag could both see null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same stored element is cast to SimpleValue here and to XmlBoolean in the xget
            // and xset accessors. The store must therefore return an object of both types for this
            // name, or one of the casts throws ClassCastException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
            // Looking up index 0 before adding means only one element is kept. Repeated calls
            // rewrite the first occurrence instead of appending another, so the element count does
            // not grow.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTAPROPAGATE$170);
            }
            target.setBooleanValue(debugJTAPropagate);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-propagate" element
     */
    @Override
    public void xsetDebugJTAPropagate(org.apache.xmlbeans.XmlBoolean debugJTAPropagate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
            // A missing element is appended first, so xset on an absent property creates it, just
            // as the boolean setter does.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTAPROPAGATE$170);
            }
            target.set(debugJTAPropagate);
        }
    }
    
    /**
     * Unsets the "debug-jta-propagate" element
     */
    @Override
    public void unsetDebugJTAPropagate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the document held several
            // debug-jta-propagate elements, isSetDebugJTAPropagate still returns true afterwards,
            // and the next one becomes index 0.
            get_store().remove_element(DEBUGJTAPROPAGATE$170, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-gateway" element
     */
    @Override
    public boolean getDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            // An absent element reads as false, the same as an explicit false. Call
            // isSetDebugJTAGateway to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-gateway" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            // Null when the element is absent, whereas getDebugJTAGateway reports false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-gateway" element
     */
    @Override
    public boolean isSetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAGATEWAY$172) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-gateway" element
     */
    @Override
    public void setDebugJTAGateway(boolean debugJTAGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            // Creates the element only when none exists yet. Otherwise the first existing
            // occurrence is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAY$172);
            }
            target.setBooleanValue(debugJTAGateway);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway" element
     */
    @Override
    public void xsetDebugJTAGateway(org.apache.xmlbeans.XmlBoolean debugJTAGateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAY$172, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAY$172);
            }
            target.set(debugJTAGateway);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway" element
     */
    @Override
    public void unsetDebugJTAGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any further debug-jta-gateway elements remain and keep
            // isSetDebugJTAGateway true.
            get_store().remove_element(DEBUGJTAGATEWAY$172, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public boolean getDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            // No element means false here. This default is fixed in code, so an explicit false in
            // the document is indistinguishable from no element without
            // isSetDebugJTAGatewayStackTrace.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-gateway-stack-trace" element
     */
    @Override
    public boolean isSetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAGATEWAYSTACKTRACE$174) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public void setDebugJTAGatewayStackTrace(boolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            // Looking up before adding keeps calls to this setter from piling up duplicate
            // debug-jta-gateway-stack-trace elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$174);
            }
            target.setBooleanValue(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public void xsetDebugJTAGatewayStackTrace(org.apache.xmlbeans.XmlBoolean debugJTAGatewayStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTAGATEWAYSTACKTRACE$174);
            }
            target.set(debugJTAGatewayStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-gateway-stack-trace" element
     */
    @Override
    public void unsetDebugJTAGatewayStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first debug-jta-gateway-stack-trace element is dropped, and a later getter
            // call falls back to false if none remain.
            get_store().remove_element(DEBUGJTAGATEWAYSTACKTRACE$174, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming" element
     */
    @Override
    public boolean getDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            // Reports false when the element is missing. Use isSetDebugJTANaming when absence must
            // be distinguished.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-naming" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            // May be null. This is the only naming accessor that exposes absence directly other
            // than isSetDebugJTANaming.
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming" element
     */
    @Override
    public boolean isSetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMING$176) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming" element
     */
    @Override
    public void setDebugJTANaming(boolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            // Find and add happen under the same lock, so concurrent setters cannot each append a
            // debug-jta-naming element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTANAMING$176);
            }
            target.setBooleanValue(debugJTANaming);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming" element
     */
    @Override
    public void xsetDebugJTANaming(org.apache.xmlbeans.XmlBoolean debugJTANaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTANAMING$176, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTANAMING$176);
            }
            target.set(debugJTANaming);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming" element
     */
    @Override
    public void unsetDebugJTANaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-jta-naming element. getDebugJTANaming then returns false
            // unless another occurrence remains.
            get_store().remove_element(DEBUGJTANAMING$176, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-naming-stack-trace" element
     */
    @Override
    public boolean getDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            // Defaults to false when the element is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-naming-stack-trace" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-naming-stack-trace" element
     */
    @Override
    public boolean isSetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTANAMINGSTACKTRACE$178) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-naming-stack-trace" element
     */
    @Override
    public void setDebugJTANamingStackTrace(boolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            // Reuses the first existing element, so the document never gains a second one through
            // this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$178);
            }
            target.setBooleanValue(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-naming-stack-trace" element
     */
    @Override
    public void xsetDebugJTANamingStackTrace(org.apache.xmlbeans.XmlBoolean debugJTANamingStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTANAMINGSTACKTRACE$178, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTANAMINGSTACKTRACE$178);
            }
            target.set(debugJTANamingStackTrace);
        }
    }
    
    /**
     * Unsets the "debug-jta-naming-stack-trace" element
     */
    @Override
    public void unsetDebugJTANamingStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later occurrences in place, and the next one moves to index 0.
            get_store().remove_element(DEBUGJTANAMINGSTACKTRACE$178, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-resource-health" element
     */
    @Override
    public boolean getDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            // Absent reads as false, the same default as every other getter here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-resource-health" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-resource-health" element
     */
    @Override
    public boolean isSetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARESOURCEHEALTH$180) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-resource-health" element
     */
    @Override
    public void setDebugJTAResourceHealth(boolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            // Appends the element only on first use. Later calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$180);
            }
            target.setBooleanValue(debugJTAResourceHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-resource-health" element
     */
    @Override
    public void xsetDebugJTAResourceHealth(org.apache.xmlbeans.XmlBoolean debugJTAResourceHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTARESOURCEHEALTH$180, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTARESOURCEHEALTH$180);
            }
            target.set(debugJTAResourceHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-resource-health" element
     */
    @Override
    public void unsetDebugJTAResourceHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one occurrence. isSetDebugJTAResourceHealth counts all of them, so it can
            // still be true afterwards.
            get_store().remove_element(DEBUGJTARESOURCEHEALTH$180, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-migration" element
     */
    @Override
    public boolean getDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            // Returns false both for an explicit false and for no element at all.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-migration" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-migration" element
     */
    @Override
    public boolean isSetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAMIGRATION$182) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-migration" element
     */
    @Override
    public void setDebugJTAMigration(boolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            // Lookup before add prevents duplicate debug-jta-migration elements when this setter
            // is called more than once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTAMIGRATION$182);
            }
            target.setBooleanValue(debugJTAMigration);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-migration" element
     */
    @Override
    public void xsetDebugJTAMigration(org.apache.xmlbeans.XmlBoolean debugJTAMigration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAMIGRATION$182, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTAMIGRATION$182);
            }
            target.set(debugJTAMigration);
        }
    }
    
    /**
     * Unsets the "debug-jta-migration" element
     */
    @Override
    public void unsetDebugJTAMigration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of debug-jta-migration.
            get_store().remove_element(DEBUGJTAMIGRATION$182, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-lifecycle" element
     */
    @Override
    public boolean getDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            // Defaults to false when debug-jta-lifecycle is absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-lifecycle" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-lifecycle" element
     */
    @Override
    public boolean isSetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALIFECYCLE$184) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-lifecycle" element
     */
    @Override
    public void setDebugJTALifecycle(boolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            // Creates the element on first call. Subsequent calls rewrite it instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTALIFECYCLE$184);
            }
            target.setBooleanValue(debugJTALifecycle);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-lifecycle" element
     */
    @Override
    public void xsetDebugJTALifecycle(org.apache.xmlbeans.XmlBoolean debugJTALifecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTALIFECYCLE$184, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTALIFECYCLE$184);
            }
            target.set(debugJTALifecycle);
        }
    }
    
    /**
     * Unsets the "debug-jta-lifecycle" element
     */
    @Override
    public void unsetDebugJTALifecycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates, if any, survive this call.
            get_store().remove_element(DEBUGJTALIFECYCLE$184, 0);
        }
    }
    
    /**
     * Gets the "debug-jtallr" element
     */
    @Override
    public boolean getDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTALLR$186, 0);
            // A missing debug-jtallr element reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jtallr" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The local name here is "debug-jtallr" exactly. Lookups only match elements spelled
            // that way.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$186, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jtallr" element
     */
    @Override
    public boolean isSetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTALLR$186) != 0;
        }
    }
    
    /**
     * Sets the "debug-jtallr" element
     */
    @Override
    public void setDebugJTALLR(boolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTALLR$186, 0);
            // Appends debug-jtallr only when no occurrence is found at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTALLR$186);
            }
            target.setBooleanValue(debugJTALLR);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jtallr" element
     */
    @Override
    public void xsetDebugJTALLR(org.apache.xmlbeans.XmlBoolean debugJTALLR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTALLR$186, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTALLR$186);
            }
            target.set(debugJTALLR);
        }
    }
    
    /**
     * Unsets the "debug-jtallr" element
     */
    @Override
    public void unsetDebugJTALLR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first debug-jtallr element.
            get_store().remove_element(DEBUGJTALLR$186, 0);
        }
    }
    
    /**
     * Gets the "debug-jta-health" element
     */
    @Override
    public boolean getDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            // Defaults to false when debug-jta-health is absent. isSetDebugJTAHealth distinguishes
            // that case from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jta-health" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-jta-health" element
     */
    @Override
    public boolean isSetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTAHEALTH$188) != 0;
        }
    }
    
    /**
     * Sets the "debug-jta-health" element
     */
    @Override
    public void setDebugJTAHealth(boolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            // The same find-or-append rule as the other setters, so at most one element is added
            // per property by these accessors.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGJTAHEALTH$188);
            }
            target.setBooleanValue(debugJTAHealth);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jta-health" element
     */
    @Override
    public void xsetDebugJTAHealth(org.apache.xmlbeans.XmlBoolean debugJTAHealth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGJTAHEALTH$188, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGJTAHEALTH$188);
            }
            target.set(debugJTAHealth);
        }
    }
    
    /**
     * Unsets the "debug-jta-health" element
     */
    @Override
    public void unsetDebugJTAHealth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first debug-jta-health element only. Any remaining ones keep
            // isSetDebugJTAHealth true.
            get_store().remove_element(DEBUGJTAHEALTH$188, 0);
        }
    }

    /**
     * These QNames are the only link between the accessors and the element names in the domain
     * namespace. Changing a local name changes which element is read and written, and documents
     * already holding the old name will read as unset.
     */
    private static final QName DEBUGJTATRANSACTIONNAME$190 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-transaction-name");

    private static final QName DEBUGJTARESOURCENAME$192 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-resource-name");

    private static final QName DEBUGMESSAGINGKERNEL$194 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-kernel");

    private static final QName DEBUGMESSAGINGKERNELBOOT$196 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-kernel-boot");

    private static final QName DEBUGSAFLIFECYCLE$198 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-life-cycle");

    private static final QName DEBUGSAFADMIN$200 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-admin");

    private static final QName DEBUGSAFMANAGER$202 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-manager");

    private static final QName DEBUGSAFSENDINGAGENT$204 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-sending-agent");

    private static final QName DEBUGSAFRECEIVINGAGENT$206 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-receiving-agent");


    @Override
    public String getDebugJTATransactionName() {
        // Every accessor locks the same monitor(). That keeps each find, add and write sequence
        // from interleaving with another accessor on this object. Without the lock, two setters
        // running at once could each find nothing and each add an element.
        synchronized(monitor())
        {
            // check_orphaned runs inside the lock and before any store access, so no read or write
            // reaches the store before that check.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            if (target == null)
            {
                // null is returned only when the element is missing. A present element with empty
                // text comes back as a string, not null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            // Returns null when the element is absent rather than a default instance, so callers
            // must check for null before using the result.
            return target;
        }
    }

    @Override
    public boolean isNilDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            // A missing element is reported as not nil. Absent and nil are separate states, and
            // only setNilDebugJTATransactionName produces nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than count == 1, so duplicates still count as set.
            return get_store().count_elements(DEBUGJTATRANSACTIONNAME$190) != 0;
        }
    }

    @Override
    public void setDebugJTATransactionName(String debugJTATransactionName) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            // This find-or-add step makes repeated sets overwrite the first element instead of
            // appending new ones. It never removes extra elements that were already there.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$190);
            }
            // The lock is held across find, add and setStringValue, so other accessors on this
            // object never see the element added but not yet written.
            target.setStringValue(debugJTATransactionName);
        }
    }

    @Override
    public void xsetDebugJTATransactionName(XmlString debugJTATransactionName) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add rule as the String setter. The typed and untyped
            // setters therefore share one element, and whichever runs last wins.
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$190);
            }
            target.set(debugJTATransactionName);
        }
    }

    @Override
    public void setNilDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTATRANSACTIONNAME$190, 0);
            if (target == null)
            {
                // setNil creates the element when it is missing. After this call
                // isSetDebugJTATransactionName returns true even though no value was ever given.
                target = (XmlString)get_store().add_element_user(DEBUGJTATRANSACTIONNAME$190);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDebugJTATransactionName() {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If the store holds more than one element
            // with this name, isSetDebugJTATransactionName still returns true afterwards, because
            // it checks for any count above zero.
            get_store().remove_element(DEBUGJTATRANSACTIONNAME$190, 0);
        }
    }

    /**
     * The resource name follows the same rules as the transaction name: null when absent,
     * find-or-add on set, and only the first element is removed on unset.
     */
    @Override
    public String getDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            return target;
        }
    }

    /**
     * Absent means not nil here as well. Only setNilDebugJTAResourceName creates a nil element.
     */
    @Override
    public boolean isNilDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJTARESOURCENAME$192) != 0;
        }
    }

    @Override
    public void setDebugJTAResourceName(String debugJTAResourceName) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJTARESOURCENAME$192);
            }
            target.setStringValue(debugJTAResourceName);
        }
    }

    @Override
    public void xsetDebugJTAResourceName(XmlString debugJTAResourceName) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$192);
            }
            target.set(debugJTAResourceName);
        }
    }

    @Override
    public void setNilDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBUGJTARESOURCENAME$192, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEBUGJTARESOURCENAME$192);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDebugJTAResourceName() {
        synchronized(monitor())
        {
            check_orphaned();
            // As with the transaction name, only index 0 is removed.
            get_store().remove_element(DEBUGJTARESOURCENAME$192, 0);
        }
    }

    /**
     * The boolean properties below have no nil accessors. Their state is either absent or a value,
     * and a getter cannot tell absent from false.
     */
    @Override
    public boolean getDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            // A missing element reads as false, exactly like an explicit false. Use
            // isSetDebugMessagingKernel when the difference matters, for example when deciding
            // whether to write the element back out.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when absent, while getDebugMessagingKernel returns false in the same case.
     */
    @Override
    public XmlBoolean xgetDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNEL$194) != 0;
        }
    }

    @Override
    public void setDebugMessagingKernel(boolean debugMessagingKernel) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            if (target == null)
            {
                // Setting false still creates the element. isSetDebugMessagingKernel then returns
                // true even though the getter returns the same false it returned before.
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNEL$194);
            }
            target.setBooleanValue(debugMessagingKernel);
        }
    }

    @Override
    public void xsetDebugMessagingKernel(XmlBoolean debugMessagingKernel) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNEL$194, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNEL$194);
            }
            target.set(debugMessagingKernel);
        }
    }

    @Override
    public void unsetDebugMessagingKernel() {
        synchronized(monitor())
        {
            check_orphaned();
            // After unset the getter returns false again, which is indistinguishable from having
            // set false unless isSet is checked.
            get_store().remove_element(DEBUGMESSAGINGKERNEL$194, 0);
        }
    }

    /**
     * Same rules as debug-messaging-kernel: false when absent, find-or-add on set, and only the
     * first element is removed on unset.
     */
    @Override
    public boolean getDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGKERNELBOOT$196) != 0;
        }
    }

    @Override
    public void setDebugMessagingKernelBoot(boolean debugMessagingKernelBoot) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            if (target == null)
            {
                // Writing false adds the element if it is missing. That changes what
                // isSetDebugMessagingKernelBoot reports.
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$196);
            }
            target.setBooleanValue(debugMessagingKernelBoot);
        }
    }

    @Override
    public void xsetDebugMessagingKernelBoot(XmlBoolean debugMessagingKernelBoot) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGKERNELBOOT$196, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGKERNELBOOT$196);
            }
            target.set(debugMessagingKernelBoot);
        }
    }

    @Override
    public void unsetDebugMessagingKernelBoot() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGINGKERNELBOOT$196, 0);
        }
    }

    /**
     * Same boolean rules: a missing element reads as false, and isSetDebugSAFLifeCycle is the only
     * way to tell it from an explicit false.
     */
    @Override
    public boolean getDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFLIFECYCLE$198) != 0;
        }
    }

    @Override
    public void setDebugSAFLifeCycle(boolean debugSAFLifeCycle) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFLIFECYCLE$198);
            }
            target.setBooleanValue(debugSAFLifeCycle);
        }
    }

    @Override
    public void xsetDebugSAFLifeCycle(XmlBoolean debugSAFLifeCycle) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFLIFECYCLE$198, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFLIFECYCLE$198);
            }
            target.set(debugSAFLifeCycle);
        }
    }

    @Override
    public void unsetDebugSAFLifeCycle() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFLIFECYCLE$198, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFADMIN$200) != 0;
        }
    }

    @Override
    public void setDebugSAFAdmin(boolean debugSAFAdmin) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFADMIN$200);
            }
            target.setBooleanValue(debugSAFAdmin);
        }
    }

    @Override
    public void xsetDebugSAFAdmin(XmlBoolean debugSAFAdmin) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFADMIN$200, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFADMIN$200);
            }
            target.set(debugSAFAdmin);
        }
    }

    @Override
    public void unsetDebugSAFAdmin() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFADMIN$200, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMANAGER$202) != 0;
        }
    }

    @Override
    public void setDebugSAFManager(boolean debugSAFManager) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFMANAGER$202);
            }
            target.setBooleanValue(debugSAFManager);
        }
    }

    @Override
    public void xsetDebugSAFManager(XmlBoolean debugSAFManager) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFMANAGER$202, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFMANAGER$202);
            }
            target.set(debugSAFManager);
        }
    }

    @Override
    public void unsetDebugSAFManager() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFMANAGER$202, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFSENDINGAGENT$204) != 0;
        }
    }

    @Override
    public void setDebugSAFSendingAgent(boolean debugSAFSendingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFSENDINGAGENT$204);
            }
            target.setBooleanValue(debugSAFSendingAgent);
        }
    }

    @Override
    public void xsetDebugSAFSendingAgent(XmlBoolean debugSAFSendingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSENDINGAGENT$204, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFSENDINGAGENT$204);
            }
            target.set(debugSAFSendingAgent);
        }
    }

    @Override
    public void unsetDebugSAFSendingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSAFSENDINGAGENT$204, 0);
        }
    }

    /**
     * Same boolean rules: false when absent, and only index 0 is read, written or removed.
     */
    @Override
    public boolean getDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFRECEIVINGAGENT$206) != 0;
        }
    }

    @Override
    public void setDebugSAFReceivingAgent(boolean debugSAFReceivingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$206);
            }
            target.setBooleanValue(debugSAFReceivingAgent);
        }
    }

    @Override
    public void xsetDebugSAFReceivingAgent(XmlBoolean debugSAFReceivingAgent) {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFRECEIVINGAGENT$206, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFRECEIVINGAGENT$206);
            }
            target.set(debugSAFReceivingAgent);
        }
    }

    @Override
    public void unsetDebugSAFReceivingAgent() {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first element. If duplicates exist, isSetDebugSAFReceivingAgent
            // stays true.
            get_store().remove_element(DEBUGSAFRECEIVINGAGENT$206, 0);
        }
    }

    /**
     * All element names share one namespace URI. A lookup matches only when both the namespace and
     * the local name equal the element in the document, so a change to either string makes these
     * accessors stop finding existing data.
     */
    private static final QName DEBUGSAFTRANSPORT$208 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-transport");

    private static final QName DEBUGSAFMESSAGEPATH$210 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-message-path");

    private static final QName DEBUGSAFSTORE$212 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-store");

    private static final QName DEBUGSAFVERBOSE$214 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-verbose");

    private static final QName DEBUGPATHSVC$216 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-path-svc");

    private static final QName DEBUGPATHSVCVERBOSE$218 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-path-svc-verbose");

    private static final QName DEBUGSECURITYREALM$220 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-realm");

    private static final QName DEBUGSECURITY$222 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security");

    private static final QName DEBUGSECURITYPASSWORDPOLICY$224 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-password-policy");

    private static final QName DEBUGSECURITYUSERLOCKOUT$226 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-user-lockout");

    /**
     * Gets the "debug-saf-transport" element.
     */
    @Override
    public boolean getDebugSAFTransport() {
        // Every accessor locks monitor() before touching the store. A read followed by an add or
        // remove then acts as one step for other threads using the same object.
        synchronized (monitor()) {
            // This runs before get_store() so that a detached object is rejected up front, rather
            // than failing partway through a find-and-add.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            if (target == null) {
                // An absent element reads as false, so a flag never written and one written as
                // false look the same here. Call isSetDebugSAFTransport to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-transport" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            // The result is null when the element is absent, unlike getDebugSAFTransport, which
            // falls back to false. Callers must check for null before use.
            return target;
        }
    }

    /**
     * True if has "debug-saf-transport" element.
     */
    @Override
    public boolean isSetDebugSAFTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, not only the first. A document with two such elements
            // still reports true after a single unset.
            return get_store().count_elements(DEBUGSAFTRANSPORT$208) != 0;
        }
    }

    /**
     * Sets the "debug-saf-transport" element.
     */
    @Override
    public void setDebugSAFTransport(boolean debugSAFTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            // Find-then-add runs under the same monitor as every other accessor. Two concurrent
            // setters therefore cannot both see null and each append a new element.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFTRANSPORT$208);
            }
            // Only the first occurrence is written. Any later duplicates in the document keep
            // their old values.
            target.setBooleanValue(debugSAFTransport);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-transport" element.
     */
    @Override
    public void xsetDebugSAFTransport(XmlBoolean debugSAFTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFTRANSPORT$208);
            }
            // Writing through target keeps the element at its existing position. Adding a fresh
            // element here instead would leave the old one first, and the getters would keep
            // reading it.
            target.set(debugSAFTransport);
        }
    }

    /**
     * Unsets the "debug-saf-transport" element.
     */
    @Override
    public void unsetDebugSAFTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence at index 0 is removed. If the document holds duplicates,
            // isSetDebugSAFTransport still returns true afterwards and the getter reads the next
            // one.
            get_store().remove_element(DEBUGSAFTRANSPORT$208, 0);
        }
    }

    /**
     * Gets the "debug-saf-message-path" element.
     */
    @Override
    public boolean getDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            if (target == null) {
                // Same default as the other flags: absence reads as false.
                // isSetDebugSAFMessagePath tells an absent element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-message-path" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            return target;
        }
    }

    /**
     * True if has "debug-saf-message-path" element.
     */
    @Override
    public boolean isSetDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMESSAGEPATH$210) != 0;
        }
    }

    /**
     * Sets the "debug-saf-message-path" element.
     */
    @Override
    public void setDebugSAFMessagePath(boolean debugSAFMessagePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            // This creates the element only when none exists, so repeated calls never add
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFMESSAGEPATH$210);
            }
            target.setBooleanValue(debugSAFMessagePath);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-message-path" element.
     */
    @Override
    public void xsetDebugSAFMessagePath(XmlBoolean debugSAFMessagePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFMESSAGEPATH$210);
            }
            target.set(debugSAFMessagePath);
        }
    }

    /**
     * Unsets the "debug-saf-message-path" element.
     */
    @Override
    public void unsetDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the element at index 0.
            get_store().remove_element(DEBUGSAFMESSAGEPATH$210, 0);
        }
    }

    /**
     * Gets the "debug-saf-store" element.
     */
    @Override
    public boolean getDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-store" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-saf-store" element.
     */
    @Override
    public boolean isSetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFSTORE$212) != 0;
        }
    }

    /**
     * Sets the "debug-saf-store" element.
     */
    @Override
    public void setDebugSAFStore(boolean debugSAFStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFSTORE$212);
            }
            target.setBooleanValue(debugSAFStore);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-store" element.
     */
    @Override
    public void xsetDebugSAFStore(XmlBoolean debugSAFStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFSTORE$212);
            }
            target.set(debugSAFStore);
        }
    }

    /**
     * Unsets the "debug-saf-store" element.
     */
    @Override
    public void unsetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSAFSTORE$212, 0);
        }
    }

    /**
     * Gets the "debug-saf-verbose" element.
     */
    @Override
    public boolean getDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-verbose" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-saf-verbose" element.
     */
    @Override
    public boolean isSetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFVERBOSE$214) != 0;
        }
    }

    /**
     * Sets the "debug-saf-verbose" element.
     */
    @Override
    public void setDebugSAFVerbose(boolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFVERBOSE$214);
            }
            target.setBooleanValue(debugSAFVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-verbose" element.
     */
    @Override
    public void xsetDebugSAFVerbose(XmlBoolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFVERBOSE$214);
            }
            target.set(debugSAFVerbose);
        }
    }

    /**
     * Unsets the "debug-saf-verbose" element.
     */
    @Override
    public void unsetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSAFVERBOSE$214, 0);
        }
    }

    /**
     * Gets the "debug-path-svc" element.
     */
    @Override
    public boolean getDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugPathSvc separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-path-svc" element.
     */
    @Override
    public XmlBoolean xgetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-path-svc" element.
     */
    @Override
    public boolean isSetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVC$216) != 0;
        }
    }

    /**
     * Sets the "debug-path-svc" element.
     */
    @Override
    public void setDebugPathSvc(boolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGPATHSVC$216);
            }
            target.setBooleanValue(debugPathSvc);
        }
    }

    /**
     * Sets (as xml) the "debug-path-svc" element.
     */
    @Override
    public void xsetDebugPathSvc(XmlBoolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGPATHSVC$216);
            }
            target.set(debugPathSvc);
        }
    }

    /**
     * Unsets the "debug-path-svc" element.
     */
    @Override
    public void unsetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGPATHSVC$216, 0);
        }
    }

    /**
     * Gets the "debug-path-svc-verbose" element.
     */
    @Override
    public boolean getDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-path-svc-verbose" element.
     */
    @Override
    public XmlBoolean xgetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-path-svc-verbose" element.
     */
    @Override
    public boolean isSetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVCVERBOSE$218) != 0;
        }
    }

    /**
     * Sets the "debug-path-svc-verbose" element.
     */
    @Override
    public void setDebugPathSvcVerbose(boolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGPATHSVCVERBOSE$218);
            }
            target.setBooleanValue(debugPathSvcVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-path-svc-verbose" element.
     */
    @Override
    public void xsetDebugPathSvcVerbose(XmlBoolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGPATHSVCVERBOSE$218);
            }
            target.set(debugPathSvcVerbose);
        }
    }

    /**
     * Unsets the "debug-path-svc-verbose" element.
     */
    @Override
    public void unsetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGPATHSVCVERBOSE$218, 0);
        }
    }

    /**
     * Gets the "debug-security-realm" element.
     */
    @Override
    public boolean getDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugSecurityRealm separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-realm" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-realm" element.
     */
    @Override
    public boolean isSetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYREALM$220) != 0;
        }
    }

    /**
     * Sets the "debug-security-realm" element.
     */
    @Override
    public void setDebugSecurityRealm(boolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSECURITYREALM$220);
            }
            target.setBooleanValue(debugSecurityRealm);
        }
    }

    /**
     * Sets (as xml) the "debug-security-realm" element.
     */
    @Override
    public void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITYREALM$220);
            }
            target.set(debugSecurityRealm);
        }
    }

    /**
     * Unsets the "debug-security-realm" element.
     */
    @Override
    public void unsetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYREALM$220, 0);
        }
    }

    /**
     * Gets the "debug-security" element.
     */
    @Override
    public boolean getDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security" element.
     */
    @Override
    public boolean isSetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITY$222) != 0;
        }
    }

    /**
     * Sets the "debug-security" element.
     */
    @Override
    public void setDebugSecurity(boolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITY$222);
            }
            target.setBooleanValue(debugSecurity);
        }
    }

    /**
     * Sets (as xml) the "debug-security" element.
     */
    @Override
    public void xsetDebugSecurity(XmlBoolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITY$222);
            }
            target.set(debugSecurity);
        }
    }

    /**
     * Unsets the "debug-security" element.
     */
    @Override
    public void unsetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITY$222, 0);
        }
    }

    /**
     * Gets the "debug-security-password-policy" element.
     */
    @Override
    public boolean getDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugSecurityPasswordPolicy separates
                // that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-password-policy" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-password-policy" element.
     */
    @Override
    public boolean isSetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPASSWORDPOLICY$224) != 0;
        }
    }

    /**
     * Sets the "debug-security-password-policy" element.
     */
    @Override
    public void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSECURITYPASSWORDPOLICY$224);
            }
            target.setBooleanValue(debugSecurityPasswordPolicy);
        }
    }

    /**
     * Sets (as xml) the "debug-security-password-policy" element.
     */
    @Override
    public void xsetDebugSecurityPasswordPolicy(XmlBoolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITYPASSWORDPOLICY$224);
            }
            target.set(debugSecurityPasswordPolicy);
        }
    }

    /**
     * Unsets the "debug-security-password-policy" element.
     */
    @Override
    public void unsetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYPASSWORDPOLICY$224, 0);
        }
    }

    /**
     * Gets the "debug-security-user-lockout" element.
     */
    @Override
    public boolean getDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugSecurityUserLockout separates that
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-user-lockout" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-user-lockout" element.
     */
    @Override
    public boolean isSetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence of the element.
            return get_store().count_elements(DEBUGSECURITYUSERLOCKOUT$226) != 0;
        }
    }

    /**
     * Sets the "debug-security-user-lockout" element.
     */
    @Override
    public void setDebugSecurityUserLockout(boolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSECURITYUSERLOCKOUT$226);
            }
            target.setBooleanValue(debugSecurityUserLockout);
        }
    }

    /**
     * Sets (as xml) the "debug-security-user-lockout" element.
     */
    @Override
    public void xsetDebugSecurityUserLockout(XmlBoolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            // The element is created on first write, so later xset calls overwrite it in place.
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITYUSERLOCKOUT$226);
            }
            target.set(debugSecurityUserLockout);
        }
    }

    private static final QName DEBUGSECURITYSERVICE$228 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-service");
    private static final QName DEBUGSECURITYPREDICATE$230 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-predicate");
    private static final QName DEBUGSECURITYSSL$232 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-ssl");
    private static final QName DEBUGSECURITYSSLEATEN$234 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-ssl-eaten");
    private static final QName DEBUGEMBEDDEDLDAP$236 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap");
    private static final QName DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap-log-to-console");
    private static final QName DEBUGEMBEDDEDLDAPLOGLEVEL$240 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap-log-level");
    private static final QName DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap-write-override-props");
    private static final QName DEBUGSECURITYADJUDICATOR$244 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-adjudicator");
    
    /**
     * Removes only the element at index 0. If a document holds this element more than once, the
     * later copies stay in place.
     */
    @Override
    public void unsetDebugSecurityUserLockout()
    {
        // Every method holds this lock for its whole body, so a reader never sees a setter halfway
        // between finding no element and adding one.
        synchronized (monitor())
        {
            // Keep this ahead of get_store() in every method, so a node that no longer belongs to
            // a document is rejected before any lookup.
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYUSERLOCKOUT$226, 0);
        }
    }
    
    /**
     * A missing element reads as false, which is the same result as an explicit false. Callers
     * that must tell the two apart call isSetDebugSecurityService first.
     */
    @Override
    public boolean getDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is used. Index 0 is also what the setters write and
            // what unset removes, so all the accessors agree on which copy counts.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the plain getter, this returns null rather than a default when the element is absent.
     * Callers must check for null before using the result.
     */
    @Override
    public XmlBoolean xgetDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            return target;
        }
    }
    
    /**
     * Counts every matching element, not just the one at index 0. After unset on a document that
     * held two copies, this still returns true.
     */
    @Override
    public boolean isSetDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSERVICE$228) != 0;
        }
    }
    
    /**
     * Find-or-add: reuses the existing element at index 0 and creates one only when none exists,
     * so repeated calls never pile up duplicates. Setting false still creates the element, and
     * from then on isSet reports true.
     */
    @Override
    public void setDebugSecurityService(boolean debugSecurityService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            // The lookup and the append happen under one lock. Without it, two threads could each
            // find null and each append an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSERVICE$228);
            }
            target.setBooleanValue(debugSecurityService);
        }
    }
    
    /**
     * Same find-or-add as the boolean setter, but writes the schema-typed value through set
     * instead of setBooleanValue.
     */
    @Override
    public void xsetDebugSecurityService(XmlBoolean debugSecurityService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSERVICE$228);
            }
            target.set(debugSecurityService);
        }
    }
    
    /**
     * With a single copy present, this makes the getter fall back to false and isSet report false.
     */
    @Override
    public void unsetDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSERVICE$228, 0);
        }
    }
    
    /**
     * Same absent-means-false rule as getDebugSecurityService. The default says nothing about
     * whether the element was ever written.
     */
    @Override
    public boolean getDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPREDICATE$230) != 0;
        }
    }
    
    /**
     * Writing false still adds the element when it is missing. Call unset instead to return the
     * document to its default state.
     */
    @Override
    public void setDebugSecurityPredicate(boolean debugSecurityPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYPREDICATE$230);
            }
            target.setBooleanValue(debugSecurityPredicate);
        }
    }
    
    @Override
    public void xsetDebugSecurityPredicate(XmlBoolean debugSecurityPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYPREDICATE$230);
            }
            target.set(debugSecurityPredicate);
        }
    }
    
    @Override
    public void unsetDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYPREDICATE$230, 0);
        }
    }
    
    /**
     * Absent reads as false, like the other flags in this class.
     */
    @Override
    public boolean getDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSSL$232) != 0;
        }
    }
    
    @Override
    public void setDebugSecuritySSL(boolean debugSecuritySSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSSL$232);
            }
            target.setBooleanValue(debugSecuritySSL);
        }
    }
    
    @Override
    public void xsetDebugSecuritySSL(XmlBoolean debugSecuritySSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSSL$232);
            }
            target.set(debugSecuritySSL);
        }
    }
    
    @Override
    public void unsetDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSSL$232, 0);
        }
    }
    
    /**
     * Absent reads as false. This element is separate from debug-security-ssl; setting one does
     * not touch the other.
     */
    @Override
    public boolean getDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSSLEATEN$234) != 0;
        }
    }
    
    @Override
    public void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSSLEATEN$234);
            }
            target.setBooleanValue(debugSecuritySSLEaten);
        }
    }
    
    @Override
    public void xsetDebugSecuritySSLEaten(XmlBoolean debugSecuritySSLEaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSSLEATEN$234);
            }
            target.set(debugSecuritySSLEaten);
        }
    }
    
    @Override
    public void unsetDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSSLEATEN$234, 0);
        }
    }
    
    /**
     * Absent reads as false. The other embedded LDAP settings below are separate elements and are
     * read independently of this one.
     */
    @Override
    public boolean getDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAP$236) != 0;
        }
    }
    
    @Override
    public void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAP$236);
            }
            target.setBooleanValue(debugEmbeddedLDAP);
        }
    }
    
    @Override
    public void xsetDebugEmbeddedLDAP(XmlBoolean debugEmbeddedLDAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEMBEDDEDLDAP$236);
            }
            target.set(debugEmbeddedLDAP);
        }
    }
    
    @Override
    public void unsetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAP$236, 0);
        }
    }
    
    @Override
    public boolean getDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238) != 0;
        }
    }
    
    @Override
    public void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238);
            }
            target.setBooleanValue(debugEmbeddedLDAPLogToConsole);
        }
    }
    
    @Override
    public void xsetDebugEmbeddedLDAPLogToConsole(XmlBoolean debugEmbeddedLDAPLogToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238);
            }
            target.set(debugEmbeddedLDAPLogToConsole);
        }
    }
    
    @Override
    public void unsetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
        }
    }
    
    /**
     * Unlike the flags, the log level is an int, and an absent element reads as 0. A stored 0 and
     * a missing element look the same here; use isSetDebugEmbeddedLDAPLogLevel to tell them apart.
     */
    @Override
    public int getDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            if (target == null)
            {
                return 0;
            }
            // Reads the element's text as an int through the store's simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Typed view of the log level. Returns null when the element is absent, not 0 as the int
     * getter does.
     */
    @Override
    public ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGLEVEL$240) != 0;
        }
    }
    
    /**
     * Writes the int without checking it against any range. xsetDebugEmbeddedLDAPLogLevel takes
     * the schema-typed value instead.
     */
    @Override
    public void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240);
            }
            // Reuses the existing element when present, so a later call overwrites the earlier
            // level rather than adding a second one.
            target.setIntValue(debugEmbeddedLDAPLogLevel);
        }
    }
    
    /**
     * Same find-or-add as the int setter, writing through the DebugEmbeddedLDAPLogLevel type
     * rather than a raw int.
     */
    @Override
    public void xsetDebugEmbeddedLDAPLogLevel(ServerDebugType.DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            if (target == null)
            {
                target = (ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240);
            }
            target.set(debugEmbeddedLDAPLogLevel);
        }
    }
    
    /**
     * After this, the int getter reports 0 and the typed getter reports null, provided only one
     * copy existed.
     */
    @Override
    public void unsetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
        }
    }
    
    /**
     * Absent reads as false, like the other flags.
     */
    @Override
    public boolean getDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242) != 0;
        }
    }
    
    @Override
    public void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242);
            }
            target.setBooleanValue(debugEmbeddedLDAPWriteOverrideProps);
        }
    }
    
    @Override
    public void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242);
            }
            target.set(debugEmbeddedLDAPWriteOverrideProps);
        }
    }
    
    @Override
    public void unsetDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
        }
    }
    
    /**
     * Absent reads as false. A value written through setDebugSecurityAdjudicator is read back from
     * the element at index 0.
     */
    @Override
    public boolean getDebugSecurityAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Find-or-add like the other setters. After this call the element exists, even when the value
     * written is false.
     */
    @Override
    public void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYADJUDICATOR$244);
            }
            target.setBooleanValue(debugSecurityAdjudicator);
        }
    }

    private static final QName DEBUGSECURITYATN$246 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-atn");
    private static final QName DEBUGSECURITYATZ$248 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-atz");
    private static final QName DEBUGSECURITYAUDITOR$250 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-auditor");
    private static final QName DEBUGSECURITYCREDMAP$252 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-cred-map");
    private static final QName DEBUGSECURITYENCRYPTIONSERVICE$254 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-encryption-service");
    private static final QName DEBUGSECURITYKEYSTORE$256 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-key-store");
    private static final QName DEBUGSECURITYCERTPATH$258 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-cert-path");
    private static final QName DEBUGSECURITYROLEMAP$260 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-role-map");
    private static final QName DEBUGSECURITYEENGINE$262 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-e-engine");
    private static final QName DEBUGSECURITYJACC$264 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc");
    
    /**
     * Writes the flag from a schema-typed boolean, adding the element if it is absent.
     */
    @Override
    public void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator)
    {
        // Every accessor locks the same monitor, so the find-then-add below runs as one step.
        // Without the lock, two concurrent setters could both find nothing and each add an
        // element, leaving a duplicate that reads at index 0 would hide.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so no read or
            // write reaches the store until it has passed.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first occurrence (index 0) is looked up. If the document holds duplicates
            // of this element, the later ones are neither read nor changed here.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            if (target == null)
            {
                // An element is added only when none exists, so repeated calls update one element
                // instead of appending copies.
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYADJUDICATOR$244);
            }
            // The argument's value is written into the stored element rather than the argument
            // being inserted. The element already in the document keeps its place.
            target.set(debugSecurityAdjudicator);
        }
    }
    
    /**
     * Removes the flag element so the value falls back to absent.
     */
    @Override
    public void unsetDebugSecurityAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence. If duplicates are present, isSet can still report
            // true afterwards.
            get_store().remove_element(DEBUGSECURITYADJUDICATOR$244, 0);
        }
    }
    
    
    /**
     * Reads the flag as a primitive, with no distinction between absent and false.
     */
    @Override
    public boolean getDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The found object is cast to SimpleValue here and to XmlBoolean in the x-accessors,
            // so the store must hand back an object that is both for this name.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetDebugSecurityAtn to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives direct access to the stored node, or null when the flag was never written.
     */
    @Override
    public XmlBoolean xgetDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            // Returns null when the element is absent, unlike the primitive getter, which falls
            // back to false.
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so a document with duplicates also counts as set.
            return get_store().count_elements(DEBUGSECURITYATN$246) != 0;
        }
    }
    
    /**
     * Writes the flag, adding the element on first use.
     */
    @Override
    public void setDebugSecurityAtn(boolean debugSecurityAtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            if (target == null)
            {
                // Created only on first write. Afterwards, setting false keeps the element
                // present, so isSet stays true until an unset.
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYATN$246);
            }
            // Writes the primitive into the first occurrence, whether it was just added or already
            // there.
            target.setBooleanValue(debugSecurityAtn);
        }
    }
    
    @Override
    public void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            // Same find-or-add as the primitive setter, so mixing set and xset calls still leaves
            // one element.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYATN$246);
            }
            target.set(debugSecurityAtn);
        }
    }
    
    @Override
    public void unsetDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0. After this, the getter reads false and the x-getter returns null
            // unless a duplicate remains.
            get_store().remove_element(DEBUGSECURITYATN$246, 0);
        }
    }
    
    
    /**
     * The atz accessors follow the atn rules. Absent reads false, setters add at most one element,
     * and unset removes only the first occurrence.
     */
    @Override
    public boolean getDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only, as with every lookup in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates still report set.
            return get_store().count_elements(DEBUGSECURITYATZ$248) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityAtz(boolean debugSecurityAtz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYATZ$248);
            }
            target.setBooleanValue(debugSecurityAtz);
        }
    }
    
    @Override
    public void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYATZ$248);
            }
            target.set(debugSecurityAtz);
        }
    }
    
    @Override
    public void unsetDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYATZ$248, 0);
        }
    }
    
    
    /**
     * The auditor accessors follow the same rules: false when absent, one element created on first
     * write, first occurrence removed on unset.
     */
    @Override
    public boolean getDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYAUDITOR$250) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityAuditor(boolean debugSecurityAuditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYAUDITOR$250);
            }
            target.setBooleanValue(debugSecurityAuditor);
        }
    }
    
    @Override
    public void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYAUDITOR$250);
            }
            target.set(debugSecurityAuditor);
        }
    }
    
    @Override
    public void unsetDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYAUDITOR$250, 0);
        }
    }
    
    
    /**
     * The cred-map accessors share the same find-or-add and first-occurrence rules.
     */
    @Override
    public boolean getDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYCREDMAP$252) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityCredMap(boolean debugSecurityCredMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYCREDMAP$252);
            }
            target.setBooleanValue(debugSecurityCredMap);
        }
    }
    
    @Override
    public void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYCREDMAP$252);
            }
            target.set(debugSecurityCredMap);
        }
    }
    
    @Override
    public void unsetDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYCREDMAP$252, 0);
        }
    }
    
    
    /**
     * The encryption-service accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYENCRYPTIONSERVICE$254) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254);
            }
            target.setBooleanValue(debugSecurityEncryptionService);
        }
    }
    
    @Override
    public void xsetDebugSecurityEncryptionService(XmlBoolean debugSecurityEncryptionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254);
            }
            target.set(debugSecurityEncryptionService);
        }
    }
    
    @Override
    public void unsetDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
        }
    }
    
    
    /**
     * The key-store accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYKEYSTORE$256) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityKeyStore(boolean debugSecurityKeyStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYKEYSTORE$256);
            }
            target.setBooleanValue(debugSecurityKeyStore);
        }
    }
    
    @Override
    public void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYKEYSTORE$256);
            }
            target.set(debugSecurityKeyStore);
        }
    }
    
    @Override
    public void unsetDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYKEYSTORE$256, 0);
        }
    }
    
    
    /**
     * The cert-path accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYCERTPATH$258) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityCertPath(boolean debugSecurityCertPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYCERTPATH$258);
            }
            target.setBooleanValue(debugSecurityCertPath);
        }
    }
    
    @Override
    public void xsetDebugSecurityCertPath(XmlBoolean debugSecurityCertPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYCERTPATH$258);
            }
            target.set(debugSecurityCertPath);
        }
    }
    
    @Override
    public void unsetDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYCERTPATH$258, 0);
        }
    }
    
    
    /**
     * The role-map accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYROLEMAP$260) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityRoleMap(boolean debugSecurityRoleMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYROLEMAP$260);
            }
            target.setBooleanValue(debugSecurityRoleMap);
        }
    }
    
    @Override
    public void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYROLEMAP$260);
            }
            target.set(debugSecurityRoleMap);
        }
    }
    
    @Override
    public void unsetDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYROLEMAP$260, 0);
        }
    }
    
    
    /**
     * The e-engine accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYEENGINE$262) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityEEngine(boolean debugSecurityEEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYEENGINE$262);
            }
            target.setBooleanValue(debugSecurityEEngine);
        }
    }
    
    @Override
    public void xsetDebugSecurityEEngine(XmlBoolean debugSecurityEEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYEENGINE$262);
            }
            target.set(debugSecurityEEngine);
        }
    }
    
    @Override
    public void unsetDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYEENGINE$262, 0);
        }
    }
    
    
    /**
     * Reads the JACC flag from the first matching element. An absent element reads as false, the
     * same as an explicit false.
     */
    @Override
    public boolean getDebugSecurityJACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only. Later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    private static final QName DEBUGSECURITYJACCNONPOLICY$266 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc-non-policy");
    private static final QName DEBUGSECURITYJACCPOLICY$268 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc-policy");
    private static final QName DEBUGSECURITYSAMLLIB$270 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-lib");
    private static final QName DEBUGSECURITYSAMLATN$272 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-atn");
    private static final QName DEBUGSECURITYSAMLCREDMAP$274 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-cred-map");
    private static final QName DEBUGSECURITYSAMLSERVICE$276 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-service");
    private static final QName DEBUGSECURITYSAML2LIB$278 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-lib");
    private static final QName DEBUGSECURITYSAML2ATN$280 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-atn");
    private static final QName DEBUGSECURITYSAML2CREDMAP$282 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-cred-map");
    
    
    /**
     * Gets (as xml) the "debug-security-jacc" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACC() {
        // Every accessor locks the same monitor. This keeps a setter's find-then-add step from
        // interleaving with another accessor on this object, so two threads cannot both add the
        // element.
        synchronized (monitor()) {
            // The orphan check runs before the store is touched, so a detached object is rejected
            // before anything is read or changed.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Only the first matching element is looked at. The result is null when the element is
            // absent. This differs from the plain getters, which return false in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-jacc" element
     */
    @Override
    public boolean isSetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so it reports true once the element exists, even when
            // it holds false.
            return get_store().count_elements(DEBUGSECURITYJACC$264) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-jacc" element
     */
    @Override
    public void setDebugSecurityJACC(boolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            // Find-or-add means repeated sets overwrite the first element instead of adding a
            // second one.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYJACC$264);
            // The element is created even when the value is false. After this call, isSet reports
            // true and the flag is written out explicitly.
            target.setBooleanValue(debugSecurityJACC);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-jacc" element
     */
    @Override
    public void xsetDebugSecurityJACC(org.apache.xmlbeans.XmlBoolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            // The element is created first so that set always has a target. Setting the flag this
            // way also makes isSet report true.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYJACC$264);
            target.set(debugSecurityJACC);
        }
    }
    
    /**
     * Unsets the "debug-security-jacc" element
     */
    @Override
    public void unsetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If a document holds the element more than
            // once, isSet stays true after a single unset.
            get_store().remove_element(DEBUGSECURITYJACC$264, 0);
        }
    }
    
    /**
     * Gets the "debug-security-jacc-non-policy" element
     */
    @Override
    public boolean getDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            // An absent element reads as false, so this getter cannot tell "not set" from an
            // explicit false. Callers that care must check isSet.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-jacc-non-policy" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent. Callers must check for null before reading
            // the value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-jacc-non-policy" element
     */
    @Override
    public boolean isSetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one element exists, whatever value it holds.
            return get_store().count_elements(DEBUGSECURITYJACCNONPOLICY$266) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-jacc-non-policy" element
     */
    @Override
    public void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            // The existing element is reused when present. Only the first call adds an element to
            // the store.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$266);
            target.setBooleanValue(debugSecurityJACCNonPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-jacc-non-policy" element
     */
    @Override
    public void xsetDebugSecurityJACCNonPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            // The lookup comes before the add, so an existing element keeps its position and only
            // its content changes.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$266);
            target.set(debugSecurityJACCNonPolicy);
        }
    }
    
    /**
     * Unsets the "debug-security-jacc-non-policy" element
     */
    @Override
    public void unsetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicates remain and still count for
            // isSet.
            get_store().remove_element(DEBUGSECURITYJACCNONPOLICY$266, 0);
        }
    }
    
    /**
     * Gets the "debug-security-jacc-policy" element
     */
    @Override
    public boolean getDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            // Missing means false here. An unset flag and a flag explicitly set to false return
            // the same result.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-jacc-policy" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result means the element is absent, not that it holds false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-jacc-policy" element
     */
    @Override
    public boolean isSetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than reading the value, so an explicit false still reports
            // true.
            return get_store().count_elements(DEBUGSECURITYJACCPOLICY$268) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-jacc-policy" element
     */
    @Override
    public void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            // The add happens only when nothing was found, which keeps at most one element created
            // through this setter.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYJACCPOLICY$268);
            target.setBooleanValue(debugSecurityJACCPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-jacc-policy" element
     */
    @Override
    public void xsetDebugSecurityJACCPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            // Find-or-add, as in the boolean setter. The lookup must come first, or each call
            // would append another element.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYJACCPOLICY$268);
            target.set(debugSecurityJACCPolicy);
        }
    }
    
    /**
     * Unsets the "debug-security-jacc-policy" element
     */
    @Override
    public void unsetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After this, get returns false unless a further occurrence
            // exists, in which case that one is read.
            get_store().remove_element(DEBUGSECURITYJACCPOLICY$268, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-lib" element
     */
    @Override
    public boolean getDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            // Absence is reported as false, so use isSet to tell whether the document states the
            // flag at all.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-lib" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first matching element, or null when there is none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-lib" element
     */
    @Override
    public boolean isSetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any occurrence exists, independent of its boolean value.
            return get_store().count_elements(DEBUGSECURITYSAMLLIB$270) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-lib" element
     */
    @Override
    public void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            // Reuses the first element when present. The add runs only on the first set.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLLIB$270);
            target.setBooleanValue(debugSecuritySAMLLib);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-lib" element
     */
    @Override
    public void xsetDebugSecuritySAMLLib(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            // The element is added before set is called so that the write always has a target.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLLIB$270);
            target.set(debugSecuritySAMLLib);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-lib" element
     */
    @Override
    public void unsetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of the element.
            get_store().remove_element(DEBUGSECURITYSAMLLIB$270, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-atn" element
     */
    @Override
    public boolean getDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            // A missing element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-atn" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent. Unlike the plain getter, there is no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-atn" element
     */
    @Override
    public boolean isSetDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The stored value is not inspected.
            return get_store().count_elements(DEBUGSECURITYSAMLATN$272) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-atn" element
     */
    @Override
    public void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            // Find-or-add keeps a single element under repeated calls.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLATN$272);
            target.setBooleanValue(debugSecuritySAMLAtn);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-atn" element
     */
    @Override
    public void xsetDebugSecuritySAMLAtn(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLAtn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            // Creates the element when missing, so isSet becomes true after this call.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLATN$272);
            target.set(debugSecuritySAMLAtn);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-atn" element
     */
    @Override
    public void unsetDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Duplicates elsewhere survive.
            get_store().remove_element(DEBUGSECURITYSAMLATN$272, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-cred-map" element
     */
    @Override
    public boolean getDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            // Defaults to false when the element is missing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-cred-map" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result means absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-cred-map" element
     */
    @Override
    public boolean isSetDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more occurrences present.
            return get_store().count_elements(DEBUGSECURITYSAMLCREDMAP$274) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-cred-map" element
     */
    @Override
    public void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            // The add happens only when no element was found.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$274);
            target.setBooleanValue(debugSecuritySAMLCredMap);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-cred-map" element
     */
    @Override
    public void xsetDebugSecuritySAMLCredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            // The lookup comes before the add, so the first existing element is overwritten in
            // place.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$274);
            target.set(debugSecuritySAMLCredMap);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-cred-map" element
     */
    @Override
    public void unsetDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYSAMLCREDMAP$274, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-service" element
     */
    @Override
    public boolean getDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            // Missing reads as false. Note that this flag's accessors are spelled "Saml", not
            // "SAML".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-service" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-service" element
     */
    @Override
    public boolean isSetDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading the value.
            return get_store().count_elements(DEBUGSECURITYSAMLSERVICE$276) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-service" element
     */
    @Override
    public void setDebugSecuritySamlService(boolean debugSecuritySamlService) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            // Reuses an existing element. A new one is added only when none is found.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$276);
            target.setBooleanValue(debugSecuritySamlService);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-service" element
     */
    @Override
    public void xsetDebugSecuritySamlService(org.apache.xmlbeans.XmlBoolean debugSecuritySamlService) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            // Ensures a target exists before set is called.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$276);
            target.set(debugSecuritySamlService);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-service" element
     */
    @Override
    public void unsetDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DEBUGSECURITYSAMLSERVICE$276, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml2-lib" element
     */
    @Override
    public boolean getDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            // The element name uses "saml2". An absent element returns false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml2-lib" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not false, when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml2-lib" element
     */
    @Override
    public boolean isSetDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any occurrence exists.
            return get_store().count_elements(DEBUGSECURITYSAML2LIB$278) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml2-lib" element
     */
    @Override
    public void setDebugSecuritySaml2Lib(boolean debugSecuritySaml2Lib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            // Find-or-add, so there is no second element after repeated sets.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2LIB$278);
            target.setBooleanValue(debugSecuritySaml2Lib);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml2-lib" element
     */
    @Override
    public void xsetDebugSecuritySaml2Lib(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Lib) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            // Adds the element only when the lookup finds nothing.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2LIB$278);
            target.set(debugSecuritySaml2Lib);
        }
    }
    
    /**
     * Unsets the "debug-security-saml2-lib" element
     */
    @Override
    public void unsetDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only. Later duplicates keep isSet true.
            get_store().remove_element(DEBUGSECURITYSAML2LIB$278, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml2-atn" element
     */
    @Override
    public boolean getDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            // An absent element reads as false. Use isSet to distinguish that case from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml2-atn" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml2-atn" element
     */
    @Override
    public boolean isSetDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, whatever the stored value.
            return get_store().count_elements(DEBUGSECURITYSAML2ATN$280) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml2-atn" element
     */
    @Override
    public void setDebugSecuritySaml2Atn(boolean debugSecuritySaml2Atn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            // The existing element is reused. The add runs only the first time.
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2ATN$280);
            target.setBooleanValue(debugSecuritySaml2Atn);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml2-atn" element
     */
    @Override
    public void xsetDebugSecuritySaml2Atn(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Atn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            // The lookup comes before the add, so repeated calls overwrite rather than append.
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2ATN$280);
            target.set(debugSecuritySaml2Atn);
        }
    }
    
    /**
     * Unsets the "debug-security-saml2-atn" element
     */
    @Override
    public void unsetDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSECURITYSAML2ATN$280, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml2-cred-map" element
     */
    @Override
    public boolean getDebugSecuritySaml2CredMap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            // Defaults to false when the element is missing, the same as every other flag here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml2-cred-map" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2CredMap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml2-cred-map" element
     */
    @Override
    public boolean isSetDebugSecuritySaml2CredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one occurrence exists, even if it holds false.
            return get_store().count_elements(DEBUGSECURITYSAML2CREDMAP$282) != 0;
        }
    }

    private static final QName DEBUGSECURITYSAML2SERVICE$284 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-service");
    private static final QName DEBUGJDBCCONN$286 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbc-conn");
    /**
     * The local name is "debug-jdbcsql" with no hyphen before "sql", unlike "debug-jdbc-conn".
     * Lookups match the name exactly, so respelling it makes every accessor for this flag miss the
     * element already in a document.
     */
    private static final QName DEBUGJDBCSQL$288 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbcsql");
    /**
     * The exact-match rule applies here too: "debug-jdbcrmi" has no hyphen before "rmi".
     */
    private static final QName DEBUGJDBCRMI$290 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbcrmi");
    private static final QName DEBUGJDBCDRIVERLOGGING$292 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbc-driver-logging");
    private static final QName DEBUGJDBCINTERNAL$294 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbc-internal");
    private static final QName DEBUGMESSAGINGBRIDGESTARTUP$296 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-startup");
    private static final QName DEBUGMESSAGINGBRIDGERUNTIME$298 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-runtime");
    private static final QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-runtime-verbose");
    
    /**
     * Boolean setter using find-or-create: it writes into the existing element when there is one
     * and creates it otherwise.
     */
    @Override
    public void setDebugSecuritySaml2CredMap(boolean debugSecuritySaml2CredMap)
    {
        // Every accessor holds the object's monitor for the whole call, so a find followed by an
        // add cannot interleave with another thread's add and leave two copies of the element.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, ahead of any find, add, count or remove
            // on the store.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted. If the document holds this element more than once, the
            // later copies are neither read nor changed by any accessor here.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            if (target == null)
            {
                // The element is added only when none was found. Calling the setter repeatedly
                // therefore updates one element instead of appending a new one each time.
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2CREDMAP$282);
            }
            // Once this runs, isSet reports true even when false was written. That is how an
            // explicit false differs from an absent element, which get also reads as false.
            target.setBooleanValue(debugSecuritySaml2CredMap);
        }
    }
    
    /**
     * Same find-or-create as the boolean setter, but the value comes from an XmlBoolean instead of
     * a primitive.
     */
    @Override
    public void xsetDebugSecuritySaml2CredMap(XmlBoolean debugSecuritySaml2CredMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2CREDMAP$282);
            }
            target.set(debugSecuritySaml2CredMap);
        }
    }
    
    /**
     * Clears the flag so that get falls back to false and isSet reports false, provided only one
     * copy existed.
     */
    @Override
    public void unsetDebugSecuritySaml2CredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With duplicates present, isSet still returns true
            // afterwards because it counts every copy.
            get_store().remove_element(DEBUGSECURITYSAML2CREDMAP$282, 0);
        }
    }
    
    /**
     * Returns false both when the element is absent and when it holds false. Callers that must
     * tell the two apart use isSetDebugSecuritySaml2Service.
     */
    @Override
    public boolean getDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            if (target == null)
            {
                // An absent element reads as false, so unsetting the flag and setting it to false
                // look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored element, or null when it is absent. Unlike the setters it never creates
     * the element, so reading does not change the document.
     */
    @Override
    public XmlBoolean xgetDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            return target;
        }
    }
    
    /**
     * True when at least one debug-security-saml2-service element exists, whatever value it holds.
     */
    @Override
    public boolean isSetDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences rather than checking index 0, so it stays true while any copy
            // remains, including after a single unset.
            return get_store().count_elements(DEBUGSECURITYSAML2SERVICE$284) != 0;
        }
    }
    
    /**
     * Find-or-create, as in the SAML2 cred-map setter; only the first occurrence is written.
     */
    @Override
    public void setDebugSecuritySaml2Service(boolean debugSecuritySaml2Service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2SERVICE$284);
            }
            target.setBooleanValue(debugSecuritySaml2Service);
        }
    }
    
    @Override
    public void xsetDebugSecuritySaml2Service(XmlBoolean debugSecuritySaml2Service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2SERVICE$284);
            }
            target.set(debugSecuritySaml2Service);
        }
    }
    
    /**
     * Removes only the first occurrence, like the other unsetters.
     */
    @Override
    public void unsetDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSAML2SERVICE$284, 0);
        }
    }
    
    /**
     * Same pattern as the SAML2 service flag, on debug-jdbc-conn: an absent element reads as
     * false, xget returns null, and isSet tells absent from false.
     */
    @Override
    public boolean getDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent; reading never adds it.
     */
    @Override
    public XmlBoolean xgetDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCCONN$286) != 0;
        }
    }
    
    /**
     * Updates the first existing element or adds one, so repeated calls leave a single element.
     */
    @Override
    public void setDebugJDBCConn(boolean debugJDBCConn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCCONN$286);
            }
            target.setBooleanValue(debugJDBCConn);
        }
    }
    
    @Override
    public void xsetDebugJDBCConn(XmlBoolean debugJDBCConn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCCONN$286);
            }
            target.set(debugJDBCConn);
        }
    }
    
    @Override
    public void unsetDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCCONN$286, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbcsql. An absent element and a stored false both read as false here.
     */
    @Override
    public boolean getDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCSQL$288) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-jdbcsql element only.
     */
    @Override
    public void setDebugJDBCSQL(boolean debugJDBCSQL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCSQL$288);
            }
            target.setBooleanValue(debugJDBCSQL);
        }
    }
    
    @Override
    public void xsetDebugJDBCSQL(XmlBoolean debugJDBCSQL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCSQL$288);
            }
            target.set(debugJDBCSQL);
        }
    }
    
    @Override
    public void unsetDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCSQL$288, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbcrmi: false when absent, null from xget, isSet for presence.
     */
    @Override
    public boolean getDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCRMI$290) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-jdbcrmi element only.
     */
    @Override
    public void setDebugJDBCRMI(boolean debugJDBCRMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCRMI$290);
            }
            target.setBooleanValue(debugJDBCRMI);
        }
    }
    
    @Override
    public void xsetDebugJDBCRMI(XmlBoolean debugJDBCRMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCRMI$290);
            }
            target.set(debugJDBCRMI);
        }
    }
    
    @Override
    public void unsetDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCRMI$290, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbc-driver-logging. Only the first occurrence is read.
     */
    @Override
    public boolean getDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCDRIVERLOGGING$292) != 0;
        }
    }
    
    /**
     * Find-or-create, so repeated calls keep one debug-jdbc-driver-logging element.
     */
    @Override
    public void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$292);
            }
            target.setBooleanValue(debugJDBCDriverLogging);
        }
    }
    
    @Override
    public void xsetDebugJDBCDriverLogging(XmlBoolean debugJDBCDriverLogging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$292);
            }
            target.set(debugJDBCDriverLogging);
        }
    }
    
    @Override
    public void unsetDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCDRIVERLOGGING$292, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbc-internal: false when absent, and isSet distinguishes absent from
     * false.
     */
    @Override
    public boolean getDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCINTERNAL$294) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-jdbc-internal element only.
     */
    @Override
    public void setDebugJDBCInternal(boolean debugJDBCInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCINTERNAL$294);
            }
            target.setBooleanValue(debugJDBCInternal);
        }
    }
    
    @Override
    public void xsetDebugJDBCInternal(XmlBoolean debugJDBCInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCINTERNAL$294);
            }
            target.set(debugJDBCInternal);
        }
    }
    
    @Override
    public void unsetDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCINTERNAL$294, 0);
        }
    }
    
    /**
     * Same pattern on debug-messaging-bridge-startup. An absent element reads as false.
     */
    @Override
    public boolean getDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGBRIDGESTARTUP$296) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-messaging-bridge-startup element only.
     */
    @Override
    public void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296);
            }
            target.setBooleanValue(debugMessagingBridgeStartup);
        }
    }
    
    @Override
    public void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296);
            }
            target.set(debugMessagingBridgeStartup);
        }
    }
    
    @Override
    public void unsetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
        }
    }
    
    /**
     * Same pattern on debug-messaging-bridge-runtime, which is a separate element from the verbose
     * flag below. Setting one leaves the other unchanged.
     */
    @Override
    public boolean getDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIME$298) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-messaging-bridge-runtime element only.
     */
    @Override
    public void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298);
            }
            target.setBooleanValue(debugMessagingBridgeRuntime);
        }
    }
    
    @Override
    public void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298);
            }
            target.set(debugMessagingBridgeRuntime);
        }
    }
    
    @Override
    public void unsetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
        }
    }
    
    /**
     * Reads debug-messaging-bridge-runtime-verbose, independent of the plain runtime flag. An
     * absent element reads as false.
     */
    @Override
    public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the verbose element is absent; reading never adds it.
     */
    @Override
    public XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-messaging-bridge-runtime-verbose element. Once it runs,
     * isSetDebugMessagingBridgeRuntimeVerbose reports true even for false.
     */
    @Override
    public void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300);
            }
            target.setBooleanValue(debugMessagingBridgeRuntimeVerbose);
        }
    }

    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGEDUMPTOLOG$302 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-dump-to-log");
    private static final javax.xml.namespace.QName DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-dump-to-console");
    private static final javax.xml.namespace.QName DEBUGSTOREIOLOGICAL$306 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-logical");
    private static final javax.xml.namespace.QName DEBUGSTOREIOLOGICALBOOT$308 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-logical-boot");
    private static final javax.xml.namespace.QName DEBUGSTOREIOPHYSICAL$310 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-physical");
    private static final javax.xml.namespace.QName DEBUGSTOREIOPHYSICALVERBOSE$312 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-io-physical-verbose");
    private static final javax.xml.namespace.QName DEBUGSTOREXA$314 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-xa");
    private static final javax.xml.namespace.QName DEBUGSTOREXAVERBOSE$316 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-xa-verbose");
    private static final javax.xml.namespace.QName DEBUGSTOREADMIN$318 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-store-admin");
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-runtime-verbose" element
     */
    @Override
	public void xsetDebugMessagingBridgeRuntimeVerbose(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntimeVerbose)
    {
        // Every accessor on this object takes the same monitor() lock. This keeps a setter's
        // find-then-add from interleaving with another accessor on this object, which could
        // otherwise leave two elements of one name.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before get_store(), so no store call is
            // made until it returns.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Only index 0 is looked up. If the document holds several elements of this name, the
            // accessors here act on the first and leave the rest untouched.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            if (target == null)
            {
                // An element is created only when none exists yet. Repeated calls overwrite that
                // one element rather than appending more.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300);
            }
            // The value is applied with set on the element held by this object's store, not on the
            // argument.
            target.set(debugMessagingBridgeRuntimeVerbose);
        }
    }
    
    /**
     * Unsets the "debug-messaging-bridge-runtime-verbose" element
     */
    @Override
	public void unsetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. Any later elements of the same name
            // remain, and a count of them would still be non-zero.
            get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public boolean getDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetDebugMessagingBridgeDumpToLog to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            // Returns null, not a default, when the element is absent, unlike the boolean getter,
            // which reports false. Callers must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public boolean isSetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, so it is true when one or more elements are present.
            // That includes elements past index 0 that get and set never touch.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-match lookup the getter uses, so the value written here is
            // the one the getter reads back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            if (target == null)
            {
                // add_element_user runs only on the first write. Later calls reuse the element
                // already at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302);
            }
            // This writes through the SimpleValue view. The xset method below reaches the same
            // element through its XmlBoolean view, so the two setters overwrite each other.
            target.setBooleanValue(debugMessagingBridgeDumpToLog);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public void xsetDebugMessagingBridgeDumpToLog(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The lookup matches setDebugMessagingBridgeDumpToLog, so a typed set and a boolean
            // set never create separate elements.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302);
            }
            target.set(debugMessagingBridgeDumpToLog);
        }
    }
    
    /**
     * Unsets the "debug-messaging-bridge-dump-to-log" element
     */
    @Override
	public void unsetDebugMessagingBridgeDumpToLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If exactly one element was present, afterwards isSet reports false and get reports
            // false.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOLOG$302, 0);
        }
    }
    
    /**
     * Gets the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public boolean getDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            if (target == null)
            {
                // Absent reads as false here too. isSetDebugMessagingBridgeDumpToConsole
                // distinguishes "not present" from "present and false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            // Null when absent. Any returned object is the stored element found by this lookup,
            // not a separate value.
            return target;
        }
    }
    
    /**
     * True if has "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public boolean isSetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates beyond the first.
            return get_store().count_elements(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304) != 0;
        }
    }
    
    /**
     * Sets the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            if (target == null)
            {
                // Created only if missing, so the element count for this name stays at one when
                // the setters here are the only writers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304);
            }
            target.setBooleanValue(debugMessagingBridgeDumpToConsole);
        }
    }
    
    /**
     * Sets (as xml) the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public void xsetDebugMessagingBridgeDumpToConsole(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304);
            }
            target.set(debugMessagingBridgeDumpToConsole);
        }
    }
    
    /**
     * Unsets the "debug-messaging-bridge-dump-to-console" element
     */
    @Override
	public void unsetDebugMessagingBridgeDumpToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With duplicates present, a following get returns the next
            // element's value rather than false.
            get_store().remove_element(DEBUGMESSAGINGBRIDGEDUMPTOCONSOLE$304, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-logical" element
     */
    @Override
	public boolean getDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            if (target == null)
            {
                // false is returned for a missing element. It is not an error, and nothing is
                // added to the document by reading.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-logical" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            // The caller receives null when the element is missing. Nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-logical" element
     */
    @Override
	public boolean isSetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "debug-store-io-logical" elements, not just the first.
            return get_store().count_elements(DEBUGSTOREIOLOGICAL$306) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-logical" element
     */
    @Override
	public void setDebugStoreIOLogical(boolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            if (target == null)
            {
                // The first write adds the element; later writes change its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICAL$306);
            }
            target.setBooleanValue(debugStoreIOLogical);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-logical" element
     */
    @Override
	public void xsetDebugStoreIOLogical(org.apache.xmlbeans.XmlBoolean debugStoreIOLogical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICAL$306, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICAL$306);
            }
            target.set(debugStoreIOLogical);
        }
    }
    
    /**
     * Unsets the "debug-store-io-logical" element
     */
    @Override
	public void unsetDebugStoreIOLogical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "debug-store-io-logical" element is removed.
            get_store().remove_element(DEBUGSTOREIOLOGICAL$306, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-logical-boot" element
     */
    @Override
	public boolean getDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            if (target == null)
            {
                // Missing "debug-store-io-logical-boot" reads as false. Only
                // isSetDebugStoreIOLogicalBoot shows whether that false was written or defaulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-logical-boot" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-logical-boot" element
     */
    @Override
	public boolean isSetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREIOLOGICALBOOT$308) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-logical-boot" element
     */
    @Override
	public void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            if (target == null)
            {
                // Created once on first write, then reused at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$308);
            }
            target.setBooleanValue(debugStoreIOLogicalBoot);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-logical-boot" element
     */
    @Override
	public void xsetDebugStoreIOLogicalBoot(org.apache.xmlbeans.XmlBoolean debugStoreIOLogicalBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOLOGICALBOOT$308, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOLOGICALBOOT$308);
            }
            target.set(debugStoreIOLogicalBoot);
        }
    }
    
    /**
     * Unsets the "debug-store-io-logical-boot" element
     */
    @Override
	public void unsetDebugStoreIOLogicalBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; duplicates survive.
            get_store().remove_element(DEBUGSTOREIOLOGICALBOOT$308, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-physical" element
     */
    @Override
	public boolean getDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            if (target == null)
            {
                // Missing "debug-store-io-physical" reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-physical" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            // Null when missing. This differs from getDebugStoreIOPhysical, which maps absence to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-physical" element
     */
    @Override
	public boolean isSetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREIOPHYSICAL$310) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-physical" element
     */
    @Override
	public void setDebugStoreIOPhysical(boolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            if (target == null)
            {
                // Created once; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$310);
            }
            target.setBooleanValue(debugStoreIOPhysical);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-physical" element
     */
    @Override
	public void xsetDebugStoreIOPhysical(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICAL$310, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICAL$310);
            }
            target.set(debugStoreIOPhysical);
        }
    }
    
    /**
     * Unsets the "debug-store-io-physical" element
     */
    @Override
	public void unsetDebugStoreIOPhysical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREIOPHYSICAL$310, 0);
        }
    }
    
    /**
     * Gets the "debug-store-io-physical-verbose" element
     */
    @Override
	public boolean getDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            if (target == null)
            {
                // Missing "debug-store-io-physical-verbose" reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-io-physical-verbose" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-io-physical-verbose" element
     */
    @Override
	public boolean isSetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREIOPHYSICALVERBOSE$312) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-io-physical-verbose" element
     */
    @Override
	public void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312);
            }
            target.setBooleanValue(debugStoreIOPhysicalVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-io-physical-verbose" element
     */
    @Override
	public void xsetDebugStoreIOPhysicalVerbose(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysicalVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSTOREIOPHYSICALVERBOSE$312);
            }
            target.set(debugStoreIOPhysicalVerbose);
        }
    }
    
    /**
     * Unsets the "debug-store-io-physical-verbose" element
     */
    @Override
	public void unsetDebugStoreIOPhysicalVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREIOPHYSICALVERBOSE$312, 0);
        }
    }
    
    /**
     * Gets the "debug-store-xa" element
     */
    @Override
	public boolean getDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            if (target == null)
            {
                // Missing "debug-store-xa" reads as false. Use isSetDebugStoreXA to detect
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-xa" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-xa" element
     */
    @Override
	public boolean isSetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREXA$314) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-xa" element
     */
    @Override
	public void setDebugStoreXA(boolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREXA$314);
            }
            target.setBooleanValue(debugStoreXA);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-xa" element
     */
    @Override
	public void xsetDebugStoreXA(org.apache.xmlbeans.XmlBoolean debugStoreXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREXA$314, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSTOREXA$314);
            }
            target.set(debugStoreXA);
        }
    }
    
    /**
     * Unsets the "debug-store-xa" element
     */
    @Override
	public void unsetDebugStoreXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREXA$314, 0);
        }
    }
    
    /**
     * Gets the "debug-store-xa-verbose" element
     */
    @Override
	public boolean getDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            if (target == null)
            {
                // Missing "debug-store-xa-verbose" reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-xa-verbose" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-xa-verbose" element
     */
    @Override
	public boolean isSetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSTOREXAVERBOSE$316) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-xa-verbose" element
     */
    @Override
	public void setDebugStoreXAVerbose(boolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREXAVERBOSE$316);
            }
            target.setBooleanValue(debugStoreXAVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "debug-store-xa-verbose" element
     */
    @Override
	public void xsetDebugStoreXAVerbose(org.apache.xmlbeans.XmlBoolean debugStoreXAVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREXAVERBOSE$316, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGSTOREXAVERBOSE$316);
            }
            target.set(debugStoreXAVerbose);
        }
    }
    
    /**
     * Unsets the "debug-store-xa-verbose" element
     */
    @Override
	public void unsetDebugStoreXAVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSTOREXAVERBOSE$316, 0);
        }
    }
    
    /**
     * Gets the "debug-store-admin" element
     */
    @Override
	public boolean getDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$318, 0);
            if (target == null)
            {
                // Missing "debug-store-admin" reads as false. isSetDebugStoreAdmin tells absence
                // apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-store-admin" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSTOREADMIN$318, 0);
            // Null when missing. Nothing is added to the document by this read.
            return target;
        }
    }
    
    /**
     * True if has "debug-store-admin" element
     */
    @Override
	public boolean isSetDebugStoreAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "debug-store-admin" elements.
            return get_store().count_elements(DEBUGSTOREADMIN$318) != 0;
        }
    }
    
    /**
     * Sets the "debug-store-admin" element
     */
    @Override
	public void setDebugStoreAdmin(boolean debugStoreAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGSTOREADMIN$318, 0);
            if (target == null)
            {
                // add_element_user runs only when no "debug-store-admin" element exists, so the
                // boolean is written into a single element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGSTOREADMIN$318);
            }
            target.setBooleanValue(debugStoreAdmin);
        }
    }


	/**
	 * Sets (as xml) the "debug-store-admin" element
	 */
	@Override
	public void xsetDebugStoreAdmin(XmlBoolean debugStoreAdmin) {
		// The store's monitor is held across the whole find-then-add sequence. Without it, two
		// threads setting the same property could both find no element and each append one.
		synchronized (monitor()) {
			// Every method calls check_orphaned before touching the store. Keep it first so the
			// check happens before anything is read or changed.
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGSTOREADMIN$318, 0);
			// A new element is appended only when none exists. Repeated calls to a setter
			// therefore update one element instead of adding duplicates.
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGSTOREADMIN$318);
			}
			target.set(debugStoreAdmin);
		}
	}

	/**
	 * Unsets the "debug-store-admin" element
	 */
	@Override
	public void unsetDebugStoreAdmin() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If the document holds two debug-store-admin
			// elements, one unset leaves one behind, and the matching isSet would still return
			// true.
			get_store().remove_element(DEBUGSTOREADMIN$318, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-debug-level" element
	 */
	@Override
	public int getDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			// An absent element reads as 0, which is indistinguishable from an explicit 0. Use
			// isSetDebugXMLRegistryDebugLevel to tell the two cases apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-debug-level" element
	 */
	@Override
	public DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			DebugXMLRegistryDebugLevel target = null;
			target = (DebugXMLRegistryDebugLevel) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			// Unlike the plain getter, this returns null rather than a default when the element is
			// absent, so callers must check before use.
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-debug-level" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more matching elements, not only for exactly one.
			return get_store().count_elements(DEBUGXMLREGISTRYDEBUGLEVEL$320) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-debug-level" element
	 */
	@Override
	public void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320);
			}
			// The int setter writes through SimpleValue, while xsetDebugXMLRegistryDebugLevel
			// takes a DebugXMLRegistryDebugLevel. Both paths address the same single element.
			target.setIntValue(debugXMLRegistryDebugLevel);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-debug-level" element
	 */
	@Override
	public void xsetDebugXMLRegistryDebugLevel(
			DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			DebugXMLRegistryDebugLevel target = null;
			target = (DebugXMLRegistryDebugLevel) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			// This uses the same lookup-or-create step as the int setter, so mixing the two forms
			// still leaves one element.
			if (target == null) {
				target = (DebugXMLRegistryDebugLevel) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320);
			}
			target.set(debugXMLRegistryDebugLevel);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-debug-level" element
	 */
	@Override
	public void unsetDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first debug-xml-registry-debug-level element only. After it,
			// getDebugXMLRegistryDebugLevel returns 0 if that was the only one.
			get_store().remove_element(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-debug-name" element
	 */
	@Override
	public java.lang.String getDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			// Both an absent element and one holding no value can reach callers as null. Use isSet
			// and isNil to tell the cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-debug-name" element
	 */
	@Override
	public XmlString xgetDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			return target;
		}
	}

	/**
	 * True if the "debug-xml-registry-debug-name" element is nil
	 */
	@Override
	public boolean isNilDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			// An absent element reports false here, so false does not mean a non-nil value is
			// present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "debug-xml-registry-debug-name" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYDEBUGNAME$322) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void setDebugXMLRegistryDebugName(
			java.lang.String debugXMLRegistryDebugName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGNAME$322);
			}
			target.setStringValue(debugXMLRegistryDebugName);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void xsetDebugXMLRegistryDebugName(
			XmlString debugXMLRegistryDebugName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGNAME$322);
			}
			target.set(debugXMLRegistryDebugName);
		}
	}

	/**
	 * Nils the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void setNilDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			// setNil creates the element when it is missing. After this call
			// isSetDebugXMLRegistryDebugName returns true even though no string value is stored.
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGNAME$322);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void unsetDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element also clears a nil marker, because the nil state lives on the
			// element itself. Afterwards isNil returns false.
			get_store().remove_element(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-time" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			// An absent element reads as false, the same as an explicit false. Only
			// isSetDebugXMLRegistryIncludeTime distinguishes them.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-time" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-time" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYINCLUDETIME$324) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-time" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeTime(
			boolean debugXMLRegistryIncludeTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDETIME$324);
			}
			target.setBooleanValue(debugXMLRegistryIncludeTime);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-time" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeTime(
			XmlBoolean debugXMLRegistryIncludeTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDETIME$324);
			}
			target.set(debugXMLRegistryIncludeTime);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-time" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-name" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryIncludeName to separate
			// absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-name" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-name" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYINCLUDENAME$326) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-name" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeName(
			boolean debugXMLRegistryIncludeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDENAME$326);
			}
			target.setBooleanValue(debugXMLRegistryIncludeName);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-name" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeName(
			XmlBoolean debugXMLRegistryIncludeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDENAME$326);
			}
			target.set(debugXMLRegistryIncludeName);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-name" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-class" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryIncludeClass to separate
			// absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-class" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-class" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYINCLUDECLASS$328) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-class" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeClass(
			boolean debugXMLRegistryIncludeClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328);
			}
			target.setBooleanValue(debugXMLRegistryIncludeClass);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-class" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeClass(
			XmlBoolean debugXMLRegistryIncludeClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328);
			}
			target.set(debugXMLRegistryIncludeClass);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-class" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-location" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryIncludeLocation to
			// separate absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-location" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-location" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(DEBUGXMLREGISTRYINCLUDELOCATION$330) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-location" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeLocation(
			boolean debugXMLRegistryIncludeLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYINCLUDELOCATION$330);
			}
			target.setBooleanValue(debugXMLRegistryIncludeLocation);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-location" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeLocation(
			XmlBoolean debugXMLRegistryIncludeLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYINCLUDELOCATION$330);
			}
			target.set(debugXMLRegistryIncludeLocation);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-location" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public boolean getDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryUseShortClass to separate
			// absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-use-short-class" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(DEBUGXMLREGISTRYUSESHORTCLASS$332) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public void setDebugXMLRegistryUseShortClass(
			boolean debugXMLRegistryUseShortClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYUSESHORTCLASS$332);
			}
			target.setBooleanValue(debugXMLRegistryUseShortClass);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public void xsetDebugXMLRegistryUseShortClass(
			XmlBoolean debugXMLRegistryUseShortClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYUSESHORTCLASS$332);
			}
			target.set(debugXMLRegistryUseShortClass);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public void unsetDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
		}
	}

	/**
	 * Gets the "debug-jaxp-debug-level" element
	 */
	@Override
	public int getDebugJAXPDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// An absent element reads as 0, the same as an explicit 0. Use
			// isSetDebugJAXPDebugLevel to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-jaxp-debug-level" element
	 */
	@Override
	public DebugJAXPDebugLevel xgetDebugJAXPDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			DebugJAXPDebugLevel target = null;
			target = (DebugJAXPDebugLevel) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// This returns null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "debug-jaxp-debug-level" element
	 */
	@Override
	public boolean isSetDebugJAXPDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJAXPDEBUGLEVEL$334) != 0;
		}
	}

	/**
	 * Sets the "debug-jaxp-debug-level" element
	 */
	@Override
	public void setDebugJAXPDebugLevel(int debugJAXPDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// The element is added only when missing, so repeated sets keep a single
			// debug-jaxp-debug-level element.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGJAXPDEBUGLEVEL$334);
			}
			target.setIntValue(debugJAXPDebugLevel);
		}
	}

	/**
	 * Sets (as xml) the "debug-jaxp-debug-level" element
	 */
	@Override
	public void xsetDebugJAXPDebugLevel(
			DebugJAXPDebugLevel debugJAXPDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			DebugJAXPDebugLevel target = null;
			target = (DebugJAXPDebugLevel) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// This shares the lookup-or-create step with setDebugJAXPDebugLevel, so both forms
			// update the same first element.
			if (target == null) {
				target = (DebugJAXPDebugLevel) get_store()
						.add_element_user(DEBUGJAXPDEBUGLEVEL$334);
			}
			target.set(debugJAXPDebugLevel);
		}
	}
	private static final QName DEBUGXMLREGISTRYDEBUGLEVEL$320 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-debug-level");
	private static final QName DEBUGXMLREGISTRYDEBUGNAME$322 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-debug-name");
	private static final QName DEBUGXMLREGISTRYINCLUDETIME$324 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-time");
	private static final QName DEBUGXMLREGISTRYINCLUDENAME$326 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-name");
	private static final QName DEBUGXMLREGISTRYINCLUDECLASS$328 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-class");
	private static final QName DEBUGXMLREGISTRYINCLUDELOCATION$330 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-location");
	private static final QName DEBUGXMLREGISTRYUSESHORTCLASS$332 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-use-short-class");
	private static final QName DEBUGJAXPDEBUGLEVEL$334 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-jaxp-debug-level");

    private static final QName DEBUGJAXPDEBUGNAME$336 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-debug-name");
    private static final QName DEBUGJAXPINCLUDETIME$338 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-time");
    private static final QName DEBUGJAXPINCLUDENAME$340 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-name");
    private static final QName DEBUGJAXPINCLUDECLASS$342 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-class");
    private static final QName DEBUGJAXPINCLUDELOCATION$344 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-include-location");
    private static final QName DEBUGJAXPUSESHORTCLASS$346 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jaxp-use-short-class");
    private static final QName DEBUGXMLENTITYCACHEDEBUGLEVEL$348 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-debug-level");
    private static final QName DEBUGXMLENTITYCACHEDEBUGNAME$350 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-debug-name");
    private static final QName DEBUGXMLENTITYCACHEINCLUDETIME$352 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-time");

    @Override
    public void unsetDebugJAXPDebugLevel()
    {
        synchronized( monitor() )
        {
            // Every accessor calls check_orphaned inside the lock before touching get_store(), so
            // an object detached from its document is rejected before any read or write.
            this.check_orphaned();
            // Removes the element at index 0, so later reads of this level see it as absent.
            this.get_store().remove_element( DEBUGJAXPDEBUGLEVEL$334, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-debug-name" element
     */
    @Override
    public java.lang.String getDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // A missing element gives null, not an empty string, so a present but empty element
            // and an absent one give different results.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-debug-name" element
     */
    @Override
    public XmlString xgetDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; reading never creates an element.
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            return target;
        }
    }

    /*
     * True if nil "debug-jaxp-debug-name" element
     */
    @Override
    public boolean isNilDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // An absent element is reported as not nil, so "absent" and "present but nil" stay
            // distinct. Callers that must tell them apart also check isSetDebugJAXPDebugName.
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * True if has "debug-jaxp-debug-name" element
     */
    @Override
    public boolean isSetDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // Counts every occurrence, but the setters here only ever touch index 0 and never add
            // a second element while one exists.
            return this.get_store().count_elements( DEBUGJAXPDEBUGNAME$336 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-debug-name" element
     */
    @Override
    public void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName)
    {
        // The lookup and the add must happen under the same monitor; otherwise two concurrent
        // setters could both find no element and each add one.
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // Find-or-add keeps a single "debug-jaxp-debug-name" element at index 0. Adding
            // unconditionally would append a second element, and every reader here looks only at
            // index 0, so the new value would never be seen.
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPDEBUGNAME$336 );
            }
            target.setStringValue( debugJAXPDebugName );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-debug-name" element
     */
    @Override
    public void xsetDebugJAXPDebugName(XmlString debugJAXPDebugName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGJAXPDEBUGNAME$336 );
            }
            // The stored element stays in place and takes its value through set; the argument
            // object itself is never inserted into the store.
            target.set( debugJAXPDebugName );
        }
    }

    /*
     * Nils the "debug-jaxp-debug-name" element
     */
    @Override
    public void setNilDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGJAXPDEBUGNAME$336, 0 );
            // A nil value still needs a present element to carry it, so one is created when
            // absent. Afterwards isSetDebugJAXPDebugName returns true even though no text was
            // supplied.
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGJAXPDEBUGNAME$336 );
            }
            target.setNil();
        }
    }

    /*
     * Unsets the "debug-jaxp-debug-name" element
     */
    @Override
    public void unsetDebugJAXPDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // Removes only the first occurrence. Any further occurrence would remain and keep
            // isSetDebugJAXPDebugName true.
            this.get_store().remove_element( DEBUGJAXPDEBUGNAME$336, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-time" element
     */
    @Override
    public boolean getDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            // Absence reads as false, the same as an explicit false. Only
            // isSetDebugJAXPIncludeTime can tell the two apart.
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-time" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            // Returns the stored element or null; unlike getDebugJAXPIncludeTime, there is no
            // false default.
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-time" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDETIME$338 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-time" element
     */
    @Override
    public void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDETIME$338 );
            }
            // Because the element is created on demand, any set, even to false, makes
            // isSetDebugJAXPIncludeTime true afterwards.
            target.setBooleanValue( debugJAXPIncludeTime );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-time" element
     */
    @Override
    public void xsetDebugJAXPIncludeTime(XmlBoolean debugJAXPIncludeTime)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDETIME$338, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDETIME$338 );
            }
            target.set( debugJAXPIncludeTime );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-time" element
     */
    @Override
    public void unsetDebugJAXPIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // After removal, getDebugJAXPIncludeTime falls back to false and
            // xgetDebugJAXPIncludeTime returns null.
            this.get_store().remove_element( DEBUGJAXPINCLUDETIME$338, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-name" element
     */
    @Override
    public boolean getDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false; isSetDebugJAXPIncludeName
                // distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-name" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-name" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDENAME$340 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-name" element
     */
    @Override
    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDENAME$340 );
            }
            // Creating the element on demand makes isSetDebugJAXPIncludeName true after any set,
            // including false.
            target.setBooleanValue( debugJAXPIncludeName );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-name" element
     */
    @Override
    public void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDENAME$340, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDENAME$340 );
            }
            target.set( debugJAXPIncludeName );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-name" element
     */
    @Override
    public void unsetDebugJAXPIncludeName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPINCLUDENAME$340, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-class" element
     */
    @Override
    public boolean getDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false;
                // isSetDebugJAXPIncludeClass distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-class" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-class" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDECLASS$342 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-class" element
     */
    @Override
    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDECLASS$342 );
            }
            // Creating the element on demand makes isSetDebugJAXPIncludeClass true after any set,
            // including false.
            target.setBooleanValue( debugJAXPIncludeClass );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-class" element
     */
    @Override
    public void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDECLASS$342, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDECLASS$342 );
            }
            target.set( debugJAXPIncludeClass );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-class" element
     */
    @Override
    public void unsetDebugJAXPIncludeClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPINCLUDECLASS$342, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-include-location" element
     */
    @Override
    public boolean getDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false;
                // isSetDebugJAXPIncludeLocation distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-include-location" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-include-location" element
     */
    @Override
    public boolean isSetDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPINCLUDELOCATION$344 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-include-location" element
     */
    @Override
    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDELOCATION$344 );
            }
            // Creating the element on demand makes isSetDebugJAXPIncludeLocation true after any
            // set, including false.
            target.setBooleanValue( debugJAXPIncludeLocation );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-include-location" element
     */
    @Override
    public void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPINCLUDELOCATION$344, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPINCLUDELOCATION$344 );
            }
            target.set( debugJAXPIncludeLocation );
        }
    }

    /*
     * Unsets the "debug-jaxp-include-location" element
     */
    @Override
    public void unsetDebugJAXPIncludeLocation()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPINCLUDELOCATION$344, 0 );
        }
    }

    /*
     * Gets the "debug-jaxp-use-short-class" element
     */
    @Override
    public boolean getDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            if ( target == null )
            {
                // Absence reads as false, the same as an explicit false;
                // isSetDebugJAXPUseShortClass distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "debug-jaxp-use-short-class" element
     */
    @Override
    public XmlBoolean xgetDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-jaxp-use-short-class" element
     */
    @Override
    public boolean isSetDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGJAXPUSESHORTCLASS$346 ) != 0;
        }
    }

    /*
     * Sets the "debug-jaxp-use-short-class" element
     */
    @Override
    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGJAXPUSESHORTCLASS$346 );
            }
            // Creating the element on demand makes isSetDebugJAXPUseShortClass true after any set,
            // including false.
            target.setBooleanValue( debugJAXPUseShortClass );
        }
    }

    /*
     * Sets (as xml) the "debug-jaxp-use-short-class" element
     */
    @Override
    public void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(
                    DEBUGJAXPUSESHORTCLASS$346, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)this.get_store().add_element_user(
                        DEBUGJAXPUSESHORTCLASS$346 );
            }
            target.set( debugJAXPUseShortClass );
        }
    }

    /*
     * Unsets the "debug-jaxp-use-short-class" element
     */
    @Override
    public void unsetDebugJAXPUseShortClass()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( DEBUGJAXPUSESHORTCLASS$346, 0 );
        }
    }

    /*
     * Gets the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public int getDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            // An absent level reads as 0, which this getter cannot tell apart from an explicit 0.
            // Use isSetDebugXMLEntityCacheDebugLevel to distinguish them.
            if ( target == null )
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /*
     * Gets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            // The cast requires the store to hold this element as the nested
            // DebugXMLEntityCacheDebugLevel type. The other elements use plain XmlString or
            // XmlBoolean casts instead.
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            return target;
        }
    }

    /*
     * True if has "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGXMLENTITYCACHEDEBUGLEVEL$348 ) != 0;
        }
    }

    /*
     * Sets the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGLEVEL$348 );
            }
            // The level is written as a plain int through SimpleValue.
            // xsetDebugXMLEntityCacheDebugLevel takes the schema-typed
            // DebugXMLEntityCacheDebugLevel object instead.
            target.setIntValue( debugXMLEntityCacheDebugLevel );
        }
    }

    /*
     * Sets (as xml) the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public void xsetDebugXMLEntityCacheDebugLevel(
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
            if ( target == null )
            {
                target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGLEVEL$348 );
            }
            // Same find-or-add as the int setter, so both setters write the single element at
            // index 0.
            target.set( debugXMLEntityCacheDebugLevel );
        }
    }

    /*
     * Unsets the "debug-xml-entity-cache-debug-level" element
     */
    @Override
    public void unsetDebugXMLEntityCacheDebugLevel()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // After removal, getDebugXMLEntityCacheDebugLevel falls back to 0 and the xml getter
            // returns null.
            this.get_store().remove_element( DEBUGXMLENTITYCACHEDEBUGLEVEL$348, 0 );
        }
    }

    /*
     * Gets the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public java.lang.String getDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // Null here means the element is absent.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public XmlString xgetDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            return target;
        }
    }

    /*
     * True if nil "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public boolean isNilDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // An absent element is reported as not nil, distinct from a present nil element.
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * True if has "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DEBUGXMLENTITYCACHEDEBUGNAME$350 ) != 0;
        }
    }

    /*
     * Sets the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // Find-or-add under the monitor keeps one element at index 0, the only index the
            // getters read.
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGNAME$350 );
            }
            target.setStringValue( debugXMLEntityCacheDebugName );
        }
    }

    /*
     * Sets (as xml) the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void xsetDebugXMLEntityCacheDebugName(XmlString debugXMLEntityCacheDebugName)
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGNAME$350 );
            }
            target.set( debugXMLEntityCacheDebugName );
        }
    }

    /*
     * Nils the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void setNilDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
            // As with setNilDebugJAXPDebugName, nil needs a present element, so one is added first
            // and isSetDebugXMLEntityCacheDebugName becomes true.
            if ( target == null )
            {
                target = (XmlString)this.get_store().add_element_user(
                        DEBUGXMLENTITYCACHEDEBUGNAME$350 );
            }
            target.setNil();
        }
    }

    /*
     * Unsets the "debug-xml-entity-cache-debug-name" element
     */
    @Override
    public void unsetDebugXMLEntityCacheDebugName()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            // After removal, getDebugXMLEntityCacheDebugName returns null and
            // isNilDebugXMLEntityCacheDebugName returns false.
            this.get_store().remove_element( DEBUGXMLENTITYCACHEDEBUGNAME$350, 0 );
        }
    }

    /*
     * Gets the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeTime()
    {
        synchronized( monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(
                    DEBUGXMLENTITYCACHEINCLUDETIME$352, 0 );
            // Absence reads as false, the same as an explicit false, so this getter alone cannot
            // tell whether the element was set.
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    private static final QName DEBUGXMLENTITYCACHEINCLUDENAME$354 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-name");
    private static final QName DEBUGXMLENTITYCACHEINCLUDECLASS$356 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-class");
    private static final QName DEBUGXMLENTITYCACHEINCLUDELOCATION$358 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-location");
    private static final QName DEBUGXMLENTITYCACHEUSESHORTCLASS$360 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-use-short-class");
    /**
     * "debug-deploy" and "debug-deployment" are separate elements. Swapping the two constants in
     * any accessor would read or write the other setting without any error.
     */
    private static final QName DEBUGDEPLOY$362 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deploy");
    private static final QName DEBUGDEPLOYMENT$364 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deployment");
    private static final QName DEBUGDEPLOYMENTSERVICE$366 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deployment-service");
    /**
     * This element is distinct from "debug-deployment-service". Each of the two has its own set,
     * unset and isSet state.
     */
    private static final QName DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deployment-service-status-updates");
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeTime()
    {
        // Every accessor locks the store's monitor, so a find-then-add in a setter is never
        // interleaved with another thread's change to the same element. Any new accessor must take
        // the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-time" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two duplicate elements report the same as
            // one. The getters and setters in this class only ever read or write the first of
            // them.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDETIME$352) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is handled as a SimpleValue so that the primitive boolean can be written
            // directly, without building an XmlBoolean first.
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
            // Reusing the first existing element keeps repeated sets from appending duplicates.
            // The add runs under the same lock as the lookup, so two threads cannot both find
            // nothing and both add an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeTime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352);
            }
            // Copies the value of the passed object into the element held by the store. The
            // argument itself is not attached to the document, so later changes to it are not seen
            // here.
            target.set(debugXMLEntityCacheIncludeTime);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the document holds duplicates, the rest
            // stay, so isSetDebugXMLEntityCacheIncludeTime can still report true after this call.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart need isSetDebugXMLEntityCacheIncludeName first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            // Returns null when the element is absent, unlike getDebugXMLEntityCacheIncludeName,
            // which falls back to false. Callers must check for null before reading it.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-name" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements. It says nothing about which value the first one
            // holds.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDENAME$354) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354);
            }
            // An explicit false written here still makes isSetDebugXMLEntityCacheIncludeName
            // report true, even though the getter reads the same as when the element is absent.
            target.setBooleanValue(debugXMLEntityCacheIncludeName);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354);
            }
            target.set(debugXMLEntityCacheIncludeName);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, this removes only the first matching element.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            if (target == null)
            {
                // Absence falls back to false, so this getter cannot distinguish "never set" from
                // "set to false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            // Returns null when the element is absent. The live XmlBoolean from the store is
            // returned, so changes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-class" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDECLASS$356) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so after this call exactly the first
                // element carries the value.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeClass);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356);
            }
            target.set(debugXMLEntityCacheIncludeClass);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Extra copies parsed from a document survive this call.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            if (target == null)
            {
                // Absent reads as false. Use isSetDebugXMLEntityCacheIncludeLocation to tell an
                // explicit false apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-location" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDELOCATION$358) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeLocation);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358);
            }
            // Copies the given value into the store's element. The caller keeps its own object,
            // detached from this document.
            target.set(debugXMLEntityCacheIncludeLocation);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public boolean getDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            if (target == null)
            {
                // An absent element gives false here, the same result as an element holding false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true. Duplicates are counted, but only the first is ever
            // read.
            return get_store().count_elements(DEBUGXMLENTITYCACHEUSESHORTCLASS$360) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360);
            }
            target.setBooleanValue(debugXMLEntityCacheUseShortClass);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360);
            }
            target.set(debugXMLEntityCacheUseShortClass);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public void unsetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
        }
    }
    
    /**
     * Gets the "debug-deploy" element
     */
    @Override
    public boolean getDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            if (target == null)
            {
                // A missing "debug-deploy" element reads as false, just like one set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deploy" element
     */
    @Override
    public XmlBoolean xgetDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            // Null when absent, so callers must check before reading the value.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deploy" element
     */
    @Override
    public boolean isSetDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOY$362) != 0;
        }
    }
    
    /**
     * Sets the "debug-deploy" element
     */
    @Override
    public void setDebugDeploy(boolean debugDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            if (target == null)
            {
                // The add happens only when no element exists yet, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOY$362);
            }
            target.setBooleanValue(debugDeploy);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deploy" element
     */
    @Override
    public void xsetDebugDeploy(XmlBoolean debugDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOY$362);
            }
            target.set(debugDeploy);
        }
    }
    
    /**
     * Unsets the "debug-deploy" element
     */
    @Override
    public void unsetDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "debug-deploy" element. This has no effect on
            // "debug-deployment".
            get_store().remove_element(DEBUGDEPLOY$362, 0);
        }
    }
    
    /**
     * Gets the "debug-deployment" element
     */
    @Override
    public boolean getDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            if (target == null)
            {
                // A missing "debug-deployment" element reads as false. isSetDebugDeployment tells
                // an explicit false apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment" element
     */
    @Override
    public XmlBoolean xgetDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deployment" element
     */
    @Override
    public boolean isSetDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENT$364) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment" element
     */
    @Override
    public void setDebugDeployment(boolean debugDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            if (target == null)
            {
                // Adds the element only on the first set. Later calls overwrite the same element
                // in place.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENT$364);
            }
            target.setBooleanValue(debugDeployment);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment" element
     */
    @Override
    public void xsetDebugDeployment(XmlBoolean debugDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENT$364);
            }
            target.set(debugDeployment);
        }
    }
    
    /**
     * Unsets the "debug-deployment" element
     */
    @Override
    public void unsetDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "debug-deployment" element. This leaves "debug-deploy"
            // untouched.
            get_store().remove_element(DEBUGDEPLOYMENT$364, 0);
        }
    }
    
    /**
     * Gets the "debug-deployment-service" element
     */
    @Override
    public boolean getDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            if (target == null)
            {
                // A missing element reads as false, so this alone cannot show whether the setting
                // was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service" element
     */
    @Override
    public XmlBoolean xgetDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deployment-service" element
     */
    @Override
    public boolean isSetDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICE$366) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service" element
     */
    @Override
    public void setDebugDeploymentService(boolean debugDeploymentService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets never produce
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$366);
            }
            target.setBooleanValue(debugDeploymentService);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service" element
     */
    @Override
    public void xsetDebugDeploymentService(XmlBoolean debugDeploymentService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$366);
            }
            target.set(debugDeploymentService);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service" element
     */
    @Override
    public void unsetDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "debug-deployment-service" element.
            // "debug-deployment-service-status-updates" is a separate name and is not affected.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICE$366, 0);
        }
    }
    
    /**
     * Gets the "debug-deployment-service-status-updates" element
     */
    @Override
    public boolean getDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            if (target == null)
            {
                // A missing element reads as false, indistinguishable from an explicit false
                // without isSetDebugDeploymentServiceStatusUpdates.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service-status-updates" element
     */
    @Override
    public XmlBoolean xgetDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            // Null when absent. The returned object is the store's own element, not a copy.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deployment-service-status-updates" element
     */
    @Override
    public boolean isSetDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service-status-updates" element
     */
    @Override
    public void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, so exactly one element holds the
                // value afterward.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368);
            }
            target.setBooleanValue(debugDeploymentServiceStatusUpdates);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service-status-updates" element
     */
    @Override
    public void xsetDebugDeploymentServiceStatusUpdates(XmlBoolean debugDeploymentServiceStatusUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368);
            }
            // Copies the value from the argument. Changes to the argument after this call do not
            // reach the document.
            target.set(debugDeploymentServiceStatusUpdates);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service-status-updates" element
     */
    @Override
    public void unsetDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name. Any duplicates keep isSet reporting
            // true.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
        }
    }

    /**
     * All ten element names share this namespace. Find, count and remove match on the full QName,
     * so a changed namespace or local name makes existing documents read as if every flag were
     * absent.
     */
    private static final QName DEBUGDEPLOYMENTSERVICEINTERNAL$370 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-deployment-service-internal");
    private static final QName DEBUGDEPLOYMENTSERVICETRANSPORT$372 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-deployment-service-transport");
    private static final QName DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-deployment-service-transport-http");
    /**
     * The master and slave deployer flags are separate elements. Setting or unsetting one never
     * touches the other, so both can be true at once.
     */
    private static final QName MASTERDEPLOYER$376 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "master-deployer");
    private static final QName SLAVEDEPLOYER$378 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "slave-deployer");
    private static final QName APPLICATIONCONTAINER$380 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "application-container");
    private static final QName CLASSFINDER$382 = new QName("http://xmlns.oracle.com/weblogic/domain", "class-finder");
    private static final QName CLASSPATHSERVLET$384 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "classpath-servlet");
    private static final QName WEBMODULE$386 = new QName("http://xmlns.oracle.com/weblogic/domain", "web-module");
    private static final QName CLASSLOADER$388 = new QName("http://xmlns.oracle.com/weblogic/domain", "class-loader");

    @Override
    public boolean getDebugDeploymentServiceInternal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence, at index 0, is read. Any later duplicates of the element
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDeploymentServiceInternal() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            result = target;
        }
        // The reference is returned after the monitor is released, so anything the caller does
        // with it later is not covered by this lock.
        return result;
    }

    @Override
    public boolean isSetDebugDeploymentServiceInternal() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one occurrence exists. If the document holds duplicates, this
            // stays true after a single unset.
            isSet = get_store().count_elements(DEBUGDEPLOYMENTSERVICEINTERNAL$370) != 0;
        }
        return isSet;
    }

    @Override
    public void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first and a new one is added only when none
            // exists. Repeated sets therefore never add duplicates, and with duplicates already
            // present only the first one changes.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370);
            }
            target.setBooleanValue(debugDeploymentServiceInternal);
        }
    }

    @Override
    public void xsetDebugDeploymentServiceInternal(XmlBoolean debugDeploymentServiceInternal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-add order as the primitive setter, so the first occurrence is
            // overwritten rather than a second one appended.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370);
            }
            target.set(debugDeploymentServiceInternal);
        }
    }

    @Override
    public void unsetDebugDeploymentServiceInternal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. After this,
            // getDebugDeploymentServiceInternal reads false only if no other occurrence remains.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
        }
    }

    @Override
    public boolean getDebugDeploymentServiceTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDeploymentServiceTransport() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDeploymentServiceTransport() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not just the first one.
            isSet = get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORT$372) != 0;
        }
        return isSet;
    }

    @Override
    public void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this method from appending a second transport element.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372);
            }
            target.setBooleanValue(debugDeploymentServiceTransport);
        }
    }

    @Override
    public void xsetDebugDeploymentServiceTransport(XmlBoolean debugDeploymentServiceTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372);
            }
            target.set(debugDeploymentServiceTransport);
        }
    }

    @Override
    public void unsetDebugDeploymentServiceTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first transport occurrence is removed.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
        }
    }

    @Override
    public boolean getDebugDeploymentServiceTransportHttp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDeploymentServiceTransportHttp() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent. Callers must check for null before using the result.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDeploymentServiceTransportHttp() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374) != 0;
        }
        return isSet;
    }

    @Override
    public void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this again only rewrites the value of the existing element.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374);
            }
            target.setBooleanValue(debugDeploymentServiceTransportHttp);
        }
    }

    @Override
    public void xsetDebugDeploymentServiceTransportHttp(XmlBoolean debugDeploymentServiceTransportHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374);
            }
            target.set(debugDeploymentServiceTransportHttp);
        }
    }

    @Override
    public void unsetDebugDeploymentServiceTransportHttp() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only. A duplicate left behind keeps isSetDebugDeploymentServiceTransportHttp
            // true.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
        }
    }

    @Override
    public boolean getMasterDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMasterDeployer() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when master-deployer is absent.
            target = (XmlBoolean) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetMasterDeployer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MASTERDEPLOYER$376) != 0;
        }
        return isSet;
    }

    @Override
    public void setMasterDeployer(boolean masterDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first master-deployer element if one exists. Otherwise it adds one.
            target = (SimpleValue) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MASTERDEPLOYER$376);
            }
            target.setBooleanValue(masterDeployer);
        }
    }

    @Override
    public void xsetMasterDeployer(XmlBoolean masterDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MASTERDEPLOYER$376);
            }
            target.set(masterDeployer);
        }
    }

    @Override
    public void unsetMasterDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first master-deployer element only.
            get_store().remove_element(MASTERDEPLOYER$376, 0);
        }
    }

    @Override
    public boolean getSlaveDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSlaveDeployer() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when slave-deployer is absent.
            target = (XmlBoolean) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetSlaveDeployer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SLAVEDEPLOYER$378) != 0;
        }
        return isSet;
    }

    @Override
    public void setSlaveDeployer(boolean slaveDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls leave at most one slave-deployer element created
            // here.
            target = (SimpleValue) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SLAVEDEPLOYER$378);
            }
            target.setBooleanValue(slaveDeployer);
        }
    }

    @Override
    public void xsetSlaveDeployer(XmlBoolean slaveDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SLAVEDEPLOYER$378);
            }
            target.set(slaveDeployer);
        }
    }

    @Override
    public void unsetSlaveDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(SLAVEDEPLOYER$378, 0);
        }
    }

    @Override
    public boolean getApplicationContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetApplicationContainer() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetApplicationContainer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(APPLICATIONCONTAINER$380) != 0;
        }
        return isSet;
    }

    @Override
    public void setApplicationContainer(boolean applicationContainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing application-container element before adding a new one.
            target = (SimpleValue) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONCONTAINER$380);
            }
            target.setBooleanValue(applicationContainer);
        }
    }

    @Override
    public void xsetApplicationContainer(XmlBoolean applicationContainer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(APPLICATIONCONTAINER$380);
            }
            target.set(applicationContainer);
        }
    }

    @Override
    public void unsetApplicationContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(APPLICATIONCONTAINER$380, 0);
        }
    }

    @Override
    public boolean getClassFinder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSFINDER$382, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetClassFinder() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when class-finder is absent.
            target = (XmlBoolean) get_store().find_element_user(CLASSFINDER$382, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetClassFinder() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSFINDER$382) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassFinder(boolean classFinder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on class-finder, so at most one element is created by this setter.
            target = (SimpleValue) get_store().find_element_user(CLASSFINDER$382, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSFINDER$382);
            }
            target.setBooleanValue(classFinder);
        }
    }

    @Override
    public void xsetClassFinder(XmlBoolean classFinder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSFINDER$382, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSFINDER$382);
            }
            target.set(classFinder);
        }
    }

    @Override
    public void unsetClassFinder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CLASSFINDER$382, 0);
        }
    }

    @Override
    public boolean getClasspathServlet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetClasspathServlet() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetClasspathServlet() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSPATHSERVLET$384) != 0;
        }
        return isSet;
    }

    @Override
    public void setClasspathServlet(boolean classpathServlet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first classpath-servlet element if present.
            target = (SimpleValue) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSPATHSERVLET$384);
            }
            target.setBooleanValue(classpathServlet);
        }
    }

    @Override
    public void xsetClasspathServlet(XmlBoolean classpathServlet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSPATHSERVLET$384);
            }
            target.set(classpathServlet);
        }
    }

    @Override
    public void unsetClasspathServlet() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(CLASSPATHSERVLET$384, 0);
        }
    }

    @Override
    public boolean getWebModule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBMODULE$386, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetWebModule() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(WEBMODULE$386, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetWebModule() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WEBMODULE$386) != 0;
        }
        return isSet;
    }

    @Override
    public void setWebModule(boolean webModule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on web-module.
            target = (SimpleValue) get_store().find_element_user(WEBMODULE$386, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEBMODULE$386);
            }
            target.setBooleanValue(webModule);
        }
    }

    @Override
    public void xsetWebModule(XmlBoolean webModule) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(WEBMODULE$386, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(WEBMODULE$386);
            }
            target.set(webModule);
        }
    }

    @Override
    public void unsetWebModule() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(WEBMODULE$386, 0);
        }
    }

    @Override
    public boolean getClassLoader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSLOADER$388, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetClassLoader() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when class-loader is absent.
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADER$388, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetClassLoader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSLOADER$388) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassLoader(boolean classLoader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first class-loader element if present. Otherwise it adds one.
            target = (SimpleValue) get_store().find_element_user(CLASSLOADER$388, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSLOADER$388);
            }
            target.setBooleanValue(classLoader);
        }
    }

    @Override
    public void xsetClassLoader(XmlBoolean classLoader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADER$388, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSLOADER$388);
            }
            target.set(classLoader);
        }
    }

    @Override
    public void unsetClassLoader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. isSetClassLoader stays true if a duplicate remains.
            get_store().remove_element(CLASSLOADER$388, 0);
        }
    }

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


    /**
     * Lookups match on namespace plus local name, so each local name must equal the schema element
     * name exactly. A mismatch makes get return false and isSet return false without any error.
     */
    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTER$424 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTERDATA$426 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester-data");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester-m-bean-plugin");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostics-harvester-tree-bean-plugin");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICIMAGE$432 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-image");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICQUERY$434 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-query");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICACCESSOR$436 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-accessor");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICCOLLECTIONS$438 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-collections");

    private static final javax.xml.namespace.QName DEBUGDIAGNOSTICCONTEXT$440 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-context");

    /**
     * Absence reads as false, so an explicit false and a missing element look the same here.
     * Callers that need the difference must ask isSetDebugDiagnosticsHarvester first.
     */
    @Override
    public boolean getDebugDiagnosticsHarvester()
    {
        // Holding the store's monitor keeps the find-then-read, or find-then-add in the setters,
        // from interleaving with another thread's change to the same element.
        synchronized (monitor())
        {
            // Runs before any store access, so a node cut loose from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element (index 0) is consulted. Any later duplicates are
            // ignored by every getter and setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not a default, when the element is absent. Callers must null-check before
     * using the XmlBoolean.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching elements. With duplicates present, one unset call
            // leaves this true.
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTER$424) != 0;
        }
    }

    @Override
    public void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            // Reuses the existing element when there is one. Adding unconditionally would append a
            // second element on every call, and get would keep reading the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$424);
            }
            target.setBooleanValue(debugDiagnosticsHarvester);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvester(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTER$424, 0);
            if (target == null)
            {
                // Same find-or-add rule as the plain setter, so set and xset on one flag write to
                // the same element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTER$424);
            }
            target.set(debugDiagnosticsHarvester);
        }
    }

    /**
     * Removes only the element at index 0. If the document carried duplicates, the next one
     * becomes index 0 and get then reads its value.
     */
    @Override
    public void unsetDebugDiagnosticsHarvester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTER$424, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticsHarvesterData to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERDATA$426) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticsHarvesterData(boolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterData);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvesterData(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvesterData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERDATA$426);
            }
            target.set(debugDiagnosticsHarvesterData);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticsHarvesterData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERDATA$426, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticsHarvesterMBeanPlugin to tell absent from
     * false.
     */
    @Override
    public boolean getDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticsHarvesterMBeanPlugin(boolean debugDiagnosticsHarvesterMBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterMBeanPlugin);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvesterMBeanPlugin(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvesterMBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428);
            }
            target.set(debugDiagnosticsHarvesterMBeanPlugin);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticsHarvesterMBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERMBEANPLUGIN$428, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticsHarvesterTreeBeanPlugin to tell absent from
     * false.
     */
    @Override
    public boolean getDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean debugDiagnosticsHarvesterTreeBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430);
            }
            target.setBooleanValue(debugDiagnosticsHarvesterTreeBeanPlugin);
        }
    }

    @Override
    public void xsetDebugDiagnosticsHarvesterTreeBeanPlugin(org.apache.xmlbeans.XmlBoolean debugDiagnosticsHarvesterTreeBeanPlugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430);
            }
            target.set(debugDiagnosticsHarvesterTreeBeanPlugin);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticsHarvesterTreeBeanPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICSHARVESTERTREEBEANPLUGIN$430, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticImage to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICIMAGE$432) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticImage(boolean debugDiagnosticImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$432);
            }
            target.setBooleanValue(debugDiagnosticImage);
        }
    }

    @Override
    public void xsetDebugDiagnosticImage(org.apache.xmlbeans.XmlBoolean debugDiagnosticImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICIMAGE$432, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICIMAGE$432);
            }
            target.set(debugDiagnosticImage);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICIMAGE$432, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticQuery to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICQUERY$434) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticQuery(boolean debugDiagnosticQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICQUERY$434);
            }
            target.setBooleanValue(debugDiagnosticQuery);
        }
    }

    @Override
    public void xsetDebugDiagnosticQuery(org.apache.xmlbeans.XmlBoolean debugDiagnosticQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICQUERY$434, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICQUERY$434);
            }
            target.set(debugDiagnosticQuery);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICQUERY$434, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticAccessor to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICACCESSOR$436) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticAccessor(boolean debugDiagnosticAccessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$436);
            }
            target.setBooleanValue(debugDiagnosticAccessor);
        }
    }

    @Override
    public void xsetDebugDiagnosticAccessor(org.apache.xmlbeans.XmlBoolean debugDiagnosticAccessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICACCESSOR$436, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICACCESSOR$436);
            }
            target.set(debugDiagnosticAccessor);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticAccessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICACCESSOR$436, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticCollections to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICCOLLECTIONS$438) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element.
     */
    @Override
    public void setDebugDiagnosticCollections(boolean debugDiagnosticCollections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438);
            }
            target.setBooleanValue(debugDiagnosticCollections);
        }
    }

    @Override
    public void xsetDebugDiagnosticCollections(org.apache.xmlbeans.XmlBoolean debugDiagnosticCollections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGDIAGNOSTICCOLLECTIONS$438);
            }
            target.set(debugDiagnosticCollections);
        }
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public void unsetDebugDiagnosticCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICCOLLECTIONS$438, 0);
        }
    }

    /**
     * Absence reads as false. Use isSetDebugDiagnosticContext to tell absent from false.
     */
    @Override
    public boolean getDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            return target;
        }
    }

    /**
     * True for one or more matching elements, not exactly one.
     */
    @Override
    public boolean isSetDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICCONTEXT$440) != 0;
        }
    }

    /**
     * Find-or-add on index 0 so repeated calls update one element rather than appending.
     */
    @Override
    public void setDebugDiagnosticContext(boolean debugDiagnosticContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGDIAGNOSTICCONTEXT$440);
            }
            target.setBooleanValue(debugDiagnosticContext);
        }
    }

    private static final QName DEBUGSNMPTOOLKIT$442 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-snmp-toolkit");
    private static final QName DEBUGSNMPAGENT$444 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-snmp-agent");
    private static final QName DEBUGSNMPPROTOCOLTCP$446 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-snmp-protocol-tcp");
    private static final QName DEBUGDOMAINLOGHANDLER$448 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-domain-log-handler");
    private static final QName DEBUGLOGGINGCONFIGURATION$450 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-logging-configuration");
    private static final QName DEBUGDIAGNOSTICWATCH$452 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-diagnostic-watch");
    private static final QName DEBUGRAPOOLVERBOSE$454 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ra-pool-verbose");
    private static final QName DEBUGRA$456 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ra");
    private static final QName DEBUGRAXAIN$458 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-rax-ain");
    private static final QName DEBUGRAXAOUT$460 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-rax-aout");

    /**
     * Writes the value of the given XmlBoolean into this document's own element, creating the
     * element first if it is absent.
     */
    public void xsetDebugDiagnosticContext(final XmlBoolean debugDiagnosticContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Only the element at index 0 is looked at. If the document holds repeats of this
            // name, the later ones are left as they are.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICCONTEXT$440, 0);
            if (target == null) {
                // The element is added only when none was found, so calling this twice still
                // leaves one element, not two.
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICCONTEXT$440);
            }
            target.set(debugDiagnosticContext);
        }
    }

    /**
     * Removes the element at index 0 only. The lock keeps this from interleaving with other
     * accessors that use the same monitor.
     */
    public void unsetDebugDiagnosticContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICCONTEXT$440, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Call
     * isSetDebugSnmpToolkit to tell the two apart.
     */
    public boolean getDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so a primitive boolean comes back without handing the node to
            // the caller.
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the node held in the store, or null when the element is absent. Callers must check
     * for null before use.
     */
    public XmlBoolean xgetDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            return target;
        }
    }

    /**
     * True when at least one element of this name is present, whatever its value. An explicit
     * false still counts as set.
     */
    public boolean isSetDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSNMPTOOLKIT$442) != 0;
        }
    }

    /**
     * Setting false creates an explicit false element, which isSet then reports as present. Only
     * unset returns the flag to absent.
     */
    public void setDebugSnmpToolkit(final boolean debugSnmpToolkit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            // Lookup and add run under one lock, so setters on the same document that share that
            // lock cannot both add an element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSNMPTOOLKIT$442);
            }
            target.setBooleanValue(debugSnmpToolkit);
        }
    }

    /**
     * Counterpart of setDebugSnmpToolkit that takes the value from a typed XmlBoolean instead of a
     * primitive.
     */
    public void xsetDebugSnmpToolkit(final XmlBoolean debugSnmpToolkit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPTOOLKIT$442, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPTOOLKIT$442);
            }
            target.set(debugSnmpToolkit);
        }
    }

    /**
     * After this, get returns false and xget returns null, unless a repeat of the element remains.
     */
    public void unsetDebugSnmpToolkit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSNMPTOOLKIT$442, 0);
        }
    }

    /**
     * Absent reads as false, the same as an element holding false. Use isSetDebugSnmpAgent to tell
     * them apart.
     */
    public boolean getDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            return target;
        }
    }

    public boolean isSetDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSNMPAGENT$444) != 0;
        }
    }

    /**
     * Creates the element when missing. Repeated calls overwrite the one element at index 0.
     */
    public void setDebugSnmpAgent(final boolean debugSnmpAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSNMPAGENT$444);
            }
            target.setBooleanValue(debugSnmpAgent);
        }
    }

    public void xsetDebugSnmpAgent(final XmlBoolean debugSnmpAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPAGENT$444, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPAGENT$444);
            }
            target.set(debugSnmpAgent);
        }
    }

    /**
     * Removes only the first debug-snmp-agent element.
     */
    public void unsetDebugSnmpAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSNMPAGENT$444, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugSnmpProtocolTcp to tell absent from an explicit false.
     */
    public boolean getDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            return target;
        }
    }

    public boolean isSetDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSNMPPROTOCOLTCP$446) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugSnmpProtocolTcp(final boolean debugSnmpProtocolTcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$446);
            }
            target.setBooleanValue(debugSnmpProtocolTcp);
        }
    }

    public void xsetDebugSnmpProtocolTcp(final XmlBoolean debugSnmpProtocolTcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSNMPPROTOCOLTCP$446, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSNMPPROTOCOLTCP$446);
            }
            target.set(debugSnmpProtocolTcp);
        }
    }

    /**
     * Removes only the first debug-snmp-protocol-tcp element.
     */
    public void unsetDebugSnmpProtocolTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSNMPPROTOCOLTCP$446, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugDomainLogHandler to tell absent from an explicit false.
     */
    public boolean getDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            return target;
        }
    }

    public boolean isSetDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDOMAINLOGHANDLER$448) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugDomainLogHandler(final boolean debugDomainLogHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDOMAINLOGHANDLER$448);
            }
            target.setBooleanValue(debugDomainLogHandler);
        }
    }

    public void xsetDebugDomainLogHandler(final XmlBoolean debugDomainLogHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDOMAINLOGHANDLER$448, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDOMAINLOGHANDLER$448);
            }
            target.set(debugDomainLogHandler);
        }
    }

    /**
     * Removes only the first debug-domain-log-handler element.
     */
    public void unsetDebugDomainLogHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDOMAINLOGHANDLER$448, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugLoggingConfiguration to tell absent from an explicit
     * false.
     */
    public boolean getDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            return target;
        }
    }

    public boolean isSetDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGLOGGINGCONFIGURATION$450) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugLoggingConfiguration(final boolean debugLoggingConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$450);
            }
            target.setBooleanValue(debugLoggingConfiguration);
        }
    }

    public void xsetDebugLoggingConfiguration(final XmlBoolean debugLoggingConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGLOGGINGCONFIGURATION$450, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGLOGGINGCONFIGURATION$450);
            }
            target.set(debugLoggingConfiguration);
        }
    }

    /**
     * Removes only the first debug-logging-configuration element.
     */
    public void unsetDebugLoggingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGLOGGINGCONFIGURATION$450, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugDiagnosticWatch to tell absent from an explicit false.
     */
    public boolean getDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            return target;
        }
    }

    public boolean isSetDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDIAGNOSTICWATCH$452) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugDiagnosticWatch(final boolean debugDiagnosticWatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDIAGNOSTICWATCH$452);
            }
            target.setBooleanValue(debugDiagnosticWatch);
        }
    }

    public void xsetDebugDiagnosticWatch(final XmlBoolean debugDiagnosticWatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDIAGNOSTICWATCH$452, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDIAGNOSTICWATCH$452);
            }
            target.set(debugDiagnosticWatch);
        }
    }

    /**
     * Removes only the first debug-diagnostic-watch element.
     */
    public void unsetDebugDiagnosticWatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDIAGNOSTICWATCH$452, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAPoolVerbose to tell absent from an explicit false.
     */
    public boolean getDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            return target;
        }
    }

    public boolean isSetDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAPOOLVERBOSE$454) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugRAPoolVerbose(final boolean debugRAPoolVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGRAPOOLVERBOSE$454);
            }
            target.setBooleanValue(debugRAPoolVerbose);
        }
    }

    public void xsetDebugRAPoolVerbose(final XmlBoolean debugRAPoolVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLVERBOSE$454, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRAPOOLVERBOSE$454);
            }
            target.set(debugRAPoolVerbose);
        }
    }

    /**
     * Removes only the first debug-ra-pool-verbose element.
     */
    public void unsetDebugRAPoolVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRAPOOLVERBOSE$454, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRA to tell absent from an explicit false.
     */
    public boolean getDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRA$456, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRA$456, 0);
            return target;
        }
    }

    public boolean isSetDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRA$456) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugRA(final boolean debugRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRA$456, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGRA$456);
            }
            target.setBooleanValue(debugRA);
        }
    }

    public void xsetDebugRA(final XmlBoolean debugRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRA$456, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRA$456);
            }
            target.set(debugRA);
        }
    }

    /**
     * Removes only the first debug-ra element.
     */
    public void unsetDebugRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRA$456, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAin to tell absent from an explicit false.
     */
    public boolean getDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            return target;
        }
    }

    public boolean isSetDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAIN$458) != 0;
        }
    }

    /**
     * Creates the element when missing, then overwrites its value.
     */
    public void setDebugRAXAin(final boolean debugRAXAin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGRAXAIN$458);
            }
            target.setBooleanValue(debugRAXAin);
        }
    }

    public void xsetDebugRAXAin(final XmlBoolean debugRAXAin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAIN$458, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGRAXAIN$458);
            }
            target.set(debugRAXAin);
        }
    }

    /**
     * Removes only the first debug-rax-ain element.
     */
    public void unsetDebugRAXAin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGRAXAIN$458, 0);
        }
    }

    /**
     * Absent reads as false. Use isSetDebugRAXAout to tell absent from an explicit false.
     */
    public boolean getDebugRAXAout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public XmlBoolean xgetDebugRAXAout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
            return target;
        }
    }

    /**
     * True when any debug-rax-aout element is present, including one that holds false.
     */
    public boolean isSetDebugRAXAout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGRAXAOUT$460) != 0;
        }
    }

	private static final QName DEBUGRAXAWORK$462 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-rax-awork");
	private static final QName DEBUGRALOCALOUT$464 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-local-out");
	private static final QName DEBUGRALIFECYCLE$466 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-lifecycle");
	private static final QName DEBUGCONNECTORSERVICE$468 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-connector-service");
	private static final QName DEBUGRADEPLOYMENT$470 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-deployment");
	private static final QName DEBUGRAPARSING$472 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-parsing");
	private static final QName DEBUGRASECURITYCTX$474 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-security-ctx");
	private static final QName DEBUGRAPOOLING$476 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-pooling");
	private static final QName DEBUGRACONNECTIONS$478 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-connections");
	private static final QName DEBUGRACONNEVENTS$480 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-conn-events");

	/**
	 * Sets the "DebugRAXAout" element
	 */
	@Override
	public void setDebugRAXAout(boolean debugRAXAout) {
		// All store access in this class runs under the monitor() lock. This keeps the find
		// followed by add below from interleaving with another thread doing the same, which could
		// leave two elements with this name.
		synchronized (monitor()) {
			// Every accessor checks for orphaning before it calls get_store(). Keep this order so
			// a detached object is caught before its store is read or changed.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first element with this name is used. The lookup yields null
			// when there is no such element.
			target = (SimpleValue) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
			// The element is added only when it is absent, so repeated calls overwrite one element
			// instead of appending more. Calling the setter twice still leaves count_elements at
			// 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAXAOUT$460);
			}
			// The element that already exists and the one just added are written the same way.
			// After this call the matching getter returns the passed value, not the absent-element
			// default.
			target.setBooleanValue(debugRAXAout);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAXAout" element
	 */
	@Override
	public void xsetDebugRAXAout(XmlBoolean debugRAXAout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// This setter takes an XmlBoolean, not a primitive. Otherwise it uses the same
			// find-or-add as the plain setter, so the two never create separate elements.
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAXAOUT$460);
			}
			// The value is copied through set() into the element held by the store. The element
			// stays owned by this object's store.
			target.set(debugRAXAout);
		}
	}

	/**
	 * Unsets the "DebugRAXAout" element
	 */
	@Override
	public void unsetDebugRAXAout() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If a document holds two, count_elements
			// drops from 2 to 1 and isSet still returns true afterwards.
			get_store().remove_element(DEBUGRAXAOUT$460, 0);
		}
	}

	/**
	 * Gets the "DebugRAXAwork" element
	 */
	@Override
	public boolean getDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			// An absent element reads as false, the same as an explicit false. Call
			// isSetDebugRAXAwork to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAXAwork" element
	 */
	@Override
	public XmlBoolean xgetDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			// This returns null when the element is absent, while getDebugRAXAwork returns false
			// in that case. Callers must check for null before using the result.
			return target;
		}
	}

	/**
	 * True if has "DebugRAXAwork" element
	 */
	@Override
	public boolean isSetDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document with duplicate elements also
			// reports true here.
			return get_store().count_elements(DEBUGRAXAWORK$462) != 0;
		}
	}

	/**
	 * Sets the "DebugRAXAwork" element
	 */
	@Override
	public void setDebugRAXAwork(boolean debugRAXAwork) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			// Same find-or-add as every plain setter here. It creates the element only when
			// isSetDebugRAXAwork would have returned false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAXAWORK$462);
			}
			target.setBooleanValue(debugRAXAwork);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAXAwork" element
	 */
	@Override
	public void xsetDebugRAXAwork(XmlBoolean debugRAXAwork) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAXAWORK$462);
			}
			target.set(debugRAXAwork);
		}
	}

	/**
	 * Unsets the "DebugRAXAwork" element
	 */
	@Override
	public void unsetDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getDebugRAXAwork falls back to false and xgetDebugRAXAwork returns
			// null, unless a second element with this name existed.
			get_store().remove_element(DEBUGRAXAWORK$462, 0);
		}
	}

	/**
	 * Gets the "DebugRALocalOut" element
	 */
	@Override
	public boolean getDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			if (target == null) {
				// False is the default for a missing element. It says nothing about whether the
				// element was ever written.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRALocalOut" element
	 */
	@Override
	public XmlBoolean xgetDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			// A null result means absent. An explicit false instead comes back as a non-null
			// XmlBoolean.
			return target;
		}
	}

	/**
	 * True if has "DebugRALocalOut" element
	 */
	@Override
	public boolean isSetDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			// This compares against zero rather than one, so it stays true with duplicates, which
			// the index-0 accessors never reach.
			return get_store().count_elements(DEBUGRALOCALOUT$464) != 0;
		}
	}

	/**
	 * Sets the "DebugRALocalOut" element
	 */
	@Override
	public void setDebugRALocalOut(boolean debugRALocalOut) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRALOCALOUT$464);
			}
			target.setBooleanValue(debugRALocalOut);
		}
	}

	/**
	 * Sets (as xml) the "DebugRALocalOut" element
	 */
	@Override
	public void xsetDebugRALocalOut(XmlBoolean debugRALocalOut) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRALOCALOUT$464);
			}
			target.set(debugRALocalOut);
		}
	}

	/**
	 * Unsets the "DebugRALocalOut" element
	 */
	@Override
	public void unsetDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRALOCALOUT$464, 0);
		}
	}

	/**
	 * Gets the "DebugRALifecycle" element
	 */
	@Override
	public boolean getDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like the other getters, this reads only the first matching element. Later duplicates
			// are ignored.
			target = (SimpleValue) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRALifecycle" element
	 */
	@Override
	public XmlBoolean xgetDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRALifecycle" element
	 */
	@Override
	public boolean isSetDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRALIFECYCLE$466) != 0;
		}
	}

	/**
	 * Sets the "DebugRALifecycle" element
	 */
	@Override
	public void setDebugRALifecycle(boolean debugRALifecycle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRALIFECYCLE$466);
			}
			target.setBooleanValue(debugRALifecycle);
		}
	}

	/**
	 * Sets (as xml) the "DebugRALifecycle" element
	 */
	@Override
	public void xsetDebugRALifecycle(XmlBoolean debugRALifecycle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRALIFECYCLE$466);
			}
			target.set(debugRALifecycle);
		}
	}

	/**
	 * Unsets the "DebugRALifecycle" element
	 */
	@Override
	public void unsetDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRALIFECYCLE$466, 0);
		}
	}

	/**
	 * Gets the "DebugConnectorService" element
	 */
	@Override
	public boolean getDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element and an explicit false both yield false here. Use
			// isSetDebugConnectorService to tell them apart.
			target = (SimpleValue) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugConnectorService" element
	 */
	@Override
	public XmlBoolean xgetDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugConnectorService" element
	 */
	@Override
	public boolean isSetDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGCONNECTORSERVICE$468) != 0;
		}
	}

	/**
	 * Sets the "DebugConnectorService" element
	 */
	@Override
	public void setDebugConnectorService(boolean debugConnectorService) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGCONNECTORSERVICE$468);
			}
			target.setBooleanValue(debugConnectorService);
		}
	}

	/**
	 * Sets (as xml) the "DebugConnectorService" element
	 */
	@Override
	public void xsetDebugConnectorService(XmlBoolean debugConnectorService) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGCONNECTORSERVICE$468);
			}
			target.set(debugConnectorService);
		}
	}

	/**
	 * Unsets the "DebugConnectorService" element
	 */
	@Override
	public void unsetDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			// Only one element is removed per call. Two duplicates need two calls before
			// isSetDebugConnectorService returns false.
			get_store().remove_element(DEBUGCONNECTORSERVICE$468, 0);
		}
	}

	/**
	 * Gets the "DebugRADeployment" element
	 */
	@Override
	public boolean getDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRADeployment" element
	 */
	@Override
	public XmlBoolean xgetDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRADeployment" element
	 */
	@Override
	public boolean isSetDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRADEPLOYMENT$470) != 0;
		}
	}

	/**
	 * Sets the "DebugRADeployment" element
	 */
	@Override
	public void setDebugRADeployment(boolean debugRADeployment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRADEPLOYMENT$470);
			}
			target.setBooleanValue(debugRADeployment);
		}
	}

	/**
	 * Sets (as xml) the "DebugRADeployment" element
	 */
	@Override
	public void xsetDebugRADeployment(XmlBoolean debugRADeployment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRADEPLOYMENT$470);
			}
			target.set(debugRADeployment);
		}
	}

	/**
	 * Unsets the "DebugRADeployment" element
	 */
	@Override
	public void unsetDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRADEPLOYMENT$470, 0);
		}
	}

	/**
	 * Gets the "DebugRAParsing" element
	 */
	@Override
	public boolean getDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first debug-ra-parsing element only. A null result makes the getter return
			// false.
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAParsing" element
	 */
	@Override
	public XmlBoolean xgetDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAParsing" element
	 */
	@Override
	public boolean isSetDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRAPARSING$472) != 0;
		}
	}

	/**
	 * Sets the "DebugRAParsing" element
	 */
	@Override
	public void setDebugRAParsing(boolean debugRAParsing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAPARSING$472);
			}
			target.setBooleanValue(debugRAParsing);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAParsing" element
	 */
	@Override
	public void xsetDebugRAParsing(XmlBoolean debugRAParsing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAPARSING$472);
			}
			target.set(debugRAParsing);
		}
	}

	/**
	 * Unsets the "DebugRAParsing" element
	 */
	@Override
	public void unsetDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRAPARSING$472, 0);
		}
	}

	/**
	 * Gets the "DebugRASecurityCtx" element
	 */
	@Override
	public boolean getDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means no debug-ra-security-ctx element is present. In that case the
			// getter returns false instead of failing.
			target = (SimpleValue) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRASecurityCtx" element
	 */
	@Override
	public XmlBoolean xgetDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRASecurityCtx" element
	 */
	@Override
	public boolean isSetDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRASECURITYCTX$474) != 0;
		}
	}

	/**
	 * Sets the "DebugRASecurityCtx" element
	 */
	@Override
	public void setDebugRASecurityCtx(boolean debugRASecurityCtx) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRASECURITYCTX$474);
			}
			target.setBooleanValue(debugRASecurityCtx);
		}
	}

	/**
	 * Sets (as xml) the "DebugRASecurityCtx" element
	 */
	@Override
	public void xsetDebugRASecurityCtx(XmlBoolean debugRASecurityCtx) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRASECURITYCTX$474);
			}
			target.set(debugRASecurityCtx);
		}
	}

	/**
	 * Unsets the "DebugRASecurityCtx" element
	 */
	@Override
	public void unsetDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRASECURITYCTX$474, 0);
		}
	}

	/**
	 * Gets the "DebugRAPooling" element
	 */
	@Override
	public boolean getDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first debug-ra-pooling element is read. Any others are ignored.
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAPooling" element
	 */
	@Override
	public XmlBoolean xgetDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAPooling" element
	 */
	@Override
	public boolean isSetDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRAPOOLING$476) != 0;
		}
	}

	/**
	 * Sets the "DebugRAPooling" element
	 */
	@Override
	public void setDebugRAPooling(boolean debugRAPooling) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAPOOLING$476);
			}
			target.setBooleanValue(debugRAPooling);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAPooling" element
	 */
	@Override
	public void xsetDebugRAPooling(XmlBoolean debugRAPooling) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAPOOLING$476);
			}
			target.set(debugRAPooling);
		}
	}

	/**
	 * Unsets the "DebugRAPooling" element
	 */
	@Override
	public void unsetDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRAPOOLING$476, 0);
		}
	}

	/**
	 * Gets the "DebugRAConnections" element
	 */
	@Override
	public boolean getDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing debug-ra-connections element is reported as false.
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAConnections" element
	 */
	@Override
	public XmlBoolean xgetDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAConnections" element
	 */
	@Override
	public boolean isSetDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRACONNECTIONS$478) != 0;
		}
	}

	/**
	 * Sets the "DebugRAConnections" element
	 */
	@Override
	public void setDebugRAConnections(boolean debugRAConnections) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRACONNECTIONS$478);
			}
			target.setBooleanValue(debugRAConnections);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAConnections" element
	 */
	@Override
	public void xsetDebugRAConnections(XmlBoolean debugRAConnections) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRACONNECTIONS$478);
			}
			target.set(debugRAConnections);
		}
	}

	/**
	 * Unsets the "DebugRAConnections" element
	 */
	@Override
	public void unsetDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRACONNECTIONS$478, 0);
		}
	}

	/**
	 * Gets the "DebugRAConnEvents" element
	 */
	@Override
	public boolean getDebugRAConnEvents() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing debug-ra-conn-events element is reported as false, the same as an explicit
			// false value.
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAConnEvents" element
	 */
	@Override
	public XmlBoolean xgetDebugRAConnEvents() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAConnEvents" element
	 */
	@Override
	public boolean isSetDebugRAConnEvents() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRACONNEVENTS$480) != 0;
		}
	}

	/**
	 * Sets the "DebugRAConnEvents" element
	 */
	@Override
	public void setDebugRAConnEvents(boolean debugRAConnEvents) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is added only when absent, so this setter keeps at most the one element
			// it creates. Any duplicates already in a loaded document are left as they are.
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRACONNEVENTS$480);
			}
			target.setBooleanValue(debugRAConnEvents);
		}
	}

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

    private static final QName DEBUGCONFIGURATIONEDIT$502 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-configuration-edit");
    private static final QName DEBUGCONFIGURATIONRUNTIME$504 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-configuration-runtime");
    private static final QName DEBUGJ2EEMANAGEMENT$506 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-j2ee-management");
    private static final QName DEBUGIIOPNAMING$508 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-iiop-naming");
    private static final QName DEBUGIIOPTUNNELING$510 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-iiop-tunneling");
    private static final QName DEBUGCONSENSUSLEASING$512 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-consensus-leasing");
    private static final QName DEBUGSERVERLIFECYCLE$514 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-server-life-cycle");
    private static final QName DEBUGWTCCONFIG$516 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-wtc-config");
    private static final QName DEBUGWTCTDOMPDU$518 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-wtct-dom-pdu");
    private static final QName DEBUGWTCUDATA$520 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-wtcu-data");

    /**
     * Sets (as xml) the "debug-jmx-compatibility" element
     */
    @Override
    public void xsetDebugJmxCompatibility(XmlBoolean debugJmxCompatibility)
    {
        // Every accessor here locks the same monitor, so a setter's find-then-add runs as one step
        // against the other accessors on this object. Without the lock, two concurrent setters
        // could each find no element and each add one.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, in every
            // accessor, so no read or write reaches the store ahead of it.
            check_orphaned();
            XmlBoolean target = null;
            // Only index 0 is looked up. Setters write to that occurrence and never add a second
            // one while one already exists.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMXCOMPATIBILITY$500, 0);
            if (target == null)
            {
                // The cast assumes the store builds this element as an XmlBoolean. Any other type
                // would throw ClassCastException here, before the write.
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMXCOMPATIBILITY$500);
            }
            target.set(debugJmxCompatibility);
        }
    }

    /**
     * Unsets the "debug-jmx-compatibility" element
     */
    @Override
    public void unsetDebugJmxCompatibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If the store holds duplicates of this
            // element, the later ones survive and the next one becomes the first.
            get_store().remove_element(DEBUGJMXCOMPATIBILITY$500, 0);
        }
    }

    /**
     * Gets the "debug-configuration-edit" element
     */
    @Override
    public boolean getDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same stored element is cast to SimpleValue here and to XmlBoolean in
            // xgetDebugConfigurationEdit, so it must implement both.
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            // An absent element reads as false, so false here cannot tell an explicit false from
            // no element at all. Use isSetDebugConfigurationEdit to tell them apart.
            if (target == null)
            {
                return false;
            }
            // The element's text is read as an xs:boolean, whose lexical forms are true, false, 1
            // and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-configuration-edit" element
     */
    @Override
    public XmlBoolean xgetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            // Returns null rather than a default XmlBoolean when the element is absent, so callers
            // must check the result before using it.
            return target;
        }
    }

    /**
     * True if has "debug-configuration-edit" element
     */
    @Override
    public boolean isSetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence of the name, not just the first. This stays true while any
            // copy remains, even after unsetDebugConfigurationEdit has removed the first one.
            return get_store().count_elements(DEBUGCONFIGURATIONEDIT$502) != 0;
        }
    }

    /**
     * Sets the "debug-configuration-edit" element
     */
    @Override
    public void setDebugConfigurationEdit(boolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element instead of
                // appending copies.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$502);
            }
            // When an element already existed, its value is overwritten in place, and any
            // duplicates after it are left untouched.
            target.setBooleanValue(debugConfigurationEdit);
        }
    }

    /**
     * Sets (as xml) the "debug-configuration-edit" element
     */
    @Override
    public void xsetDebugConfigurationEdit(XmlBoolean debugConfigurationEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONEDIT$502, 0);
            if (target == null)
            {
                // Created only when missing, as in setDebugConfigurationEdit, so both setters
                // write to the same single occurrence.
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONEDIT$502);
            }
            target.set(debugConfigurationEdit);
        }
    }

    /**
     * Unsets the "debug-configuration-edit" element
     */
    @Override
    public void unsetDebugConfigurationEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; isSetDebugConfigurationEdit stays true if another
            // remains.
            get_store().remove_element(DEBUGCONFIGURATIONEDIT$502, 0);
        }
    }

    /**
     * Gets the "debug-configuration-runtime" element
     */
    @Override
    public boolean getDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugConfigurationRuntime separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-configuration-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-configuration-runtime" element
     */
    @Override
    public boolean isSetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGCONFIGURATIONRUNTIME$504) != 0;
        }
    }

    /**
     * Sets the "debug-configuration-runtime" element
     */
    @Override
    public void setDebugConfigurationRuntime(boolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$504);
            }
            target.setBooleanValue(debugConfigurationRuntime);
        }
    }

    /**
     * Sets (as xml) the "debug-configuration-runtime" element
     */
    @Override
    public void xsetDebugConfigurationRuntime(XmlBoolean debugConfigurationRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONFIGURATIONRUNTIME$504, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONFIGURATIONRUNTIME$504);
            }
            target.set(debugConfigurationRuntime);
        }
    }

    /**
     * Unsets the "debug-configuration-runtime" element
     */
    @Override
    public void unsetDebugConfigurationRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGCONFIGURATIONRUNTIME$504, 0);
        }
    }

    /**
     * Gets the "debug-j2ee-management" element
     */
    @Override
    public boolean getDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugJ2EEManagement separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-j2ee-management" element
     */
    @Override
    public XmlBoolean xgetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-j2ee-management" element
     */
    @Override
    public boolean isSetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGJ2EEMANAGEMENT$506) != 0;
        }
    }

    /**
     * Sets the "debug-j2ee-management" element
     */
    @Override
    public void setDebugJ2EEManagement(boolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$506);
            }
            target.setBooleanValue(debugJ2EEManagement);
        }
    }

    /**
     * Sets (as xml) the "debug-j2ee-management" element
     */
    @Override
    public void xsetDebugJ2EEManagement(XmlBoolean debugJ2EEManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJ2EEMANAGEMENT$506, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJ2EEMANAGEMENT$506);
            }
            target.set(debugJ2EEManagement);
        }
    }

    /**
     * Unsets the "debug-j2ee-management" element
     */
    @Override
    public void unsetDebugJ2EEManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGJ2EEMANAGEMENT$506, 0);
        }
    }

    /**
     * Gets the "debug-iiop-naming" element
     */
    @Override
    public boolean getDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugIIOPNaming separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-iiop-naming" element
     */
    @Override
    public XmlBoolean xgetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-iiop-naming" element
     */
    @Override
    public boolean isSetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGIIOPNAMING$508) != 0;
        }
    }

    /**
     * Sets the "debug-iiop-naming" element
     */
    @Override
    public void setDebugIIOPNaming(boolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPNAMING$508);
            }
            target.setBooleanValue(debugIIOPNaming);
        }
    }

    /**
     * Sets (as xml) the "debug-iiop-naming" element
     */
    @Override
    public void xsetDebugIIOPNaming(XmlBoolean debugIIOPNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPNAMING$508, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPNAMING$508);
            }
            target.set(debugIIOPNaming);
        }
    }

    /**
     * Unsets the "debug-iiop-naming" element
     */
    @Override
    public void unsetDebugIIOPNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGIIOPNAMING$508, 0);
        }
    }

    /**
     * Gets the "debug-iiop-tunneling" element
     */
    @Override
    public boolean getDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugIIOPTunneling separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-iiop-tunneling" element
     */
    @Override
    public XmlBoolean xgetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-iiop-tunneling" element
     */
    @Override
    public boolean isSetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGIIOPTUNNELING$510) != 0;
        }
    }

    /**
     * Sets the "debug-iiop-tunneling" element
     */
    @Override
    public void setDebugIIOPTunneling(boolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGIIOPTUNNELING$510);
            }
            target.setBooleanValue(debugIIOPTunneling);
        }
    }

    /**
     * Sets (as xml) the "debug-iiop-tunneling" element
     */
    @Override
    public void xsetDebugIIOPTunneling(XmlBoolean debugIIOPTunneling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGIIOPTUNNELING$510, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGIIOPTUNNELING$510);
            }
            target.set(debugIIOPTunneling);
        }
    }

    /**
     * Unsets the "debug-iiop-tunneling" element
     */
    @Override
    public void unsetDebugIIOPTunneling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGIIOPTUNNELING$510, 0);
        }
    }

    /**
     * Gets the "debug-consensus-leasing" element
     */
    @Override
    public boolean getDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugConsensusLeasing separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-consensus-leasing" element
     */
    @Override
    public XmlBoolean xgetDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-consensus-leasing" element
     */
    @Override
    public boolean isSetDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGCONSENSUSLEASING$512) != 0;
        }
    }

    /**
     * Sets the "debug-consensus-leasing" element
     */
    @Override
    public void setDebugConsensusLeasing(boolean debugConsensusLeasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGCONSENSUSLEASING$512);
            }
            target.setBooleanValue(debugConsensusLeasing);
        }
    }

    /**
     * Sets (as xml) the "debug-consensus-leasing" element
     */
    @Override
    public void xsetDebugConsensusLeasing(XmlBoolean debugConsensusLeasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGCONSENSUSLEASING$512, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGCONSENSUSLEASING$512);
            }
            target.set(debugConsensusLeasing);
        }
    }

    /**
     * Unsets the "debug-consensus-leasing" element
     */
    @Override
    public void unsetDebugConsensusLeasing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGCONSENSUSLEASING$512, 0);
        }
    }

    /**
     * Gets the "debug-server-life-cycle" element
     */
    @Override
    public boolean getDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugServerLifeCycle separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-server-life-cycle" element
     */
    @Override
    public XmlBoolean xgetDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-server-life-cycle" element
     */
    @Override
    public boolean isSetDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGSERVERLIFECYCLE$514) != 0;
        }
    }

    /**
     * Sets the "debug-server-life-cycle" element
     */
    @Override
    public void setDebugServerLifeCycle(boolean debugServerLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGSERVERLIFECYCLE$514);
            }
            target.setBooleanValue(debugServerLifeCycle);
        }
    }

    /**
     * Sets (as xml) the "debug-server-life-cycle" element
     */
    @Override
    public void xsetDebugServerLifeCycle(XmlBoolean debugServerLifeCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERLIFECYCLE$514, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSERVERLIFECYCLE$514);
            }
            target.set(debugServerLifeCycle);
        }
    }

    /**
     * Unsets the "debug-server-life-cycle" element
     */
    @Override
    public void unsetDebugServerLifeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSERVERLIFECYCLE$514, 0);
        }
    }

    /**
     * Gets the "debug-wtc-config" element
     */
    @Override
    public boolean getDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugWtcConfig separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wtc-config" element
     */
    @Override
    public XmlBoolean xgetDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-wtc-config" element
     */
    @Override
    public boolean isSetDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGWTCCONFIG$516) != 0;
        }
    }

    /**
     * Sets the "debug-wtc-config" element
     */
    @Override
    public void setDebugWtcConfig(boolean debugWtcConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCCONFIG$516);
            }
            target.setBooleanValue(debugWtcConfig);
        }
    }

    /**
     * Sets (as xml) the "debug-wtc-config" element
     */
    @Override
    public void xsetDebugWtcConfig(XmlBoolean debugWtcConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCONFIG$516, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCCONFIG$516);
            }
            target.set(debugWtcConfig);
        }
    }

    /**
     * Unsets the "debug-wtc-config" element
     */
    @Override
    public void unsetDebugWtcConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGWTCCONFIG$516, 0);
        }
    }

    /**
     * Gets the "debug-wtct-dom-pdu" element
     */
    @Override
    public boolean getDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false.
                // isSetDebugWtctDomPdu separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wtct-dom-pdu" element
     */
    @Override
    public XmlBoolean xgetDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-wtct-dom-pdu" element
     */
    @Override
    public boolean isSetDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(DEBUGWTCTDOMPDU$518) != 0;
        }
    }

    /**
     * Sets the "debug-wtct-dom-pdu" element
     */
    @Override
    public void setDebugWtctDomPdu(boolean debugWtctDomPdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCTDOMPDU$518);
            }
            target.setBooleanValue(debugWtctDomPdu);
        }
    }

    /**
     * Sets (as xml) the "debug-wtct-dom-pdu" element
     */
    @Override
    public void xsetDebugWtctDomPdu(XmlBoolean debugWtctDomPdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTDOMPDU$518, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCTDOMPDU$518);
            }
            target.set(debugWtctDomPdu);
        }
    }

    /**
     * Unsets the "debug-wtct-dom-pdu" element
     */
    @Override
    public void unsetDebugWtctDomPdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGWTCTDOMPDU$518, 0);
        }
    }

    /**
     * Gets the "debug-wtcu-data" element
     */
    @Override
    public boolean getDebugWtcuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false. Only
                // xgetDebugWtcuData returning null tells the two apart here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-wtcu-data" element
     */
    @Override
    public XmlBoolean xgetDebugWtcuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            // Null when the element is absent.
            return target;
        }
    }

    private static final QName DEBUGWTCGWTEX$522 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtc-gwt-ex");
    private static final QName DEBUGWTCJATMIEX$524 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtc-jatmi-ex");
    private static final QName DEBUGWTCCORBAEX$526 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wtc-corba-ex");
    /**
     * The local name is "debug-wt-ct-bridge-ex", and the accessor names (WtCtBridgeEx) follow that
     * spelling rather than the constant's name.
     */
    private static final QName DEBUGWTCTBRIDGEEX$528 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-wt-ct-bridge-ex");
    private static final QName DEBUGJPAMETADATA$530 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-meta-data");
    private static final QName DEBUGJPAENHANCE$532 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-enhance");
    private static final QName DEBUGJPARUNTIME$534 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-runtime");
    private static final QName DEBUGJPAQUERY$536 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-query");
    private static final QName DEBUGJPADATACACHE$538 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-data-cache");
    private static final QName DEBUGJPATOOL$540 = new QName(
            "http://xmlns.oracle.com/weblogic/domain","debug-jpa-tool");

    
    /**
     * True if has "debug-wtcu-data" element
     */
    @Override
    public boolean isSetDebugWtcuData()
    {
        // Every accessor takes this same monitor, so a reader never sees a setter's find-then-add
        // half done, and two setters cannot interleave on the same element.
        synchronized (monitor())
        {
            // Checked first, inside the lock, so the store is not touched once this object has
            // been orphaned.
            check_orphaned();
            // Counts elements, not values: an element holding false still makes this true, and two
            // elements count as 2, which is still true.
            return get_store().count_elements(DEBUGWTCUDATA$520) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtcu-data" element
     */
    @Override
    public void setDebugWtcuData(boolean debugWtcuData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // appending another element. The find and the add run under the same lock, so two
            // threads calling this cannot both see null and each add an element.
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            if (target == null)
            {
                // Reached only when no element exists, so this setter never raises the count past
                // one when it started at zero; an existing duplicate beyond index 0 is left
                // untouched.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCUDATA$520);
            }
            target.setBooleanValue(debugWtcuData);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtcu-data" element
     */
    @Override
    public void xsetDebugWtcuData(XmlBoolean debugWtcuData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCUDATA$520, 0);
            if (target == null)
            {
                // Same find-then-add rule as setDebugWtcuData; the cast is to XmlBoolean here
                // because the value arrives in its typed form.
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCUDATA$520);
            }
            // Writes the argument's value into the element found or created above, so the document
            // holds at most one element for this flag when it started with none.
            target.set(debugWtcuData);
        }
    }
    
    /**
     * Unsets the "debug-wtcu-data" element
     */
    @Override
    public void unsetDebugWtcuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If a parsed document held two debug-wtcu-data
            // elements, count_elements gives 2, this call leaves 1, and isSetDebugWtcuData still
            // returns true.
            get_store().remove_element(DEBUGWTCUDATA$520, 0);
        }
    }
    
    /**
     * Gets the "debug-wtc-gwt-ex" element
     */
    @Override
    public boolean getDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; any later debug-wtc-gwt-ex elements in a parsed document do
            // not affect the result.
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            if (target == null)
            {
                // A missing element reads as false, so this result cannot tell an unset flag from
                // one explicitly set to false; isSetDebugWtcGwtEx makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wtc-gwt-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            // Returns null when the element is absent, unlike getDebugWtcGwtEx, which maps absence
            // to false. Callers must check for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "debug-wtc-gwt-ex" element
     */
    @Override
    public boolean isSetDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCGWTEX$522) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtc-gwt-ex" element
     */
    @Override
    public void setDebugWtcGwtEx(boolean debugWtcGwtEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCGWTEX$522);
            }
            target.setBooleanValue(debugWtcGwtEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtc-gwt-ex" element
     */
    @Override
    public void xsetDebugWtcGwtEx(XmlBoolean debugWtcGwtEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCGWTEX$522, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCGWTEX$522);
            }
            target.set(debugWtcGwtEx);
        }
    }
    
    /**
     * Unsets the "debug-wtc-gwt-ex" element
     */
    @Override
    public void unsetDebugWtcGwtEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with duplicates present, isSetDebugWtcGwtEx stays true
            // afterwards.
            get_store().remove_element(DEBUGWTCGWTEX$522, 0);
        }
    }
    
    /**
     * Gets the "debug-wtc-jatmi-ex" element
     */
    @Override
    public boolean getDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            if (target == null)
            {
                // Absent means false, the same default as every other boolean getter in this
                // class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wtc-jatmi-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-wtc-jatmi-ex" element
     */
    @Override
    public boolean isSetDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCJATMIEX$524) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtc-jatmi-ex" element
     */
    @Override
    public void setDebugWtcJatmiEx(boolean debugWtcJatmiEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCJATMIEX$524);
            }
            target.setBooleanValue(debugWtcJatmiEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtc-jatmi-ex" element
     */
    @Override
    public void xsetDebugWtcJatmiEx(XmlBoolean debugWtcJatmiEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCJATMIEX$524, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCJATMIEX$524);
            }
            target.set(debugWtcJatmiEx);
        }
    }
    
    /**
     * Unsets the "debug-wtc-jatmi-ex" element
     */
    @Override
    public void unsetDebugWtcJatmiEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first debug-wtc-jatmi-ex element; any later duplicates remain.
            get_store().remove_element(DEBUGWTCJATMIEX$524, 0);
        }
    }
    
    /**
     * Gets the "debug-wtc-corba-ex" element
     */
    @Override
    public boolean getDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugWtcCorbaEx to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wtc-corba-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-wtc-corba-ex" element
     */
    @Override
    public boolean isSetDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCCORBAEX$526) != 0;
        }
    }
    
    /**
     * Sets the "debug-wtc-corba-ex" element
     */
    @Override
    public void setDebugWtcCorbaEx(boolean debugWtcCorbaEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCCORBAEX$526);
            }
            target.setBooleanValue(debugWtcCorbaEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wtc-corba-ex" element
     */
    @Override
    public void xsetDebugWtcCorbaEx(XmlBoolean debugWtcCorbaEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCCORBAEX$526, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCCORBAEX$526);
            }
            target.set(debugWtcCorbaEx);
        }
    }
    
    /**
     * Unsets the "debug-wtc-corba-ex" element
     */
    @Override
    public void unsetDebugWtcCorbaEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGWTCCORBAEX$526, 0);
        }
    }
    
    /**
     * Gets the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public boolean getDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugWtCtBridgeEx to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public XmlBoolean xgetDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-wt-ct-bridge-ex" element
     */
    @Override
    public boolean isSetDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGWTCTBRIDGEEX$528) != 0;
        }
    }
    
    /**
     * Sets the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public void setDebugWtCtBridgeEx(boolean debugWtCtBridgeEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGWTCTBRIDGEEX$528);
            }
            target.setBooleanValue(debugWtCtBridgeEx);
        }
    }
    
    /**
     * Sets (as xml) the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public void xsetDebugWtCtBridgeEx(XmlBoolean debugWtCtBridgeEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWTCTBRIDGEEX$528, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWTCTBRIDGEEX$528);
            }
            target.set(debugWtCtBridgeEx);
        }
    }
    
    /**
     * Unsets the "debug-wt-ct-bridge-ex" element
     */
    @Override
    public void unsetDebugWtCtBridgeEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGWTCTBRIDGEEX$528, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-meta-data" element
     */
    @Override
    public boolean getDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaMetaData to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-meta-data" element
     */
    @Override
    public XmlBoolean xgetDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-meta-data" element
     */
    @Override
    public boolean isSetDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAMETADATA$530) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-meta-data" element
     */
    @Override
    public void setDebugJpaMetaData(boolean debugJpaMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAMETADATA$530);
            }
            target.setBooleanValue(debugJpaMetaData);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-meta-data" element
     */
    @Override
    public void xsetDebugJpaMetaData(XmlBoolean debugJpaMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMETADATA$530, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAMETADATA$530);
            }
            target.set(debugJpaMetaData);
        }
    }
    
    /**
     * Unsets the "debug-jpa-meta-data" element
     */
    @Override
    public void unsetDebugJpaMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPAMETADATA$530, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-enhance" element
     */
    @Override
    public boolean getDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaEnhance to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-enhance" element
     */
    @Override
    public XmlBoolean xgetDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-enhance" element
     */
    @Override
    public boolean isSetDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAENHANCE$532) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-enhance" element
     */
    @Override
    public void setDebugJpaEnhance(boolean debugJpaEnhance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAENHANCE$532);
            }
            target.setBooleanValue(debugJpaEnhance);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-enhance" element
     */
    @Override
    public void xsetDebugJpaEnhance(XmlBoolean debugJpaEnhance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAENHANCE$532, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAENHANCE$532);
            }
            target.set(debugJpaEnhance);
        }
    }
    
    /**
     * Unsets the "debug-jpa-enhance" element
     */
    @Override
    public void unsetDebugJpaEnhance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPAENHANCE$532, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-runtime" element
     */
    @Override
    public boolean getDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaRuntime to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-runtime" element
     */
    @Override
    public XmlBoolean xgetDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-runtime" element
     */
    @Override
    public boolean isSetDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPARUNTIME$534) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-runtime" element
     */
    @Override
    public void setDebugJpaRuntime(boolean debugJpaRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPARUNTIME$534);
            }
            target.setBooleanValue(debugJpaRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-runtime" element
     */
    @Override
    public void xsetDebugJpaRuntime(XmlBoolean debugJpaRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPARUNTIME$534, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPARUNTIME$534);
            }
            target.set(debugJpaRuntime);
        }
    }
    
    /**
     * Unsets the "debug-jpa-runtime" element
     */
    @Override
    public void unsetDebugJpaRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPARUNTIME$534, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-query" element
     */
    @Override
    public boolean getDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaQuery to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-query" element
     */
    @Override
    public XmlBoolean xgetDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-query" element
     */
    @Override
    public boolean isSetDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAQUERY$536) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-query" element
     */
    @Override
    public void setDebugJpaQuery(boolean debugJpaQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single element.
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAQUERY$536);
            }
            target.setBooleanValue(debugJpaQuery);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-query" element
     */
    @Override
    public void xsetDebugJpaQuery(XmlBoolean debugJpaQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAQUERY$536, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAQUERY$536);
            }
            target.set(debugJpaQuery);
        }
    }
    
    /**
     * Unsets the "debug-jpa-query" element
     */
    @Override
    public void unsetDebugJpaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPAQUERY$536, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-data-cache" element
     */
    @Override
    public boolean getDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            if (target == null)
            {
                // Absent means false; use isSetDebugJpaDataCache to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-jpa-data-cache" element
     */
    @Override
    public XmlBoolean xgetDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "debug-jpa-data-cache" element
     */
    @Override
    public boolean isSetDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPADATACACHE$538) != 0;
        }
    }
    
    /**
     * Sets the "debug-jpa-data-cache" element
     */
    @Override
    public void setDebugJpaDataCache(boolean debugJpaDataCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPADATACACHE$538);
            }
            target.setBooleanValue(debugJpaDataCache);
        }
    }
    
    /**
     * Sets (as xml) the "debug-jpa-data-cache" element
     */
    @Override
    public void xsetDebugJpaDataCache(XmlBoolean debugJpaDataCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPADATACACHE$538, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPADATACACHE$538);
            }
            target.set(debugJpaDataCache);
        }
    }
    
    /**
     * Unsets the "debug-jpa-data-cache" element
     */
    @Override
    public void unsetDebugJpaDataCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DEBUGJPADATACACHE$538, 0);
        }
    }
    
    /**
     * Gets the "debug-jpa-tool" element
     */
    @Override
    public boolean getDebugJpaTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first debug-jpa-tool element; an element containing true yields true,
            // and no element yields false.
            target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    private static final QName DEBUGJPAMANAGE$542 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-manage");

    
    @Override
    public XmlBoolean xgetDebugJpaTool()
    {
        // The lock spans the whole read, so a concurrent setter or unsetter cannot add or remove
        // the element halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Only index 0 is read. Any later duplicates of the element are ignored, and null is
            // returned when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for one or more occurrences, false for none. This is the only
            // way to tell an absent flag from one explicitly set to false.
            return get_store().count_elements(DEBUGJPATOOL$540) != 0;
        }
    }
    
    
    @Override
    public void setDebugJpaTool(boolean debugJpaTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under one lock. Two setters cannot both miss the lookup and each append
            // an element, and repeated calls rewrite the first occurrence instead of adding
            // copies.
            target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPATOOL$540);
            }
            // Writes the boolean into the element that was found or just created, so afterwards
            // isSetDebugJpaTool() is true whatever value was passed.
            target.setBooleanValue(debugJpaTool);
        }
    }
    
    
    @Override
    public void xsetDebugJpaTool(XmlBoolean debugJpaTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the boolean setter, but this one copies the whole typed value
            // with set() rather than a plain boolean.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPATOOL$540);
            }
            target.set(debugJpaTool);
        }
    }
    
    
    @Override
    public void unsetDebugJpaTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If the document held duplicates,
            // isSetDebugJpaTool() stays true after one call.
            get_store().remove_element(DEBUGJPATOOL$540, 0);
        }
    }
    
    
    /**
     * Reads as false when the element is absent, so false here can mean either unset or explicitly
     * false. Use isSetDebugJpaManage() to tell them apart.
     */
    @Override
    public boolean getDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            // The absent case returns before getBooleanValue() is reached, so the getter never
            // dereferences a missing element.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the typed element at index 0, or null when absent. Callers must null-check before
     * use.
     */
    @Override
    public XmlBoolean xgetDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAMANAGE$542) != 0;
        }
    }
    
    
    /**
     * Setting false still creates the element. Afterwards the flag is present and isSet reports
     * true, unlike calling unset.
     */
    @Override
    public void setDebugJpaManage(boolean debugJpaManage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAMANAGE$542);
            }
            target.setBooleanValue(debugJpaManage);
        }
    }
    
    
    @Override
    public void xsetDebugJpaManage(XmlBoolean debugJpaManage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAMANAGE$542);
            }
            target.set(debugJpaManage);
        }
    }
    
    
    /**
     * Removes the first occurrence only, after which getDebugJpaManage() falls back to false.
     */
    @Override
    public void unsetDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAMANAGE$542, 0);
        }
    }
    
    
    /**
     * Same contract as getDebugJpaManage(): an absent element reads as false.
     */
    @Override
    public boolean getDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAPROFILE$544) != 0;
        }
    }
    
    
    /**
     * Find-or-add, so at most the first element is ever written by this setter.
     */
    @Override
    public void setDebugJpaProfile(boolean debugJpaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAPROFILE$544);
            }
            target.setBooleanValue(debugJpaProfile);
        }
    }
    
    
    @Override
    public void xsetDebugJpaProfile(XmlBoolean debugJpaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAPROFILE$544);
            }
            target.set(debugJpaProfile);
        }
    }
    
    
    @Override
    public void unsetDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAPROFILE$544, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAJDBCSQL$546) != 0;
        }
    }
    
    
    /**
     * Reuses an existing element before appending one, so repeated calls leave a single
     * occurrence.
     */
    @Override
    public void setDebugJpaJdbcSql(boolean debugJpaJdbcSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSQL$546);
            }
            target.setBooleanValue(debugJpaJdbcSql);
        }
    }
    
    
    @Override
    public void xsetDebugJpaJdbcSql(XmlBoolean debugJpaJdbcSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSQL$546);
            }
            target.set(debugJpaJdbcSql);
        }
    }
    
    
    @Override
    public void unsetDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAJDBCSQL$546, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAJDBCJDBC$548) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugJpaJdbcJdbc(boolean debugJpaJdbcJdbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCJDBC$548);
            }
            target.setBooleanValue(debugJpaJdbcJdbc);
        }
    }
    
    
    @Override
    public void xsetDebugJpaJdbcJdbc(XmlBoolean debugJpaJdbcJdbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCJDBC$548);
            }
            target.set(debugJpaJdbcJdbc);
        }
    }
    
    
    @Override
    public void unsetDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAJDBCJDBC$548, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAJDBCSCHEMA$550) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugJpaJdbcSchema(boolean debugJpaJdbcSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$550);
            }
            target.setBooleanValue(debugJpaJdbcSchema);
        }
    }
    
    
    @Override
    public void xsetDebugJpaJdbcSchema(XmlBoolean debugJpaJdbcSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$550);
            }
            target.set(debugJpaJdbcSchema);
        }
    }
    
    
    @Override
    public void unsetDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAJDBCSCHEMA$550, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMST3SERVER$552) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugJmst3Server(boolean debugJmst3Server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJMST3SERVER$552);
            }
            target.setBooleanValue(debugJmst3Server);
        }
    }
    
    
    @Override
    public void xsetDebugJmst3Server(XmlBoolean debugJmst3Server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMST3SERVER$552);
            }
            target.set(debugJmst3Server);
        }
    }
    
    
    @Override
    public void unsetDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMST3SERVER$552, 0);
        }
    }


    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDESCRIPTOR$554) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugDescriptor(boolean debugDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDESCRIPTOR$554);
            }
            target.setBooleanValue(debugDescriptor);
        }
    }
    
    
    @Override
    public void xsetDebugDescriptor(XmlBoolean debugDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDESCRIPTOR$554);
            }
            target.set(debugDescriptor);
        }
    }
    
    
    @Override
    public void unsetDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDESCRIPTOR$554, 0);
        }
    }
    
    
    /**
     * An absent element reads as false. Only index 0 is consulted.
     */
    @Override
    public boolean getDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERSTARTSTATISTICS$556) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugServerStartStatistics(boolean debugServerStartStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSERVERSTARTSTATISTICS$556);
            }
            target.setBooleanValue(debugServerStartStatistics);
        }
    }
    
    
    @Override
    public void xsetDebugServerStartStatistics(XmlBoolean debugServerStartStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSERVERSTARTSTATISTICS$556);
            }
            target.set(debugServerStartStatistics);
        }
    }
    
    
    /**
     * Removes the first occurrence. Other accessors of this flag then see it as unset unless a
     * duplicate remains.
     */
    @Override
    public void unsetDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSERVERSTARTSTATISTICS$556, 0);
        }
    }
    
    /**
     * Holder for the DiagnosticContextDebugMode enumeration, backed by the string-enumeration base
     * class. It adds no state of its own.
     */
    public static class DiagnosticContextDebugModeImpl extends JavaStringEnumerationHolderEx implements ServerDebugType.DiagnosticContextDebugMode
    {
        /**
         * Kept fixed so that serialized instances stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DiagnosticContextDebugModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag. Within this class only the public
         * constructor calls it, and with false.
         */
        protected DiagnosticContextDebugModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugEmbeddedLDAPLogLevel. Any range rule comes from sType and the
     * base class, not from this class.
     */
    public static class DebugEmbeddedLDAPLogLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugEmbeddedLDAPLogLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugEmbeddedLDAPLogLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugEmbeddedLDAPLogLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugXMLRegistryDebugLevel, with no state beyond the base class.
     */
    public static class DebugXMLRegistryDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugXMLRegistryDebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugXMLRegistryDebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugXMLRegistryDebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugJAXPDebugLevel, with no state beyond the base class.
     */
    public static class DebugJAXPDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugJAXPDebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugJAXPDebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugJAXPDebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugXMLEntityCacheDebugLevel, with no state beyond the base
     * class.
     */
    public static class DebugXMLEntityCacheDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugXMLEntityCacheDebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugXMLEntityCacheDebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugXMLEntityCacheDebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    
    /**
     * Gets (as xml) the "debug-security-adjudicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-adjudicator" element
     */
    public boolean isSetDebugSecurityAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYADJUDICATOR$244) != 0;
        }
    }

    
    public ServerDebugTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
