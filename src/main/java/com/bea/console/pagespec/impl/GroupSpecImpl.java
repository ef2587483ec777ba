/*
 * Binds one XML group element of a page specification to Java through Apache XMLBeans, and gives
 * typed access to its nine repeating child element kinds and its two boolean attributes. Each
 * element kind has the same set of operations: get all as an array, get or set by index, count,
 * replace all, insert, append and remove. Each operation resolves its target by qualified name in
 * the store returned by the inherited get_store, and most run while holding the inherited
 * monitor() lock. Each call first runs check_orphaned, so the object must still be attached to its
 * document. Title handling comes from the superclass.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.CheckboxSpec;
import com.bea.console.pagespec.ChooserSpec;
import com.bea.console.pagespec.GroupSpec;
import com.bea.console.pagespec.IntroductionSpec;
import com.bea.console.pagespec.PasswordSpec;
import com.bea.console.pagespec.RadioSpec;
import com.bea.console.pagespec.SelectSpec;
import com.bea.console.pagespec.SeparatorSpec;
import com.bea.console.pagespec.TextAreaSpec;
import com.bea.console.pagespec.TextSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * The group is one XMLBeans value object over a node in an XML store, and it keeps no Java-side
 * copy of its children. The store holds all state, so two wrappers over the same node see each
 * other's changes at once.
 */
public class GroupSpecImpl extends BaseTitleSpecImpl implements GroupSpec {
   private static final long serialVersionUID = 1L;
   /**
    * The element names all share one namespace, which the static block sets. A child only matches
    * when both its namespace and its local name are equal, so an unqualified text element would
    * not count as a text child here.
    */
   private static final QName TEXT_QNAME;
   private static final QName TEXTAREA_QNAME;
   private static final QName SEPARATOR_QNAME;
   private static final QName INTRODUCTION_QNAME;
   private static final QName CHECKBOX_QNAME;
   private static final QName CHOOSER_QNAME;
   private static final QName SELECT_QNAME;
   private static final QName RADIO_QNAME;
   private static final QName PASSWORD_QNAME;
   /**
    * Unlike the element names, the two attribute names use the empty namespace, so they match
    * plain unprefixed attributes on the group element.
    */
   private static final QName COLLAPSIBLE_QNAME;
   private static final QName ADVANCED_QNAME;

