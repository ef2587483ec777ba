/*
 * Manages a repeated sub-deployment child list on an XmlBeans store, where each entry is itself a
 * SubDeploymentType, so entries can hold further entries. The index-based read, nil and set
 * methods look up the i-th occurrence and throw IndexOutOfBoundsException when it does not exist.
 * Insert, add and remove change the positions of later entries. The index and element methods lock
 * the monitor and call check_orphaned first.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SubDeploymentTypeImpl extends TargetInfoTypeImpl implements SubDeploymentType {
    private static final long serialVersionUID = 1L;

    public SubDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every sub-deployment lookup; the same name is used at every nesting level.
     */
    private static final QName SUB_DEPLOYMENT =
        new QName("http://xmlns.oracle.com/weblogic/domain",
                  "sub-deployment");

    /**
     * Collects all sub-deployment children in document order into a new array; with no children
     * the result is a zero-length array, not null.
     */
    public SubDeploymentType[] getSubDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB_DEPLOYMENT, targetList);
            SubDeploymentType[] result = new SubDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th entry; with three entries, index 2 gives the last and index 3 throws
     * IndexOutOfBoundsException.
     */
    public SubDeploymentType getSubDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT,
                                                                      i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-element nil checks, a missing index throws rather than returning false.
     */
    public boolean isNilSubDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT,
                                                                      i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfSubDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB_DEPLOYMENT);
        }
    }

    /**
     * Makes the whole child sequence match the given array, leaving element creation and removal
     * to arraySetterHelper.
     */
    public void setSubDeploymentArray(SubDeploymentType[] subDeploymentArray) {
        check_orphaned();
        arraySetterHelper(subDeploymentArray, SUB_DEPLOYMENT);
    }

    /**
     * Overwrites an existing entry only and never appends, so i must be below
     * sizeOfSubDeploymentArray.
     */
    public void setSubDeploymentArray(int i, SubDeploymentType subDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT,
                                                                      i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subDeployment);
        }
    }

    public void setNilSubDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUB_DEPLOYMENT,
                                                                      i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty entry at position i and returns it; entries from i onward shift up by
     * one, so inserting at 1 in a list of three moves the old index 1 to index 2.
     */
    public SubDeploymentType insertNewSubDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().insert_element_user(SUB_DEPLOYMENT,
                                                                        i);
            return target;
        }
    }

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill.
     */
    public SubDeploymentType addNewSubDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().add_element_user(SUB_DEPLOYMENT);
            return target;
        }
    }

    /**
     * Removes entry i; later entries shift down by one.
     */
    public void removeSubDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB_DEPLOYMENT, i);
        }
    }
}
