/*
 * Binds a conditional operator element that nests further and/or operators and lists requires and
 * conflicts dependencies, forming a recursive expression tree. Each of the four child element
 * kinds is handled the same way through the backing store, keyed by its qualified name. Callers
 * can read all children as an array, read or replace one by index, count them, insert or append a
 * new empty child, and remove one by index. Every method except the whole-array setters takes the
 * object's monitor lock, and each checks first that the object is still attached to its document.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.ConditionalOp;
import com.bea.plateng.domain.xml.template.TemplateDep;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ConditionalOp.
 *
 * This is a complex type.
 */
public class ConditionalOpImpl extends XmlComplexContentImpl implements ConditionalOp {
   private static final long serialVersionUID = 1L;

   public ConditionalOpImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child elements are qualified with the domain template namespace, so unqualified or
    * differently qualified elements are not matched.
    */
   private static final QName AND$0 = new QName("http://xmlns.oracle.com/weblogic/domain-template", "and");
   private static final QName OR$2 = new QName("http://xmlns.oracle.com/weblogic/domain-template", "or");
   private static final QName REQUIRES$4 = new QName("http://xmlns.oracle.com/weblogic/domain-template", "requires");
   private static final QName CONFLICTS$6 = new QName("http://xmlns.oracle.com/weblogic/domain-template", "conflicts");

   /**
    * Gathers every and child in document order into a list, then copies it into an array of
    * exactly that size; the array itself is new, so later adds or removes do not resize it, though
    * its entries are the child objects themselves.
    */
   @Override
   public ConditionalOp[] getAndArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(AND$0, targetList);
         ConditionalOp[] result = new ConditionalOp[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index is zero-based among and children only; with three of them, getAndArray(3) finds
    * nothing and throws IndexOutOfBoundsException.
    */
   @Override
   public ConditionalOp getAndArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().find_element_user(AND$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts and children only; or, requires and conflicts children are not included.
    */
   @Override
   public int sizeOfAndArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AND$0);
      }
   }

   /**
    * Replaces all and children with those in the given array through the base class helper; unlike
    * the other methods, this one takes no lock itself.
    */
   @Override
   public void setAndArray(ConditionalOp[] andArray) {
      check_orphaned();
      this.arraySetterHelper(andArray, AND$0);
   }

   /**
    * Overwrites an existing child with the contents of the given value and never adds one, so an
    * index at or past sizeOfAndArray() throws.
    */
   @Override
   public void setAndArray(int i, ConditionalOp and) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().find_element_user(AND$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(and);
         }
      }
   }

   /**
    * Creates an empty and child at position i among the and children; with children at 0 and 1,
    * insertNewAnd(1) puts the new one at 1 and the old second child moves to 2.
    */
   @Override
   public ConditionalOp insertNewAnd(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().insert_element_user(AND$0, i);
         return target;
      }
   }

   /**
    * Appends an empty and child after the existing ones and returns it for the caller to fill.
    */
   @Override
   public ConditionalOp addNewAnd() {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().add_element_user(AND$0);
         return target;
      }
   }

   /**
    * Removes the child at index i; later and children shift down by one.
    */
   @Override
   public void removeAnd(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AND$0, i);
      }
   }

   /**
    * Or children follow the same pattern as and children under their own name, so the two lists
    * are counted and indexed separately.
    */
   @Override
   public ConditionalOp[] getOrArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(OR$2, targetList);
         ConditionalOp[] result = new ConditionalOp[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no or child exists at i.
    */
   @Override
   public ConditionalOp getOrArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().find_element_user(OR$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public int sizeOfOrArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OR$2);
      }
   }

   /**
    * Whole-array replacement through the base helper, again without taking the lock here.
    */
   @Override
   public void setOrArray(ConditionalOp[] orArray) {
      check_orphaned();
      this.arraySetterHelper(orArray, OR$2);
   }

   @Override
   public void setOrArray(int i, ConditionalOp or) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().find_element_user(OR$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(or);
         }
      }
   }

   @Override
   public ConditionalOp insertNewOr(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().insert_element_user(OR$2, i);
         return target;
      }
   }

   @Override
   public ConditionalOp addNewOr() {
      synchronized (monitor()) {
         check_orphaned();
         ConditionalOp target = null;
         target = (ConditionalOp)get_store().add_element_user(OR$2);
         return target;
      }
   }

   @Override
   public void removeOr(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(OR$2, i);
      }
   }

   /**
    * Requires children are dependency entries rather than nested operators, so they come back as
    * TemplateDep objects.
    */
   @Override
   public TemplateDep[] getRequiresArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(REQUIRES$4, targetList);
         TemplateDep[] result = new TemplateDep[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts requires children only; a missing entry throws IndexOutOfBoundsException.
    */
   @Override
   public TemplateDep getRequiresArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().find_element_user(REQUIRES$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public int sizeOfRequiresArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REQUIRES$4);
      }
   }

   @Override
   public void setRequiresArray(TemplateDep[] requiresArray) {
      check_orphaned();
      this.arraySetterHelper(requiresArray, REQUIRES$4);
   }

   /**
    * Copies the given dependency into the existing entry at i, throwing if there is none.
    */
   @Override
   public void setRequiresArray(int i, TemplateDep requires) {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().find_element_user(REQUIRES$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(requires);
         }
      }
   }

   /**
    * Inserts an empty dependency at i and returns it for filling.
    */
   @Override
   public TemplateDep insertNewRequires(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().insert_element_user(REQUIRES$4, i);
         return target;
      }
   }

   @Override
   public TemplateDep addNewRequires() {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().add_element_user(REQUIRES$4);
         return target;
      }
   }

   /**
    * Removing an entry shifts later requires children down by one.
    */
   @Override
   public void removeRequires(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REQUIRES$4, i);
      }
   }

   /**
    * Conflicts children use the same TemplateDep type and access pattern as requires, kept as a
    * separate list by element name.
    */
   @Override
   public TemplateDep[] getConflictsArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CONFLICTS$6, targetList);
         TemplateDep[] result = new TemplateDep[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public TemplateDep getConflictsArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().find_element_user(CONFLICTS$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public int sizeOfConflictsArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CONFLICTS$6);
      }
   }

   /**
    * Replaces all conflicts children from the given array in one call.
    */
   @Override
   public void setConflictsArray(TemplateDep[] conflictsArray) {
      check_orphaned();
      this.arraySetterHelper(conflictsArray, CONFLICTS$6);
   }

   @Override
   public void setConflictsArray(int i, TemplateDep conflicts) {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().find_element_user(CONFLICTS$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conflicts);
         }
      }
   }

   @Override
   public TemplateDep insertNewConflicts(int i) {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().insert_element_user(CONFLICTS$6, i);
         return target;
      }
   }

   /**
    * Appends an empty conflicts entry and returns it.
    */
   @Override
   public TemplateDep addNewConflicts() {
      synchronized (monitor()) {
         check_orphaned();
         TemplateDep target = null;
         target = (TemplateDep)get_store().add_element_user(CONFLICTS$6);
         return target;
      }
   }

   /**
    * Removes the conflicts child at i; later entries shift down by one.
    */
   @Override
   public void removeConflicts(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CONFLICTS$6, i);
      }
   }
}
