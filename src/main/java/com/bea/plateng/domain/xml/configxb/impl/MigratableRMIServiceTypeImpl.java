/*
 * Adds two optional, nillable string children, classname and argument, both in the weblogic domain
 * namespace, to the content inherited from DeploymentTypeImpl. Both elements share one accessor
 * pattern: lock monitor(), call check_orphaned(), then find, add or remove the first matching
 * child in get_store(). Getters return null for a missing child, the string setters and x-setters
 * add the child on first use, and unset removes it. That lets callers tell the three states
 * absent, nil and valued apart through isSet and isNil.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MigratableRMIServiceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MigratableRMIServiceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements MigratableRMIServiceType {
	private static final long serialVersionUID = 1L;

	public MigratableRMIServiceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup below matches on these qualified names. A misspelt local part would make
	 * the getters return null and make the setters write a new, differently named element.
	 */
	private static final javax.xml.namespace.QName CLASSNAME_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "classname");
	private static final javax.xml.namespace.QName ARGUMENT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "argument");

	/**
	 * Gets the "classname" element
	 */
	@Override
	public java.lang.String getClassname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				// A missing classname returns null rather than throwing, so callers must check for
				// null or call isSetClassname first.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classname" element
	 */
	@Override
	public XmlString xgetClassname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, or null when classname is absent. Changes made
			// through the returned node write straight into this object's XML.
			target = (XmlString) get_store().find_element_user(CLASSNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "classname" element
	 */
	@Override
	public boolean isNilClassname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil: isNilClassname reports true only once an element
				// exists and carries the nil marker.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "classname" element
	 */
	@Override
	public boolean isSetClassname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "classname" element
	 */
	@Override
	public void setClassname(java.lang.String classname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				// The element is added only when the lookup found none, so the first call raises
				// the child count from 0 to 1 and later calls overwrite that same element.
				target = (SimpleValue) get_store().add_element_user(CLASSNAME_QNAME);
			}
			target.setStringValue(classname);
		}
	}

	/**
	 * Sets (as xml) the "classname" element
	 */
	@Override
	public void xsetClassname(XmlString classname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASSNAME_QNAME);
			}
			target.set(classname);
		}
	}

	/**
	 * Nils the "classname" element
	 */
	@Override
	public void setNilClassname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSNAME_QNAME, 0);
			if (target == null) {
				// An element must exist before it can be nilled, so setNilClassname on an absent
				// classname first adds one; isSetClassname then returns true.
				target = (XmlString) get_store().add_element_user(CLASSNAME_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "classname" element
	 */
	@Override
	public void unsetClassname() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "argument" element
	 */
	@Override
	public java.lang.String getArgument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARGUMENT_QNAME, 0);
			if (target == null) {
				// argument follows the same rule as classname: null when the element is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "argument" element
	 */
	@Override
	public XmlString xgetArgument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARGUMENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "argument" element
	 */
	@Override
	public boolean isNilArgument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARGUMENT_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "argument" element
	 */
	@Override
	public boolean isSetArgument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARGUMENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "argument" element
	 */
	@Override
	public void setArgument(java.lang.String argument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARGUMENT_QNAME, 0);
			if (target == null) {
				// Create-if-missing mirrors setClassname: setArgument("x") on an object with no
				// argument adds one child holding x.
				target = (SimpleValue) get_store().add_element_user(ARGUMENT_QNAME);
			}
			target.setStringValue(argument);
		}
	}

	/**
	 * Sets (as xml) the "argument" element
	 */
	@Override
	public void xsetArgument(XmlString argument) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARGUMENT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARGUMENT_QNAME);
			}
			target.set(argument);
		}
	}

	/**
	 * Nils the "argument" element
	 */
	@Override
	public void setNilArgument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARGUMENT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARGUMENT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "argument" element
	 */
	@Override
	public void unsetArgument() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first argument child; getArgument then returns null if no other argument
			// element remains.
			get_store().remove_element(ARGUMENT_QNAME, 0);
		}
	}
}
