/*
 * Binds a text-area control element, adding two optional unqualified attributes, rows and columns,
 * to the control fields inherited from BaseControlSpecImpl. Both are held as strings, not numbers,
 * and this class does no numeric check on them. Each accessor locks monitor(), runs
 * check_orphaned(), and then finds, adds or removes the attribute in the get_store() store;
 * getters return null and isSet methods false when the attribute is absent.
 */
package com.bea.console.pagespec.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TextAreaSpecImpl extends BaseControlSpecImpl implements
		com.bea.console.pagespec.TextAreaSpec {
	public TextAreaSpecImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace: rows and columns match only unqualified attributes on the text-area
	 * element.
	 */
	private static final QName ROWS$0 = new QName("", "rows");
	private static final QName COLUMNS$2 = new QName("", "columns");

	/**
	 * Gets the "rows" attribute
	 */
	public java.lang.String getRows() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROWS$0);
			if (target == null) {
				// An absent rows attribute reads as null rather than a default size.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rows" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRows() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROWS$0);
			// Null when absent; this getter never creates the attribute.
			return target;
		}
	}

	/**
	 * True if has "rows" attribute
	 */
	public boolean isSetRows() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any present rows attribute, including one with empty text.
			return get_store().find_attribute_user(ROWS$0) != null;
		}
	}

	/**
	 * Sets the "rows" attribute
	 */
	public void setRows(java.lang.String rows) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROWS$0);
			if (target == null) {
				// Added only when missing, so repeated calls update a single rows attribute.
				target = (SimpleValue) get_store().add_attribute_user(ROWS$0);
			}
			target.setStringValue(rows);
		}
	}

	/**
	 * Sets (as xml) the "rows" attribute
	 */
	public void xsetRows(org.apache.xmlbeans.XmlString rows) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ROWS$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ROWS$0);
			}
			target.set(rows);
		}
	}

	/**
	 * Unsets the "rows" attribute
	 */
	public void unsetRows() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getRows returns null and isSetRows returns false.
			get_store().remove_attribute(ROWS$0);
		}
	}

	/**
	 * Gets the "columns" attribute
	 */
	public java.lang.String getColumns() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLUMNS$2);
			if (target == null) {
				// An absent columns attribute reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "columns" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetColumns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(COLUMNS$2);
			return target;
		}
	}

	/**
	 * True if has "columns" attribute
	 */
	public boolean isSetColumns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLUMNS$2) != null;
		}
	}

	/**
	 * Sets the "columns" attribute
	 */
	public void setColumns(java.lang.String columns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLUMNS$2);
			if (target == null) {
				// Find-then-add runs under one lock, so at most one columns attribute is created
				// by this method.
				target = (SimpleValue) get_store().add_attribute_user(COLUMNS$2);
			}
			target.setStringValue(columns);
		}
	}

	/**
	 * Sets (as xml) the "columns" attribute
	 */
	public void xsetColumns(org.apache.xmlbeans.XmlString columns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(COLUMNS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(COLUMNS$2);
			}
			// Writes the given XmlString's value into the columns attribute found or created
			// above.
			target.set(columns);
		}
	}

	/**
	 * Unsets the "columns" attribute
	 */
	public void unsetColumns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLUMNS$2);
		}
	}
}
