/*
 * Models an input-adapter element that holds an ordered, repeatable list of bind-property children
 * and an optional unqualified name attribute. The list methods address children by their position
 * among bind-property siblings, so indexes shift after an insert or a remove. Each method
 * synchronizes on the store's monitor and checks that the object is still attached, so reads and
 * writes from several threads see a consistent tree. The plain-string accessors convert through
 * the attribute's text, while the x-prefixed pair exchanges the XmlString value itself.
 */
package com.bea.plateng.plugin.xbeans.impl;

import com.bea.plateng.plugin.xbeans.BindPropertyType;
import com.bea.plateng.plugin.xbeans.InputAdapterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InputAdapterTypeImpl extends XmlComplexContentImpl implements InputAdapterType {
	private static final long serialVersionUID = 1L;

	public InputAdapterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries the plugin namespace; the attribute uses the empty namespace, which
	 * matches an unqualified attribute.
	 */
	private static final QName BINDPROPERTY$0 = new QName("http://xbeans.plugin.plateng.bea.com", "bind-property");
	private static final QName NAME$2 = new QName("", "name");

	public BindPropertyType[] getBindPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every bind-property child in document order into the list, then copies them
			// into a typed array; with no children the result is an empty array rather than null.
			get_store().find_all_element_users(BINDPROPERTY$0, targetList);
			BindPropertyType[] result = new BindPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public BindPropertyType getBindPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BindPropertyType target = null;
			target = (BindPropertyType) get_store().find_element_user(BINDPROPERTY$0, i);
			// A null lookup means i is outside 0..size-1, for example i = 3 with three children,
			// and it is reported as an index error.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBindPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDPROPERTY$0);
		}
	}

	public void setBindPropertyArray(BindPropertyType[] bindPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of bind-property children with the given array, so their
			// count and order match its length and order.
			arraySetterHelper(bindPropertyArray, BINDPROPERTY$0);
		}
	}

	public void setBindPropertyArray(int i, BindPropertyType bindProperty) {
		synchronized (monitor()) {
			check_orphaned();
			BindPropertyType target = null;
			target = (BindPropertyType) get_store().find_element_user(BINDPROPERTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing child at position i rather than swapping in
			// the passed object.
			target.set(bindProperty);
		}
	}

	public BindPropertyType insertNewBindProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BindPropertyType target = null;
			// Inserts a new empty child at position i, so the former i-th element becomes element
			// i+1.
			target = (BindPropertyType) get_store().insert_element_user(BINDPROPERTY$0, i);
			return target;
		}
	}

	public BindPropertyType addNewBindProperty() {
		synchronized (monitor()) {
			check_orphaned();
			BindPropertyType target = null;
			target = (BindPropertyType) get_store().add_element_user(BINDPROPERTY$0);
			return target;
		}
	}

	public void removeBindProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th bind-property child; each later sibling moves down by one index.
			get_store().remove_element(BINDPROPERTY$0, i);
		}
	}

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			// An absent attribute yields null, which is distinct from a name that is present but
			// empty.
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
			// Returns the live attribute object, or null when it is absent; changes made through
			// it write into the document.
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
				// Creates the attribute on the first write so that setStringValue never runs on
				// null.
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
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}
}
