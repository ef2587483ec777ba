/*
 * Wraps a document whose root is an upgradeDatabaseInfo element, with get, replace and add
 * operations on that root. Each operation runs under the store's monitor after a check that the
 * object is still attached.
 */
package com.bea.plateng.upgrade.xml.impl;

import com.bea.plateng.upgrade.xml.UpgradeDatabaseInfoDocument;
import com.bea.plateng.upgrade.xml.UpgradeDatabaseInfoType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class UpgradeDatabaseInfoDocumentImpl extends XmlComplexContentImpl implements UpgradeDatabaseInfoDocument {
	private static final long serialVersionUID = 1L;

	public UpgradeDatabaseInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPGRADEDATABASEINFO = new QName("http://www.bea.com/plateng/upgradedatabase/90",
			"upgradeDatabaseInfo");

	/**
	 * Returns the first child with the root's name, or null when the document has no root yet.
	 */
	public UpgradeDatabaseInfoType getUpgradeDatabaseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeDatabaseInfoType target = null;
			target = (UpgradeDatabaseInfoType) get_store().find_element_user(UPGRADEDATABASEINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value's content into the existing root, creating the root first when the
	 * document has none.
	 */
	public void setUpgradeDatabaseInfo(UpgradeDatabaseInfoType upgradeDatabaseInfo) {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeDatabaseInfoType target = null;
			target = (UpgradeDatabaseInfoType) get_store().find_element_user(UPGRADEDATABASEINFO, 0);
			if (target == null) {
				target = (UpgradeDatabaseInfoType) get_store().add_element_user(UPGRADEDATABASEINFO);
			}
			target.set(upgradeDatabaseInfo);
		}
	}

	/**
	 * Appends a new empty root element and returns it so the caller can add categories to it.
	 */
	public UpgradeDatabaseInfoType addNewUpgradeDatabaseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UpgradeDatabaseInfoType target = null;
			target = (UpgradeDatabaseInfoType) get_store().add_element_user(UPGRADEDATABASEINFO);
			return target;
		}
	}
}
