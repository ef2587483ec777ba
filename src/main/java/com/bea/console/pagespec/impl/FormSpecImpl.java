/*
 * Exposes a form element of the console page specification as a typed Java bean whose content
 * lives in the XMLBeans store, not in fields of its own. Ten repeated child element kinds each get
 * the same set of accessors: read and write the whole array, read and write one entry by index,
 * count, insert, append and remove. One optional read-only attribute gets boolean and XmlBoolean
 * getters and setters, a presence test and removal. Every accessor except the whole-array setters
 * takes the store monitor before touching the store, and every accessor first checks that this
 * object is still attached to its document.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.CheckboxSpec;
import com.bea.console.pagespec.ChooserSpec;
import com.bea.console.pagespec.FormSpec;
import com.bea.console.pagespec.GroupSpec;
import com.bea.console.pagespec.IntroductionSpec;
import com.bea.console.pagespec.PasswordSpec;
import com.bea.console.pagespec.RadioSpec;
import com.bea.console.pagespec.SelectSpec;
import com.bea.console.pagespec.SeparatorSpec;
import com.bea.console.pagespec.TextAreaSpec;
import com.bea.console.pagespec.TextSpec;

import org.apache.xmlbeans.SchemaType;

/**
 * Every read and write goes straight through get_store() on each call, so the bean never holds
 * values that could drift from the document.
 */
public class FormSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FormSpec {
	/**
	 * The only field here is this fixed serial version; all element and attribute data is held by
	 * the XMLBeans store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names are qualified by the page specification namespace. One QName is shared by all
	 * accessors of a child kind, so changing a string here renames that element for reading and
	 * writing alike.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification",
			"text");
	private static final javax.xml.namespace.QName TEXTAREA$2 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification",
			"text-area");
	private static final javax.xml.namespace.QName SEPARATOR$4 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification",
			"separator");
	private static final javax.xml.namespace.QName INTRODUCTION$6 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification",
			"introduction");
	private static final javax.xml.namespace.QName GROUP$8 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification", "group");
	private static final javax.xml.namespace.QName CHOOSER$10 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification", "chooser");
	private static final javax.xml.namespace.QName CHECKBOX$12 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification", "checkbox");
	private static final javax.xml.namespace.QName SELECT$14 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification", "select");
	private static final javax.xml.namespace.QName RADIO$16 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification", "radio");
	private static final javax.xml.namespace.QName PASSWORD$18 = new javax.xml.namespace.QName(
			"http://www.bea.com/servers/console/pagespecification",
			"password");
	/**
	 * The read-only attribute has an empty namespace, so it matches an unqualified attribute on
	 * the form element, unlike the namespaced child elements above.
	 */
	private static final javax.xml.namespace.QName READONLY$20 = new javax.xml.namespace.QName(
			"", "read-only");

