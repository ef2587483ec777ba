/*
 * Binds a read-only SQL authenticator configuration element to typed Java accessors. It reads and
 * writes ten child elements through the XMLBeans store that it inherits from the superclass. One
 * child, descriptions-supported, is a boolean with get, xget, isSet, set, xset and unset. The
 * other nine are strings that also have isNil and setNil. Every accessor takes the store's monitor
 * lock and checks that the node is still attached; it then works on the first child with the
 * matching qualified name, except isSet, which counts all matches. Setters find that child or
 * append one, and the object keeps its values only in the underlying XML tree.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ReadOnlySQLAuthenticatorType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ReadOnlySQLAuthenticatorTypeImpl extends DBMSAuthenticatorTypeImpl implements ReadOnlySQLAuthenticatorType {


	/**
	 * Kept at 1 so the serialized form stays compatible; changing it makes earlier serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the superclass; the class declares no instance fields, so
	 * there is nothing else to initialize here.
	 */
	public ReadOnlySQLAuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName below uses the same namespace URI; lookups compare both the URI and the local
     * part, so a typo in either makes getters return null or false and makes setters create a
     * wrongly named element.
     */
    private static final QName DESCRIPTIONSSUPPORTED_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "descriptions-supported");

    /**
     * QName equality ignores the prefix, so a document that binds this namespace to any prefix
     * still matches.
     */
    private static final QName SQLGETUSERSPASSWORD_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-get-users-password");

    private static final QName SQLUSEREXISTS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-user-exists");

    private static final QName SQLLISTMEMBERGROUPS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-list-member-groups");

    private static final QName SQLLISTUSERS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-list-users");

    private static final QName SQLGETUSERDESCRIPTION_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-get-user-description");

    private static final QName SQLLISTGROUPS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-list-groups");

    private static final QName SQLGROUPEXISTS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-group-exists");

    private static final QName SQLISMEMBER_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-is-member");

    private static final QName SQLGETGROUPDESCRIPTION_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
            "sql-get-group-description");

    /**
     * Gets the "descriptions-supported" element
     */
    @Override
	public boolean getDescriptionsSupported() {
        // The lock comes from the store rather than from this object, so accessors working on the
        // same document cannot interleave their reads and writes.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access; if this node has been detached
            // from its document, the call throws instead of letting the accessor touch a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the document holds duplicates, this
            // getter never reads the later ones.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONSSUPPORTED_QNAME, 0);
            // An absent element reads as false, the same as explicit text false, so only
            // isSetDescriptionsSupported can tell a document without the element from one that
            // sets it to false.
            if (target == null) {
                return false;
            }
            // Converts the element text by XML Schema boolean rules: true or 1 give true, and
            // false or 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "descriptions-supported" element
     */
    @Override
	public XmlBoolean xgetDescriptionsSupported() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live typed node, or null when the element is absent, whereas the plain
            // getter turns absence into false; changes made through the returned object land in
            // the document.
            target = (XmlBoolean) get_store().find_element_user(DESCRIPTIONSSUPPORTED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "descriptions-supported" element
     */
    @Override
	public boolean isSetDescriptionsSupported() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so a present element holding any value, including
            // false, makes this true.
            return get_store().count_elements(DESCRIPTIONSSUPPORTED_QNAME) != 0;
        }
    }

    /**
     * Sets the "descriptions-supported" element
     */
    @Override
	public void setDescriptionsSupported(boolean descriptionsSupported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so a second call overwrites the existing element
            // instead of appending another one.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONSSUPPORTED_QNAME,
                    0);
            if (target == null) {
                // Reached only when the element is absent; it appends a new child of this name,
                // which the next line then fills.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIONSSUPPORTED_QNAME);
            }
            target.setBooleanValue(descriptionsSupported);
        }
    }

    /**
     * Sets (as xml) the "descriptions-supported" element
     */
    @Override
	public void xsetDescriptionsSupported(XmlBoolean descriptionsSupported) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-then-add order as the plain setter, so both setters write the
            // node that the getters read at index 0.
            target = (XmlBoolean) get_store().find_element_user(DESCRIPTIONSSUPPORTED_QNAME,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DESCRIPTIONSSUPPORTED_QNAME);
            }
            // The argument supplies the value; target, not the argument, is the node held by the
            // document.
            target.set(descriptionsSupported);
        }
    }

    /**
     * Unsets the "descriptions-supported" element
     */
    @Override
	public void unsetDescriptionsSupported() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child and does no lookup first; if duplicates are
            // present, isSetDescriptionsSupported can still be true afterwards.
            get_store().remove_element(DESCRIPTIONSSUPPORTED_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-get-users-password" element
     */
    @Override
	public java.lang.String getSqlGetUsersPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLGETUSERSPASSWORD_QNAME,
                    0);
            // A missing string element yields null, not false as in the boolean getter, so callers
            // must null-check; isSetSqlGetUsersPassword gives the same answer without reading the
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-get-users-password" element
     */
    @Override
	public XmlString xgetSqlGetUsersPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString relies on the schema typing this element as a string; the
            // plain getter uses the looser SimpleValue view of the same node.
            target = (XmlString) get_store().find_element_user(SQLGETUSERSPASSWORD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-get-users-password" element with nil value
     */
    @Override
	public boolean isNilSqlGetUsersPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETUSERSPASSWORD_QNAME, 0);
            // A missing element is not nil: this returns false without creating anything, and it
            // returns true only for an element that is present and marked xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-get-users-password" element
     */
    @Override
	public boolean isSetSqlGetUsersPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // This is also true for a nilled element, because that element still exists; for
            // example, after setNilSqlGetUsersPassword both this method and
            // isNilSqlGetUsersPassword return true.
            return get_store().count_elements(SQLGETUSERSPASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-get-users-password" element
     */
    @Override
	public void setSqlGetUsersPassword(java.lang.String sqlGetUsersPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLGETUSERSPASSWORD_QNAME,
                    0);
            // Find-or-add keeps this setter writing a single element; any duplicates beyond index
            // 0 are left untouched.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLGETUSERSPASSWORD_QNAME);
            }
            target.setStringValue(sqlGetUsersPassword);
        }
    }

    /**
     * Sets (as xml) the "sql-get-users-password" element
     */
    @Override
	public void xsetSqlGetUsersPassword(XmlString sqlGetUsersPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the node through the XmlString view; the find-or-add step mirrors
            // setSqlGetUsersPassword, so both setters target the same node.
            target = (XmlString) get_store().find_element_user(SQLGETUSERSPASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGETUSERSPASSWORD_QNAME);
            }
            target.set(sqlGetUsersPassword);
        }
    }

    /**
     * Nils the "sql-get-users-password" element
     */
    @Override
	public void setNilSqlGetUsersPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETUSERSPASSWORD_QNAME, 0);
            // Nilling creates the element when it is absent, so this makes
            // isSetSqlGetUsersPassword true rather than removing anything; use
            // unsetSqlGetUsersPassword to drop the element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGETUSERSPASSWORD_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-get-users-password" element
     */
    @Override
	public void unsetSqlGetUsersPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence whether it holds text or is nil; afterwards
            // getSqlGetUsersPassword returns null unless a duplicate remains, in which case that
            // duplicate moves to index 0 and is read instead.
            get_store().remove_element(SQLGETUSERSPASSWORD_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-user-exists" element
     */
    @Override
	public java.lang.String getSqlUserExists() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLUSEREXISTS_QNAME, 0);
            // Unlike getDescriptionsSupported, which falls back to false, each string getter falls
            // back to null when the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-user-exists" element
     */
    @Override
	public XmlString xgetSqlUserExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; a non-null result is the live node, so
            // edits through it change the document.
            target = (XmlString) get_store().find_element_user(SQLUSEREXISTS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-user-exists" element with nil value
     */
    @Override
	public boolean isNilSqlUserExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLUSEREXISTS_QNAME, 0);
            // Returns without touching the store, so this check never adds an element as a side
            // effect.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-user-exists" element
     */
    @Override
	public boolean isSetSqlUserExists() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test over all matches, independent of whether the first match is nil.
            return get_store().count_elements(SQLUSEREXISTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-user-exists" element
     */
    @Override
	public void setSqlUserExists(java.lang.String sqlUserExists) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element when there is one; the add below runs only on the
            // first write.
            target = (SimpleValue) get_store().find_element_user(SQLUSEREXISTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLUSEREXISTS_QNAME);
            }
            target.setStringValue(sqlUserExists);
        }
    }

    /**
     * Sets (as xml) the "sql-user-exists" element
     */
    @Override
	public void xsetSqlUserExists(XmlString sqlUserExists) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLUSEREXISTS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLUSEREXISTS_QNAME);
            }
            target.set(sqlUserExists);
        }
    }

    /**
     * Nils the "sql-user-exists" element
     */
    @Override
	public void setNilSqlUserExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element first if needed and then sets the nil marker, which leaves the
            // element present and distinct from an unset one.
            target = (XmlString) get_store().find_element_user(SQLUSEREXISTS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLUSEREXISTS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-user-exists" element
     */
    @Override
	public void unsetSqlUserExists() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on index 0 only: with two sql-user-exists elements present, one call leaves
            // the second, which becomes the new first and is what later getters read.
            get_store().remove_element(SQLUSEREXISTS_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-list-member-groups" element
     */
    @Override
	public java.lang.String getSqlListMemberGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the first child whose namespace URI and local name both equal
            // SQLLISTMEMBERGROUPS_QNAME.
            target = (SimpleValue) get_store().find_element_user(SQLLISTMEMBERGROUPS_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-list-member-groups" element
     */
    @Override
	public XmlString xgetSqlListMemberGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the element is missing, so callers that want to edit the XML view must
            // create it first with a setter or setNilSqlListMemberGroups.
            target = (XmlString) get_store().find_element_user(SQLLISTMEMBERGROUPS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-list-member-groups" element with nil value
     */
    @Override
	public boolean isNilSqlListMemberGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTMEMBERGROUPS_QNAME, 0);
            // The null test comes before isNil so that a missing element cannot cause a
            // NullPointerException.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-list-member-groups" element
     */
    @Override
	public boolean isSetSqlListMemberGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQLLISTMEMBERGROUPS_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-list-member-groups" element
     */
    @Override
	public void setSqlListMemberGroups(java.lang.String sqlListMemberGroups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLLISTMEMBERGROUPS_QNAME,
                    0);
            if (target == null) {
                // Only the first write to an empty document adds the child; later writes replace
                // the text of that same child.
                target = (SimpleValue) get_store().add_element_user(SQLLISTMEMBERGROUPS_QNAME);
            }
            target.setStringValue(sqlListMemberGroups);
        }
    }

    /**
     * Sets (as xml) the "sql-list-member-groups" element
     */
    @Override
	public void xsetSqlListMemberGroups(XmlString sqlListMemberGroups) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTMEMBERGROUPS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLLISTMEMBERGROUPS_QNAME);
            }
            target.set(sqlListMemberGroups);
        }
    }

    /**
     * Nils the "sql-list-member-groups" element
     */
    @Override
	public void setNilSqlListMemberGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTMEMBERGROUPS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLLISTMEMBERGROUPS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-list-member-groups" element
     */
    @Override
	public void unsetSqlListMemberGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element that was already nilled also clears the nil state, because the
            // whole node goes.
            get_store().remove_element(SQLLISTMEMBERGROUPS_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-list-users" element
     */
    @Override
	public java.lang.String getSqlListUsers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Every string element shares the same type and namespace, so passing the wrong
            // constant here would silently return another element's value.
            target = (SimpleValue) get_store().find_element_user(SQLLISTUSERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-list-users" element
     */
    @Override
	public XmlString xgetSqlListUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than an empty node when the element is absent, so this result is
            // never created on demand.
            target = (XmlString) get_store().find_element_user(SQLLISTUSERS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-list-users" element with nil value
     */
    @Override
	public boolean isNilSqlListUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTUSERS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-list-users" element
     */
    @Override
	public boolean isSetSqlListUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses count_elements rather than the index-0 lookup, so it stays true while any
            // duplicate sql-list-users element remains.
            return get_store().count_elements(SQLLISTUSERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-list-users" element
     */
    @Override
	public void setSqlListUsers(java.lang.String sqlListUsers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLLISTUSERS_QNAME, 0);
            // For example, on a document without the element, the first call adds one and stores
            // the text; a second call finds it at index 0 and replaces that text, leaving one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLLISTUSERS_QNAME);
            }
            target.setStringValue(sqlListUsers);
        }
    }

    /**
     * Sets (as xml) the "sql-list-users" element
     */
    @Override
	public void xsetSqlListUsers(XmlString sqlListUsers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTUSERS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLLISTUSERS_QNAME);
            }
            target.set(sqlListUsers);
        }
    }

    /**
     * Nils the "sql-list-users" element
     */
    @Override
	public void setNilSqlListUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTUSERS_QNAME, 0);
            // The same find-or-add step as the setters, so nilling never produces a second
            // sql-list-users element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLLISTUSERS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-list-users" element
     */
    @Override
	public void unsetSqlListUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetSqlListUsers is false unless the document held more than one
            // matching child.
            get_store().remove_element(SQLLISTUSERS_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-get-user-description" element
     */
    @Override
	public java.lang.String getSqlGetUserDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class does not link this element to descriptions-supported; each of the two is
            // read and written independently.
            target = (SimpleValue) get_store().find_element_user(SQLGETUSERDESCRIPTION_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-get-user-description" element
     */
    @Override
	public XmlString xgetSqlGetUserDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETUSERDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-get-user-description" element with nil value
     */
    @Override
	public boolean isNilSqlGetUserDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETUSERDESCRIPTION_QNAME, 0);
            // A present element with ordinary text returns false here; only the xsi:nil marker
            // makes this true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-get-user-description" element
     */
    @Override
	public boolean isSetSqlGetUserDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQLGETUSERDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-get-user-description" element
     */
    @Override
	public void setSqlGetUserDescription(java.lang.String sqlGetUserDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLGETUSERDESCRIPTION_QNAME,
                    0);
            // The SimpleValue view lets the string be written through setStringValue on a node
            // created by add_element_user.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLGETUSERDESCRIPTION_QNAME);
            }
            target.setStringValue(sqlGetUserDescription);
        }
    }

    /**
     * Sets (as xml) the "sql-get-user-description" element
     */
    @Override
	public void xsetSqlGetUserDescription(XmlString sqlGetUserDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETUSERDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGETUSERDESCRIPTION_QNAME);
            }
            target.set(sqlGetUserDescription);
        }
    }

    /**
     * Nils the "sql-get-user-description" element
     */
    @Override
	public void setNilSqlGetUserDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETUSERDESCRIPTION_QNAME, 0);
            // Calling this twice finds the element the second time and nils it again, so the
            // number of elements does not change.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGETUSERDESCRIPTION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-get-user-description" element
     */
    @Override
	public void unsetSqlGetUserDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SQLGETUSERDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-list-groups" element
     */
    @Override
	public java.lang.String getSqlListGroups() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first sql-list-groups child; if it is absent, the getter returns null and
            // leaves the store as it was.
            target = (SimpleValue) get_store().find_element_user(SQLLISTGROUPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-list-groups" element
     */
    @Override
	public XmlString xgetSqlListGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTGROUPS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-list-groups" element with nil value
     */
    @Override
	public boolean isNilSqlListGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTGROUPS_QNAME, 0);
            // Checking for absence first keeps the difference between a missing element and a
            // nilled one; only the latter answers true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-list-groups" element
     */
    @Override
	public boolean isSetSqlListGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQLLISTGROUPS_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-list-groups" element
     */
    @Override
	public void setSqlListGroups(java.lang.String sqlListGroups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLLISTGROUPS_QNAME, 0);
            // Appends a child only when the lookup found none, which keeps getter and setter
            // working on the same index-0 node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLLISTGROUPS_QNAME);
            }
            target.setStringValue(sqlListGroups);
        }
    }

    /**
     * Sets (as xml) the "sql-list-groups" element
     */
    @Override
	public void xsetSqlListGroups(XmlString sqlListGroups) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTGROUPS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLLISTGROUPS_QNAME);
            }
            target.set(sqlListGroups);
        }
    }

    /**
     * Nils the "sql-list-groups" element
     */
    @Override
	public void setNilSqlListGroups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLLISTGROUPS_QNAME, 0);
            // Nilling an absent element adds it, so the element count goes from 0 to 1 even though
            // no text is written.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLLISTGROUPS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-list-groups" element
     */
    @Override
	public void unsetSqlListGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SQLLISTGROUPS_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-group-exists" element
     */
    @Override
	public java.lang.String getSqlGroupExists() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses SQLGROUPEXISTS_QNAME; the lookup and the fallback to null follow the same steps
            // as the other string getters.
            target = (SimpleValue) get_store().find_element_user(SQLGROUPEXISTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-group-exists" element
     */
    @Override
	public XmlString xgetSqlGroupExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is typed by the schema, while getSqlGroupExists returns the
            // same node's text as a plain String.
            target = (XmlString) get_store().find_element_user(SQLGROUPEXISTS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-group-exists" element with nil value
     */
    @Override
	public boolean isNilSqlGroupExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGROUPEXISTS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-group-exists" element
     */
    @Override
	public boolean isSetSqlGroupExists() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence check only; it says nothing about whether the value is nil or what text
            // it holds.
            return get_store().count_elements(SQLGROUPEXISTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-group-exists" element
     */
    @Override
	public void setSqlGroupExists(java.lang.String sqlGroupExists) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLGROUPEXISTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLGROUPEXISTS_QNAME);
            }
            target.setStringValue(sqlGroupExists);
        }
    }

    /**
     * Sets (as xml) the "sql-group-exists" element
     */
    @Override
	public void xsetSqlGroupExists(XmlString sqlGroupExists) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGROUPEXISTS_QNAME, 0);
            // Find-or-add runs under the lock, so two concurrent xset calls on the same document
            // cannot both see the element as missing and append two children.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGROUPEXISTS_QNAME);
            }
            target.set(sqlGroupExists);
        }
    }

    /**
     * Nils the "sql-group-exists" element
     */
    @Override
	public void setNilSqlGroupExists() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGROUPEXISTS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGROUPEXISTS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-group-exists" element
     */
    @Override
	public void unsetSqlGroupExists() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means this removes at most one child per call; clearing several duplicates
            // takes one call per duplicate.
            get_store().remove_element(SQLGROUPEXISTS_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-is-member" element
     */
    @Override
	public java.lang.String getSqlIsMember() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first sql-is-member child supplies the value; a missing child makes the result
            // null.
            target = (SimpleValue) get_store().find_element_user(SQLISMEMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-is-member" element
     */
    @Override
	public XmlString xgetSqlIsMember() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLISMEMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sql-is-member" element with nil value
     */
    @Override
	public boolean isNilSqlIsMember() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLISMEMBER_QNAME, 0);
            // Returns false for a missing element, so callers cannot use this method to detect
            // absence; they should use isSetSqlIsMember.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-is-member" element
     */
    @Override
	public boolean isSetSqlIsMember() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQLISMEMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-is-member" element
     */
    @Override
	public void setSqlIsMember(java.lang.String sqlIsMember) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLISMEMBER_QNAME, 0);
            // The add branch only runs on the first write, so repeated calls keep exactly one
            // element created by this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLISMEMBER_QNAME);
            }
            target.setStringValue(sqlIsMember);
        }
    }

    /**
     * Sets (as xml) the "sql-is-member" element
     */
    @Override
	public void xsetSqlIsMember(XmlString sqlIsMember) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLISMEMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLISMEMBER_QNAME);
            }
            target.set(sqlIsMember);
        }
    }

    /**
     * Nils the "sql-is-member" element
     */
    @Override
	public void setNilSqlIsMember() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLISMEMBER_QNAME, 0);
            // Ensures the element exists before marking it nil, because the nil marker can only
            // sit on an element that is present.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLISMEMBER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-is-member" element
     */
    @Override
	public void unsetSqlIsMember() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isNilSqlIsMember returns false again because no element remains at
            // index 0.
            get_store().remove_element(SQLISMEMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "sql-get-group-description" element
     */
    @Override
	public java.lang.String getSqlGetGroupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up SQLGETGROUPDESCRIPTION_QNAME at index 0 and falls back to null, matching
            // the user-description getter.
            target = (SimpleValue) get_store().find_element_user(SQLGETGROUPDESCRIPTION_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sql-get-group-description" element
     */
    @Override
	public XmlString xgetSqlGetGroupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, so the caller must null-check before using the typed
            // value.
            target = (XmlString) get_store().find_element_user(SQLGETGROUPDESCRIPTION_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True if has "sql-get-group-description" element with nil value
     */
    @Override
	public boolean isNilSqlGetGroupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETGROUPDESCRIPTION_QNAME,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sql-get-group-description" element
     */
    @Override
	public boolean isSetSqlGetGroupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all children named sql-get-group-description, so it returns true for a nilled
            // element as well as one holding text.
            return get_store().count_elements(SQLGETGROUPDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "sql-get-group-description" element
     */
    @Override
	public void setSqlGetGroupDescription(java.lang.String sqlGetGroupDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQLGETGROUPDESCRIPTION_QNAME,
                    0);
            // Reached only when no element exists; the added child is then filled on the next
            // line, so the document never keeps an empty child from this call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SQLGETGROUPDESCRIPTION_QNAME);
            }
            target.setStringValue(sqlGetGroupDescription);
        }
    }

    /**
     * Sets (as xml) the "sql-get-group-description" element
     */
    @Override
	public void xsetSqlGetGroupDescription(XmlString sqlGetGroupDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETGROUPDESCRIPTION_QNAME,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGETGROUPDESCRIPTION_QNAME);
            }
            target.set(sqlGetGroupDescription);
        }
    }

    /**
     * Nils the "sql-get-group-description" element
     */
    @Override
	public void setNilSqlGetGroupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQLGETGROUPDESCRIPTION_QNAME,
                    0);
            // Nilling also adds a missing element here, so isSetSqlGetGroupDescription turns true
            // right after this call.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SQLGETGROUPDESCRIPTION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sql-get-group-description" element
     */
    @Override
	public void unsetSqlGetGroupDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The class's final unset behaves like the others: it removes only the first
            // sql-get-group-description element, and any duplicate becomes the one the getters
            // read.
            get_store().remove_element(SQLGETGROUPDESCRIPTION_QNAME, 0);
        }
    }
}
