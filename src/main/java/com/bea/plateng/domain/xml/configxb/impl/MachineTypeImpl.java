package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MachineType;
import com.bea.plateng.domain.xml.configxb.NodeManagerType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Binds the "address" list and the single "node-manager" child of this element to typed accessors.
 * Every accessor except setNodeManager locks monitor() and calls check_orphaned() before touching
 * the store.
 */
public class MachineTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements MachineType {
	private static final long serialVersionUID = 1L;

	public MachineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are qualified by the domain namespace, so a child with the same local name in
	 * another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "address");
	private static final javax.xml.namespace.QName NODEMANAGER_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "node-manager");

	/**
	 * Gets array of all "address" elements
	 */
	@Override
	public java.lang.String[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every "address" child in store order. With none present the result is an
			// empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESS_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	@Override
	public java.lang.String getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null for an index past the last child, and that is turned
			// into IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfAddressArray() -
			// 1; with three addresses, index 3 throws.
			target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "address" elements
	 */
	@Override
	public XmlString[] xgetAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESS_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is sized from the list first, so its length always equals the number of
			// children found.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "address" element
	 */
	@Override
	public XmlString xgetAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "address" element
	 */
	@Override
	public boolean isNilAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A nil address still counts in sizeOfAddressArray; nil and absent are separate
			// states.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "address" element
	 */
	@Override
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS_QNAME);
		}
	}

	/**
	 * Sets array of all "address" element
	 */
	@Override
	public void setAddressArray(java.lang.String[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is passed to arraySetterHelper in one call, under the same lock as
			// the other accessors.
			arraySetterHelper(addressArray, ADDRESS_QNAME);
		}
	}

	/**
	 * Sets ith "address" element
	 */
	@Override
	public void setAddressArray(int i, java.lang.String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) array of all "address" element
	 */
	@Override
	public void xsetAddressArray(XmlString[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressArray, ADDRESS_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "address" element
	 */
	@Override
	public void xsetAddressArray(int i, XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}

	/**
	 * Nils the ith "address" element
	 */
	@Override
	public void setNilAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "address" element
	 */
	@Override
	public void insertAddress(int i, java.lang.String address) {
		synchronized (monitor()) {
			check_orphaned();
			// The new address takes index i, and the address that held it moves to i + 1.
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(ADDRESS_QNAME, i);
			target.setStringValue(address);
		}
	}

	/**
	 * Appends the value as the last "address" element
	 */
	@Override
	public void addAddress(java.lang.String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the current last address, so it lands at index sizeOfAddressArray() -
			// 1.
			target = (SimpleValue) get_store().add_element_user(ADDRESS_QNAME);
			target.setStringValue(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address"
	 * element
	 */
	@Override
	public XmlString insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(ADDRESS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address"
	 * element
	 */
	@Override
	public XmlString addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "address" element
	 */
	@Override
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later addresses move down one index, so indexes held across this call shift.
			get_store().remove_element(ADDRESS_QNAME, i);
		}
	}

	/**
	 * Gets the "node-manager" element
	 */
	@Override
	public NodeManagerType getNodeManager() {
		synchronized (monitor()) {
			check_orphaned();
			NodeManagerType target = null;
			// Only the first "node-manager" child is read. If it is absent the result is null
			// rather than an exception.
			target = (NodeManagerType) get_store().find_element_user(NODEMANAGER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "node-manager" element
	 */
	@Override
	public boolean isNilNodeManager() {
		synchronized (monitor()) {
			check_orphaned();
			NodeManagerType target = null;
			target = (NodeManagerType) get_store().find_element_user(NODEMANAGER_QNAME, 0);
			// An absent node manager counts as not nil; use isSetNodeManager to tell absent from
			// present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "node-manager" element
	 */
	@Override
	public boolean isSetNodeManager() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NODEMANAGER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "node-manager" element
	 */
	@Override
	public void setNodeManager(NodeManagerType nodeManager) {
		// This method takes no lock and makes no orphan check itself. Everything goes to
		// generatedSetterHelperImpl with index 0.
		generatedSetterHelperImpl(nodeManager, NODEMANAGER_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "node-manager" element
	 */
	@Override
	public NodeManagerType addNewNodeManager() {
		synchronized (monitor()) {
			check_orphaned();
			NodeManagerType target = null;
			// Always appends. If a node manager already exists this leaves two children, and the
			// getters keep reading the first one.
			target = (NodeManagerType) get_store().add_element_user(NODEMANAGER_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "node-manager" element
	 */
	@Override
	public void setNilNodeManager() {
		synchronized (monitor()) {
			check_orphaned();
			NodeManagerType target = null;
			target = (NodeManagerType) get_store().find_element_user(NODEMANAGER_QNAME, 0);
			// A missing element is created first, so after nilling, isSetNodeManager returns true.
			if (target == null) {
				target = (NodeManagerType) get_store().add_element_user(NODEMANAGER_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "node-manager" element
	 */
	@Override
	public void unsetNodeManager() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only child 0.
			get_store().remove_element(NODEMANAGER_QNAME, 0);
		}
	}
}
