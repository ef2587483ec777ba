/*
 * Backs the domain-topology element, which holds three repeating child lists: server-group,
 * cluster-group and app-svc-group-mapping. Each list has the same operations over the XmlBeans
 * store: collect all into an array, read one by index, count, replace all or one by index, insert
 * or append a new empty element, and remove by index. Reads and single-index writes lock on
 * monitor() and call check_orphaned() first; the whole-array setters call check_orphaned() and
 * then hand the work to the inherited arraySetterHelper. Indexes count only elements of the same
 * name, so position i in one list is unaffected by the other two lists.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.DomainTopologyType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML domain-topology(@http://xmlns.oracle.com/weblogic/config-groups).
 *
 * This is a complex type.
 */
public class DomainTopologyTypeImpl extends XmlComplexContentImpl implements DomainTopologyType {
    private static final long serialVersionUID = 1L;

    public DomainTopologyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the three child lists; every store call in one group of methods uses the same
     * constant, so a mismatch would read or write a different list.
     */
    private static final javax.xml.namespace.QName SERVERGROUP$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups","server-group");
    private static final javax.xml.namespace.QName CLUSTERGROUP$2 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups","cluster-group");
    private static final javax.xml.namespace.QName APPSVCGROUPMAPPING$4 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups","app-svc-group-mapping");


