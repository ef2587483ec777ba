/*
 * Reads and writes one optional, nillable string child named properties in the weblogic domain
 * namespace, on top of what RMCFactoryTypeImpl supplies. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first properties child found in get_store(). Setters create
 * that child when it is missing. So absent, present and nil are three separate states, which
 * callers can test with isSetProperties and isNilProperties.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MailSessionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MailSessionTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.RMCFactoryTypeImpl implements MailSessionType {
	private static final long serialVersionUID = 1L;

	public MailSessionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below uses this qualified name to find the properties child. Changing the
	 * namespace or the local part changes which XML element is read and written.
	 */
	private static final javax.xml.namespace.QName PROPERTIES_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "properties");

	/**
	 * Gets the "properties" element
	 */
	@Override
	public java.lang.String getProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTIES_QNAME, 0);
			if (target == null) {
				// A missing element gives null rather than an exception; use isSetProperties to
				// tell it apart from a stored value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "properties" element
	 */
	@Override
	public XmlString xgetProperties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTIES_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "properties" element
	 */
	@Override
	public boolean isNilProperties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTIES_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "properties" element
	 */
	@Override
	public boolean isSetProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTIES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "properties" element
	 */
	@Override
	public void setProperties(java.lang.String properties) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTIES_QNAME, 0);
			// The child is created on demand, so the first set on an object without properties
			// adds exactly one element. Later calls reuse that element, so repeated sets never
			// produce duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTIES_QNAME);
			}
			target.setStringValue(properties);
		}
	}

	/**
	 * Sets (as xml) the "properties" element
	 */
	@Override
	public void xsetProperties(XmlString properties) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTIES_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTIES_QNAME);
			}
			target.set(properties);
		}
	}

	/**
	 * Nils the "properties" element
	 */
	@Override
	public void setNilProperties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTIES_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTIES_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "properties" element
	 */
	@Override
	public void unsetProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTIES_QNAME, 0);
		}
	}
}