   /**
    * The schema type is passed straight to the superclass. XMLBeans uses it to validate values and
    * to pick the Java class for each child it creates.
    */
   public GroupSpecImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every text child in document order into a new array, while holding the lock. The
    * array is a snapshot: adding or removing text children later does not change it. A group with
    * no text children yields a zero-length array, not null.
    */
   public TextSpec[] getTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TEXT_QNAME, targetList);
         TextSpec[] result = new TextSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null when fewer than i+1 text children exist, and that null becomes an
    * IndexOutOfBoundsException. For example, with two text children, i = 1 returns the second one
    * and i = 2 throws. A negative index is handled by the store.
    */
   public TextSpec getTextArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextSpec)this.get_store().find_element_user(TEXT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (TextSpec)target;
         }
      }
   }

   /**
    * Counts only children named text. Valid indexes for the indexed methods run from 0 to this
    * count minus 1.
    */
   public int sizeOfTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEXT_QNAME);
      }
   }

   /**
    * Replaces the whole run of text children with the given array through the inherited
    * arraySetterHelper. The orphan check runs before the helper, but this method takes no lock of
    * its own here.
    */
   public void setTextArray(TextSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, TEXT_QNAME);
   }

   /**
    * Copies the content of the value into the existing i-th text element through set. The element
    * object already in the tree stays in place, so the value's own node is not attached. The index
    * must already exist, because this method never grows the list.
    */
   public void setTextArray(int i, TextSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextSpec)this.get_store().find_element_user(TEXT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((TextSpec)target).set(value);
         }
      }
   }

   /**
    * Creates an empty text element in front of the current i-th text child. With three text
    * children, inserting at 1 puts the new one at index 1 and moves the old indexes 1 and 2 to 2
    * and 3. The returned object is the live new node, and it is filled in through its own setters.
    */
   public TextSpec insertNewText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextSpec)this.get_store().insert_element_user(TEXT_QNAME, i);
         return (TextSpec)target;
      }
   }

   /**
    * Appends a new empty text element after the existing text children. Where it lands among the
    * other child kinds is decided by the store from the content model of the schema type, not by
    * this call.
    */
   public TextSpec addNewText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextSpec)this.get_store().add_element_user(TEXT_QNAME);
         return (TextSpec)target;
      }
   }

   /**
    * Removes the i-th text child. Every later text child shifts down by one, so a loop that
    * removes by rising index skips elements unless it goes from the end.
    */
   public void removeText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEXT_QNAME, i);
      }
   }

   /**
    * Text areas are counted on their own. Index 0 here is the first text-area child, however many
    * text children come before it in the document.
    */
   public TextAreaSpec[] getTextAreaArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TEXTAREA_QNAME, targetList);
         TextAreaSpec[] result = new TextAreaSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A missing index surfaces as IndexOutOfBoundsException, the same way as for text. The check is
    * needed because the store reports a miss with null rather than an exception.
    */
   public TextAreaSpec getTextAreaArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextAreaSpec)this.get_store().find_element_user(TEXTAREA_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (TextAreaSpec)target;
         }
      }
   }

   /**
    * Stays in step with getTextAreaArray().length as long as no other thread changes the store
    * between the two calls.
    */
   public int sizeOfTextAreaArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEXTAREA_QNAME);
      }
   }

   /**
    * The whole text-area sequence is rewritten. Text areas that are not in the array end up
    * removed, and the other child kinds are left alone.
    */
   public void setTextAreaArray(TextAreaSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, TEXTAREA_QNAME);
   }

   /**
    * The new content comes from the value passed in; the node at position i keeps its identity, so
    * earlier references to it stay valid.
    */
   public void setTextAreaArray(int i, TextAreaSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextAreaSpec)this.get_store().find_element_user(TEXTAREA_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((TextAreaSpec)target).set(value);
         }
      }
   }

   /**
    * Insertion at an index equal to sizeOfTextAreaArray() falls to the store. Inside the range,
    * the new node takes index i and the rest move up.
    */
   public TextAreaSpec insertNewTextArea(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextAreaSpec)this.get_store().insert_element_user(TEXTAREA_QNAME, i);
         return (TextAreaSpec)target;
      }
   }

   public TextAreaSpec addNewTextArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (TextAreaSpec)this.get_store().add_element_user(TEXTAREA_QNAME);
         return (TextAreaSpec)target;
      }
   }

   /**
    * Indexes only text-area children, so removing text area 0 leaves every text child where it
    * was.
    */
   public void removeTextArea(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEXTAREA_QNAME, i);
      }
   }

   /**
    * Separators come back in document order. An empty group gives a zero-length array.
    */
   public SeparatorSpec[] getSeparatorArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SEPARATOR_QNAME, targetList);
         SeparatorSpec[] result = new SeparatorSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws rather than returning null, so callers check sizeOfSeparatorArray first when an index
    * may be past the end.
    */
   public SeparatorSpec getSeparatorArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SeparatorSpec)this.get_store().find_element_user(SEPARATOR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (SeparatorSpec)target;
         }
      }
   }

   public int sizeOfSeparatorArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEPARATOR_QNAME);
      }
   }

   /**
    * Replaces every separator child with the array's elements through the shared inherited helper.
    */
   public void setSeparatorArray(SeparatorSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, SEPARATOR_QNAME);
   }

   /**
    * Overwrites the content of the separator already at index i and never adds one. Use
    * insertNewSeparator or addNewSeparator to grow the list.
    */
   public void setSeparatorArray(int i, SeparatorSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SeparatorSpec)this.get_store().find_element_user(SEPARATOR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SeparatorSpec)target).set(value);
         }
      }
   }

   /**
    * Returns the new separator node directly, already attached to this group.
    */
   public SeparatorSpec insertNewSeparator(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SeparatorSpec)this.get_store().insert_element_user(SEPARATOR_QNAME, i);
         return (SeparatorSpec)target;
      }
   }

   public SeparatorSpec addNewSeparator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SeparatorSpec)this.get_store().add_element_user(SEPARATOR_QNAME);
         return (SeparatorSpec)target;
      }
   }

   /**
    * Later separator indexes drop by one after the removal.
    */
   public void removeSeparator(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEPARATOR_QNAME, i);
      }
   }

   /**
    * The introduction children are read the same way as the others: a store scan by name into a
    * list, then copied into a correctly typed array.
    */
   public IntroductionSpec[] getIntroductionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INTRODUCTION_QNAME, targetList);
         IntroductionSpec[] result = new IntroductionSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The cast on the store result and the null check both apply; an index past the last
    * introduction throws IndexOutOfBoundsException.
    */
   public IntroductionSpec getIntroductionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (IntroductionSpec)this.get_store().find_element_user(INTRODUCTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (IntroductionSpec)target;
         }
      }
   }

   public int sizeOfIntroductionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INTRODUCTION_QNAME);
      }
   }

   /**
    * The whole list of introductions is replaced through arraySetterHelper, and the element kinds
    * around it are not touched.
    */
   public void setIntroductionArray(IntroductionSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, INTRODUCTION_QNAME);
   }

   public void setIntroductionArray(int i, IntroductionSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (IntroductionSpec)this.get_store().find_element_user(INTRODUCTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((IntroductionSpec)target).set(value);
         }
      }
   }

   /**
    * Inserts before the existing i-th introduction. The element kinds around it keep their own
    * indexes.
    */
   public IntroductionSpec insertNewIntroduction(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (IntroductionSpec)this.get_store().insert_element_user(INTRODUCTION_QNAME, i);
         return (IntroductionSpec)target;
      }
   }

   /**
    * Each call adds a distinct empty introduction, so calling it twice leaves two new children.
    */
   public IntroductionSpec addNewIntroduction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (IntroductionSpec)this.get_store().add_element_user(INTRODUCTION_QNAME);
         return (IntroductionSpec)target;
      }
   }

   public void removeIntroduction(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INTRODUCTION_QNAME, i);
      }
   }

   /**
    * Checkbox children are read under the lock, so the list reflects one consistent state of the
    * store.
    */
   public CheckboxSpec[] getCheckboxArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CHECKBOX_QNAME, targetList);
         CheckboxSpec[] result = new CheckboxSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts only checkbox children, from zero.
    */
   public CheckboxSpec getCheckboxArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (CheckboxSpec)this.get_store().find_element_user(CHECKBOX_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (CheckboxSpec)target;
         }
      }
   }

   public int sizeOfCheckboxArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHECKBOX_QNAME);
      }
   }

   /**
    * After this call, sizeOfCheckboxArray equals the length of the given array.
    */
   public void setCheckboxArray(CheckboxSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, CHECKBOX_QNAME);
   }

   /**
    * Sets the content of an existing checkbox. An index past the end throws, and nothing is added.
    */
   public void setCheckboxArray(int i, CheckboxSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (CheckboxSpec)this.get_store().find_element_user(CHECKBOX_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((CheckboxSpec)target).set(value);
         }
      }
   }

   /**
    * The new checkbox is empty until its returned object is filled in.
    */
   public CheckboxSpec insertNewCheckbox(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (CheckboxSpec)this.get_store().insert_element_user(CHECKBOX_QNAME, i);
         return (CheckboxSpec)target;
      }
   }

   public CheckboxSpec addNewCheckbox() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (CheckboxSpec)this.get_store().add_element_user(CHECKBOX_QNAME);
         return (CheckboxSpec)target;
      }
   }

   /**
    * Removes one checkbox. A held reference to the removed node becomes orphaned, so later calls
    * on it fail their own check_orphaned.
    */
   public void removeCheckbox(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CHECKBOX_QNAME, i);
      }
   }

   /**
    * Chooser children, like the other kinds, are gathered by exact qualified name.
    */
   public ChooserSpec[] getChooserArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CHOOSER_QNAME, targetList);
         ChooserSpec[] result = new ChooserSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A missing chooser index throws IndexOutOfBoundsException.
    */
   public ChooserSpec getChooserArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ChooserSpec)this.get_store().find_element_user(CHOOSER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ChooserSpec)target;
         }
      }
   }

   public int sizeOfChooserArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHOOSER_QNAME);
      }
   }

   /**
    * Replaces all chooser children in one helper call.
    */
   public void setChooserArray(ChooserSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, CHOOSER_QNAME);
   }

   /**
    * Copies the value into the existing i-th chooser. The index must be below
    * sizeOfChooserArray().
    */
   public void setChooserArray(int i, ChooserSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ChooserSpec)this.get_store().find_element_user(CHOOSER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((ChooserSpec)target).set(value);
         }
      }
   }

   /**
    * The new chooser takes index i, and the old i-th chooser and every chooser after it move up by
    * one.
    */
   public ChooserSpec insertNewChooser(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ChooserSpec)this.get_store().insert_element_user(CHOOSER_QNAME, i);
         return (ChooserSpec)target;
      }
   }

   public ChooserSpec addNewChooser() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ChooserSpec)this.get_store().add_element_user(CHOOSER_QNAME);
         return (ChooserSpec)target;
      }
   }

   /**
    * Removing a chooser changes no other element kind.
    */
   public void removeChooser(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CHOOSER_QNAME, i);
      }
   }

   /**
    * Select children come back as a fresh array each call. Changing that array does not change the
    * document.
    */
   public SelectSpec[] getSelectArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SELECT_QNAME, targetList);
         SelectSpec[] result = new SelectSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null result from the store means there is no i-th select, and that becomes an exception.
    */
   public SelectSpec getSelectArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SelectSpec)this.get_store().find_element_user(SELECT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (SelectSpec)target;
         }
      }
   }

   public int sizeOfSelectArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SELECT_QNAME);
      }
   }

   /**
    * Sets the full list of selects at once.
    */
   public void setSelectArray(SelectSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, SELECT_QNAME);
   }

   /**
    * Writes into the existing select at index i, keeping that node.
    */
   public void setSelectArray(int i, SelectSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SelectSpec)this.get_store().find_element_user(SELECT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((SelectSpec)target).set(value);
         }
      }
   }

   /**
    * Inserts a blank select before the current i-th one.
    */
   public SelectSpec insertNewSelect(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SelectSpec)this.get_store().insert_element_user(SELECT_QNAME, i);
         return (SelectSpec)target;
      }
   }

   public SelectSpec addNewSelect() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SelectSpec)this.get_store().add_element_user(SELECT_QNAME);
         return (SelectSpec)target;
      }
   }

   /**
    * Selects after index i shift down by one.
    */
   public void removeSelect(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SELECT_QNAME, i);
      }
   }

   /**
    * Radio children are listed in document order.
    */
   public RadioSpec[] getRadioArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(RADIO_QNAME, targetList);
         RadioSpec[] result = new RadioSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An index beyond the last radio throws IndexOutOfBoundsException.
    */
   public RadioSpec getRadioArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (RadioSpec)this.get_store().find_element_user(RADIO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (RadioSpec)target;
         }
      }
   }

   public int sizeOfRadioArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RADIO_QNAME);
      }
   }

   /**
    * Replaces every radio child with the given array.
    */
   public void setRadioArray(RadioSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, RADIO_QNAME);
   }

   /**
    * Copies the value into the radio already at index i and does not create one.
    */
   public void setRadioArray(int i, RadioSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (RadioSpec)this.get_store().find_element_user(RADIO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((RadioSpec)target).set(value);
         }
      }
   }

   /**
    * Adds an empty radio at position i among the radios.
    */
   public RadioSpec insertNewRadio(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (RadioSpec)this.get_store().insert_element_user(RADIO_QNAME, i);
         return (RadioSpec)target;
      }
   }

   public RadioSpec addNewRadio() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (RadioSpec)this.get_store().add_element_user(RADIO_QNAME);
         return (RadioSpec)target;
      }
   }

   /**
    * Removes the i-th radio. References to later radios stay valid, but their indexes drop by one.
    */
   public void removeRadio(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RADIO_QNAME, i);
      }
   }

   /**
    * Password children are gathered like the other kinds; a group without any gives an empty
    * array.
    */
   public PasswordSpec[] getPasswordArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PASSWORD_QNAME, targetList);
         PasswordSpec[] result = new PasswordSpec[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws for an index at or beyond sizeOfPasswordArray().
    */
   public PasswordSpec getPasswordArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PasswordSpec)this.get_store().find_element_user(PASSWORD_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (PasswordSpec)target;
         }
      }
   }

   public int sizeOfPasswordArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PASSWORD_QNAME);
      }
   }

   /**
    * Replaces all password children in one step.
    */
   public void setPasswordArray(PasswordSpec[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, PASSWORD_QNAME);
   }

   /**
    * Only changes content; the number of password children stays the same.
    */
   public void setPasswordArray(int i, PasswordSpec value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PasswordSpec)this.get_store().find_element_user(PASSWORD_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            ((PasswordSpec)target).set(value);
         }
      }
   }

   /**
    * The new password node is placed before the existing i-th password.
    */
   public PasswordSpec insertNewPassword(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PasswordSpec)this.get_store().insert_element_user(PASSWORD_QNAME, i);
         return (PasswordSpec)target;
      }
   }

   public PasswordSpec addNewPassword() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (PasswordSpec)this.get_store().add_element_user(PASSWORD_QNAME);
         return (PasswordSpec)target;
      }
   }

   /**
    * Remove by index; this is the only way here to delete one password child.
    */
   public void removePassword(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PASSWORD_QNAME, i);
      }
   }

   /**
    * Reads the attribute as a plain boolean. When the attribute is absent the store returns null,
    * and the method answers false, so false and absent look the same here. Use isSetCollapsible to
    * tell them apart.
    */
   public boolean getCollapsible() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(COLLAPSIBLE_QNAME);
         return target == null ? false : ((SimpleValue)target).getBooleanValue();
      }
   }

   /**
    * Returns the typed attribute node, or null when it is absent. Callers must check for null,
    * unlike getCollapsible, which turns absence into false.
    */
   public XmlBoolean xgetCollapsible() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(COLLAPSIBLE_QNAME);
         return (XmlBoolean)target;
      }
   }

   /**
    * True only when the attribute is present in the document, whatever its value. An explicit
    * false still counts as set.
    */
   public boolean isSetCollapsible() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(COLLAPSIBLE_QNAME) != null;
      }
   }

   /**
    * Creates the attribute on first write, then stores the value. After any call, isSetCollapsible
    * is true, even when the value written is false.
    */
   public void setCollapsible(boolean collapsible) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(COLLAPSIBLE_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(COLLAPSIBLE_QNAME);
         }

         ((SimpleValue)target).setBooleanValue(collapsible);
      }
   }

   /**
    * Copies the value of the given XmlBoolean into the attribute, creating the attribute first if
    * needed. The passed object is not attached itself.
    */
   public void xsetCollapsible(XmlBoolean collapsible) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(COLLAPSIBLE_QNAME);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(COLLAPSIBLE_QNAME);
         }

         ((XmlBoolean)target).set(collapsible);
      }
   }

   /**
    * Removes the attribute. Afterwards getCollapsible returns false, xgetCollapsible returns null
    * and isSetCollapsible returns false.
    */
   public void unsetCollapsible() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(COLLAPSIBLE_QNAME);
      }
   }

   /**
    * The same rule as collapsible applies: a missing advanced attribute reads as false.
    */
   public boolean getAdvanced() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ADVANCED_QNAME);
         return target == null ? false : ((SimpleValue)target).getBooleanValue();
      }
   }

   /**
    * The advanced attribute as an XmlBoolean, or null when it is not present.
    */
   public XmlBoolean xgetAdvanced() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ADVANCED_QNAME);
         return (XmlBoolean)target;
      }
   }

   /**
    * Tells an explicit advanced value apart from no attribute at all.
    */
   public boolean isSetAdvanced() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ADVANCED_QNAME) != null;
      }
   }

   /**
    * Finds the attribute, or adds it when it is missing, so that setBooleanValue always has a
    * target.
    */
   public void setAdvanced(boolean advanced) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ADVANCED_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ADVANCED_QNAME);
         }

         ((SimpleValue)target).setBooleanValue(advanced);
      }
   }

   /**
    * Copies the typed value into the advanced attribute, adding the attribute when it is absent.
    */
   public void xsetAdvanced(XmlBoolean advanced) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ADVANCED_QNAME);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ADVANCED_QNAME);
         }

         ((XmlBoolean)target).set(advanced);
      }
   }

   /**
    * Drops the advanced attribute, so it goes back to reading as false and not set.
    */
   public void unsetAdvanced() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ADVANCED_QNAME);
      }
   }

   static {
      // The names are built once when the class loads, and every accessor uses them, so an element
      // in the document matches only if its namespace and local name equal these exactly, with
      // hyphens as in text-area.
      TEXT_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "text");
      TEXTAREA_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "text-area");
      SEPARATOR_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "separator");
      INTRODUCTION_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "introduction");
      CHECKBOX_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "checkbox");
      CHOOSER_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "chooser");
      SELECT_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "select");
      RADIO_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "radio");
      PASSWORD_QNAME = new QName("http://www.bea.com/servers/console/pagespecification", "password");
      COLLAPSIBLE_QNAME = new QName("", "collapsible");
      ADVANCED_QNAME = new QName("", "advanced");
   }
}
