package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.DomainLibraryType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType;
import com.bea.plateng.domain.xml.configxb.LibraryType;
import com.bea.plateng.domain.xml.configxb.MachineType;
import com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType;
import com.bea.plateng.domain.xml.configxb.XMLEntityCacheType;
import com.bea.plateng.domain.xml.configxb.XMLRegistryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed view of the domain element's repeating children. Each indexed or counting accessor locks
 * on monitor() and calls check_orphaned() before touching get_store(), so one call sees a single
 * consistent child list and fails on a detached object.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {

    /**
     * Each QName names one repeating child element in the domain namespace. The store counts and
     * indexes each name separately, so index i is a position among same-named siblings only.
     */
    private static final QName LIBRARY$60 = new QName("http://xmlns.oracle.com/weblogic/domain", "library");
    private static final QName DOMAINLIBRARY$62 = new QName("http://xmlns.oracle.com/weblogic/domain", "domain-library");
    private static final QName WSRELIABLEDELIVERYPOLICY$64 = new QName("http://xmlns.oracle.com/weblogic/domain", "ws-reliable-delivery-policy");
    private static final QName JDBCDATASOURCEFACTORY$66 = new QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-data-source-factory");
    private static final QName MACHINE$68 = new QName("http://xmlns.oracle.com/weblogic/domain", "machine");
    private static final QName XMLENTITYCACHE$70 = new QName("http://xmlns.oracle.com/weblogic/domain", "xml-entity-cache");
    private static final QName XMLREGISTRY$72 = new QName("http://xmlns.oracle.com/weblogic/domain", "xml-registry");

    /**
     * Returns the live element at i, not a copy, so edits through it change the document. Valid i
     * runs from 0 to sizeOfLibraryArray() - 1.
     */
    public LibraryType getLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            // The store yields null for an index past the end. This turns that into
            // IndexOutOfBoundsException, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the element at i exists but is marked nil. An index past the end throws rather
     * than returning false.
     */
    public boolean isNilLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only library children, so this is the exclusive upper bound for every indexed library
     * accessor.
     */
    public int sizeOfLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIBRARY$60);
        }
    }

    /**
     * Replaces all library children with the given array, so the count afterwards follows the
     * array length.
     */
    public void setLibraryArray(LibraryType[] libraryArray) {
        check_orphaned();
        arraySetterHelper(libraryArray, LIBRARY$60);
    }

    /**
     * The element at i keeps its position; only its content is replaced from library.
     */
    public void setLibraryArray(int i, LibraryType library) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(library);
        }
    }

    /**
     * Marks the existing element nil instead of removing it, so sizeOfLibraryArray() stays the
     * same.
     */
    public void setNilLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Elements from i upward shift up by one. With 3 libraries, insertNewLibrary(1) makes the size
     * 4 and moves the old index 1 to index 2.
     */
    public LibraryType insertNewLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().insert_element_user(LIBRARY$60, i);
            return target;
        }
    }

    /**
     * Appends after the last library child, so the new element's index equals the old size.
     */
    public LibraryType addNewLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().add_element_user(LIBRARY$60);
            return target;
        }
    }

    /**
     * Later elements shift down by one. An index saved before the removal now points at the next
     * sibling.
     */
    public void removeLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIBRARY$60, i);
        }
    }

    /**
     * Copies the current children into a new array sized from the list; with no children it has
     * length 0. Later adds or removals do not show in it, but its elements are live.
     */
    public DomainLibraryType[] getDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINLIBRARY$62, targetList);
            DomainLibraryType[] result = new DomainLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the library accessors: i from 0 to sizeOfDomainLibraryArray() - 1,
     * otherwise IndexOutOfBoundsException.
     */
    public DomainLibraryType getDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * An element that exists but is nil returns true; an absent index throws.
     */
    public boolean isNilDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINLIBRARY$62);
        }
    }

    /**
     * Replaces all domain-library children; afterwards the count equals the array length.
     */
    public void setDomainLibraryArray(DomainLibraryType[] domainLibraryArray) {
        check_orphaned();
        arraySetterHelper(domainLibraryArray, DOMAINLIBRARY$62);
    }

    /**
     * Overwrites the content in place and keeps the element's position.
     */
    public void setDomainLibraryArray(int i, DomainLibraryType domainLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainLibrary);
        }
    }

    /**
     * The element stays and is marked nil, so the count does not change.
     */
    public void setNilDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Shifts elements at i and above up by one.
     */
    public DomainLibraryType insertNewDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().insert_element_user(DOMAINLIBRARY$62, i);
            return target;
        }
    }

    public DomainLibraryType addNewDomainLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().add_element_user(DOMAINLIBRARY$62);
            return target;
        }
    }

    /**
     * Shifts later domain-library elements down by one.
     */
    public void removeDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAINLIBRARY$62, i);
        }
    }

    /**
     * A fresh snapshot array; empty when no such children exist.
     */
    public WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$64, targetList);
            WSReliableDeliveryPolicyType[] result = new WSReliableDeliveryPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null for a missing index.
     */
    public WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A nil element returns true; an absent one throws.
     */
    public boolean isNilWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$64);
        }
    }

    /**
     * Replaces the whole set of ws-reliable-delivery-policy children.
     */
    public void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray) {
        check_orphaned();
        arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$64);
    }

    public void setWSReliableDeliveryPolicyArray(int i, WSReliableDeliveryPolicyType wsReliableDeliveryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsReliableDeliveryPolicy);
        }
    }

    /**
     * Keeps the element and marks it nil; the count is unchanged.
     */
    public void setNilWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Later policies shift up by one index.
     */
    public WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            return target;
        }
    }

    public WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$64);
            return target;
        }
    }

    /**
     * Later policies shift down by one index.
     */
    public void removeWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$64, i);
        }
    }

    /**
     * A snapshot array; empty when there are no factories.
     */
    public JdbcDataSourceFactoryType[] getJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCDATASOURCEFACTORY$66, targetList);
            JdbcDataSourceFactoryType[] result = new JdbcDataSourceFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to sizeOfJdbcDataSourceFactoryArray() - 1.
     */
    public JdbcDataSourceFactoryType getJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCEFACTORY$66);
        }
    }

    /**
     * Replaces all jdbc-data-source-factory children with the array.
     */
    public void setJdbcDataSourceFactoryArray(JdbcDataSourceFactoryType[] jdbcDataSourceFactoryArray) {
        check_orphaned();
        arraySetterHelper(jdbcDataSourceFactoryArray, JDBCDATASOURCEFACTORY$66);
    }

    public void setJdbcDataSourceFactoryArray(int i, JdbcDataSourceFactoryType jdbcDataSourceFactory) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jdbcDataSourceFactory);
        }
    }

    /**
     * Marks the element nil without removing it.
     */
    public void setNilJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Factories at i and above shift up by one.
     */
    public JdbcDataSourceFactoryType insertNewJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().insert_element_user(JDBCDATASOURCEFACTORY$66, i);
            return target;
        }
    }

    public JdbcDataSourceFactoryType addNewJdbcDataSourceFactory() {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().add_element_user(JDBCDATASOURCEFACTORY$66);
            return target;
        }
    }

    /**
     * Later factories shift down by one.
     */
    public void removeJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JDBCDATASOURCEFACTORY$66, i);
        }
    }

    /**
     * A snapshot array of machine children; its length is 0 when none exist.
     */
    public MachineType[] getMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MACHINE$68, targetList);
            MachineType[] result = new MachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index past the last machine.
     */
    public MachineType getMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACHINE$68);
        }
    }

    /**
     * Replaces every machine child; the count afterwards equals the array length.
     */
    public void setMachineArray(MachineType[] machineArray) {
        check_orphaned();
        arraySetterHelper(machineArray, MACHINE$68);
    }

    /**
     * Replaces the machine's content while keeping its position among siblings.
     */
    public void setMachineArray(int i, MachineType machine) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(machine);
        }
    }

    /**
     * The machine element stays in place and is marked nil.
     */
    public void setNilMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * With 2 machines, insertNewMachine(0) makes the old index 0 become index 1.
     */
    public MachineType insertNewMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().insert_element_user(MACHINE$68, i);
            return target;
        }
    }

    public MachineType addNewMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().add_element_user(MACHINE$68);
            return target;
        }
    }

    /**
     * Later machines shift down by one index.
     */
    public void removeMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MACHINE$68, i);
        }
    }

    /**
     * A snapshot array; empty when no xml-entity-cache children exist.
     */
    public XMLEntityCacheType[] getXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLENTITYCACHE$70, targetList);
            XMLEntityCacheType[] result = new XMLEntityCacheType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null.
     */
    public XMLEntityCacheType getXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfXMLEntityCacheArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLENTITYCACHE$70);
        }
    }

    /**
     * Replaces all xml-entity-cache children with the array.
     */
    public void setXMLEntityCacheArray(XMLEntityCacheType[] xmlEntityCacheArray) {
        check_orphaned();
        arraySetterHelper(xmlEntityCacheArray, XMLENTITYCACHE$70);
    }

    public void setXMLEntityCacheArray(int i, XMLEntityCacheType xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlEntityCache);
        }
    }

    /**
     * Keeps the element and marks it nil; the count is unchanged.
     */
    public void setNilXMLEntityCacheArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().find_element_user(XMLENTITYCACHE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Caches at i and above shift up by one.
     */
    public XMLEntityCacheType insertNewXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().insert_element_user(XMLENTITYCACHE$70, i);
            return target;
        }
    }

    public XMLEntityCacheType addNewXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XMLEntityCacheType target = null;
            target = (XMLEntityCacheType) get_store().add_element_user(XMLENTITYCACHE$70);
            return target;
        }
    }

    /**
     * Later caches shift down by one.
     */
    public void removeXMLEntityCache(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLENTITYCACHE$70, i);
        }
    }

    /**
     * A snapshot array of xml-registry children; empty when none exist.
     */
    public XMLRegistryType[] getXMLRegistryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLREGISTRY$72, targetList);
            XMLRegistryType[] result = new XMLRegistryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to sizeOf - 1.
     */
    public XMLRegistryType getXMLRegistryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLRegistryType target = null;
            target = (XMLRegistryType) get_store().find_element_user(XMLREGISTRY$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
