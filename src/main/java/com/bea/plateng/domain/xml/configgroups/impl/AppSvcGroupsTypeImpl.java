/*
 * Holds an ordered, repeatable list of group child elements in the config-groups namespace, each a
 * GroupType, inside the inherited XMLBeans store. Reads, index-based writes, inserts and removals
 * all lock monitor() and check that this object is still attached before touching the store.
 * Indexes follow the document order of the group elements.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.AppSvcGroupsType;
import com.bea.plateng.domain.xml.configgroups.GroupType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AppSvcGroupsTypeImpl extends XmlComplexContentImpl implements AppSvcGroupsType {
    private static final long serialVersionUID = 1;
    private static final QName GROUP$0 = new QName("http://xmlns.oracle.com/weblogic/config-groups", "group");

    public AppSvcGroupsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array of the current group objects; later additions or removals are not
     * reflected in it, though each entry is still a live object.
     */
    public GroupType[] getGroupArray() {
        GroupType[] arr;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP$0, targetList);
            arr = new GroupType[targetList.size()];
            targetList.toArray(arr);
        }
        return arr;
    }

    public GroupType getGroupArray(int i) {
        GroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (GroupType) get_store().find_element_user(GROUP$0, i);
            // An index with no element at that position is reported as IndexOutOfBoundsException
            // rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfGroupArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(GROUP$0);
        }
        return count;
    }

    /**
     * arraySetterHelper makes the group elements match the array, one element per entry, in order.
     */
    public void setGroupArray(GroupType[] groupArray) {
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$0);
    }

    public void setGroupArray(int i, GroupType group) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().find_element_user(GROUP$0, i);
            if (target != null) {
                // Copies the given group's content into the existing element at i; this method
                // never adds an element.
                target.set(group);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /**
     * Inserts an empty group at position i and shifts later ones up. With three groups,
     * insertNewGroup(1) puts the new one at index 1, the old indexes 1 and 2 become 2 and 3, and
     * sizeOfGroupArray then returns 4.
     */
    public GroupType insertNewGroup(int i) {
        GroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (GroupType) get_store().insert_element_user(GROUP$0, i);
        }
        return target;
    }

    public GroupType addNewGroup() {
        GroupType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (GroupType) get_store().add_element_user(GROUP$0);
        }
        return target;
    }

    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP$0, i);
        }
    }
}
