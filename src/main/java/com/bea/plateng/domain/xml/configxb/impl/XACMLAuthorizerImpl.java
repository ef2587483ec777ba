/*
 * Wraps one xacml-authorizer child element, giving get, set and add-new access to that nested
 * XACMLAuthorizerType through the XMLBeans store under the monitor() lock.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.XACMLAuthorizer;
import com.bea.plateng.domain.xml.configxb.XACMLAuthorizerType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class XACMLAuthorizerImpl extends XmlComplexContentImpl implements XACMLAuthorizer {
	private static final long serialVersionUID = 1L;

	public XACMLAuthorizerImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The QName uses the XACML security namespace, not the domain namespace of the work-manager
	 * accessors.
	 */
	private static final QName XACMLAUTHORIZER$0 = new QName("http://xmlns.oracle.com/weblogic/security/xacml", "xacml-authorizer");
	
	/**
	 * Gets the "xacml-authorizer" element
	 */
	@Override
	public XACMLAuthorizerType getXACMLAuthorizer() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthorizerType target = null;
			target = (XACMLAuthorizerType)get_store().find_element_user(XACMLAUTHORIZER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "xacml-authorizer" element
	 */
	@Override
	public void setXACMLAuthorizer(XACMLAuthorizerType xacmlAuthorizer) {
		// Index 0 is the same slot the getter reads.
		generatedSetterHelperImpl(xacmlAuthorizer, XACMLAUTHORIZER$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "xacml-authorizer" element
	 */
	@Override
	public XACMLAuthorizerType addNewXACMLAuthorizer() {
		synchronized (monitor()) {
			check_orphaned();
			XACMLAuthorizerType target = null;
			// Appends without checking for an existing child; if one was already there, the getter
			// still returns that earlier one.
			target = (XACMLAuthorizerType)get_store().add_element_user(XACMLAUTHORIZER$0);
			return target;
		}
	}
}
