/*
 * Reads and writes the child elements of a SQLAuthenticatorType XML value kept in an XMLBeans type
 * store, one element per QName in the wls security namespace. Each of the fifteen elements gets
 * the same family of accessors: a typed get and set, an xget and xset that work on the
 * schema-typed XmlObject, and isSet and unset; every element except password-style-retained also
 * gets isNil and setNil. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(). Getters and setters act only on the first matching child (index
 * 0), and setters create that child when it is missing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SQLAuthenticatorType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML SQLAuthenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SQLAuthenticatorTypeImpl extends ReadOnlySQLAuthenticatorTypeImpl implements SQLAuthenticatorType {
	/**
	 * Only static QName constants are declared below, so this class adds no serialized instance
	 * state of its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; all element values live in the store reached through
	 * get_store(), not in fields of this class.
	 */
	public SQLAuthenticatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor group looks up its element by exactly one of these QNames, so changing a local
	 * name here changes which element that whole group reads and writes. All of them share one
	 * namespace URI.
	 */
	private static final QName PASSWORD_ALGORITHM_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"password-algorithm");
	private static final QName PASSWORD_STYLE_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"password-style");
	private static final QName PASSWORD_STYLE_RETAINED_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"password-style-retained");
	/**
	 * The twelve sql-* names from here on are served, in this order, by the getSSLEnabled through
	 * getSSLEnabled12 families: sql-create-user by getSSLEnabled, sql-remove-user by
	 * getSSLEnabled2, and so on through sql-list-group-members by getSSLEnabled12.
	 */
	private static final QName SQL_CREATE_USER_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"sql-create-user");
	private static final QName SQL_REMOVE_USER_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"sql-remove-user");
	private static final QName SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-remove-group-memberships");
	private static final QName SQL_SET_USER_DESCRIPTION_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-set-user-description");
	private static final QName SQL_SET_USER_PASSWORD_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-set-user-password");
	private static final QName SQL_CREATE_GROUP_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"sql-create-group");
	private static final QName SQL_SET_GROUP_DESCRIPTION_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-set-group-description");
	private static final QName SQL_ADD_MEMBER_TO_GROUP_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-add-member-to-group");
	private static final QName SQL_REMOVE_MEMBER_FROM_GROUP_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-remove-member-from-group");
	private static final QName SQL_REMOVE_GROUP_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"sql-remove-group");
	private static final QName SQL_REMOVE_GROUP_MEMBER_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "sql-remove-group-member");
	private static final QName SQL_LIST_GROUP_MEMBERS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"sql-list-group-members");

	/**
	 * Gets the "password-algorithm" element
	 */
	public String getPasswordAlgorithm() {
		// Holding the monitor() lock keeps the lookup and the read below atomic with respect to
		// every other accessor here, since all of them take the same lock.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails before any store access instead of reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first password-algorithm child; any later duplicates are ignored
			// by every accessor in this group except isSet, which counts them all.
			target = (SimpleValue) get_store().find_element_user(PASSWORD_ALGORITHM_QNAME, 0);
			// An absent element maps to null rather than to a string; isSetPasswordAlgorithm tests
			// presence without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password-algorithm" element
	 */
	public XmlString xgetPasswordAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString for the first child, or null when there is none, so the
			// caller can inspect schema type and nil state, which the String getter hides.
			target = (XmlString) get_store().find_element_user(PASSWORD_ALGORITHM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "password-algorithm" element
	 */
	public boolean isNilPasswordAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD_ALGORITHM_QNAME, 0);
			// No element means not nil: nil is a property of an existing element, so absent and
			// present-but-nil are separate states.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "password-algorithm" element
	 */
	public boolean isSetPasswordAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every password-algorithm child, so this is true for a nil element too and for
			// any number of duplicates above zero.
			return get_store().count_elements(PASSWORD_ALGORITHM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "password-algorithm" element
	 */
	public void setPasswordAlgorithm(String passwordAlgorithm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps repeated sets from adding duplicates: the first call appends a
			// new child and later calls overwrite the text of that same child.
			target = (SimpleValue) get_store().find_element_user(PASSWORD_ALGORITHM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORD_ALGORITHM_QNAME);
			}
			target.setStringValue(passwordAlgorithm);
		}
	}

	/**
	 * Sets (as xml) the "password-algorithm" element
	 */
	public void xsetPasswordAlgorithm(XmlString passwordAlgorithm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step as the String setter, but the value is taken from an
			// XmlString through set() instead of from plain text.
			target = (XmlString) get_store().find_element_user(PASSWORD_ALGORITHM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PASSWORD_ALGORITHM_QNAME);
			}
			target.set(passwordAlgorithm);
		}
	}

	/**
	 * Nils the "password-algorithm" element
	 */
	public void setNilPasswordAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD_ALGORITHM_QNAME, 0);
			// setNil also creates the element when it is missing, so afterwards
			// isSetPasswordAlgorithm and isNilPasswordAlgorithm are both true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PASSWORD_ALGORITHM_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "password-algorithm" element
	 */
	public void unsetPasswordAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child; with two password-algorithm elements present, isSet
			// stays true afterwards and the getters then see the one that was second.
			get_store().remove_element(PASSWORD_ALGORITHM_QNAME, 0);
		}
	}

	/**
	 * An XML password-style(@http://xmlns.oracle.com/weblogic/security/wls).
	 */
	public static class PasswordStyleImpl extends JavaStringEnumerationHolderEx implements PasswordStyle {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second JavaStringEnumerationHolderEx
		 * argument; the protected one below lets a subclass pass its own flag.
		 */
		public PasswordStyleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PasswordStyleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Gets the "password-style" element
	 */
	public SQLAuthenticatorType.PasswordStyle.Enum getPasswordStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent element returns null; otherwise getEnumValue maps the stored text to its
			// enumeration constant, and the cast narrows it to PasswordStyle.Enum.
			target = (SimpleValue) get_store().find_element_user(PASSWORD_STYLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (SQLAuthenticatorType.PasswordStyle.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "password-style" element
	 */
	public SQLAuthenticatorType.PasswordStyle xgetPasswordStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SQLAuthenticatorType.PasswordStyle target = null;
			// Casts the first child to the PasswordStyle holder type, so callers get the
			// enumeration-aware XmlObject, or null when no password-style element exists.
			target = (SQLAuthenticatorType.PasswordStyle) get_store().find_element_user(PASSWORD_STYLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "password-style" element
	 */
	public boolean isNilPasswordStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SQLAuthenticatorType.PasswordStyle target = null;
			target = (SQLAuthenticatorType.PasswordStyle) get_store().find_element_user(PASSWORD_STYLE_QNAME, 0);
			// As with the other nil checks, an absent element reports false, not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "password-style" element
	 */
	public boolean isSetPasswordStyle() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, whether or not the element is nil.
			return get_store().count_elements(PASSWORD_STYLE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "password-style" element
	 */
	public void setPasswordStyle(SQLAuthenticatorType.PasswordStyle.Enum passwordStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call appends the password-style element and later calls replace its value
			// through setEnumValue, so the count never grows past one from this setter.
			target = (SimpleValue) get_store().find_element_user(PASSWORD_STYLE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORD_STYLE_QNAME);
			}
			target.setEnumValue(passwordStyle);
		}
	}

	/**
	 * Sets (as xml) the "password-style" element
	 */
	public void xsetPasswordStyle(SQLAuthenticatorType.PasswordStyle passwordStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SQLAuthenticatorType.PasswordStyle target = null;
			// The existing or new child is cast to PasswordStyle before set() copies the given
			// holder's value into it.
			target = (SQLAuthenticatorType.PasswordStyle) get_store().find_element_user(PASSWORD_STYLE_QNAME, 0);
			if (target == null) {
				target = (SQLAuthenticatorType.PasswordStyle) get_store().add_element_user(PASSWORD_STYLE_QNAME);
			}
			target.set(passwordStyle);
		}
	}

	/**
	 * Nils the "password-style" element
	 */
	public void setNilPasswordStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SQLAuthenticatorType.PasswordStyle target = null;
			// Creating a missing element before setNil means a nil password-style always counts as
			// set.
			target = (SQLAuthenticatorType.PasswordStyle) get_store().find_element_user(PASSWORD_STYLE_QNAME, 0);
			if (target == null) {
				target = (SQLAuthenticatorType.PasswordStyle) get_store().add_element_user(PASSWORD_STYLE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "password-style" element
	 */
	public void unsetPasswordStyle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first password-style child only; getPasswordStyle returns null
			// afterwards unless a duplicate remains.
			get_store().remove_element(PASSWORD_STYLE_QNAME, 0);
		}
	}

	/**
	 * Gets the "password-style-retained" element
	 */
	public boolean getPasswordStyleRetained() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element returns false, just as an explicit false does. For example, with
			// no element this gives false; after setPasswordStyleRetained(false) it still gives
			// false, but isSetPasswordStyleRetained turns from false to true.
			target = (SimpleValue) get_store().find_element_user(PASSWORD_STYLE_RETAINED_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "password-style-retained" element
	 */
	public XmlBoolean xgetPasswordStyleRetained() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean child or null; unlike the boolean getter, null here separates
			// an absent element from an explicit false.
			target = (XmlBoolean) get_store().find_element_user(PASSWORD_STYLE_RETAINED_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "password-style-retained" element
	 */
	public boolean isSetPasswordStyleRetained() {
		synchronized (monitor()) {
			check_orphaned();
			// This group has no nil accessors, so presence is the only state besides the boolean
			// value.
			return get_store().count_elements(PASSWORD_STYLE_RETAINED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "password-style-retained" element
	 */
	public void setPasswordStyleRetained(boolean passwordStyleRetained) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then setBooleanValue writes the flag into the single child.
			target = (SimpleValue) get_store().find_element_user(PASSWORD_STYLE_RETAINED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSWORD_STYLE_RETAINED_QNAME);
			}
			target.setBooleanValue(passwordStyleRetained);
		}
	}

	/**
	 * Sets (as xml) the "password-style-retained" element
	 */
	public void xsetPasswordStyleRetained(XmlBoolean passwordStyleRetained) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The XmlBoolean argument's value is written into the existing child or into a new one
			// appended just before.
			target = (XmlBoolean) get_store().find_element_user(PASSWORD_STYLE_RETAINED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(PASSWORD_STYLE_RETAINED_QNAME);
			}
			target.set(passwordStyleRetained);
		}
	}

	/**
	 * Unsets the "password-style-retained" element
	 */
	public void unsetPasswordStyleRetained() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the first child the boolean getter falls back to false again.
			get_store().remove_element(PASSWORD_STYLE_RETAINED_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-create-user" element
	 */
	public String getSSLEnabled() {
		// Holds the lock and checks for detachment first, as every accessor in this class does.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first sql-create-user child through SQL_CREATE_USER_QNAME and returns its
			// text, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(SQL_CREATE_USER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-create-user" element
	 */
	public XmlString xgetSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the sql-create-user child as XmlString, or null when the element is absent.
			target = (XmlString) get_store().find_element_user(SQL_CREATE_USER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-create-user" element
	 */
	public boolean isNilSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_CREATE_USER_QNAME, 0);
			// Absent sql-create-user returns false here; only an existing element can be nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-create-user" element
	 */
	public boolean isSetSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one sql-create-user child exists, nil or not.
			return get_store().count_elements(SQL_CREATE_USER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-create-user" element
	 */
	public void setSSLEnabled(String sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call appends sql-create-user; later calls overwrite its text in place.
			target = (SimpleValue) get_store().find_element_user(SQL_CREATE_USER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_CREATE_USER_QNAME);
			}
			target.setStringValue(sslEnabled);
		}
	}

	/**
	 * Sets (as xml) the "sql-create-user" element
	 */
	public void xsetSSLEnabled(XmlString sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_CREATE_USER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_CREATE_USER_QNAME);
			}
			target.set(sslEnabled);
		}
	}

	/**
	 * Nils the "sql-create-user" element
	 */
	public void setNilSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates sql-create-user first when missing, so a nil value still counts as set.
			target = (XmlString) get_store().find_element_user(SQL_CREATE_USER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_CREATE_USER_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-create-user" element
	 */
	public void unsetSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first sql-create-user child only.
			get_store().remove_element(SQL_CREATE_USER_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-remove-user" element
	 */
	public String getSSLEnabled2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up sql-remove-user at index 0 and returns null when absent, so an unset
			// element and a missing value look the same to the caller.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_USER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-remove-user" element
	 */
	public XmlString xgetSSLEnabled2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the schema-typed sql-remove-user child, or null when there is none.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_USER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-remove-user" element
	 */
	public boolean isNilSSLEnabled2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_USER_QNAME, 0);
			// Returns false for a missing sql-remove-user rather than treating absence as nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-remove-user" element
	 */
	public boolean isSetSSLEnabled2() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sql-remove-user children; any count above zero means set.
			return get_store().count_elements(SQL_REMOVE_USER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-remove-user" element
	 */
	public void setSSLEnabled2(String sslEnabled2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing sql-remove-user child when there is one, so repeated sets keep
			// exactly one element.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_USER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_REMOVE_USER_QNAME);
			}
			target.setStringValue(sslEnabled2);
		}
	}

	/**
	 * Sets (as xml) the "sql-remove-user" element
	 */
	public void xsetSSLEnabled2(XmlString sslEnabled2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_USER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_USER_QNAME);
			}
			target.set(sslEnabled2);
		}
	}

	/**
	 * Nils the "sql-remove-user" element
	 */
	public void setNilSSLEnabled2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// After this call sql-remove-user exists and is nil, whether or not it was present
			// before.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_USER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_USER_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-remove-user" element
	 */
	public void unsetSSLEnabled2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-remove-user child; getSSLEnabled2 returns null afterwards
			// unless another one remains.
			get_store().remove_element(SQL_REMOVE_USER_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-remove-group-memberships" element
	 */
	public String getSSLEnabled3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-remove-group-memberships; the String form is the element's text, or null
			// with no element.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-remove-group-memberships" element
	 */
	public XmlString xgetSSLEnabled3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString form of sql-remove-group-memberships, null when absent.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-remove-group-memberships" element
	 */
	public boolean isNilSSLEnabled3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
			// A missing sql-remove-group-memberships element is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-remove-group-memberships" element
	 */
	public boolean isSetSSLEnabled3() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a nil sql-remove-group-memberships still counts.
			return get_store().count_elements(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-remove-group-memberships" element
	 */
	public void setSSLEnabled3(String sslEnabled3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on sql-remove-group-memberships, then the text is written into that
			// child.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME);
			}
			target.setStringValue(sslEnabled3);
		}
	}

	/**
	 * Sets (as xml) the "sql-remove-group-memberships" element
	 */
	public void xsetSSLEnabled3(XmlString sslEnabled3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The given XmlString's value goes into the existing or newly appended
			// sql-remove-group-memberships child.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME);
			}
			target.set(sslEnabled3);
		}
	}

	/**
	 * Nils the "sql-remove-group-memberships" element
	 */
	public void setNilSSLEnabled3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
			// A missing sql-remove-group-memberships is appended before being marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-remove-group-memberships" element
	 */
	public void unsetSSLEnabled3() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first sql-remove-group-memberships child is removed.
			get_store().remove_element(SQL_REMOVE_GROUP_MEMBERSHIPS_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-set-user-description" element
	 */
	public String getSSLEnabled4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-set-user-description text from the first matching child, or returns null.
			target = (SimpleValue) get_store().find_element_user(SQL_SET_USER_DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-set-user-description" element
	 */
	public XmlString xgetSSLEnabled4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns sql-set-user-description as XmlString, or null when absent.
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-set-user-description" element
	 */
	public boolean isNilSSLEnabled4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_DESCRIPTION_QNAME, 0);
			// Absent and non-nil both return false here; isSetSSLEnabled4 tells them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-set-user-description" element
	 */
	public boolean isSetSSLEnabled4() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more sql-set-user-description children.
			return get_store().count_elements(SQL_SET_USER_DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-set-user-description" element
	 */
	public void setSSLEnabled4(String sslEnabled4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends sql-set-user-description only when none exists, then sets its text.
			target = (SimpleValue) get_store().find_element_user(SQL_SET_USER_DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_SET_USER_DESCRIPTION_QNAME);
			}
			target.setStringValue(sslEnabled4);
		}
	}

	/**
	 * Sets (as xml) the "sql-set-user-description" element
	 */
	public void xsetSSLEnabled4(XmlString sslEnabled4) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_SET_USER_DESCRIPTION_QNAME);
			}
			target.set(sslEnabled4);
		}
	}

	/**
	 * Nils the "sql-set-user-description" element
	 */
	public void setNilSSLEnabled4() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Ensures sql-set-user-description exists, then marks it nil.
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_SET_USER_DESCRIPTION_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-set-user-description" element
	 */
	public void unsetSSLEnabled4() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-set-user-description child only.
			get_store().remove_element(SQL_SET_USER_DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-set-user-password" element
	 */
	public String getSSLEnabled5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-set-user-password from the first matching child; null means no such
			// element.
			target = (SimpleValue) get_store().find_element_user(SQL_SET_USER_PASSWORD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-set-user-password" element
	 */
	public XmlString xgetSSLEnabled5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XmlString view of sql-set-user-password, or null.
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_PASSWORD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-set-user-password" element
	 */
	public boolean isNilSSLEnabled5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_PASSWORD_QNAME, 0);
			// Returns false when sql-set-user-password is missing, true only for an existing nil
			// element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-set-user-password" element
	 */
	public boolean isSetSSLEnabled5() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sql-set-user-password children; nil ones are included.
			return get_store().count_elements(SQL_SET_USER_PASSWORD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-set-user-password" element
	 */
	public void setSSLEnabled5(String sslEnabled5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One element at most is created here: an existing sql-set-user-password child is
			// overwritten in place.
			target = (SimpleValue) get_store().find_element_user(SQL_SET_USER_PASSWORD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_SET_USER_PASSWORD_QNAME);
			}
			target.setStringValue(sslEnabled5);
		}
	}

	/**
	 * Sets (as xml) the "sql-set-user-password" element
	 */
	public void xsetSSLEnabled5(XmlString sslEnabled5) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_PASSWORD_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_SET_USER_PASSWORD_QNAME);
			}
			target.set(sslEnabled5);
		}
	}

	/**
	 * Nils the "sql-set-user-password" element
	 */
	public void setNilSSLEnabled5() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// setNil on a missing sql-set-user-password appends it first, so isSet and isNil are
			// both true afterwards.
			target = (XmlString) get_store().find_element_user(SQL_SET_USER_PASSWORD_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_SET_USER_PASSWORD_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-set-user-password" element
	 */
	public void unsetSSLEnabled5() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-set-user-password child.
			get_store().remove_element(SQL_SET_USER_PASSWORD_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-create-group" element
	 */
	public String getSSLEnabled6() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-create-group at index 0; returns null when it is absent.
			target = (SimpleValue) get_store().find_element_user(SQL_CREATE_GROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-create-group" element
	 */
	public XmlString xgetSSLEnabled6() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the sql-create-group child as XmlString, or null.
			target = (XmlString) get_store().find_element_user(SQL_CREATE_GROUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-create-group" element
	 */
	public boolean isNilSSLEnabled6() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_CREATE_GROUP_QNAME, 0);
			// A missing sql-create-group is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-create-group" element
	 */
	public boolean isSetSSLEnabled6() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one sql-create-group child exists.
			return get_store().count_elements(SQL_CREATE_GROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-create-group" element
	 */
	public void setSSLEnabled6(String sslEnabled6) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on sql-create-group keeps a single element across repeated sets.
			target = (SimpleValue) get_store().find_element_user(SQL_CREATE_GROUP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_CREATE_GROUP_QNAME);
			}
			target.setStringValue(sslEnabled6);
		}
	}

	/**
	 * Sets (as xml) the "sql-create-group" element
	 */
	public void xsetSSLEnabled6(XmlString sslEnabled6) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_CREATE_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_CREATE_GROUP_QNAME);
			}
			target.set(sslEnabled6);
		}
	}

	/**
	 * Nils the "sql-create-group" element
	 */
	public void setNilSSLEnabled6() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends sql-create-group when needed, then marks it nil.
			target = (XmlString) get_store().find_element_user(SQL_CREATE_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_CREATE_GROUP_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-create-group" element
	 */
	public void unsetSSLEnabled6() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-create-group child; any duplicate becomes the one the getters
			// see.
			get_store().remove_element(SQL_CREATE_GROUP_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-set-group-description" element
	 */
	public String getSSLEnabled7() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-set-group-description text, or null when there is no element.
			target = (SimpleValue) get_store().find_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-set-group-description" element
	 */
	public XmlString xgetSSLEnabled7() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XmlString for sql-set-group-description, or null.
			target = (XmlString) get_store().find_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-set-group-description" element
	 */
	public boolean isNilSSLEnabled7() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
			// Returns false when sql-set-group-description is absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-set-group-description" element
	 */
	public boolean isSetSSLEnabled7() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of any sql-set-group-description child, nil included.
			return get_store().count_elements(SQL_SET_GROUP_DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-set-group-description" element
	 */
	public void setSSLEnabled7(String sslEnabled7) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the existing sql-set-group-description child, appending one only on
			// first use.
			target = (SimpleValue) get_store().find_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME);
			}
			target.setStringValue(sslEnabled7);
		}
	}

	/**
	 * Sets (as xml) the "sql-set-group-description" element
	 */
	public void xsetSSLEnabled7(XmlString sslEnabled7) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME);
			}
			target.set(sslEnabled7);
		}
	}

	/**
	 * Nils the "sql-set-group-description" element
	 */
	public void setNilSSLEnabled7() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Makes sure sql-set-group-description exists before setting it nil.
			target = (XmlString) get_store().find_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_SET_GROUP_DESCRIPTION_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-set-group-description" element
	 */
	public void unsetSSLEnabled7() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first sql-set-group-description child.
			get_store().remove_element(SQL_SET_GROUP_DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-add-member-to-group" element
	 */
	public String getSSLEnabled8() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-add-member-to-group from the first matching child; null if none.
			target = (SimpleValue) get_store().find_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-add-member-to-group" element
	 */
	public XmlString xgetSSLEnabled8() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns sql-add-member-to-group as XmlString, or null when absent.
			target = (XmlString) get_store().find_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-add-member-to-group" element
	 */
	public boolean isNilSSLEnabled8() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
			// Absent sql-add-member-to-group reports not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-add-member-to-group" element
	 */
	public boolean isSetSSLEnabled8() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sql-add-member-to-group children; more than zero means set.
			return get_store().count_elements(SQL_ADD_MEMBER_TO_GROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-add-member-to-group" element
	 */
	public void setSSLEnabled8(String sslEnabled8) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends the sql-add-member-to-group child, then stores the text.
			target = (SimpleValue) get_store().find_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME);
			}
			target.setStringValue(sslEnabled8);
		}
	}

	/**
	 * Sets (as xml) the "sql-add-member-to-group" element
	 */
	public void xsetSSLEnabled8(XmlString sslEnabled8) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME);
			}
			target.set(sslEnabled8);
		}
	}

	/**
	 * Nils the "sql-add-member-to-group" element
	 */
	public void setNilSSLEnabled8() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates sql-add-member-to-group if missing, then marks it nil.
			target = (XmlString) get_store().find_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_ADD_MEMBER_TO_GROUP_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-add-member-to-group" element
	 */
	public void unsetSSLEnabled8() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-add-member-to-group child.
			get_store().remove_element(SQL_ADD_MEMBER_TO_GROUP_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-remove-member-from-group" element
	 */
	public String getSSLEnabled9() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-remove-member-from-group text, or null with no element.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-remove-member-from-group" element
	 */
	public XmlString xgetSSLEnabled9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XmlString form of sql-remove-member-from-group, or null.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-remove-member-from-group" element
	 */
	public boolean isNilSSLEnabled9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
			// Only an existing sql-remove-member-from-group can be nil; absence gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-remove-member-from-group" element
	 */
	public boolean isSetSSLEnabled9() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of sql-remove-member-from-group children above zero.
			return get_store().count_elements(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-remove-member-from-group" element
	 */
	public void setSSLEnabled9(String sslEnabled9) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first set appends sql-remove-member-from-group; later sets overwrite it.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME);
			}
			target.setStringValue(sslEnabled9);
		}
	}

	/**
	 * Sets (as xml) the "sql-remove-member-from-group" element
	 */
	public void xsetSSLEnabled9(XmlString sslEnabled9) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME);
			}
			target.set(sslEnabled9);
		}
	}

	/**
	 * Nils the "sql-remove-member-from-group" element
	 */
	public void setNilSSLEnabled9() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends sql-remove-member-from-group when it is missing, so the nil value is always
			// stored in an element.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-remove-member-from-group" element
	 */
	public void unsetSSLEnabled9() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-remove-member-from-group child.
			get_store().remove_element(SQL_REMOVE_MEMBER_FROM_GROUP_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-remove-group" element
	 */
	public String getSSLEnabled10() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-remove-group at index 0, returning null when it is absent.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_GROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-remove-group" element
	 */
	public XmlString xgetSSLEnabled10() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns sql-remove-group as XmlString, or null.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-remove-group" element
	 */
	public boolean isNilSSLEnabled10() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_QNAME, 0);
			// Missing sql-remove-group gives false rather than nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-remove-group" element
	 */
	public boolean isSetSSLEnabled10() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of sql-remove-group, nil or not.
			return get_store().count_elements(SQL_REMOVE_GROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-remove-group" element
	 */
	public void setSSLEnabled10(String sslEnabled10) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on sql-remove-group, so only one element results from repeated sets.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_GROUP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_REMOVE_GROUP_QNAME);
			}
			target.setStringValue(sslEnabled10);
		}
	}

	/**
	 * Sets (as xml) the "sql-remove-group" element
	 */
	public void xsetSSLEnabled10(XmlString sslEnabled10) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_GROUP_QNAME);
			}
			target.set(sslEnabled10);
		}
	}

	/**
	 * Nils the "sql-remove-group" element
	 */
	public void setNilSSLEnabled10() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Ensures sql-remove-group exists before marking it nil.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_GROUP_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-remove-group" element
	 */
	public void unsetSSLEnabled10() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first sql-remove-group child.
			get_store().remove_element(SQL_REMOVE_GROUP_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-remove-group-member" element
	 */
	public String getSSLEnabled11() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-remove-group-member text from the first match, or returns null.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-remove-group-member" element
	 */
	public XmlString xgetSSLEnabled11() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// XmlString for sql-remove-group-member, or null when absent.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-remove-group-member" element
	 */
	public boolean isNilSSLEnabled11() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
			// Returns false when no sql-remove-group-member element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-remove-group-member" element
	 */
	public boolean isSetSSLEnabled11() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sql-remove-group-member children, nil ones included.
			return get_store().count_elements(SQL_REMOVE_GROUP_MEMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-remove-group-member" element
	 */
	public void setSSLEnabled11(String sslEnabled11) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the existing sql-remove-group-member child, appending one the first
			// time.
			target = (SimpleValue) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME);
			}
			target.setStringValue(sslEnabled11);
		}
	}

	/**
	 * Sets (as xml) the "sql-remove-group-member" element
	 */
	public void xsetSSLEnabled11(XmlString sslEnabled11) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME);
			}
			target.set(sslEnabled11);
		}
	}

	/**
	 * Nils the "sql-remove-group-member" element
	 */
	public void setNilSSLEnabled11() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates sql-remove-group-member if needed, then marks it nil.
			target = (XmlString) get_store().find_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_REMOVE_GROUP_MEMBER_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-remove-group-member" element
	 */
	public void unsetSSLEnabled11() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first sql-remove-group-member child only.
			get_store().remove_element(SQL_REMOVE_GROUP_MEMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "sql-list-group-members" element
	 */
	public String getSSLEnabled12() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads sql-list-group-members from the first matching child; null when absent.
			target = (SimpleValue) get_store().find_element_user(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sql-list-group-members" element
	 */
	public XmlString xgetSSLEnabled12() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns sql-list-group-members as XmlString, or null.
			target = (XmlString) get_store().find_element_user(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "sql-list-group-members" element
	 */
	public boolean isNilSSLEnabled12() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
			// An absent sql-list-group-members is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sql-list-group-members" element
	 */
	public boolean isSetSSLEnabled12() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one sql-list-group-members child is present.
			return get_store().count_elements(SQL_LIST_GROUP_MEMBERS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "sql-list-group-members" element
	 */
	public void setSSLEnabled12(String sslEnabled12) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends the sql-list-group-members child so repeated sets keep a single
			// element.
			target = (SimpleValue) get_store().find_element_user(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SQL_LIST_GROUP_MEMBERS_QNAME);
			}
			target.setStringValue(sslEnabled12);
		}
	}

	/**
	 * Sets (as xml) the "sql-list-group-members" element
	 */
	public void xsetSSLEnabled12(XmlString sslEnabled12) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the given XmlString's value into the existing or newly appended
			// sql-list-group-members child.
			target = (XmlString) get_store().find_element_user(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_LIST_GROUP_MEMBERS_QNAME);
			}
			target.set(sslEnabled12);
		}
	}

	/**
	 * Nils the "sql-list-group-members" element
	 */
	public void setNilSSLEnabled12() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends sql-list-group-members when missing, then marks it nil, leaving
			// isSetSSLEnabled12 true.
			target = (XmlString) get_store().find_element_user(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SQL_LIST_GROUP_MEMBERS_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sql-list-group-members" element
	 */
	public void unsetSSLEnabled12() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first sql-list-group-members child; getSSLEnabled12 then returns null
			// unless a duplicate remains.
			get_store().remove_element(SQL_LIST_GROUP_MEMBERS_QNAME, 0);
		}
	}
}
