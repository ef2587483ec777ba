/*
 * Backs a jdbc element that holds a single name child and a repeated list of version children,
 * reading and writing them in the underlying XMLBeans store. Every call runs under the store's
 * monitor after a check that the object is still attached. The name accessors work on the first
 * name child and add one on set when none exists. The version accessors address version children
 * by zero-based position among themselves.
 */
package com.bea.plateng.upgrade.xml.impl;

import com.bea.plateng.upgrade.xml.JdbcType;
import com.bea.plateng.upgrade.xml.VersionType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class JdbcTypeImpl extends XmlComplexContentImpl implements JdbcType {
	private static final long serialVersionUID = 1L;

	public JdbcTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are qualified with the same namespace that the category element uses for its
	 * children.
	 */
	private static final QName NAME = new QName("http://www.bea.com/plateng/upgradedatabase/90", "name");
	private static final QName VERSION = new QName("http://www.bea.com/plateng/upgradedatabase/90", "version");

	/**
	 * Null means there is no name child; an empty name element gives an empty string instead.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Reuses the first name child when one exists, so this method never gives the element a second
	 * name.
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

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Returns a new array filled from a snapshot of the version children in document order. An
	 * element with no versions gives a zero-length array, not null.
	 */
	public VersionType[] getVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VERSION, targetList);
			VersionType[] result = new VersionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for positions past the end, and that is turned into
	 * IndexOutOfBoundsException.
	 */
	public VersionType getVersionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_element_user(VERSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVersionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSION);
		}
	}

	public void setVersionArray(VersionType[] versionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(versionArray, VERSION);
		}
	}

	/**
	 * Copies the argument's content into the existing i-th version; it cannot append a new one.
	 */
	public void setVersionArray(int i, VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_element_user(VERSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(version);
		}
	}

	/**
	 * The new version child starts empty for the caller to fill in, and the versions after it move
	 * up one index.
	 */
	public VersionType insertNewVersion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().insert_element_user(VERSION, i);
			return target;
		}
	}

	public VersionType addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().add_element_user(VERSION);
			return target;
		}
	}

	public void removeVersion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSION, i);
		}
	}
}
