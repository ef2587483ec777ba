/*
 * Backs a category element that has a name, display name, description, required flag and a
 * repeated list of jdbc children, reading and writing them directly in the underlying XMLBeans
 * store. Each accessor first locks the store's shared monitor and checks that the object is still
 * attached to its document. It then finds, counts, adds, inserts or removes child elements by
 * qualified name. Single-valued fields use a find-or-add pattern on the first matching child,
 * while jdbc children are addressed by zero-based position among jdbc elements only.
 */
package com.bea.plateng.upgrade.xml.impl;

import com.bea.plateng.upgrade.xml.CategoryType;
import com.bea.plateng.upgrade.xml.JdbcType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType {
	private static final long serialVersionUID = 1L;

	public CategoryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a child with the same local name in a
	 * different namespace is not found by these accessors.
	 */
	private static final QName NAME = new QName("http://www.bea.com/plateng/upgradedatabase/90", "name");
	private static final QName DISPLAYNAME = new QName("http://www.bea.com/plateng/upgradedatabase/90", "displayName");
	private static final QName DESCRIPTION = new QName("http://www.bea.com/plateng/upgradedatabase/90", "description");
	private static final QName REQUIRED = new QName("http://www.bea.com/plateng/upgradedatabase/90", "required");
	private static final QName JDBC = new QName("http://www.bea.com/plateng/upgradedatabase/90", "jdbc");

	/**
	 * Returns the text of the first name child, or null when there is none; any further name
	 * children are ignored.
	 */
	public String getName() {
		// Locking monitor() serialises this call with every other object sharing the same store,
		// so a concurrent setter cannot change the child between the lookup and the read.
		synchronized (monitor()) {
			// Throws on an object that has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself, still live in the document, or null when it is absent.
	 * Changes made through the returned node alter the document.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one name child exists, even if its text is empty.
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Overwrites the first name child if there is one and otherwise appends a new one, so repeated
	 * calls never add duplicates. Example: calling it with "a" and then with "b" leaves a single
	 * name child holding "b".
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Copies the argument's content into the existing or newly appended child; the argument itself
	 * is not attached to this document.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Removes only the first name child.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	public String getDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
			return target;
		}
	}

	public boolean isSetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYNAME) != 0;
		}
	}

	public void setDisplayName(String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
			}
			target.setStringValue(displayName);
		}
	}

	public void xsetDisplayName(XmlString displayName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DISPLAYNAME);
			}
			target.set(displayName);
		}
	}

	public void unsetDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYNAME, 0);
		}
	}

	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * An absent required child reads as false, so only isSetRequired can tell "absent" apart from
	 * an explicit false.
	 */
	public boolean getRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUIRED, 0);
			if (target == null) {
				return false;
			}
			// Parses the element text as an xs:boolean, where "true" and "1" both read as true.
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQUIRED, 0);
			return target;
		}
	}

	public boolean isSetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIRED) != 0;
		}
	}

	public void setRequired(boolean required) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUIRED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUIRED);
			}
			target.setBooleanValue(required);
		}
	}

	public void xsetRequired(XmlBoolean required) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQUIRED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REQUIRED);
			}
			target.set(required);
		}
	}

	public void unsetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUIRED, 0);
		}
	}

	/**
	 * Builds a fresh array of all jdbc children in document order. Later additions or removals do
	 * not change the array, although the elements in it stay live.
	 */
	public JdbcType[] getJdbcArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JDBC, targetList);
			JdbcType[] result = new JdbcType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for a position past the end, and that becomes
	 * IndexOutOfBoundsException. Example: with two jdbc children, indexes 0 and 1 succeed and
	 * index 2 throws.
	 */
	public JdbcType getJdbcArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JdbcType target = null;
			target = (JdbcType) get_store().find_element_user(JDBC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfJdbcArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JDBC);
		}
	}

	/**
	 * Replaces the whole jdbc list with the array's contents through arraySetterHelper, which runs
	 * under the same lock.
	 */
	public void setJdbcArray(JdbcType[] jdbcArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(jdbcArray, JDBC);
		}
	}

	/**
	 * Only overwrites an existing position and never appends; use addNewJdbc or insertNewJdbc to
	 * grow the list.
	 */
	public void setJdbcArray(int i, JdbcType jdbc) {
		synchronized (monitor()) {
			check_orphaned();
			JdbcType target = null;
			target = (JdbcType) get_store().find_element_user(JDBC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(jdbc);
		}
	}

	/**
	 * Inserts a new empty jdbc child before the current i-th one and returns it. Example:
	 * inserting at 0 into a list of two moves the old first element to index 1.
	 */
	public JdbcType insertNewJdbc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JdbcType target = null;
			target = (JdbcType) get_store().insert_element_user(JDBC, i);
			return target;
		}
	}

	/**
	 * Appends an empty jdbc child after the existing ones and returns it for the caller to fill
	 * in.
	 */
	public JdbcType addNewJdbc() {
		synchronized (monitor()) {
			check_orphaned();
			JdbcType target = null;
			target = (JdbcType) get_store().add_element_user(JDBC);
			return target;
		}
	}

	/**
	 * Removes the i-th jdbc child, and later children shift down one position.
	 */
	public void removeJdbc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JDBC, i);
		}
	}
}