    /**
     * Gets array of all "server-group" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ServerGroupType[] getServerGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every server-group child in document order; its size
            // fixes the length of the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVERGROUP$0, targetList);
            // The array length is fixed at the count seen under the lock, so later additions or
            // removals do not resize it. With no server-group children the result is an empty
            // array, not null.
            com.bea.plateng.domain.xml.configgroups.ServerGroupType[] result = new com.bea.plateng.domain.xml.configgroups.ServerGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "server-group" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ServerGroupType getServerGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ServerGroupType target = null;
            // Looks up the i-th server-group counting from 0; for example with two elements, i = 2
            // finds nothing.
            target = (com.bea.plateng.domain.xml.configgroups.ServerGroupType) get_store().find_element_user(SERVERGROUP$0, i);
            if (target == null) {
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters in ConfigGroupsTypeImpl.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "server-group" element
     */
    @Override
    public int sizeOfServerGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of server-group children, one more than the largest index the indexed
            // accessors accept.
            return get_store().count_elements(SERVERGROUP$0);
        }
    }

    /**
     * Sets array of all "server-group" element
     */
    @Override
    public void setServerGroupArray(com.bea.plateng.domain.xml.configgroups.ServerGroupType[] serverGroupArray) {
        check_orphaned();
        // Replaces the whole server-group list with the given array through the inherited helper.
        arraySetterHelper(serverGroupArray, SERVERGROUP$0);
    }

    /**
     * Sets ith "server-group" element
     */
    @Override
    public void setServerGroupArray(int i, com.bea.plateng.domain.xml.configgroups.ServerGroupType serverGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ServerGroupType target = null;
            // Only an existing element is overwritten; this never grows the list, so to fill index
            // n of a list of size n, call addNewServerGroup or insertNewServerGroup first.
            target = (com.bea.plateng.domain.xml.configgroups.ServerGroupType) get_store().find_element_user(SERVERGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the element already in the document with those of
            // serverGroup.
            target.set(serverGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "server-group" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ServerGroupType insertNewServerGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ServerGroupType target = null;
            // The new empty element becomes index i; for example with three server groups,
            // inserting at 1 moves the former elements 1 and 2 to 2 and 3.
            target = (com.bea.plateng.domain.xml.configgroups.ServerGroupType) get_store().insert_element_user(SERVERGROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "server-group" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ServerGroupType addNewServerGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ServerGroupType target = null;
            // Appends after the last server-group, so the new element's index equals the previous
            // sizeOfServerGroupArray().
            target = (com.bea.plateng.domain.xml.configgroups.ServerGroupType) get_store().add_element_user(SERVERGROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "server-group" element
     */
    @Override
    public void removeServerGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later server groups move down one index after a removal, so removing several by
            // ascending index skips elements; remove from the highest index down.
            get_store().remove_element(SERVERGROUP$0, i);
        }
    }

    /**
     * Gets array of all "cluster-group" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ClusterGroupType[] getClusterGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getServerGroupArray, for cluster-group children; the result is an
            // empty array when there are none.
            get_store().find_all_element_users(CLUSTERGROUP$2, targetList);
            com.bea.plateng.domain.xml.configgroups.ClusterGroupType[] result = new com.bea.plateng.domain.xml.configgroups.ClusterGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cluster-group" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ClusterGroupType getClusterGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ClusterGroupType target = null;
            // Index i counts cluster-group children only, from 0; an index equal to
            // sizeOfClusterGroupArray() or beyond finds nothing and throws below.
            target = (com.bea.plateng.domain.xml.configgroups.ClusterGroupType) get_store().find_element_user(CLUSTERGROUP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cluster-group" element
     */
    @Override
    public int sizeOfClusterGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of cluster-group children, the bound for the indexed accessors.
            return get_store().count_elements(CLUSTERGROUP$2);
        }
    }

    /**
     * Sets array of all "cluster-group" element
     */
    @Override
    public void setClusterGroupArray(com.bea.plateng.domain.xml.configgroups.ClusterGroupType[] clusterGroupArray) {
        check_orphaned();
        // Replaces all cluster-group children at once through the inherited helper.
        arraySetterHelper(clusterGroupArray, CLUSTERGROUP$2);
    }

    /**
     * Sets ith "cluster-group" element
     */
    @Override
    public void setClusterGroupArray(int i, com.bea.plateng.domain.xml.configgroups.ClusterGroupType clusterGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ClusterGroupType target = null;
            // Overwrites an existing cluster group only; an out-of-range i throws before anything
            // is changed.
            target = (com.bea.plateng.domain.xml.configgroups.ClusterGroupType) get_store().find_element_user(CLUSTERGROUP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clusterGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster-group" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ClusterGroupType insertNewClusterGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ClusterGroupType target = null;
            // Inserts a new empty cluster group at index i, shifting later ones up by one.
            target = (com.bea.plateng.domain.xml.configgroups.ClusterGroupType) get_store().insert_element_user(CLUSTERGROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cluster-group" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.ClusterGroupType addNewClusterGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.ClusterGroupType target = null;
            // Appends a new empty cluster group; its index is the previous count.
            target = (com.bea.plateng.domain.xml.configgroups.ClusterGroupType) get_store().add_element_user(CLUSTERGROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "cluster-group" element
     */
    @Override
    public void removeClusterGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cluster groups move down one index after this removal.
            get_store().remove_element(CLUSTERGROUP$2, i);
        }
    }

    /**
     * Gets array of all "app-svc-group-mapping" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping[] getAppSvcGroupMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other list getters, for app-svc-group-mapping children; the
            // result is empty, not null, when there are none.
            get_store().find_all_element_users(APPSVCGROUPMAPPING$4, targetList);
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping[] result = new com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "app-svc-group-mapping" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping getAppSvcGroupMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping target = null;
            // Counts from 0 among mappings only; a missing index throws rather than returning
            // null.
            target = (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) get_store().find_element_user(APPSVCGROUPMAPPING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "app-svc-group-mapping" element
     */
    @Override
    public int sizeOfAppSvcGroupMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of app-svc-group-mapping children, the bound for the indexed accessors.
            return get_store().count_elements(APPSVCGROUPMAPPING$4);
        }
    }

    /**
     * Sets array of all "app-svc-group-mapping" element
     */
    @Override
    public void setAppSvcGroupMappingArray(com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping[] appSvcGroupMappingArray) {
        check_orphaned();
        // Replaces the whole mapping list with the given array through the inherited helper.
        arraySetterHelper(appSvcGroupMappingArray, APPSVCGROUPMAPPING$4);
    }

    /**
     * Sets ith "app-svc-group-mapping" element
     */
    @Override
    public void setAppSvcGroupMappingArray(int i, com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping appSvcGroupMapping) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping target = null;
            // Overwrites an existing mapping only; call addNewAppSvcGroupMapping or
            // insertNewAppSvcGroupMapping first to create the slot.
            target = (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) get_store().find_element_user(APPSVCGROUPMAPPING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appSvcGroupMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-svc-group-mapping" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping insertNewAppSvcGroupMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping target = null;
            // The new empty mapping becomes index i, and the mappings from i onward shift up by
            // one.
            target = (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) get_store().insert_element_user(APPSVCGROUPMAPPING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "app-svc-group-mapping" element
     */
    @Override
    public com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping addNewAppSvcGroupMapping() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping target = null;
            // Appends after the last mapping; the returned element sits in the document, ready to
            // be filled in.
            target = (com.bea.plateng.domain.xml.configgroups.AppSvcGroupMapping) get_store().add_element_user(APPSVCGROUPMAPPING$4);
            return target;
        }
    }

    /**
     * Removes the ith "app-svc-group-mapping" element
     */
    @Override
    public void removeAppSvcGroupMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later mappings move down one index after this removal.
            get_store().remove_element(APPSVCGROUPMAPPING$4, i);
        }
    }
}
