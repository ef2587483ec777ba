/*
 * Wraps an XML document whose root is one input-adapter element in the
 * xbeans.plugin.plateng.bea.com namespace, and gives typed read, replace and create access to it.
 * Each accessor takes the store's monitor and checks that the object is still attached before it
 * touches the underlying XML store.
 */
package com.bea.plateng.plugin.xbeans.impl;

import com.bea.plateng.plugin.xbeans.InputAdapterDocument;
import com.bea.plateng.plugin.xbeans.InputAdapterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InputAdapterDocumentImpl extends XmlComplexContentImpl implements InputAdapterDocument {
	private static final long serialVersionUID = 1L;

	public InputAdapterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INPUTADAPTER$0 = new QName("http://xbeans.plugin.plateng.bea.com", "input-adapter");

	public InputAdapterType getInputAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			InputAdapterType target = null;
			// Index 0 asks for the first input-adapter child; the store gives null when there is
			// none, and the caller receives that null unchanged.
			target = (InputAdapterType) get_store().find_element_user(INPUTADAPTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setInputAdapter(InputAdapterType inputAdapter) {
		synchronized (monitor()) {
			check_orphaned();
			InputAdapterType target = null;
			target = (InputAdapterType) get_store().find_element_user(INPUTADAPTER$0, 0);
			if (target == null) {
				// When no element exists yet, one is appended first so that set has a target to
				// copy into instead of failing on null.
				target = (InputAdapterType) get_store().add_element_user(INPUTADAPTER$0);
			}
			target.set(inputAdapter);
		}
	}

	public InputAdapterType addNewInputAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			InputAdapterType target = null;
			// Appends without looking for an existing element, so calling this on a document that
			// already has one adds a second sibling.
			target = (InputAdapterType) get_store().add_element_user(INPUTADAPTER$0);
			return target;
		}
	}
}
