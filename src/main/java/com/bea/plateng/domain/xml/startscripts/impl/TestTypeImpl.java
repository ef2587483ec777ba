/*
 * Gives typed access to a repeating operand child element in a specific namespace and to four
 * unqualified attributes: type, not, case and operator. Every accessor locks monitor(), calls
 * check_orphaned and works through the store from get_store(). Operand elements are addressed by
 * zero-based position. Getters and setters that take an index throw IndexOutOfBoundsException when
 * no element exists at that position, and inserting or removing an operand shifts the index of
 * every later one. The not and case booleans fall back to a schema default and then to false,
 * while type and operator return null when absent; type has no isSet or unset methods.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.OperandType;
import com.bea.plateng.domain.xml.startscripts.TestType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TestTypeImpl extends ScriptTypeImpl implements TestType {
	private static final long serialVersionUID = 1L;

	public TestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the attributes, operand is looked up with a namespace URI, so child elements with the
	 * same local name in any other namespace are not matched.
	 */
	private static final QName OPERAND$0 = new QName(
			"http://www.bea.com/ns/weblogic/90/domain/startscripts", "operand");
	private static final QName TYPE$2 = new QName("", "type");
	private static final QName NOT$4 = new QName("", "not");
	private static final QName CASE$6 = new QName("", "case");
	private static final QName OPERATOR$8 = new QName("", "operator");

	/**
	 * Gets array of all "operand" elements
	 */
	public OperandType[] getOperandArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every matching child in document order, so an element
			// with no operands yields a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OPERAND$0, targetList);
			OperandType[] result = new OperandType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "operand" element
	 */
	public OperandType getOperandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperandType target = null;
			target = (OperandType) get_store().find_element_user(OPERAND$0, i);
			// A null result means there is no operand at index i. For example, with two operands,
			// index 2 finds nothing, and the method throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "operand" element
	 */
	public int sizeOfOperandArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the bound for valid indexes, which run from 0 to this size minus one.
			return get_store().count_elements(OPERAND$0);
		}
	}

	/**
	 * Sets array of all "operand" element
	 */
	public void setOperandArray(OperandType[] operandArray) {
		check_orphaned();
		// Replacing the whole sequence is left to arraySetterHelper, which makes the operand
		// elements match the given array.
		arraySetterHelper(operandArray, OPERAND$0);
	}

	/**
	 * Sets ith "operand" element
	 */
	public void setOperandArray(int i, OperandType operand) {
		synchronized (monitor()) {
			check_orphaned();
			OperandType target = null;
			target = (OperandType) get_store().find_element_user(OPERAND$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the content of an existing element only, so it cannot grow the list;
			// new positions come from insertNewOperand or addNewOperand.
			target.set(operand);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "operand" element
	 */
	public OperandType insertNewOperand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OperandType target = null;
			// The new empty element takes position i, and the element that was at i, along with
			// every one after it, moves up by one.
			target = (OperandType) get_store().insert_element_user(OPERAND$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "operand" element
	 */
	public OperandType addNewOperand() {
		synchronized (monitor()) {
			check_orphaned();
			OperandType target = null;
			// The new element is appended after the last operand, so its index equals the value
			// sizeOfOperandArray returned before the call.
			target = (OperandType) get_store().add_element_user(OPERAND$0);
			return target;
		}
	}

	/**
	 * Removes the ith "operand" element
	 */
	public void removeOperand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later operands shift down by one, so when removing several by index it is simplest
			// to work from the highest index down.
			get_store().remove_element(OPERAND$0, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			// type has no default lookup, so a missing attribute means null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			return target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			// This creates the attribute on first use and overwrites it afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "not" attribute
	 */
	public boolean getNot() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOT$4);
			// The fallback is explicit attribute, then schema default, then false. For example,
			// with no not attribute and no default, the method returns false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(NOT$4);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "not" attribute
	 */
	public XmlBoolean xgetNot() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(NOT$4);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(NOT$4);
			}
			return target;
		}
	}

	/**
	 * True if has "not" attribute
	 */
	public boolean isSetNot() {
		synchronized (monitor()) {
			check_orphaned();
			// A value that comes only from the schema default does not count as set.
			return get_store().find_attribute_user(NOT$4) != null;
		}
	}

	/**
	 * Sets the "not" attribute
	 */
	public void setNot(boolean not) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NOT$4);
			}
			target.setBooleanValue(not);
		}
	}

	/**
	 * Sets (as xml) the "not" attribute
	 */
	public void xsetNot(XmlBoolean not) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(NOT$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(NOT$4);
			}
			target.set(not);
		}
	}

	/**
	 * Unsets the "not" attribute
	 */
	public void unsetNot() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNot reverts to the schema default, or to false.
			get_store().remove_attribute(NOT$4);
		}
	}

	/**
	 * Gets the "case" attribute
	 */
	public boolean getCase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE$6);
			// case uses the same three-step fallback as not.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CASE$6);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "case" attribute
	 */
	public XmlBoolean xgetCase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CASE$6);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(CASE$6);
			}
			return target;
		}
	}

	/**
	 * True if has "case" attribute
	 */
	public boolean isSetCase() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true only for an attribute that is present in the document, not for a schema
			// default.
			return get_store().find_attribute_user(CASE$6) != null;
		}
	}

	/**
	 * Sets the "case" attribute
	 */
	public void setCase(boolean xcase) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CASE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CASE$6);
			}
			target.setBooleanValue(xcase);
		}
	}

	/**
	 * Sets (as xml) the "case" attribute
	 */
	public void xsetCase(XmlBoolean xcase) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CASE$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CASE$6);
			}
			target.set(xcase);
		}
	}

	/**
	 * Unsets the "case" attribute
	 */
	public void unsetCase() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCase reverts to the schema default, or to false.
			get_store().remove_attribute(CASE$6);
		}
	}

	/**
	 * Gets the "operator" attribute
	 */
	public String getOperator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATOR$8);
			// A missing operator gives null, and no default lookup is made.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "operator" attribute
	 */
	public XmlString xgetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OPERATOR$8);
			return target;
		}
	}

	/**
	 * True if has "operator" attribute
	 */
	public boolean isSetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATOR$8) != null;
		}
	}

	/**
	 * Sets the "operator" attribute
	 */
	public void setOperator(String operator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATOR$8);
			if (target == null) {
				// The attribute is created only if it is absent, so the element keeps at most one
				// operator attribute.
				target = (SimpleValue) get_store().add_attribute_user(OPERATOR$8);
			}
			target.setStringValue(operator);
		}
	}

	/**
	 * Sets (as xml) the "operator" attribute
	 */
	public void xsetOperator(XmlString operator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OPERATOR$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OPERATOR$8);
			}
			target.set(operator);
		}
	}

	/**
	 * Unsets the "operator" attribute
	 */
	public void unsetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOperator and xgetOperator both return null.
			get_store().remove_attribute(OPERATOR$8);
		}
	}
}
