/*
 * Binds a select control's XML element to typed Java calls through XMLBeans: a repeated option
 * child element and an optional options-property attribute, on top of the control fields inherited
 * from BaseControlSpecImpl. Every accessor reads or writes the store returned by get_store(), and
 * most do so while holding the monitor() lock, so a find-then-add sequence on the attribute
 * completes as one step. Each call first runs check_orphaned(), so an instance detached from its
 * document fails before touching the store. Options are addressed by zero-based position in
 * document order.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.OptionSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SelectSpecImpl extends BaseControlSpecImpl implements
		com.bea.console.pagespec.SelectSpec {
	public SelectSpecImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Options are child elements in the page-specification namespace, while options-property below
	 * is an attribute in the empty namespace, so only an unqualified attribute matches.
	 */
	private static final QName OPTION$0 = new QName(
			"http://www.bea.com/servers/console/pagespecification", "option");
	private static final QName OPTIONSPROPERTY$2 = new QName("",
			"options-property");

	/**
	 * Gets array of all "option" elements
	 */
	public OptionSpec[] getOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users collects every option child in document order; the list then
			// fills an array of exactly its size, so a select with no options yields an empty
			// array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPTION$0, targetList);
			OptionSpec[] result = new OptionSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "option" element
	 */
	public OptionSpec getOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionSpec target = null;
			target = (OptionSpec) get_store().find_element_user(OPTION$0, i);
			// The store gives null when fewer than i+1 options exist; for example, with two
			// options getOptionArray(2) reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "option" element
	 */
	public int sizeOfOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTION$0);
		}
	}

	/**
	 * Sets array of all "option" element
	 */
	public void setOptionArray(OptionSpec[] optionArray) {
		check_orphaned();
		// arraySetterHelper makes the option children match the given array in count and order.
		arraySetterHelper(optionArray, OPTION$0);
	}

	/**
	 * Sets ith "option" element
	 */
	public void setOptionArray(int i, OptionSpec option) {
		synchronized (monitor()) {
			check_orphaned();
			OptionSpec target = null;
			target = (OptionSpec) get_store().find_element_user(OPTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set rewrites the content of the existing element where it stands, so positions are
			// unchanged; this method never appends, which is what addNewOption and insertNewOption
			// are for.
			target.set(option);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "option"
	 * element
	 */
	public OptionSpec insertNewOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OptionSpec target = null;
			// The new empty option takes position i and later options shift up by one: inserting
			// at 0 into [a, b] gives [new, a, b].
			target = (OptionSpec) get_store().insert_element_user(OPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "option"
	 * element
	 */
	public OptionSpec addNewOption() {
		synchronized (monitor()) {
			check_orphaned();
			OptionSpec target = null;
			target = (OptionSpec) get_store().add_element_user(OPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "option" element
	 */
	public void removeOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later options shift down by one, so an index obtained before this call may now point
			// at a different option.
			get_store().remove_element(OPTION$0, i);
		}
	}

	/**
	 * Gets the "options-property" attribute
	 */
	public java.lang.String getOptionsProperty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OPTIONSPROPERTY$2);
			if (target == null) {
				// An absent attribute reads as null, which callers can tell apart from an
				// attribute holding empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "options-property" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOptionsProperty() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(OPTIONSPROPERTY$2);
			// Gives null when the attribute is absent; unlike the setters, this never creates it.
			return target;
		}
	}

	/**
	 * True if has "options-property" attribute
	 */
	public boolean isSetOptionsProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPTIONSPROPERTY$2) != null;
		}
	}

	/**
	 * Sets the "options-property" attribute
	 */
	public void setOptionsProperty(java.lang.String optionsProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OPTIONSPROPERTY$2);
			if (target == null) {
				// The attribute is added only when missing, so repeated calls update one attribute
				// rather than adding more.
				target = (SimpleValue) get_store().add_attribute_user(
						OPTIONSPROPERTY$2);
			}
			target.setStringValue(optionsProperty);
		}
	}

	/**
	 * Sets (as xml) the "options-property" attribute
	 */
	public void xsetOptionsProperty(org.apache.xmlbeans.XmlString optionsProperty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(OPTIONSPROPERTY$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(OPTIONSPROPERTY$2);
			}
			target.set(optionsProperty);
		}
	}

	/**
	 * Unsets the "options-property" attribute
	 */
	public void unsetOptionsProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getOptionsProperty returns null and isSetOptionsProperty returns false.
			get_store().remove_attribute(OPTIONSPROPERTY$2);
		}
	}
}
