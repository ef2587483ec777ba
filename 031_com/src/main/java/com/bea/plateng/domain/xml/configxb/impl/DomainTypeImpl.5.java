package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AppDeploymentType;
import com.bea.plateng.domain.xml.configxb.DomainLibraryType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JdbcDataSourceFactoryType;
import com.bea.plateng.domain.xml.configxb.LibraryType;
import com.bea.plateng.domain.xml.configxb.MachineType;
import com.bea.plateng.domain.xml.configxb.WSReliableDeliveryPolicyType;

import javax.xml.namespace.QName;

/**
 * Each repeating child element of a domain is reached through one QName constant below. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(). A
 * lookup and the change that follows it on the same element therefore run as one step for callers
 * that share that monitor.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType {
    /**
     * All six constants use one namespace, so only the local name tells the element kinds apart.
     * If either part stops matching the documents being read, that element's accessors find
     * nothing and its sizeOf method reports 0.
     */
    private static final QName APPDEPLOYMENT$58 = new QName("http://www.bea.com/ns/weblogic/920/domain", "app-deployment");
    private static final QName LIBRARY$60 = new QName("http://www.bea.com/ns/weblogic/920/domain", "library");
    private static final QName DOMAINLIBRARY$62 = new QName("http://www.bea.com/ns/weblogic/920/domain", "domain-library");
    private static final QName WSRELIABLEDELIVERYPOLICY$64 = new QName("http://www.bea.com/ns/weblogic/920/domain", "ws-reliable-delivery-policy");
    private static final QName JDBCDATASOURCEFACTORY$66 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-data-source-factory");
    private static final QName MACHINE$68 = new QName("http://www.bea.com/ns/weblogic/920/domain", "machine");




    /**
     * Gets array of all "app-deployment" elements
     */
    public AppDeploymentType[] getAppDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list. It is then copied into a typed array of exactly its
            // length, so toArray uses that array rather than allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDEPLOYMENT$58, targetList);
            // With no "app-deployment" elements the result is a zero-length array, never null. A
            // new array is built on each call, so later add or remove calls do not change its
            // length.
            AppDeploymentType[] result = new AppDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "app-deployment" element
     */
    public AppDeploymentType getAppDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // A null result means no "app-deployment" element exists at i, and this is turned into
            // IndexOutOfBoundsException. With 3 elements the valid indexes are 0 to 2, and i = 3
            // throws.
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAppDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // This keeps the getter's bounds rule. A missing element throws, while a present
            // element marked xsi:nil returns true, so absent and nil are never confused.
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "app-deployment" element
     */
    public int sizeOfAppDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only elements named by APPDEPLOYMENT$58. The other element kinds are
            // counted by their own sizeOf methods, and the last valid index is this count minus 1.
            return get_store().count_elements(APPDEPLOYMENT$58);
        }
    }

    /**
     * Sets array of all "app-deployment" element
     */
    public void setAppDeploymentArray(AppDeploymentType[] appDeploymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced through arraySetterHelper inside the same lock as every
            // other accessor here. Indexes held from before the call may no longer point at the
            // same elements.
            arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$58);
        }
    }

    /**
     * Sets ith "app-deployment" element
     */
    public void setAppDeploymentArray(int i, AppDeploymentType appDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // Only an existing element can be changed here; nothing is appended. To grow the list,
            // use addNewAppDeployment or insertNewAppDeployment first.
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position, and only its value is set from
            // appDeployment.
            target.set(appDeployment);
        }
    }

    /**
     * Nils the ith "app-deployment" element
     */
    public void setNilAppDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType) get_store().find_element_user(APPDEPLOYMENT$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and keeps its index, so the size is unchanged and
            // isNilAppDeploymentArray(i) can see the nil marking.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    public AppDeploymentType insertNewAppDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // Unlike the lookups, the result is returned without a null check. The new element
            // takes index i, and the ones at i and after move up by one. With 2 elements, i = 0
            // puts the new one first and the old ones move to 1 and 2.
            target = (AppDeploymentType) get_store().insert_element_user(APPDEPLOYMENT$58, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    public AppDeploymentType addNewAppDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            AppDeploymentType target = null;
            // The new element goes last, so its index equals the size before the call. With 3
            // elements, it becomes index 3.
            target = (AppDeploymentType) get_store().add_element_user(APPDEPLOYMENT$58);
            return target;
        }
    }

    /**
     * Removes the ith "app-deployment" element
     */
    public void removeAppDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. Removing index 1 of 3 moves the old index 2 to 1,
            // so a loop that removes by index should run from the highest index down.
            get_store().remove_element(APPDEPLOYMENT$58, i);
        }
    }

    /**
     * Gets array of all "library" elements
     */
    public LibraryType[] getLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIBRARY$60, targetList);
            LibraryType[] result = new LibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "library" element
     */
    public LibraryType getLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            // As with app-deployment, null from the store means i is past the last "library"
            // element, and this is reported as IndexOutOfBoundsException.
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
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
     * Returns number of "library" element
     */
    public int sizeOfLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIBRARY$60);
        }
    }

    /**
     * Sets array of all "library" element
     */
    public void setLibraryArray(LibraryType[] libraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(libraryArray, LIBRARY$60);
        }
    }

    /**
     * Sets ith "library" element
     */
    public void setLibraryArray(int i, LibraryType library) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType) get_store().find_element_user(LIBRARY$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This never adds a "library" element. Index i must already exist, or the check above
            // throws.
            target.set(library);
        }
    }

    /**
     * Nils the ith "library" element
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
     * Inserts and returns a new empty value (as xml) as the ith "library" element
     */
    public LibraryType insertNewLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LibraryType target = null;
            // The result is not null-checked. The existing "library" elements at i and after move
            // up by one.
            target = (LibraryType) get_store().insert_element_user(LIBRARY$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "library" element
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
     * Removes the ith "library" element
     */
    public void removeLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "library" elements move down by one, so any saved index past i now points one
            // element further on.
            get_store().remove_element(LIBRARY$60, i);
        }
    }

    /**
     * Gets array of all "domain-library" elements
     */
    public DomainLibraryType[] getDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINLIBRARY$62, targetList);
            DomainLibraryType[] result = new DomainLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "domain-library" element
     */
    public DomainLibraryType getDomainLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            // Null here means no "domain-library" element at i. With 0 elements, every i throws.
            target = (DomainLibraryType) get_store().find_element_user(DOMAINLIBRARY$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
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

    /**
     * Returns number of "domain-library" element
     */
    public int sizeOfDomainLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINLIBRARY$62);
        }
    }

    /**
     * Sets array of all "domain-library" element
     */
    public void setDomainLibraryArray(DomainLibraryType[] domainLibraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(domainLibraryArray, DOMAINLIBRARY$62);
        }
    }

    /**
     * Sets ith "domain-library" element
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
     * Nils the ith "domain-library" element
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
     * Inserts and returns a new empty value (as xml) as the ith "domain-library" element
     */
    public DomainLibraryType insertNewDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            // The new "domain-library" element takes index i, and the ones at i and after move up
            // by one.
            target = (DomainLibraryType) get_store().insert_element_user(DOMAINLIBRARY$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "domain-library" element
     */
    public DomainLibraryType addNewDomainLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            DomainLibraryType target = null;
            target = (DomainLibraryType) get_store().add_element_user(DOMAINLIBRARY$62);
            return target;
        }
    }

    /**
     * Removes the ith "domain-library" element
     */
    public void removeDomainLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "domain-library" elements move down by one after this call.
            get_store().remove_element(DOMAINLIBRARY$62, i);
        }
    }

    /**
     * Gets array of all "ws-reliable-delivery-policy" elements
     */
    public WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$64, targetList);
            WSReliableDeliveryPolicyType[] result = new WSReliableDeliveryPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ws-reliable-delivery-policy" element
     */
    public WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            // Null from the store means i is outside 0 to sizeOfWSReliableDeliveryPolicyArray()
            // minus 1, and this is reported as IndexOutOfBoundsException.
            target = (WSReliableDeliveryPolicyType) get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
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

    /**
     * Returns number of "ws-reliable-delivery-policy" element
     */
    public int sizeOfWSReliableDeliveryPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$64);
        }
    }

    /**
     * Sets array of all "ws-reliable-delivery-policy" element
     */
    public void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wsReliableDeliveryPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The lock is held for the whole replacement, as in the other array setters.
            arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$64);
        }
    }

    /**
     * Sets ith "ws-reliable-delivery-policy" element
     */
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
     * Nils the ith "ws-reliable-delivery-policy" element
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
     * Inserts and returns a new empty value (as xml) as the ith "ws-reliable-delivery-policy" element
     */
    public WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ws-reliable-delivery-policy" element
     */
    public WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WSReliableDeliveryPolicyType target = null;
            target = (WSReliableDeliveryPolicyType) get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$64);
            return target;
        }
    }

    /**
     * Removes the ith "ws-reliable-delivery-policy" element
     */
    public void removeWSReliableDeliveryPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ws-reliable-delivery-policy" elements move down by one, so removal by index
            // should go from the end.
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$64, i);
        }
    }

    /**
     * Gets array of all "jdbc-data-source-factory" elements
     */
    public JdbcDataSourceFactoryType[] getJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JDBCDATASOURCEFACTORY$66, targetList);
            JdbcDataSourceFactoryType[] result = new JdbcDataSourceFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jdbc-data-source-factory" element
     */
    public JdbcDataSourceFactoryType getJdbcDataSourceFactoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            // Null from the store means no "jdbc-data-source-factory" element at i. With 2
            // elements, i = 2 throws.
            target = (JdbcDataSourceFactoryType) get_store().find_element_user(JDBCDATASOURCEFACTORY$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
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

    /**
     * Returns number of "jdbc-data-source-factory" element
     */
    public int sizeOfJdbcDataSourceFactoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JDBCDATASOURCEFACTORY$66);
        }
    }

    /**
     * Sets array of all "jdbc-data-source-factory" element
     */
    public void setJdbcDataSourceFactoryArray(JdbcDataSourceFactoryType[] jdbcDataSourceFactoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jdbcDataSourceFactoryArray, JDBCDATASOURCEFACTORY$66);
        }
    }

    /**
     * Sets ith "jdbc-data-source-factory" element
     */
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
     * Nils the ith "jdbc-data-source-factory" element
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
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-data-source-factory" element
     */
    public JdbcDataSourceFactoryType insertNewJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            // The result is not null-checked. Elements at i and after move up by one.
            target = (JdbcDataSourceFactoryType) get_store().insert_element_user(JDBCDATASOURCEFACTORY$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-data-source-factory" element
     */
    public JdbcDataSourceFactoryType addNewJdbcDataSourceFactory() {
        synchronized (monitor()) {
            check_orphaned();
            JdbcDataSourceFactoryType target = null;
            target = (JdbcDataSourceFactoryType) get_store().add_element_user(JDBCDATASOURCEFACTORY$66);
            return target;
        }
    }

    /**
     * Removes the ith "jdbc-data-source-factory" element
     */
    public void removeJdbcDataSourceFactory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "jdbc-data-source-factory" elements move down by one after this call.
            get_store().remove_element(JDBCDATASOURCEFACTORY$66, i);
        }
    }

    /**
     * Gets array of all "machine" elements
     */
    public MachineType[] getMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MACHINE$68, targetList);
            MachineType[] result = new MachineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "machine" element
     */
    public MachineType getMachineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // Null here means i is past the last "machine" element, and this is reported as
            // IndexOutOfBoundsException.
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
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

    /**
     * Returns number of "machine" element
     */
    public int sizeOfMachineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACHINE$68);
        }
    }

    /**
     * Sets array of all "machine" element
     */
    public void setMachineArray(MachineType[] machineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(machineArray, MACHINE$68);
        }
    }

    /**
     * Sets ith "machine" element
     */
    public void setMachineArray(int i, MachineType machine) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().find_element_user(MACHINE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This only changes the value of an existing "machine" element. The list size stays
            // the same.
            target.set(machine);
        }
    }

    /**
     * Nils the ith "machine" element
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
     * Inserts and returns a new empty value (as xml) as the ith "machine" element
     */
    public MachineType insertNewMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            target = (MachineType) get_store().insert_element_user(MACHINE$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "machine" element
     */
    public MachineType addNewMachine() {
        synchronized (monitor()) {
            check_orphaned();
            MachineType target = null;
            // The appended "machine" element gets the index equal to the old size. With 0
            // machines, it becomes index 0.
            target = (MachineType) get_store().add_element_user(MACHINE$68);
            return target;
        }
    }

    /**
     * Removes the ith "machine" element
     */
    public void removeMachine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "machine" elements move down by one, so saved indexes past i become stale.
            get_store().remove_element(MACHINE$68, i);
        }
    }
}
