/*
 * Binds one group entry of an XML security document to typed Java accessors on top of an Apache
 * XMLBeans store. There are two repeating child elements in one namespace, groupMember and
 * roleMemberOf, which are read and edited by position. The unqualified name and description
 * attributes are read and written either as plain strings or as schema-typed values. Every
 * accessor except the two whole-array setters holds monitor() for the full span of its store
 * calls, and each accessor first checks that the object is still attached. Element indexes are
 * zero-based positions among siblings with the same qualified name.
 */
package com.bea.plateng.domain.xml.security.impl;

import com.bea.plateng.domain.xml.security.GroupMemberType;
import com.bea.plateng.domain.xml.security.GroupType;
import com.bea.plateng.domain.xml.security.RoleMemberOfType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType {
    private static final long serialVersionUID = 1L;

    public GroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements are qualified with the security namespace, so a lookup with any other
     * namespace URI, or with none, matches nothing.
     */
    private static final QName GROUP_MEMBER = new QName("http://www.bea.com/ns/weblogic/90/domain/security",
            "groupMember");
    private static final QName ROLE_MEMBER_OF = new QName("http://www.bea.com/ns/weblogic/90/domain/security",
            "roleMemberOf");
    /**
     * The attributes use an empty namespace URI, which makes them unqualified, unlike the child
     * elements above.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");

    /**
     * Gets array of all "groupMember" elements
     */
    @Override
    public GroupMemberType[] getGroupMemberArray() {
        // Holding the monitor keeps the search and the copy consistent against edits made through
        // any other accessor that locks the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with each matching child, and the list is then copied into
            // a typed array. The caller gets a snapshot whose length does not change when children
            // are later inserted or removed, though its entries are the same objects the store
            // hands out.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(GROUP_MEMBER, targetList);
            // The array is sized from the list, so a group with no members yields a zero-length
            // array, never null.
            GroupMemberType[] result = new GroupMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groupMember" element
     */
    @Override
    public GroupMemberType getGroupMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupMemberType target = null;
            // find_element_user yields null when fewer than i+1 groupMember children exist, and
            // that null is turned into an IndexOutOfBoundsException; for example, i = 2 with two
            // members throws.
            target = (GroupMemberType) get_store().find_element_user(GROUP_MEMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "groupMember" element
     */
    @Override
    public int sizeOfGroupMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only groupMember children; roleMemberOf children and attributes are not
            // included.
            return get_store().count_elements(GROUP_MEMBER);
        }
    }

    /**
     * Sets array of all "groupMember" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setGroupMemberArray(GroupMemberType[] groupMemberArray) {
        check_orphaned();
        // Makes the groupMember children match the given array in count and order. It works
        // outside the synchronized blocks the other accessors use.
        arraySetterHelper(groupMemberArray, GROUP_MEMBER);
    }

    /**
     * Sets ith "groupMember" element
     */
    @Override
    public void setGroupMemberArray(int i, GroupMemberType groupMember) {
        synchronized (monitor()) {
            check_orphaned();
            GroupMemberType target = null;
            // The same bounds check as the indexed getter: it replaces an existing child only and
            // never appends one, so i must be below sizeOfGroupMemberArray().
            target = (GroupMemberType) get_store().find_element_user(GROUP_MEMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the tree rather than
            // placing the argument object itself there, so later changes to the argument do not
            // reach the document.
            target.set(groupMember);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupMember" element
     */
    @Override
    public GroupMemberType insertNewGroupMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupMemberType target = null;
            // Creates an empty child at position i, shifting the child previously at i and every
            // later one up by one index.
            target = (GroupMemberType) get_store().insert_element_user(GROUP_MEMBER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groupMember" element
     */
    @Override
    public GroupMemberType addNewGroupMember() {
        synchronized (monitor()) {
            check_orphaned();
            GroupMemberType target = null;
            // The new element goes after the last existing groupMember. The returned object is the
            // child in the tree, so filling it in edits the document directly.
            target = (GroupMemberType) get_store().add_element_user(GROUP_MEMBER);
            return target;
        }
    }

    /**
     * Removes the ith "groupMember" element
     */
    @Override
    public void removeGroupMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later members shift down by one, so a loop that removes by ascending index skips
            // elements; remove from the highest index downward.
            get_store().remove_element(GROUP_MEMBER, i);
        }
    }

    /**
     * Gets array of all "roleMemberOf" elements
     */
    @Override
    public RoleMemberOfType[] getRoleMemberOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The same snapshot copy as for groupMember, over roleMemberOf children only; the two
            // lists are counted and indexed independently.
            get_store().find_all_element_users(ROLE_MEMBER_OF, targetList);
            RoleMemberOfType[] result = new RoleMemberOfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "roleMemberOf" element
     */
    @Override
    public RoleMemberOfType getRoleMemberOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleMemberOfType target = null;
            // A missing position throws rather than returning null, e.g. i = 0 on a group with no
            // roleMemberOf children.
            target = (RoleMemberOfType) get_store().find_element_user(ROLE_MEMBER_OF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "roleMemberOf" element
     */
    @Override
    public int sizeOfRoleMemberOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_MEMBER_OF);
        }
    }

    /**
     * Sets array of all "roleMemberOf" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setRoleMemberOfArray(RoleMemberOfType[] roleMemberOfArray) {
        check_orphaned();
        // Replaces all roleMemberOf children without touching groupMember children or the
        // attributes.
        arraySetterHelper(roleMemberOfArray, ROLE_MEMBER_OF);
    }

    /**
     * Sets ith "roleMemberOf" element
     */
    @Override
    public void setRoleMemberOfArray(int i, RoleMemberOfType roleMemberOf) {
        synchronized (monitor()) {
            check_orphaned();
            RoleMemberOfType target = null;
            target = (RoleMemberOfType) get_store().find_element_user(ROLE_MEMBER_OF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleMemberOf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleMemberOf" element
     */
    @Override
    public RoleMemberOfType insertNewRoleMemberOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleMemberOfType target = null;
            // Positions count only roleMemberOf siblings, so inserting at 0 places the element
            // before the first roleMemberOf, not necessarily before every child.
            target = (RoleMemberOfType) get_store().insert_element_user(ROLE_MEMBER_OF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "roleMemberOf" element
     */
    @Override
    public RoleMemberOfType addNewRoleMemberOf() {
        synchronized (monitor()) {
            check_orphaned();
            RoleMemberOfType target = null;
            target = (RoleMemberOfType) get_store().add_element_user(ROLE_MEMBER_OF);
            return target;
        }
    }

    /**
     * Removes the ith "roleMemberOf" element
     */
    @Override
    public void removeRoleMemberOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE_MEMBER_OF, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute gives null, while a present but empty one gives an empty
            // string. This class has no isSet method for name, so null is how callers detect
            // absence.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlNormalizedString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when it is absent; unlike the
            // element getters, nothing is thrown.
            target = (XmlNormalizedString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write, so after setName exactly one name attribute
            // exists; this class offers no way to remove it.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlNormalizedString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(NAME);
            }
            // Copies the typed value's content into the attribute instead of storing the argument
            // object.
            target.set(name);
        }
    }

    /**
     * Gets the "description" attribute
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the description attribute is absent; an empty string means it is present
            // with no text.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, including when its value is empty.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // The attribute is created on first write; later writes overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDescription returns false and both description getters return null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
}
