/*
 * Exposes a single optional int child, count, on top of DeploymentTypeImpl, using the same lock,
 * check_orphaned() and first-child lookup as the other bindings in this package. This class offers
 * no nil accessors for count, so its only states are absent or valued.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MinThreadsConstraintType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML MinThreadsConstraintType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class MinThreadsConstraintTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements MinThreadsConstraintType {
	private static final long serialVersionUID = 1L;

	public MinThreadsConstraintTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName COUNT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "count");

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
				// An absent count reads as 0. After unsetCount(), getCount() returns 0 and
				// isSetCount() returns false; after setCount(0), getCount() is also 0 but
				// isSetCount() is true.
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
			if (target == null) {
				// The child is added only on first use, so repeated setCount calls keep exactly
				// one count element.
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
			// Copies the value of the given XmlInt into the stored node instead of attaching the
			// argument object itself.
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
}
