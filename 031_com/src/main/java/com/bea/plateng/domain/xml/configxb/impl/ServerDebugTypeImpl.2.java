package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed accessors for the server debug settings, each read from or written to a child element
 * named by one of the QNames below. Every method takes the monitor() lock and then calls
 * check_orphaned() before it touches the store, so reads and writes are serialised, and a detached
 * object is checked before any element is looked up.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Each local name must match the schema element name exactly. A misspelt name finds no
     * element, so getters return their defaults and setters write an element the schema does not
     * declare.
     */
    private static final QName DIAGNOSTICCONTEXTDEBUGMODE$0 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "diagnostic-context-debug-mode");
    private static final QName DEBUGMASKCRITERIA$2 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-mask-criteria");
    private static final QName SERVER$4 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server");
    private static final QName LISTENTHREADDEBUG$6 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "listen-thread-debug");
    private static final QName MAGICTHREADDUMPENABLED$8 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-enabled");
    private static final QName MAGICTHREADDUMPHOST$10 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-host");
    private static final QName MAGICTHREADDUMPFILE$12 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-file");
    private static final QName MAGICTHREADDUMPBACKTOSOCKET$14 =
            new QName("http://www.bea.com/ns/weblogic/920/domain", "magic-thread-dump-back-to-socket");

    @Override
    public boolean isNilDiagnosticContextDebugMode() {
        // Nil and absent are separate states. This method returns false when the element is
        // missing, so it is only true when the element exists and is marked nil.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticContextDebugMode target = null;
            target = (DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDiagnosticContextDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell "never set" from "set". The typed getters return
            // defaults for a missing element.
            return get_store().count_elements(DIAGNOSTICCONTEXTDEBUGMODE$0) != 0;
        }
    }

    @Override
    public void setDiagnosticContextDebugMode(ServerDebugType.DiagnosticContextDebugMode.Enum diagnosticContextDebugMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters find the first element and add one only when none exists. Calling a setter
            // twice overwrites the same element instead of appending a second one.
            target = (SimpleValue) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.setEnumValue(diagnosticContextDebugMode);
        }
    }

    @Override
    public void xsetDiagnosticContextDebugMode(ServerDebugType.DiagnosticContextDebugMode diagnosticContextDebugMode) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticContextDebugMode target = null;
            target = (DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                target = (DiagnosticContextDebugMode) get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            // xset copies the given object's value into the stored element. The element in the
            // document is still the one the store holds.
            target.set(diagnosticContextDebugMode);
        }
    }

    @Override
    public void setNilDiagnosticContextDebugMode() {
        // Setting nil creates the element if it is missing. Afterwards
        // isSetDiagnosticContextDebugMode() returns true and isNilDiagnosticContextDebugMode()
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticContextDebugMode target = null;
            target = (DiagnosticContextDebugMode) get_store().find_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
            if (target == null) {
                target = (DiagnosticContextDebugMode) get_store().add_element_user(DIAGNOSTICCONTEXTDEBUGMODE$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDiagnosticContextDebugMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. The setters never add a second one.
            get_store().remove_element(DIAGNOSTICCONTEXTDEBUGMODE$0, 0);
        }
    }

    @Override
    public String[] getDebugMaskCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGMASKCRITERIA$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed accessors throw IndexOutOfBoundsException whenever the store finds no
            // element at i. For example, with 2 criteria, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetDebugMaskCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGMASKCRITERIA$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The valid indices for the indexed accessors are 0 to this count minus one.
     */
    @Override
    public int sizeOfDebugMaskCriteriaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMASKCRITERIA$2);
        }
    }

    @Override
    public void setDebugMaskCriteriaArray(String[] debugMaskCriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list with the given values. Every existing criteria element is
            // affected, not only the indices passed in.
            arraySetterHelper(debugMaskCriteriaArray, DEBUGMASKCRITERIA$2);
        }
    }

    /**
     * This only overwrites an existing position. Use addDebugMaskCriteria or
     * insertDebugMaskCriteria to grow the list.
     */
    @Override
    public void setDebugMaskCriteriaArray(int i, String debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(debugMaskCriteria);
        }
    }

    @Override
    public void xsetDebugMaskCriteriaArray(XmlString[] debugMaskCriteriaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(debugMaskCriteriaArray, DEBUGMASKCRITERIA$2);
        }
    }

    @Override
    public void xsetDebugMaskCriteriaArray(int i, XmlString debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugMaskCriteria);
        }
    }

    @Override
    public void setNilDebugMaskCriteriaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGMASKCRITERIA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before position i and shifts later entries up by one. For example, inserting at 0
     * into [a, b] gives [new, a, b].
     */
    @Override
    public void insertDebugMaskCriteria(int i, String debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DEBUGMASKCRITERIA$2, i);
            target.setStringValue(debugMaskCriteria);
        }
    }

    /**
     * Appends after the last existing criteria element.
     */
    @Override
    public void addDebugMaskCriteria(String debugMaskCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEBUGMASKCRITERIA$2);
            target.setStringValue(debugMaskCriteria);
        }
    }

    @Override
    public XmlString insertNewDebugMaskCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DEBUGMASKCRITERIA$2, i);
            return target;
        }
    }

    @Override
    public XmlString addNewDebugMaskCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DEBUGMASKCRITERIA$2);
            return target;
        }
    }

    @Override
    public void removeDebugMaskCriteria(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMASKCRITERIA$2, i);
        }
    }

    @Override
    public String getServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            return target;
        }
    }

    @Override
    public boolean isNilServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetServer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVER$4) != 0;
        }
    }

    @Override
    public void setServer(String server) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVER$4);
            }
            target.setStringValue(server);
        }
    }

    @Override
    public void xsetServer(XmlString server) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVER$4);
            }
            target.set(server);
        }
    }

    @Override
    public void setNilServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVER$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetServer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVER$4, 0);
        }
    }

    /**
     * Returns false when the element is absent, which looks the same as an explicit false. Use
     * isSetListenThreadDebug() to tell the two apart.
     */
    @Override
    public boolean getListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTENTHREADDEBUG$6) != 0;
        }
    }

    @Override
    public void setListenThreadDebug(boolean listenThreadDebug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTENTHREADDEBUG$6);
            }
            target.setBooleanValue(listenThreadDebug);
        }
    }

    /**
     * This accessor group has no nil methods. The only states are absent or holding a boolean.
     */
    @Override
    public void xsetListenThreadDebug(XmlBoolean listenThreadDebug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTENTHREADDEBUG$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LISTENTHREADDEBUG$6);
            }
            target.set(listenThreadDebug);
        }
    }

    @Override
    public void unsetListenThreadDebug() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTENTHREADDEBUG$6, 0);
        }
    }

    /**
     * Returns false when the element is absent, so a missing element reads the same as "disabled".
     * Use isSetMagicThreadDumpEnabled() to tell the two apart.
     */
    @Override
    public boolean getMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPENABLED$8) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpEnabled(boolean magicThreadDumpEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPENABLED$8);
            }
            target.setBooleanValue(magicThreadDumpEnabled);
        }
    }

    @Override
    public void xsetMagicThreadDumpEnabled(XmlBoolean magicThreadDumpEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MAGICTHREADDUMPENABLED$8);
            }
            target.set(magicThreadDumpEnabled);
        }
    }

    @Override
    public void unsetMagicThreadDumpEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPENABLED$8, 0);
        }
    }

    /**
     * Returns null when the element is absent. This element has no nil accessors, unlike
     * MAGICTHREADDUMPFILE$12.
     */
    @Override
    public String getMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPHOST$10) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpHost(String magicThreadDumpHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPHOST$10);
            }
            target.setStringValue(magicThreadDumpHost);
        }
    }

    @Override
    public void xsetMagicThreadDumpHost(XmlString magicThreadDumpHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPHOST$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAGICTHREADDUMPHOST$10);
            }
            target.set(magicThreadDumpHost);
        }
    }

    @Override
    public void unsetMagicThreadDumpHost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPHOST$10, 0);
        }
    }

    /**
     * Returns null when the element is absent. Use isNilMagicThreadDumpFile() to tell a nil
     * element from a missing one.
     */
    @Override
    public String getMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            return target;
        }
    }

    @Override
    public boolean isNilMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPFILE$12) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpFile(String magicThreadDumpFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setStringValue(magicThreadDumpFile);
        }
    }

    @Override
    public void xsetMagicThreadDumpFile(XmlString magicThreadDumpFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.set(magicThreadDumpFile);
        }
    }

    @Override
    public void setNilMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAGICTHREADDUMPFILE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAGICTHREADDUMPFILE$12);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetMagicThreadDumpFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPFILE$12, 0);
        }
    }

    /**
     * Returns false when the element is absent. isSetMagicThreadDumpBackToSocket() tells a missing
     * element from an explicit false.
     */
    @Override
    public boolean getMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGICTHREADDUMPBACKTOSOCKET$14) != 0;
        }
    }

    @Override
    public void setMagicThreadDumpBackToSocket(boolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.setBooleanValue(magicThreadDumpBackToSocket);
        }
    }

    @Override
    public void xsetMagicThreadDumpBackToSocket(XmlBoolean magicThreadDumpBackToSocket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MAGICTHREADDUMPBACKTOSOCKET$14);
            }
            target.set(magicThreadDumpBackToSocket);
        }
    }

    @Override
    public void unsetMagicThreadDumpBackToSocket() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGICTHREADDUMPBACKTOSOCKET$14, 0);
        }
    }
}