	/**
	 * Hands the schema type to the XMLBeans base class, which binds this bean to it.
	 */
	public FormSpecImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every text child in document order into a fresh list, then copies it into a typed
	 * array. A form with no text elements yields an empty array, not null. Replacing entries in
	 * the returned array does not change the document.
	 */
	public TextSpec[] getTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the raw list; toArray into a TextSpec array would fail with
			// ArrayStoreException if any entry were not a TextSpec.
			get_store().find_all_element_users(TEXT$0, targetList);
			TextSpec[] result = new TextSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only text children. In a form holding text, separator, text, getTextArray(1)
	 * returns the second text element and skips the separator.
	 */
	public TextSpec getTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextSpec target = null;
			target = (TextSpec) get_store().find_element_user(TEXT$0, i);
			// The store answers null when there is no text element at i, for example i = 2 when
			// two exist. That case becomes IndexOutOfBoundsException, so callers never receive
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts text children only. Valid indexes for the indexed text accessors run from 0 to this
	 * count minus one.
	 */
	public int sizeOfTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$0);
		}
	}

	/**
	 * Replaces the whole run of text children through the base class helper, so the form ends up
	 * with the array's elements in the array's order.
	 */
	public void setTextArray(TextSpec[] textArray) {
		check_orphaned();
		arraySetterHelper(textArray, TEXT$0);
	}

	/**
	 * Overwrites the content of the text element already at i and keeps its position. It never
	 * creates an element, so i must be below sizeOfTextArray().
	 */
	public void setTextArray(int i, TextSpec text) {
		synchronized (monitor()) {
			check_orphaned();
			TextSpec target = null;
			target = (TextSpec) get_store().find_element_user(TEXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// target is the live element in the store, so set changes the document directly.
			target.set(text);
		}
	}

	/**
	 * Creates an empty text element before the one currently at i and returns it. With two text
	 * children, insertNewText(0) makes the new one index 0 and shifts the old ones to 1 and 2.
	 */
	public TextSpec insertNewText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextSpec target = null;
			target = (TextSpec) get_store().insert_element_user(TEXT$0, i);
			return target;
		}
	}

	/**
	 * Creates an empty text element after the existing text children and returns it for the caller
	 * to fill. Its index equals the count before the call, e.g. 3 when three existed.
	 */
	public TextSpec addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextSpec target = null;
			target = (TextSpec) get_store().add_element_user(TEXT$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th text child, and later text children move down by one. Removing in a loop
	 * with rising indexes therefore skips every other element.
	 */
	public void removeText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT$0, i);
		}
	}

	/**
	 * Follows the same pattern as the text accessors, keyed on TEXTAREA$2. A form without text
	 * areas gives an empty array.
	 */
	public TextAreaSpec[] getTextAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEXTAREA$2, targetList);
			TextAreaSpec[] result = new TextAreaSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TextAreaSpec getTextAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextAreaSpec target = null;
			target = (TextAreaSpec) get_store().find_element_user(TEXTAREA$2,
					i);
			// A missing text area at i becomes IndexOutOfBoundsException, for example i = 0 on a
			// form with none.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTextAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTAREA$2);
		}
	}

	public void setTextAreaArray(TextAreaSpec[] textAreaArray) {
		check_orphaned();
		arraySetterHelper(textAreaArray, TEXTAREA$2);
	}

	public void setTextAreaArray(int i, TextAreaSpec textArea) {
		synchronized (monitor()) {
			check_orphaned();
			TextAreaSpec target = null;
			target = (TextAreaSpec) get_store().find_element_user(TEXTAREA$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing text area found at i, keeping its place among the other
			// children.
			target.set(textArea);
		}
	}

	public TextAreaSpec insertNewTextArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextAreaSpec target = null;
			target = (TextAreaSpec) get_store().insert_element_user(TEXTAREA$2,
					i);
			return target;
		}
	}

	public TextAreaSpec addNewTextArea() {
		synchronized (monitor()) {
			check_orphaned();
			TextAreaSpec target = null;
			target = (TextAreaSpec) get_store()
					.add_element_user(TEXTAREA$2);
			return target;
		}
	}

	public void removeTextArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXTAREA$2, i);
		}
	}

	/**
	 * The separator array is a snapshot of the separators present at the time of the call.
	 * Separators added afterwards do not appear in it.
	 */
	public SeparatorSpec[] getSeparatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SEPARATOR$4, targetList);
			SeparatorSpec[] result = new SeparatorSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SeparatorSpec getSeparatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SeparatorSpec target = null;
			target = (SeparatorSpec) get_store().find_element_user(SEPARATOR$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSeparatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEPARATOR$4);
		}
	}

	public void setSeparatorArray(SeparatorSpec[] separatorArray) {
		check_orphaned();
		arraySetterHelper(separatorArray, SEPARATOR$4);
	}

	public void setSeparatorArray(int i, SeparatorSpec separator) {
		synchronized (monitor()) {
			check_orphaned();
			SeparatorSpec target = null;
			target = (SeparatorSpec) get_store().find_element_user(SEPARATOR$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(separator);
		}
	}

	/**
	 * The index counts only separators. With separators at 0 and 1, inserting at 1 puts the new
	 * one between them, and the old index 1 becomes 2.
	 */
	public SeparatorSpec insertNewSeparator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SeparatorSpec target = null;
			target = (SeparatorSpec) get_store().insert_element_user(SEPARATOR$4, i);
			return target;
		}
	}

	public SeparatorSpec addNewSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SeparatorSpec target = null;
			target = (SeparatorSpec) get_store()
					.add_element_user(SEPARATOR$4);
			return target;
		}
	}

	/**
	 * Later separators shift down by one after the removal.
	 */
	public void removeSeparator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEPARATOR$4, i);
		}
	}

	/**
	 * Introduction children follow the same pattern as text children, keyed on INTRODUCTION$6, in
	 * document order.
	 */
	public IntroductionSpec[] getIntroductionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTRODUCTION$6, targetList);
			IntroductionSpec[] result = new IntroductionSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public IntroductionSpec getIntroductionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntroductionSpec target = null;
			target = (IntroductionSpec) get_store().find_element_user(
					INTRODUCTION$6, i);
			// A null from the store means no introduction exists at i, and it is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIntroductionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTRODUCTION$6);
		}
	}

	public void setIntroductionArray(IntroductionSpec[] introductionArray) {
		check_orphaned();
		arraySetterHelper(introductionArray, INTRODUCTION$6);
	}

	public void setIntroductionArray(int i, IntroductionSpec introduction) {
		synchronized (monitor()) {
			check_orphaned();
			IntroductionSpec target = null;
			target = (IntroductionSpec) get_store().find_element_user(
					INTRODUCTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(introduction);
		}
	}

	public IntroductionSpec insertNewIntroduction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntroductionSpec target = null;
			target = (IntroductionSpec) get_store().insert_element_user(
					INTRODUCTION$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty introduction after any existing ones; its index is the previous
	 * sizeOfIntroductionArray().
	 */
	public IntroductionSpec addNewIntroduction() {
		synchronized (monitor()) {
			check_orphaned();
			IntroductionSpec target = null;
			target = (IntroductionSpec) get_store().add_element_user(INTRODUCTION$6);
			return target;
		}
	}

	public void removeIntroduction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTRODUCTION$6, i);
		}
	}

	/**
	 * Group children are gathered in document order, skipping every other child kind.
	 */
	public GroupSpec[] getGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GROUP$8, targetList);
			GroupSpec[] result = new GroupSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public GroupSpec getGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpec target = null;
			target = (GroupSpec) get_store().find_element_user(GROUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP$8);
		}
	}

	public void setGroupArray(GroupSpec[] groupArray) {
		check_orphaned();
		arraySetterHelper(groupArray, GROUP$8);
	}

	public void setGroupArray(int i, GroupSpec group) {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpec target = null;
			target = (GroupSpec) get_store().find_element_user(GROUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content of the existing group at i changes; the group count stays the same.
			target.set(group);
		}
	}

	public GroupSpec insertNewGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpec target = null;
			target = (GroupSpec) get_store().insert_element_user(GROUP$8, i);
			return target;
		}
	}

	public GroupSpec addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpec target = null;
			target = (GroupSpec) get_store().add_element_user(GROUP$8);
			return target;
		}
	}

	/**
	 * Removes one group; indexes of the groups after it drop by one.
	 */
	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP$8, i);
		}
	}

	/**
	 * Chooser accessors use CHOOSER$10. The returned array holds only chooser elements, whatever
	 * lies between them in the document.
	 */
	public ChooserSpec[] getChooserArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHOOSER$10, targetList);
			ChooserSpec[] result = new ChooserSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ChooserSpec getChooserArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChooserSpec target = null;
			target = (ChooserSpec) get_store().find_element_user(CHOOSER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfChooserArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHOOSER$10);
		}
	}

	public void setChooserArray(ChooserSpec[] chooserArray) {
		check_orphaned();
		arraySetterHelper(chooserArray, CHOOSER$10);
	}

	/**
	 * Fails with IndexOutOfBoundsException instead of appending when i equals the current chooser
	 * count; use addNewChooser to grow the list.
	 */
	public void setChooserArray(int i, ChooserSpec chooser) {
		synchronized (monitor()) {
			check_orphaned();
			ChooserSpec target = null;
			target = (ChooserSpec) get_store().find_element_user(CHOOSER$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(chooser);
		}
	}

	public ChooserSpec insertNewChooser(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ChooserSpec target = null;
			target = (ChooserSpec) get_store().insert_element_user(CHOOSER$10, i);
			return target;
		}
	}

	public ChooserSpec addNewChooser() {
		synchronized (monitor()) {
			check_orphaned();
			ChooserSpec target = null;
			target = (ChooserSpec) get_store().add_element_user(CHOOSER$10);
			return target;
		}
	}

	public void removeChooser(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHOOSER$10, i);
		}
	}

	/**
	 * Checkbox children are collected in document order into a new array sized from the store's
	 * list.
	 */
	public CheckboxSpec[] getCheckboxArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CHECKBOX$12, targetList);
			CheckboxSpec[] result = new CheckboxSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CheckboxSpec getCheckboxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxSpec target = null;
			target = (CheckboxSpec) get_store().find_element_user(CHECKBOX$12,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count covers checkbox elements only, not the other input kinds in the form.
	 */
	public int sizeOfCheckboxArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHECKBOX$12);
		}
	}

	public void setCheckboxArray(CheckboxSpec[] checkboxArray) {
		check_orphaned();
		arraySetterHelper(checkboxArray, CHECKBOX$12);
	}

	public void setCheckboxArray(int i, CheckboxSpec checkbox) {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxSpec target = null;
			target = (CheckboxSpec) get_store().find_element_user(CHECKBOX$12,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(checkbox);
		}
	}

	public CheckboxSpec insertNewCheckbox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxSpec target = null;
			target = (CheckboxSpec) get_store().insert_element_user(CHECKBOX$12, i);
			return target;
		}
	}

	public CheckboxSpec addNewCheckbox() {
		synchronized (monitor()) {
			check_orphaned();
			CheckboxSpec target = null;
			target = (CheckboxSpec) get_store().add_element_user(CHECKBOX$12);
			return target;
		}
	}

	/**
	 * Removes the i-th checkbox; the remaining checkboxes keep their relative order.
	 */
	public void removeCheckbox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHECKBOX$12, i);
		}
	}

	/**
	 * Select children follow the same pattern, keyed on SELECT$14.
	 */
	public SelectSpec[] getSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SELECT$14, targetList);
			SelectSpec[] result = new SelectSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SelectSpec getSelectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectSpec target = null;
			target = (SelectSpec) get_store().find_element_user(SELECT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECT$14);
		}
	}

	public void setSelectArray(SelectSpec[] selectArray) {
		check_orphaned();
		arraySetterHelper(selectArray, SELECT$14);
	}

	public void setSelectArray(int i, SelectSpec select) {
		synchronized (monitor()) {
			check_orphaned();
			SelectSpec target = null;
			target = (SelectSpec) get_store().find_element_user(SELECT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(select);
		}
	}

	/**
	 * Places a new empty select before the select currently at i; other child kinds do not affect
	 * the index.
	 */
	public SelectSpec insertNewSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectSpec target = null;
			target = (SelectSpec) get_store().insert_element_user(SELECT$14, i);
			return target;
		}
	}

	public SelectSpec addNewSelect() {
		synchronized (monitor()) {
			check_orphaned();
			SelectSpec target = null;
			target = (SelectSpec) get_store().add_element_user(SELECT$14);
			return target;
		}
	}

	public void removeSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECT$14, i);
		}
	}

	/**
	 * Radio children are gathered in document order into a typed array.
	 */
	public RadioSpec[] getRadioArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RADIO$16, targetList);
			RadioSpec[] result = new RadioSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RadioSpec getRadioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RadioSpec target = null;
			target = (RadioSpec) get_store().find_element_user(RADIO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRadioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RADIO$16);
		}
	}

	public void setRadioArray(RadioSpec[] radioArray) {
		check_orphaned();
		arraySetterHelper(radioArray, RADIO$16);
	}

	public void setRadioArray(int i, RadioSpec radio) {
		synchronized (monitor()) {
			check_orphaned();
			RadioSpec target = null;
			target = (RadioSpec) get_store().find_element_user(RADIO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(radio);
		}
	}

	public RadioSpec insertNewRadio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RadioSpec target = null;
			target = (RadioSpec) get_store().insert_element_user(RADIO$16, i);
			return target;
		}
	}

	public RadioSpec addNewRadio() {
		synchronized (monitor()) {
			check_orphaned();
			RadioSpec target = null;
			target = (RadioSpec) get_store().add_element_user(RADIO$16);
			return target;
		}
	}

	/**
	 * Removing a radio shifts later radio indexes down by one, as with the other child kinds.
	 */
	public void removeRadio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RADIO$16, i);
		}
	}

	/**
	 * Password children follow the same pattern, keyed on PASSWORD$18.
	 */
	public PasswordSpec[] getPasswordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PASSWORD$18, targetList);
			PasswordSpec[] result = new PasswordSpec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PasswordSpec getPasswordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordSpec target = null;
			target = (PasswordSpec) get_store().find_element_user(PASSWORD$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPasswordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD$18);
		}
	}

	public void setPasswordArray(PasswordSpec[] passwordArray) {
		check_orphaned();
		arraySetterHelper(passwordArray, PASSWORD$18);
	}

	/**
	 * The password element at i must already exist; its content is replaced in place.
	 */
	public void setPasswordArray(int i, PasswordSpec password) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordSpec target = null;
			target = (PasswordSpec) get_store().find_element_user(PASSWORD$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(password);
		}
	}

	public PasswordSpec insertNewPassword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordSpec target = null;
			target = (PasswordSpec) get_store().insert_element_user(PASSWORD$18, i);
			return target;
		}
	}

	public PasswordSpec addNewPassword() {
		synchronized (monitor()) {
			check_orphaned();
			PasswordSpec target = null;
			target = (PasswordSpec) get_store().add_element_user(PASSWORD$18);
			return target;
		}
	}

	public void removePassword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORD$18, i);
		}
	}

	/**
	 * Returns false when the attribute is absent, so this method alone cannot tell an absent
	 * attribute from an explicit false. isSetReadOnly makes that distinction.
	 */
	public boolean getReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(READONLY$20);
			if (target == null) {
				return false;
			}
			// Reads the stored attribute text through the XMLBeans simple-value view as a boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the attribute as an XmlBoolean, or null when it is absent. Unlike getReadOnly there
	 * is no false default here, so callers must check for null.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(READONLY$20);
			return target;
		}
	}

	/**
	 * True whenever the attribute is present, whatever its value, so a form with read-only set to
	 * false still reports true.
	 */
	public boolean isSetReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(READONLY$20) != null;
		}
	}

	/**
	 * Finds the attribute, or creates it when absent, and then writes the value. After any call
	 * isSetReadOnly() is true, even when readOnly is false.
	 */
	public void setReadOnly(boolean readOnly) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(READONLY$20);
			// Without this step a form lacking the attribute would leave target null, and
			// setBooleanValue would throw NullPointerException.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(READONLY$20);
			}
			target.setBooleanValue(readOnly);
		}
	}

	/**
	 * Uses the same find-or-create sequence as setReadOnly, but takes the new value from an
	 * XmlBoolean through set.
	 */
	public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(READONLY$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(READONLY$20);
			}
			target.set(readOnly);
		}
	}

	/**
	 * After removal isSetReadOnly returns false, getReadOnly falls back to false and xgetReadOnly
	 * returns null.
	 */
	public void unsetReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(READONLY$20);
		}
	}
}
