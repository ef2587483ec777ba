package com.bea.plateng.domain.xml.security.impl;

import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleType;
import com.bea.plateng.domain.xml.security.SecurityInfo;
import com.bea.plateng.domain.xml.security.UserType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed view of a securityInfo element: ordered lists of user, group and role children, each with
 * the same set of accessors. Each accessor checks that the object is still attached. It then uses
 * the backing store while holding the store's monitor.
 */
public class SecurityInfoImpl extends XmlComplexContentImpl implements SecurityInfo {
    private static final long serialVersionUID = 1L;

    public SecurityInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names are qualified with the security namespace; elements in other
     * namespaces are not matched.
     */
    private static final QName USER = new QName("http://www.bea.com/ns/weblogic/90/domain/security", "user");
    private static final QName GROUP = new QName("http://www.bea.com/ns/weblogic/90/domain/security", "group");
    private static final QName ROLE = new QName("http://www.bea.com/ns/weblogic/90/domain/security", "role");

    /**
     * Gets array of all "user" elements
     */
    @Override
    public UserType[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document order is kept. With no user children the result is a zero-length array,
            // never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(USER, targetList);
            UserType[] result = new UserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user" element
     */
    @Override
    public UserType getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER, i);
            // A null from the store means i is negative or at least sizeOfUserArray(); it is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "user" element
     */
    @Override
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER);
        }
    }

    /**
     * Sets array of all "user" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUserArray(UserType[] userArray) {
        check_orphaned();
        // The array's order becomes the order of user children, replacing all existing ones.
        arraySetterHelper(userArray, USER);
    }

    /**
     * Sets ith "user" element
     */
    @Override
    public void setUserArray(int i, UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER, i);
            // Replaces an existing user only. An index equal to the size does not append; use
            // addNewUser or insertNewUser for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    @Override
    public UserType insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Users at i and above move up one. Inserting at 0 among two users puts the new one
            // first and the old ones at 1 and 2.
            target = (UserType) get_store().insert_element_user(USER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Always lands after the last user, whatever the current count.
            target = (UserType) get_store().add_element_user(USER);
            return target;
        }
    }

    /**
     * Removes the ith "user" element
     */
    @Override
    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later users move down one index.
            get_store().remove_element(USER, i);
        }
    }

    /**
     * Gets array of all "group" elements
     */
    @Override
    public GroupType[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same ordering and empty-result rule as getUserArray().
            get_store().find_all_element_users(GROUP, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    @Override
    public GroupType getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().find_element_user(GROUP, i);
            // Same bounds rule as getUserArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    @Override
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP);
        }
    }

    /**
     * Sets array of all "group" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGroupArray(GroupType[] groupArray) {
        check_orphaned();
        arraySetterHelper(groupArray, GROUP);
    }

    /**
     * Sets ith "group" element
     */
    @Override
    public void setGroupArray(int i, GroupType group) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().find_element_user(GROUP, i);
            // Replaces an existing group only; growing the list needs insertNewGroup or
            // addNewGroup.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    @Override
    public GroupType insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Groups at i and above move up one index.
            target = (GroupType) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    @Override
    public GroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().add_element_user(GROUP);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    @Override
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups move down one index.
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Gets array of all "role" elements
     */
    @Override
    public RoleType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same ordering and empty-result rule as getUserArray().
            get_store().find_all_element_users(ROLE, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "role" element
     */
    @Override
    public RoleType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE, i);
            // Same bounds rule as getUserArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "role" element
     */
    @Override
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE);
        }
    }

    /**
     * Sets array of all "role" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRoleArray(RoleType[] roleArray) {
        check_orphaned();
        arraySetterHelper(roleArray, ROLE);
    }

    /**
     * Sets ith "role" element
     */
    @Override
    public void setRoleArray(int i, RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE, i);
            // Replaces an existing role only; growing the list needs insertNewRole or addNewRole.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    @Override
    public RoleType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Roles at i and above move up one index.
            target = (RoleType) get_store().insert_element_user(ROLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    @Override
    public RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().add_element_user(ROLE);
            return target;
        }
    }

    /**
     * Removes the ith "role" element
     */
    @Override
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later roles move down one index.
            get_store().remove_element(ROLE, i);
        }
    }
}
