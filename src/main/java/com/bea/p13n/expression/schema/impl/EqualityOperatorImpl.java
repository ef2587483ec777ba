/*
 * Gives one equality-operator node of an XMLBeans expression tree typed access to its child
 * elements, grouped into six kinds: variables, variable bindings, literals, branches, operators
 * and methods. Every accessor takes the store's monitor lock and calls check_orphaned before it
 * reads or edits the underlying store by element name. Variables and variable bindings are matched
 * by one exact name. The other four kinds are matched by a set of names, so a substitute element
 * such as a comparison or a math function is reached through its base kind. Indexed calls count
 * only children of the requested kind, in document order.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Branch;
import com.bea.p13n.expression.schema.EqualityOperator;
import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.Operator;
import com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding;
import com.bea.p13n.expression.schema.VariableDocument.Variable;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The class adds no instance fields, so all per-node data lives in the XMLBeans store inherited
 * from OperatorImpl; the static names below decide which children each accessor family sees.
 */
public class EqualityOperatorImpl extends OperatorImpl implements EqualityOperator {
   /**
    * Hands the schema type to the base class; nothing else is kept per instance.
    */
   public EqualityOperatorImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Exact name for variable children; no substitutes are accepted, so every variable accessor
    * uses this one name both to find and to create elements.
    */
   private static final QName VARIABLE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
   /**
    * Exact name for variable-binding children, used the same single-name way as VARIABLE_QNAME.
    */
   private static final QName VARIABLEBINDING_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
   /**
    * Name given to any literal element that is appended or inserted; reading and counting use
    * LITERAL_QNAMES instead, so a typed literal is still found.
    */
   private static final QName LITERAL_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
   /**
    * Every name a literal child may carry: the typed literals of the literal namespace plus the
    * generic literal elements of the expressions and rules-extensions namespaces. A child under
    * any of these names counts toward literal indices.
    */
   private static final QNameSet LITERAL_QNAMES = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"), new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float")});
   /**
    * Name given to new branch elements.
    */
   private static final QName BRANCH_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
   /**
    * Both if and branch count as branch children, so an if element appears in getBranchArray and
    * shifts branch indices.
    */
   private static final QNameSet BRANCH_QNAMES = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch")});
   /**
    * Name given to new operator elements.
    */
   private static final QName OPERATOR_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
   /**
    * All names read as operator children: the comparisons, the and, or, multi-and, multi-or and
    * not forms, and the generic operator element. A nested equal-to is therefore returned as an
    * Operator.
    */
   private static final QNameSet OPERATOR_QNAMES = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than-or-equal-to"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "or"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-or"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "not-equal-to"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-and"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "not"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "and"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than-or-equal-to"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to")});
   /**
    * Name given to new method elements.
    */
   private static final QName METHOD_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
   /**
    * Names accepted as method children: math, string and collection functions, rule-extension
    * lookups, and the generic method, instance-method, static-method and new-instance elements. A
    * child whose name is not in this set is not returned, counted or removed by the method
    * accessors.
    */
   private static final QNameSet METHOD_QNAMES = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "exp"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "ends-with"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-upper-case"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "tan"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-total"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "char-at"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "replace"), new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains-all"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "abs"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "floor"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "starts-with"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "pow"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-property"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "random-number"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "contains"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "compare-to-ignore-case"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "instance-method"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "divide"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-lower-case"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "cos"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "length"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-role"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-radians"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sqrt"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "substring"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "add"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "equals-ignore-case"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "acos"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "like"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-category-quantity"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "concat"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-degrees"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "round"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "subtract"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-content-selector-object"), new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "new-instance"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "maximum"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan2"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-classification"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "asin"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "minimum"), new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "trim"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-event-type"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "rint"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sin"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "multiply"), new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-quantity"), new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "static-method"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ceil"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ieee-remainder"), new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log")});

   /**
    * Collects every variable child into a new array in document order; with no variables the
    * result has length zero, not null. The items are the store's own element objects, as the
    * in-place set in setVariableArray(int, Variable) relies on.
    */
   public Variable[] getVariableArray() {
      // Holding the monitor means the list is built from one state of the document, not one
      // changed midway by another thread using the same store.
      synchronized(this.monitor()) {
         // Fails at once if this node has been detached from its document, before any store call.
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(VARIABLE_QNAME, targetList);
         // Sizing the array from the list lets toArray fill it exactly instead of allocating
         // another.
         Variable[] result = new Variable[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the i-th variable counting only variables; with children variable, literal, variable,
    * i = 1 gives the third child.
    */
   public Variable getVariableArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Variable target = null;
         target = (Variable)this.get_store().find_element_user(VARIABLE_QNAME, i);
         // The store yields null when i has no matching element, for example negative or equal to
         // the count; that becomes IndexOutOfBoundsException so callers never get null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only elements with the exact variable name.
    */
   public int sizeOfVariableArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VARIABLE_QNAME);
      }
   }

   /**
    * Makes the variable children match the given array through the base helper, which adds or
    * removes variable elements so their count equals the array length.
    */
   public void setVariableArray(Variable[] variableArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(variableArray, VARIABLE_QNAME);
      }
   }

   /**
    * Overwrites the content of the existing i-th variable through set; it never creates an
    * element, so i must already be below sizeOfVariableArray.
    */
   public void setVariableArray(int i, Variable variable) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Variable target = null;
         target = (Variable)this.get_store().find_element_user(VARIABLE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(variable);
         }
      }
   }

   /**
    * Creates an empty variable in front of the current i-th variable and returns it to be filled;
    * afterwards it sits at index i and later variables move up by one.
    */
   public Variable insertNewVariable(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Variable target = null;
         target = (Variable)this.get_store().insert_element_user(VARIABLE_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty variable after the existing ones and returns it for the caller to fill.
    */
   public Variable addNewVariable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Variable target = null;
         target = (Variable)this.get_store().add_element_user(VARIABLE_QNAME);
         return target;
      }
   }

   /**
    * Deletes the i-th variable; later variables move down one index.
    */
   public void removeVariable(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VARIABLE_QNAME, i);
      }
   }

   /**
    * Same pattern as getVariableArray, matched on the exact variable-binding name.
    */
   public VariableBinding[] getVariableBindingArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(VARIABLEBINDING_QNAME, targetList);
         VariableBinding[] result = new VariableBinding[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts variable bindings only; a null from the store becomes
    * IndexOutOfBoundsException.
    */
   public VariableBinding getVariableBindingArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableBinding target = null;
         target = (VariableBinding)this.get_store().find_element_user(VARIABLEBINDING_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVariableBindingArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VARIABLEBINDING_QNAME);
      }
   }

   /**
    * Replaces the whole set of variable-binding children through the single-name helper.
    */
   public void setVariableBindingArray(VariableBinding[] variableBindingArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(variableBindingArray, VARIABLEBINDING_QNAME);
      }
   }

   /**
    * Edits an existing binding in place; it cannot extend the list.
    */
   public void setVariableBindingArray(int i, VariableBinding variableBinding) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableBinding target = null;
         target = (VariableBinding)this.get_store().find_element_user(VARIABLEBINDING_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(variableBinding);
         }
      }
   }

   /**
    * The new binding takes index i and pushes the former i-th binding and those after it up one.
    */
   public VariableBinding insertNewVariableBinding(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableBinding target = null;
         target = (VariableBinding)this.get_store().insert_element_user(VARIABLEBINDING_QNAME, i);
         return target;
      }
   }

   public VariableBinding addNewVariableBinding() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VariableBinding target = null;
         target = (VariableBinding)this.get_store().add_element_user(VARIABLEBINDING_QNAME);
         return target;
      }
   }

   public void removeVariableBinding(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VARIABLEBINDING_QNAME, i);
      }
   }

   /**
    * Gathers children matching any literal name, so typed literals of different kinds come back
    * together in document order. They are returned as XmlObject, so callers check the concrete
    * type.
    */
   public XmlObject[] getLiteralArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(LITERAL_QNAMES, targetList);
         XmlObject[] result = new XmlObject[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Here i counts across all literal names; with children string, variable, integer, i = 1 yields
    * the integer.
    */
   public XmlObject getLiteralArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(LITERAL_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Sum over every name in the set, matching what getLiteralArray returns.
    */
   public int sizeOfLiteralArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LITERAL_QNAMES);
      }
   }

   /**
    * Matching on the whole set lets existing literals of any name be reused or removed, while
    * LITERAL_QNAME names any element that must be added.
    */
   public void setLiteralArray(XmlObject[] literalArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(literalArray, LITERAL_QNAME, LITERAL_QNAMES);
      }
   }

   /**
    * The replaced element keeps its name; only its content is set from the argument.
    */
   public void setLiteralArray(int i, XmlObject literal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(LITERAL_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(literal);
         }
      }
   }

   /**
    * The set locates the i-th literal of any name, and the new element goes just before it under
    * the generic literal name.
    */
   public XmlObject insertNewLiteral(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().insert_element_user(LITERAL_QNAMES, LITERAL_QNAME, i);
         return target;
      }
   }

   /**
    * Appends under the generic literal name only, never a typed literal name.
    */
   public XmlObject addNewLiteral() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(LITERAL_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th literal whatever its name; literals after it move down one index.
    */
   public void removeLiteral(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LITERAL_QNAMES, i);
      }
   }

   /**
    * Returns if and branch elements together in document order, both typed as Branch.
    */
   public Branch[] getBranchArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(BRANCH_QNAMES, targetList);
         Branch[] result = new Branch[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Branch getBranchArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Branch target = null;
         // A mix of if and branch elements is indexed as one sequence.
         target = (Branch)this.get_store().find_element_user(BRANCH_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBranchArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BRANCH_QNAMES);
      }
   }

   public void setBranchArray(Branch[] branchArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Existing if or branch elements are matched for reuse; any that must be added are named
         // branch.
         this.arraySetterHelper(branchArray, BRANCH_QNAME, BRANCH_QNAMES);
      }
   }

   public void setBranchArray(int i, Branch branch) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Branch target = null;
         target = (Branch)this.get_store().find_element_user(BRANCH_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(branch);
         }
      }
   }

   /**
    * The new element is named branch even when the element it lands before is an if.
    */
   public Branch insertNewBranch(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Branch target = null;
         target = (Branch)this.get_store().insert_element_user(BRANCH_QNAMES, BRANCH_QNAME, i);
         return target;
      }
   }

   /**
    * Appended branches are always named branch.
    */
   public Branch addNewBranch() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Branch target = null;
         target = (Branch)this.get_store().add_element_user(BRANCH_QNAME);
         return target;
      }
   }

   public void removeBranch(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Deletes the i-th branch or if element; later ones shift down.
         this.get_store().remove_element(BRANCH_QNAMES, i);
      }
   }

   /**
    * Returns every nested operator, including further equal-to elements, so a tree of operators
    * can be walked by calling these accessors on each child.
    */
   public Operator[] getOperatorArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(OPERATOR_QNAMES, targetList);
         Operator[] result = new Operator[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Operator getOperatorArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Operator target = null;
         // The index counts all operator names together, in document order.
         target = (Operator)this.get_store().find_element_user(OPERATOR_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfOperatorArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts elements under any operator name, so it matches the length of getOperatorArray.
         return this.get_store().count_elements(OPERATOR_QNAMES);
      }
   }

   public void setOperatorArray(Operator[] operatorArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Existing children of any operator name are matched; new ones are named operator, not a
         // specific comparison.
         this.arraySetterHelper(operatorArray, OPERATOR_QNAME, OPERATOR_QNAMES);
      }
   }

   public void setOperatorArray(int i, Operator operator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Operator target = null;
         target = (Operator)this.get_store().find_element_user(OPERATOR_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(operator);
         }
      }
   }

   /**
    * Inserts a generic operator element before the i-th operator of any name.
    */
   public Operator insertNewOperator(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Operator target = null;
         target = (Operator)this.get_store().insert_element_user(OPERATOR_QNAMES, OPERATOR_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a generic operator element; it is counted by sizeOfOperatorArray since its name is in
    * the set.
    */
   public Operator addNewOperator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Operator target = null;
         target = (Operator)this.get_store().add_element_user(OPERATOR_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th operator of any name.
    */
   public void removeOperator(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OPERATOR_QNAMES, i);
      }
   }

   /**
    * Returns every function or method call child, whichever namespace its name comes from, as
    * Method in document order.
    */
   public Method[] getMethodArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(METHOD_QNAMES, targetList);
         Method[] result = new Method[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Method getMethodArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Method target = null;
         // Indices run across all method names; with children add, literal, trim, i = 1 yields
         // trim.
         target = (Method)this.get_store().find_element_user(METHOD_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfMethodArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(METHOD_QNAMES);
      }
   }

   public void setMethodArray(Method[] methodArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // New elements are named method; existing children under any method name are matched.
         this.arraySetterHelper(methodArray, METHOD_QNAME, METHOD_QNAMES);
      }
   }

   public void setMethodArray(int i, Method method) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Method target = null;
         target = (Method)this.get_store().find_element_user(METHOD_QNAMES, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(method);
         }
      }
   }

   /**
    * The inserted element is a generic method placed before the i-th method of any name.
    */
   public Method insertNewMethod(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Method target = null;
         target = (Method)this.get_store().insert_element_user(METHOD_QNAMES, METHOD_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a generic method element, which the set-based getters then see.
    */
   public Method addNewMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Method target = null;
         target = (Method)this.get_store().add_element_user(METHOD_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th method-kind child; later ones move down one index.
    */
   public void removeMethod(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(METHOD_QNAMES, i);
      }
   }
}
