/*
 * Models a plugin element with an optional input-adapter child and an unqualified name attribute.
 * Element access follows the input-adapter document wrapper but adds a presence test and a
 * removal, so callers can check isSetInputAdapter before reading instead of handling null. Each
 * method locks the store's monitor and checks that the object is still attached before it touches
 * the tree.
 */
package com.bea.plateng.plugin.xbeans.impl;

import com.bea.plateng.plugin.xbeans.InputAdapterType;
import com.bea.plateng.plugin.xbeans.PluginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginTypeImpl extends XmlComplexContentImpl implements PluginType {
	private static final long serialVersionUID = 1L;

	public PluginTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INPUTADAPTER$0 = new QName("http://xbeans.plugin.plateng.bea.com", "input-adapter");
	private static final QName NAME$2 = new QName("", "name");

	public InputAdapterType getInputAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			InputAdapterType target = null;
			target = (InputAdapterType) get_store().find_element_user(INPUTADAPTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInputAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one input-adapter child exists, so it agrees with getInputAdapter
			// returning a non-null value.
			return get_store().count_elements(INPUTADAPTER$0) != 0;
		}
	}

	public void setInputAdapter(InputAdapterType inputAdapter) {
		synchronized (monitor()) {
			check_orphaned();
			InputAdapterType target = null;
			target = (InputAdapterType) get_store().find_element_user(INPUTADAPTER$0, 0);
			if (target == null) {
				// A missing child is created before the copy, so set both adds and overwrites.
				target = (InputAdapterType) get_store().add_element_user(INPUTADAPTER$0);
			}
			target.set(inputAdapter);
		}
	}

	public InputAdapterType addNewInputAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			InputAdapterType target = null;
			// Appends even when a child is already present; getInputAdapter still returns only the
			// first one.
			target = (InputAdapterType) get_store().add_element_user(INPUTADAPTER$0);
			return target;
		}
	}

	public void unsetInputAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the input-adapter child at position 0.
			get_store().remove_element(INPUTADAPTER$0, 0);
		}
	}

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			// A missing attribute gives null rather than an empty string.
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
			// Returns the attribute as an XmlString, or null if it is absent, so callers can work
			// with the schema-typed value.
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				// Adds the attribute on the first write so there is a value to set.
				target = (SimpleValue) get_store().add_attribute_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				// Uses the same create-then-copy step as setName, but copies an XmlString's value
				// instead of converting from a String.
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}
}
