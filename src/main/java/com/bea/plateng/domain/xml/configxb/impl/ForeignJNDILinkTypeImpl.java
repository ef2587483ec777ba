/*
 * Maps an XML element with two optional string children, local-jndi-name and remote-jndi-name,
 * onto Java getters and setters backed by the XmlBeans store this bean inherits from
 * ConfigurationTypeImpl. Every accessor takes the shared monitor lock, checks that the bean is
 * still attached to its document, and then reads, creates, overwrites or removes the first child
 * with the matching QName. Plain methods work with Java Strings, while the x-prefixed ones hand
 * out or copy schema-typed XmlString values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ForeignJNDILinkTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl
		implements ForeignJNDILinkType {
	private static final long serialVersionUID = 1L;

	public ForeignJNDILinkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace, so a mismatch here would make finds miss existing children
	 * and make setters add children under a different name.
	 */
	private static final QName LOCAL_JNDI_NAME = new QName("http://xmlns.oracle.com/weblogic/domain",
			"local-jndi-name");
	private static final QName REMOTE_JNDI_NAME = new QName("http://xmlns.oracle.com/weblogic/domain",
			"remote-jndi-name");

	@Override
	public String getLocalJNDIName() {
		// Locking the store's monitor keeps each find-then-read pair consistent while other
		// threads edit the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first occurrence, and the result is null when the child is absent,
			// which the next check turns into a null return.
			target = (SimpleValue) get_store().find_element_user(LOCAL_JNDI_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLocalJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCAL_JNDI_NAME, 0);
			// Returns the XmlString bound to the child, or null when it is absent, so callers must
			// check for null.
			return target;
		}
	}

	@Override
	public boolean isSetLocalJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCAL_JNDI_NAME) != 0;
		}
	}

	@Override
	public void setLocalJNDIName(String localJNDIName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCAL_JNDI_NAME, 0);
			// On an element without this child, setLocalJNDIName("a") adds one child with text a.
			// A later call with "b" rewrites that same child, so the count stays at one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCAL_JNDI_NAME);
			}
			target.setStringValue(localJNDIName);
		}
	}

	@Override
	public void xsetLocalJNDIName(XmlString localJNDIName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCAL_JNDI_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCAL_JNDI_NAME);
			}
			// set copies the argument's value into the stored child instead of inserting the
			// argument object itself.
			target.set(localJNDIName);
		}
	}

	@Override
	public void unsetLocalJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first local-jndi-name child is removed.
			get_store().remove_element(LOCAL_JNDI_NAME, 0);
		}
	}

	@Override
	public String getRemoteJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMOTE_JNDI_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRemoteJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMOTE_JNDI_NAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRemoteJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMOTE_JNDI_NAME) != 0;
		}
	}

	@Override
	public void setRemoteJNDIName(String remoteJNDIName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMOTE_JNDI_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMOTE_JNDI_NAME);
			}
			target.setStringValue(remoteJNDIName);
		}
	}

	@Override
	public void xsetRemoteJNDIName(XmlString remoteJNDIName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMOTE_JNDI_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMOTE_JNDI_NAME);
			}
			target.set(remoteJNDIName);
		}
	}

	@Override
	public void unsetRemoteJNDIName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMOTE_JNDI_NAME, 0);
		}
	}
}
