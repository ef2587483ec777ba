package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Each accessor below locks monitor() and calls check_orphaned() before it touches get_store(),
 * and single-valued fields always read and write the element at index 0. If a document holds extra
 * copies of an element, the extra copies are never seen here, except by unset, which removes only
 * the first.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    private static final QName JDBCLLRTABLENAME$200 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-name");
    private static final QName JDBCLLRTABLEXIDCOLUMNSIZE$202 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-xid-column-size");
    private static final QName JDBCLLRTABLEPOOLCOLUMNSIZE$204 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-pool-column-size");
    private static final QName JDBCLLRTABLERECORDCOLUMNSIZE$206 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbcllr-table-record-column-size");
    private static final QName JDBCLOGINTIMEOUTSECONDS$208 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-login-timeout-seconds");
    private static final QName SERVERDIAGNOSTICCONFIG$210 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "server-diagnostic-config");
    private static final QName AUTOJDBCCONNECTIONCLOSE$212 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "auto-jdbc-connection-close");
    private static final QName SUPPORTEDPROTOCOL$214 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "supported-protocol");

    public void xsetJDBCLLRTableName(XmlString jdbcllrTableName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.set(jdbcllrTableName);
        }
    }

    /**
     * Creates the element if it is missing and then marks it nil. A nil element still counts for
     * isSet, which is why this differs from unsetJDBCLLRTableName().
     */
    public void setNilJDBCLLRTableName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0.
     */
    public void unsetJDBCLLRTableName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLENAME$200, 0);
        }
    }

    /**
     * Returns 0 both when the element is absent and when it holds 0. Callers that must tell these
     * apart have to use isSetJDBCLLRTableXIDColumnSize(). The same holds for the other int
     * getters.
     */
    public int getJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the element is absent and never creates it, so a caller may not assume it
     * gets an object back.
     */
    public XmlInt xgetJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            return target;
        }
    }

    public boolean isSetJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLLRTABLEXIDCOLUMNSIZE$202) != 0;
        }
    }

    /**
     * Find-then-add means the element is created on first set and reused afterwards, so isSet
     * becomes true and repeated sets never add duplicates. The other single-valued setters and
     * setNil methods follow the same order.
     */
    public void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            target.setIntValue(jdbcllrTableXIDColumnSize);
        }
    }

    public void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            target.set(jdbcllrTableXIDColumnSize);
        }
    }

    public void unsetJDBCLLRTableXIDColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
        }
    }

    public int getJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            return target;
        }
    }

    public boolean isSetJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLLRTABLEPOOLCOLUMNSIZE$204) != 0;
        }
    }

    public void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.setIntValue(jdbcllrTablePoolColumnSize);
        }
    }

    public void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.set(jdbcllrTablePoolColumnSize);
        }
    }

    public void unsetJDBCLLRTablePoolColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
        }
    }

    public int getJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            return target;
        }
    }

    public boolean isSetJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLLRTABLERECORDCOLUMNSIZE$206) != 0;
        }
    }

    public void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.setIntValue(jdbcllrTableRecordColumnSize);
        }
    }

    public void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.set(jdbcllrTableRecordColumnSize);
        }
    }

    public void unsetJDBCLLRTableRecordColumnSize() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
        }
    }

    /**
     * Returns 0 when absent, the same value as an explicit 0. Use isSetJdbcLoginTimeoutSeconds()
     * to tell the two cases apart.
     */
    public int getJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The result is cast to the nested ServerType.JdbcLoginTimeoutSeconds type rather than XmlInt,
     * and it is null when the element is absent.
     */
    public ServerType.JdbcLoginTimeoutSeconds xgetJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            target = (ServerType.JdbcLoginTimeoutSeconds) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            return target;
        }
    }

    public boolean isSetJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JDBCLOGINTIMEOUTSECONDS$208) != 0;
        }
    }

    public void setJdbcLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            target.setIntValue(jdbcLoginTimeoutSeconds);
        }
    }

    public void xsetJdbcLoginTimeoutSeconds(ServerType.JdbcLoginTimeoutSeconds jdbcLoginTimeoutSeconds) {
        synchronized (monitor()) {
            this.check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            target = (ServerType.JdbcLoginTimeoutSeconds) this.get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null) {
                target = (ServerType.JdbcLoginTimeoutSeconds) this.get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            target.set(jdbcLoginTimeoutSeconds);
        }
    }

    public void unsetJdbcLoginTimeoutSeconds() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JDBCLOGINTIMEOUTSECONDS$208, 0);
        }
    }

    /**
     * Returns null when the element is absent. A nil element is still returned, so
     * isNilServerDiagnosticConfig() is needed to detect that case.
     */
    public WLDFServerDiagnosticType getServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the element is absent; nil is reported only for an element that exists.
     */
    public boolean isNilServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a present element even when it is nil.
     */
    public boolean isSetServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SERVERDIAGNOSTICCONFIG$210) != 0;
        }
    }

    /**
     * The only setter here that is not wrapped in synchronized(monitor()) itself; it passes the
     * element name and index 0 to generatedSetterHelperImpl.
     */
    public void setServerDiagnosticConfig(WLDFServerDiagnosticType serverDiagnosticConfig) {
        this.generatedSetterHelperImpl(serverDiagnosticConfig, SERVERDIAGNOSTICCONFIG$210, 0, (short) 1);
    }

    /**
     * Always appends and never looks for an existing element, unlike
     * setNilServerDiagnosticConfig(). A second call leaves two elements, and
     * getServerDiagnosticConfig() keeps returning the first one.
     */
    public WLDFServerDiagnosticType addNewServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            return target;
        }
    }

    public void setNilServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType) this.get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null) {
                target = (WLDFServerDiagnosticType) this.get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            }
            target.setNil();
        }
    }

    public void unsetServerDiagnosticConfig() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SERVERDIAGNOSTICCONFIG$210, 0);
        }
    }

    /**
     * Returns null when the element is absent, which differs from the int getters that return 0.
     */
    public String getAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so a false result does not mean a value is set.
     */
    public boolean isNilAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AUTOJDBCCONNECTIONCLOSE$212) != 0;
        }
    }

    /**
     * Creates the element on first use. Passing null goes straight to setStringValue with no check
     * made here.
     */
    public void setAutoJDBCConnectionClose(String autoJDBCConnectionClose) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            target.setStringValue(autoJDBCConnectionClose);
        }
    }

    public void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            target.set(autoJDBCConnectionClose);
        }
    }

    public void setNilAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            target.setNil();
        }
    }

    public void unsetAutoJDBCConnectionClose() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AUTOJDBCCONNECTIONCLOSE$212, 0);
        }
    }

    /**
     * Builds a fresh array on every call. Its length equals the element count, so it is empty,
     * never null, when no supported-protocol elements exist.
     */
    public String[] getSupportedProtocolArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching element in store order, and that order gives
            // the array its indexes.
            this.get_store().find_all_element_users(SUPPORTEDPROTOCOL$214, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element exists at i. Valid indexes run from 0 to
     * sizeOfSupportedProtocolArray() - 1.
     */
    public String getSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetSupportedProtocolArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SUPPORTEDPROTOCOL$214, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // result is sized exactly to the list, so toArray fills this same array.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index instead of returning false. This differs from the single-valued
     * isNil methods, which return false for an absent element.
     */
    public boolean isNilSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements directly and stays consistent with the length of getSupportedProtocolArray()
     * under the same lock.
     */
    public int sizeOfSupportedProtocolArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * The whole-array form. It is the only way to change the number of supported-protocol
     * elements, because the per-index setters never add one.
     */
    public void setSupportedProtocolArray(String[] supportedProtocolArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supportedProtocolArray, SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * Overwrites an existing element only. An index at or past the current size throws rather than
     * appending.
     */
    public void setSupportedProtocolArray(int i, String supportedProtocol) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedProtocol);
        }
    }

    public void xsetSupportedProtocolArray(XmlString[] supportedProtocolArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supportedProtocolArray, SUPPORTEDPROTOCOL$214);
        }
    }

    /**
     * Like the String form, this requires an element to already exist at i.
     */
    public void xsetSupportedProtocolArray(int i, XmlString supportedProtocol) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedProtocol);
        }
    }

    /**
     * Marks an existing element nil and keeps it in the list, so sizeOfSupportedProtocolArray() is
     * unchanged.
     */
    public void setNilSupportedProtocolArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SUPPORTEDPROTOCOL$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
}
