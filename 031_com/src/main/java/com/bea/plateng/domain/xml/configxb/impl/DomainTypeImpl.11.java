package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.ErrorHandlingType;
import com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType;
import com.bea.plateng.domain.xml.configxb.SAFAgentType;
import com.bea.plateng.domain.xml.configxb.WLDFSystemResourceType;
import com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML domainType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {

    /**
     * These qualified names are the lookup keys for every store call. Changing the namespace or
     * local part would stop elements in existing documents from being found.
     */
    private static final QName ADMINSERVERNAME$136 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "admin-server-name");
    private static final QName ADMINISTRATIONPROTOCOL$138 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "administration-protocol");
    private static final QName WLDFSYSTEMRESOURCE$140 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "wldf-system-resource");
    private static final QName JDBCSYSTEMRESOURCE$142 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "jdbc-system-resource");
    private static final QName SAFAGENT$144 = new QName("http://www.bea.com/ns/weblogic/920/domain", "saf-agent");
    private static final QName WLECCONNECTIONPOOL$146 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "wlec-connection-pool");
    private static final QName ERRORHANDLING$148 =
        new QName("http://www.bea.com/ns/weblogic/920/domain", "error-handling");

    /**
     * Gets (as xml) the "admin-server-name" element
     */
    public XmlString xgetAdminServerName() {
        // Every accessor takes the monitor lock and calls check_orphaned before touching the
        // store. The setters hold the lock across the find and the add, so two threads sharing
        // this monitor cannot both see no element and each append one. That race would leave two
        // "admin-server-name" elements.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, whereas the indexed array getters throw.
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // An absent element reports false here, so "not set" and "set to xsi:nil" stay
            // distinct states. A caller that needs a usable value must check isSetAdminServerName
            // as well.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "admin-server-name" element
     */
    public boolean isSetAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here. The single-value accessors read and write index 0
            // only.
            return get_store().count_elements(ADMINSERVERNAME$136) != 0;
        }
    }

    /**
     * Sets the "admin-server-name" element
     */
    public void setAdminServerName(java.lang.String adminServerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // The setter writes the first "admin-server-name" element and creates it only when
            // none exists. Repeated calls therefore update one element rather than appending new
            // ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setStringValue(adminServerName);
        }
    }

    /**
     * Sets (as xml) the "admin-server-name" element
     */
    public void xsetAdminServerName(XmlString adminServerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.set(adminServerName);
        }
    }

    /**
     * Nils the "admin-server-name" element
     */
    public void setNilAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINSERVERNAME$136, 0);
            // Nilling an absent element first creates it. After this call both
            // isSetAdminServerName and isNilAdminServerName return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADMINSERVERNAME$136);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "admin-server-name" element
     */
    public void unsetAdminServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ADMINSERVERNAME$136, 0);
        }
    }

    /**
     * Gets the "administration-protocol" element
     */
    public DomainType.AdministrationProtocol.Enum getAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // An absent element gives null rather than a default protocol.
            if (target == null) {
                return null;
            }
            // The cast relies on the store holding a DomainType.AdministrationProtocol.Enum for
            // this element's type.
            return (DomainType.AdministrationProtocol.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "administration-protocol" element
     */
    public DomainType.AdministrationProtocol xgetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "administration-protocol" element
     */
    public boolean isSetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIONPROTOCOL$138) != 0;
        }
    }

    /**
     * Sets the "administration-protocol" element
     */
    public void setAdministrationProtocol(DomainType.AdministrationProtocol.Enum administrationProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // The same create-on-first-set rule as "admin-server-name" applies, so only one
            // "administration-protocol" element is ever written by this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setEnumValue(administrationProtocol);
        }
    }

    /**
     * Sets (as xml) the "administration-protocol" element
     */
    public void xsetAdministrationProtocol(DomainType.AdministrationProtocol administrationProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            if (target == null) {
                target = (DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.set(administrationProtocol);
        }
    }

    /**
     * Nils the "administration-protocol" element
     */
    public void setNilAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            DomainType.AdministrationProtocol target = null;
            target = (DomainType.AdministrationProtocol)get_store().find_element_user(ADMINISTRATIONPROTOCOL$138, 0);
            // Nilling an absent "administration-protocol" creates it, as with "admin-server-name".
            if (target == null) {
                target = (DomainType.AdministrationProtocol)get_store().add_element_user(ADMINISTRATIONPROTOCOL$138);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "administration-protocol" element
     */
    public void unsetAdministrationProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIONPROTOCOL$138, 0);
        }
    }

    /**
     * Gets array of all "wldf-system-resource" elements
     */
    public WLDFSystemResourceType[] getWLDFSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$140, targetList);
            // The array length is fixed by the count at the time of the call. Elements added or
            // removed later do not change an array already returned.
            WLDFSystemResourceType[] result = new WLDFSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wldf-system-resource" element
     */
    public WLDFSystemResourceType getWLDFSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            // A null lookup means there is no element at position i. With three elements, i = 3
            // throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "wldf-system-resource" element has xsi:nil value
     */
    public boolean isNilWLDFSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "wldf-system-resource" element
     */
    public int sizeOfWLDFSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WLDFSYSTEMRESOURCE$140);
        }
    }

    /**
     * Sets array of all "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(WLDFSystemResourceType[] wldfSystemResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs inside the lock, so other accessors sharing the monitor
            // wait until arraySetterHelper returns.
            arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$140);
        }
    }

    /**
     * Sets ith "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(int i, WLDFSystemResourceType wldfSystemResource) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            // This setter only replaces an existing element and never appends. With two elements,
            // i = 2 throws; use addNewWLDFSystemResource or insertNewWLDFSystemResource to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wldfSystemResource);
        }
    }

    /**
     * Nils the ith "wldf-system-resource" element
     */
    public void setNilWLDFSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-system-resource" element
     */
    public WLDFSystemResourceType insertNewWLDFSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            // Unlike the indexed getters, this result is not null-checked. Inserting at i puts the
            // new element before the one that was at i, so [a, b] with i = 1 becomes [a, new, b].
            target = (WLDFSystemResourceType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$140, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-system-resource" element
     */
    public WLDFSystemResourceType addNewWLDFSystemResource() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().add_element_user(WLDFSYSTEMRESOURCE$140);
            return target;
        }
    }

    /**
     * Removes the ith "wldf-system-resource" element
     */
    public void removeWLDFSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so indices taken before the call are stale
            // afterwards. With three elements, removing 0 leaves valid indices 0 and 1.
            get_store().remove_element(WLDFSYSTEMRESOURCE$140, i);
        }
    }

    /**
     * Gets array of all "jdbc-system-resource" elements
     */
    public JDBCSystemResourceType[] getJDBCSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$142, targetList);
            // Like the other whole-array getters, this returns a snapshot whose length does not
            // follow later additions or removals.
            JDBCSystemResourceType[] result = new JDBCSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jdbc-system-resource" element
     */
    public JDBCSystemResourceType getJDBCSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            // The same null-means-no-element rule applies as in the "wldf-system-resource" getter.
            // It holds for every indexed accessor of the repeated elements below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "jdbc-system-resource" element has xsi:nil value
     */
    public boolean isNilJDBCSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "jdbc-system-resource" element
     */
    public int sizeOfJDBCSystemResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCSYSTEMRESOURCE$142);
        }
    }

    /**
     * Sets array of all "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(JDBCSystemResourceType[] jdbcSystemResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$142);
        }
    }

    /**
     * Sets ith "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(int i, JDBCSystemResourceType jdbcSystemResource) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcSystemResource);
        }
    }

    /**
     * Nils the ith "jdbc-system-resource" element
     */
    public void setNilJDBCSystemResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource" element
     */
    public JDBCSystemResourceType insertNewJDBCSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$142, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource" element
     */
    public JDBCSystemResourceType addNewJDBCSystemResource() {
        synchronized (monitor()) {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().add_element_user(JDBCSYSTEMRESOURCE$142);
            return target;
        }
    }

    /**
     * Removes the ith "jdbc-system-resource" element
     */
    public void removeJDBCSystemResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCSYSTEMRESOURCE$142, i);
        }
    }

    /**
     * Gets array of all "saf-agent" elements
     */
    public SAFAgentType[] getSAFAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFAGENT$144, targetList);
            SAFAgentType[] result = new SAFAgentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "saf-agent" element
     */
    public SAFAgentType getSAFAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "saf-agent" element has xsi:nil value
     */
    public boolean isNilSAFAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "saf-agent" element
     */
    public int sizeOfSAFAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFAGENT$144);
        }
    }

    /**
     * Sets array of all "saf-agent" element
     */
    public void setSAFAgentArray(SAFAgentType[] safAgentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(safAgentArray, SAFAGENT$144);
        }
    }

    /**
     * Sets ith "saf-agent" element
     */
    public void setSAFAgentArray(int i, SAFAgentType safAgent) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(safAgent);
        }
    }

    /**
     * Nils the ith "saf-agent" element
     */
    public void setNilSAFAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "saf-agent" element
     */
    public SAFAgentType insertNewSAFAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().insert_element_user(SAFAGENT$144, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "saf-agent" element
     */
    public SAFAgentType addNewSAFAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().add_element_user(SAFAGENT$144);
            return target;
        }
    }

    /**
     * Removes the ith "saf-agent" element
     */
    public void removeSAFAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFAGENT$144, i);
        }
    }

    /**
     * Gets array of all "wlec-connection-pool" elements
     */
    public WLECConnectionPoolType[] getWLECConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLECCONNECTIONPOOL$146, targetList);
            WLECConnectionPoolType[] result = new WLECConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wlec-connection-pool" element
     */
    public WLECConnectionPoolType getWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "wlec-connection-pool" element has xsi:nil value
     */
    public boolean isNilWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "wlec-connection-pool" element
     */
    public int sizeOfWLECConnectionPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WLECCONNECTIONPOOL$146);
        }
    }

    /**
     * Sets array of all "wlec-connection-pool" element
     */
    public void setWLECConnectionPoolArray(WLECConnectionPoolType[] wlecConnectionPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wlecConnectionPoolArray, WLECCONNECTIONPOOL$146);
        }
    }

    /**
     * Sets ith "wlec-connection-pool" element
     */
    public void setWLECConnectionPoolArray(int i, WLECConnectionPoolType wlecConnectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wlecConnectionPool);
        }
    }

    /**
     * Nils the ith "wlec-connection-pool" element
     */
    public void setNilWLECConnectionPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().find_element_user(WLECCONNECTIONPOOL$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wlec-connection-pool" element
     */
    public WLECConnectionPoolType insertNewWLECConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().insert_element_user(WLECCONNECTIONPOOL$146, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wlec-connection-pool" element
     */
    public WLECConnectionPoolType addNewWLECConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            WLECConnectionPoolType target = null;
            target = (WLECConnectionPoolType)get_store().add_element_user(WLECCONNECTIONPOOL$146);
            return target;
        }
    }

    /**
     * Removes the ith "wlec-connection-pool" element
     */
    public void removeWLECConnectionPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WLECCONNECTIONPOOL$146, i);
        }
    }

    /**
     * Gets array of all "error-handling" elements
     */
    public ErrorHandlingType[] getErrorHandlingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORHANDLING$148, targetList);
            ErrorHandlingType[] result = new ErrorHandlingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "error-handling" element
     */
    public ErrorHandlingType getErrorHandlingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorHandlingType target = null;
            target = (ErrorHandlingType)get_store().find_element_user(ERRORHANDLING$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
