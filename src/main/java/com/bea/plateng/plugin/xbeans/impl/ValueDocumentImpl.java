/*
 * Wraps a document whose root is one value element in the plugin namespace that holds text,
 * exposed both as a plain String and as an XmlString. Each accessor locks the store's monitor and
 * checks attachment before it works on the tree.
 */
package com.bea.plateng.plugin.xbeans.impl;

import com.bea.plateng.plugin.xbeans.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUE$0 = new QName("http://xbeans.plugin.plateng.bea.com", "value");

	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
			// With no value element yet, the result is null; an existing element returns its text,
			// even when that text is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live element, or null when it is absent, without creating it.
			target = (XmlString) get_store().find_element_user(VALUE$0, 0);
			return target;
		}
	}

	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				// Creates the root element on the first write so setStringValue has a target;
				// later writes overwrite its text.
				target = (SimpleValue) get_store().add_element_user(VALUE$0);
			}
			target.setStringValue(value);
		}
	}

	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				// Uses the same create-on-demand step, then copies the XmlString's value into the
				// element.
				target = (XmlString) get_store().add_element_user(VALUE$0);
			}
			target.set(value);
		}
	}
}
