/*
 * Gives typed access to two optional children of a max-threads constraint in the weblogic domain
 * namespace: an int count and a nillable string connection-pool-name, added to what
 * DeploymentTypeImpl supplies. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), and always works on the first matching child, at index 0. Plain
 * getters convert the stored text to Java values, while the x-prefixed accessors expose the XmlInt
 * or XmlString node itself. Setters create the child when it is absent, so a later isSet call
 * reports true.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MaxThreadsConstraintType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MaxThreadsConstraintType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class MaxThreadsConstraintTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements MaxThreadsConstraintType {
	private static final long serialVersionUID = 1L;

	public MaxThreadsConstraintTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two child elements. Each group of accessors below uses exactly one of them, and
	 * the find, add and remove calls match on both namespace and local name.
	 */
	private static final javax.xml.namespace.QName COUNT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "count");
	private static final javax.xml.namespace.QName CONNECTIONPOOLNAME_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "connection-pool-name");

	/**
	 * Gets the "count" element
	 */
	@Override
	public int getCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT_QNAME, 0);
			if (target == null) {
				// An absent count reads as 0, the same as an explicit 0. For example, after
				// unsetCount(), getCount() returns 0 while isSetCount() returns false, so check
				// isSetCount whenever 0 must carry meaning.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "count" element
	 */
	@Override
	public XmlInt xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// There is no null check here: when count is absent the caller receives null instead
			// of an exception.
			target = (XmlInt) get_store().find_element_user(COUNT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "count" element
	 */
	@Override
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "count" element
	 */
	@Override
	public void setCount(int count) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT_QNAME, 0);
			// Create-if-missing keeps a single count child: calling setCount(4) and then
			// setCount(8) on an object without count leaves one element holding 8.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNT_QNAME);
			}
			target.setIntValue(count);
		}
	}

	/**
	 * Sets (as xml) the "count" element
	 */
	@Override
	public void xsetCount(XmlInt count) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(COUNT_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(COUNT_QNAME);
			}
			target.set(count);
		}
	}

	/**
	 * Unsets the "count" element
	 */
	@Override
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNT_QNAME, 0);
		}
	}

	/**
	 * Gets the "connection-pool-name" element
	 */
	@Override
	public java.lang.String getConnectionPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLNAME_QNAME, 0);
			if (target == null) {
				// A missing connection-pool-name gives null. isNilConnectionPoolName separates nil
				// from absent, because it returns false when the element is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "connection-pool-name" element
	 */
	@Override
	public XmlString xgetConnectionPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONNECTIONPOOLNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "connection-pool-name" element
	 */
	@Override
	public boolean isNilConnectionPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONNECTIONPOOLNAME_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "connection-pool-name" element
	 */
	@Override
	public boolean isSetConnectionPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTIONPOOLNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "connection-pool-name" element
	 */
	@Override
	public void setConnectionPoolName(java.lang.String connectionPoolName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTIONPOOLNAME_QNAME);
			}
			target.setStringValue(connectionPoolName);
		}
	}

	/**
	 * Sets (as xml) the "connection-pool-name" element
	 */
	@Override
	public void xsetConnectionPoolName(XmlString connectionPoolName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONNECTIONPOOLNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONNECTIONPOOLNAME_QNAME);
			}
			target.set(connectionPoolName);
		}
	}

	/**
	 * Nils the "connection-pool-name" element
	 */
	@Override
	public void setNilConnectionPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONNECTIONPOOLNAME_QNAME, 0);
			// Nil needs an element to carry it, so a missing child is added first. Afterwards both
			// isSetConnectionPoolName and isNilConnectionPoolName return true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONNECTIONPOOLNAME_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "connection-pool-name" element
	 */
	@Override
	public void unsetConnectionPoolName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first connection-pool-name child. When that was the only one,
			// getConnectionPoolName then returns null and isNilConnectionPoolName returns false.
			get_store().remove_element(CONNECTIONPOOLNAME_QNAME, 0);
		}
	}
}
