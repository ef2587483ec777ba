/*
 * Describes a named cluster group made of an optional cluster-prefix element, an optional
 * cluster-name element, any number of incl-server-group elements and an unqualified name
 * attribute, all kept in the inherited XMLBeans store. Each accessor locks monitor(), checks that
 * the object is still attached to its document, and then reads or changes the store. The single
 * elements are addressed as index 0, and the repeated element by its position in document order.
 * The plain accessors convert to String, while the x-prefixed ones hand out, or copy from,
 * NonEmptyString schema objects.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.ClusterGroupType;
import com.bea.plateng.domain.xml.configgroups.NonEmptyString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ClusterGroupTypeImpl extends XmlComplexContentImpl implements ClusterGroupType {
    private static final long serialVersionUID = 1;
    private static final QName CLUSTERPREFIX$0 = new QName("http://xmlns.oracle.com/weblogic/config-groups", "cluster-prefix");
    private static final QName CLUSTERNAME$2 = new QName("http://xmlns.oracle.com/weblogic/config-groups", "cluster-name");
    private static final QName INCLSERVERGROUP$4 = new QName("http://xmlns.oracle.com/weblogic/config-groups", "incl-server-group");
    /**
     * The empty namespace makes the name attribute unqualified, unlike the child elements, which
     * are in the config-groups namespace.
     */
    private static final QName NAME$6 = new QName("", "name");

    public ClusterGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getClusterPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERPREFIX$0, 0);
            // An absent cluster-prefix yields null; isSetClusterPrefix is the way to test for
            // presence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetClusterPrefix() {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NonEmptyString) get_store().find_element_user(CLUSTERPREFIX$0, 0);
        }
        return target;
    }

    public boolean isSetClusterPrefix() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one cluster-prefix element, so a count of two or more also
            // reports true.
            z = get_store().count_elements(CLUSTERPREFIX$0) != 0;
        }
        return z;
    }

    public void setClusterPrefix(String clusterPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERPREFIX$0, 0);
            // Adds the element only when it is missing, so repeated calls rewrite one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERPREFIX$0);
            }
            target.setStringValue(clusterPrefix);
        }
    }

    public void xsetClusterPrefix(NonEmptyString clusterPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(CLUSTERPREFIX$0, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(CLUSTERPREFIX$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(clusterPrefix);
        }
    }

    public void unsetClusterPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cluster-prefix element; isSetClusterPrefix then reports false when
            // that was the only one.
            get_store().remove_element(CLUSTERPREFIX$0, 0);
        }
    }

    /**
     * cluster-name follows the same get, set, isSet and unset pattern as cluster-prefix, with
     * index 0 as the single element.
     */
    public String getClusterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetClusterName() {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NonEmptyString) get_store().find_element_user(CLUSTERNAME$2, 0);
        }
        return target;
    }

    public boolean isSetClusterName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CLUSTERNAME$2) != 0;
        }
        return z;
    }

    public void setClusterName(String clusterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTERNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTERNAME$2);
            }
            target.setStringValue(clusterName);
        }
    }

    public void xsetClusterName(NonEmptyString clusterName) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(CLUSTERNAME$2, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(CLUSTERNAME$2);
            }
            target.set(clusterName);
        }
    }

    public void unsetClusterName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERNAME$2, 0);
        }
    }

    /**
     * Builds a String copy of every incl-server-group value in document order. An empty list gives
     * a zero-length array, and later edits do not change the returned array.
     */
    public String[] getInclServerGroupArray() {
        String[] r;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLSERVERGROUP$4, targetList);
            r = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                r[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return r;
    }

    /**
     * Reads one value by position; any position with no element throws IndexOutOfBoundsException.
     */
    public String getInclServerGroupArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLSERVERGROUP$4, i);
            if (target != null) {
                stringValue = target.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return stringValue;
    }

    /**
     * Unlike the String array, these entries are the live schema objects, so changing one changes
     * the document; the array itself is still a snapshot.
     */
    public NonEmptyString[] xgetInclServerGroupArray() {
        NonEmptyString[] arr;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLSERVERGROUP$4, targetList);
            arr = new NonEmptyString[targetList.size()];
            targetList.toArray(arr);
        }
        return arr;
    }

    public NonEmptyString xgetInclServerGroupArray(int i) {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NonEmptyString) get_store().find_element_user(INCLSERVERGROUP$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts the incl-server-group elements; valid indexes for the index-based methods run from 0
     * to this count minus one.
     */
    public int sizeOfInclServerGroupArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(INCLSERVERGROUP$4);
        }
        return count;
    }

    /**
     * Replaces the whole list: arraySetterHelper makes the incl-server-group elements match the
     * array, one per entry, in order, while the lock is held.
     */
    public void setInclServerGroupArray(String[] inclServerGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inclServerGroupArray, INCLSERVERGROUP$4);
        }
    }

    /**
     * Only overwrites an existing position; it never grows the list.
     */
    public void setInclServerGroupArray(int i, String inclServerGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLSERVERGROUP$4, i);
            if (target != null) {
                target.setStringValue(inclServerGroup);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /**
     * Same replacement as the String form, but the values come from schema objects.
     */
    public void xsetInclServerGroupArray(NonEmptyString[] inclServerGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inclServerGroupArray, INCLSERVERGROUP$4);
        }
    }

    public void xsetInclServerGroupArray(int i, NonEmptyString inclServerGroup) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(INCLSERVERGROUP$4, i);
            if (target != null) {
                target.set(inclServerGroup);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /**
     * Creates the element at position i and sets its value in one step. With values a and b,
     * insertInclServerGroup(0, "x") gives x, a, b.
     */
    public void insertInclServerGroup(int i, String inclServerGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(INCLSERVERGROUP$4, i)).setStringValue(inclServerGroup);
        }
    }

    /**
     * Appends a new element after the last one and sets its value.
     */
    public void addInclServerGroup(String inclServerGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(INCLSERVERGROUP$4);
            target.setStringValue(inclServerGroup);
        }
    }

    /**
     * Returns an empty NonEmptyString inserted at i for the caller to fill.
     */
    public NonEmptyString insertNewInclServerGroup(int i) {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NonEmptyString) get_store().insert_element_user(INCLSERVERGROUP$4, i);
        }
        return target;
    }

    /**
     * Appends an empty element and returns it; it has no value until the caller sets one.
     */
    public NonEmptyString addNewInclServerGroup() {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NonEmptyString) get_store().add_element_user(INCLSERVERGROUP$4);
        }
        return target;
    }

    /**
     * Removes the element at i; later elements move down one position.
     */
    public void removeInclServerGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCLSERVERGROUP$4, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NonEmptyString xgetName() {
        NonEmptyString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (NonEmptyString) get_store().find_attribute_user(NAME$6);
        }
        return target;
    }

    public boolean isSetName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute, not its value, decides the result.
            z = get_store().find_attribute_user(NAME$6) != null;
        }
        return z;
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            // Adds the attribute only when it is absent, then overwrites its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(NonEmptyString name) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (NonEmptyString) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute, so getName then returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
}
