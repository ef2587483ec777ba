/*
 * Gives a typed Java view of a branch element in the expression XML schema, so callers can read
 * and edit six kinds of repeated child element: variables, variable bindings, literals, nested
 * branches, operators and methods. Each accessor locks the document's monitor, checks that the
 * object is still attached to its document, and then hands the work to the XMLBeans store, which
 * holds the one XML tree that every view of the document shares. Variables and bindings match a
 * single element name, while the other four kinds match a set of names, so alternate elements
 * count as members. An index passed in is a position within one kind only, counted in document
 * order.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Branch;
import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.Operator;
import com.bea.p13n.expression.schema.VariableBindingDocument;
import com.bea.p13n.expression.schema.VariableDocument;
import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no state beyond the base class, so every call reads the current XML; an array returned
 * earlier is a fresh snapshot and does not follow later edits, though the elements inside it stay
 * live.
 */
public class BranchImpl extends OpenAttributeTypeImpl implements Branch {
    /**
     * The schema type goes to the base class, which ties this view to the branch type's
     * definition.
     */
    public BranchImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * There are no alternates for this name, so only children with exactly this name are found,
     * counted or removed.
     */
    private static final QName VARIABLE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    private static final QName VARIABLEBINDING$2 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * This name is given to literals made by addNewLiteral and insertNewLiteral; reads and
     * removals use LITERAL$5 instead.
     */
    private static final QName LITERAL$4 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Holds all ten names accepted as a literal: the head name, a same-named element from another
     * namespace, and eight typed forms. A branch whose children are variable, string, integer and
     * and has sizeOfLiteralArray of 2, and getLiteralArray(1) is the integer element.
     */
    private static final QNameSet LITERAL$5 = QNameSet.forArray(new QName[]{
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float")
    });
    /**
     * Name given to new nested branches; lookups use BRANCH$7.
     */
    private static final QName BRANCH$6 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Accepts an if element as a branch as well, so an if child shows up in getBranchArray and
     * shifts the index of every later branch.
     */
    private static final QNameSet BRANCH$7 = QNameSet.forArray(new QName[]{
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch")
    });
    /**
     * Name given to operators created through this class.
     */
    private static final QName OPERATOR$8 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * Holds the twelve names that count as an operator, the generic head name included, so
     * comparison and logical elements all share one index sequence.
     */
    private static final QNameSet OPERATOR$9 = QNameSet.forArray(new QName[]{
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than-or-equal-to"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "or"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-or"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "not-equal-to"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-and"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "not"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "and"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than-or-equal-to"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to")
    });
    /**
     * Name given to methods created through this class; a new method is always this generic
     * element, never one of its alternates.
     */
    private static final QName METHOD$10 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Holds every name that counts as a method child. Two contains entries differ only by
     * namespace, so both match and each is a separate member.
     */
    private static final QNameSet METHOD$11 = QNameSet.forArray(new QName[]{
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "exp"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "ends-with"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-upper-case"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "tan"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-total"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "char-at"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "replace"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains-all"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "abs"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "floor"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "starts-with"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "pow"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-property"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "random-number"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "contains"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "compare-to-ignore-case"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "instance-method"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "divide"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-lower-case"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "cos"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "length"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-role"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-radians"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sqrt"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "substring"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "add"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "equals-ignore-case"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "acos"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "like"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-category-quantity"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "concat"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-degrees"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "round"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "subtract"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-content-selector-object"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "new-instance"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "maximum"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan2"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-classification"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "asin"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "minimum"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "trim"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-event-type"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "rint"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sin"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "multiply"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-quantity"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "static-method"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ceil"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ieee-remainder"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log")
    });

    /**
     * Collects every variable child in document order into a new array; the result is empty rather
     * than null when there are none.
     */
    public VariableDocument.Variable[] getVariableArray() {
        // All access to the tree is serialized on the document-wide monitor, so several views of
        // one document never edit the store at the same time.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, so no call works
            // on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE$0, targetList);
            VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
            // The array is presized from the list, so toArray fills it in place and keeps the
            // element type.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th variable, counted among variables only; other kinds of child do not move
     * the index.
     */
    public VariableDocument.Variable getVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
            // The store gives null when there are fewer than i + 1 variables, and that becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with the variable name, matching the length getVariableArray would
     * return.
     */
    public int sizeOfVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }

    /**
     * Replaces the whole run of variable children with the contents of the given array, creating
     * or dropping elements so the count ends up equal to its length.
     */
    public void setVariableArray(VariableDocument.Variable[] variableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }

    /**
     * Overwrites an existing variable in place; it never appends, so i must be below
     * sizeOfVariableArray.
     */
    public void setVariableArray(int i, VariableDocument.Variable variable) {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree, which keeps its
            // position and name.
            target.set(variable);
        }
    }

    /**
     * Creates an empty variable at position i among variables, so the one that was at i and those
     * after it move up by one.
     */
    public VariableDocument.Variable insertNewVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty variable after the last one and returns it live, so the caller fills it in
     * place.
     */
    public VariableDocument.Variable addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th variable; later variables move down one index.
     */
    public void removeVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLE$0, i);
        }
    }

    /**
     * Works like getVariableArray, but for children with the variable-binding name.
     */
    public VariableBindingDocument.VariableBinding[] getVariableBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEBINDING$2, targetList);
            VariableBindingDocument.VariableBinding[] result = new VariableBindingDocument.VariableBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last binding gives null from the store, which becomes
     * IndexOutOfBoundsException.
     */
    public VariableBindingDocument.VariableBinding getVariableBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding) get_store().find_element_user(VARIABLEBINDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVariableBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLEBINDING$2);
        }
    }

    /**
     * Makes the binding children match the given array one for one, in order.
     */
    public void setVariableBindingArray(VariableBindingDocument.VariableBinding[] variableBindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(variableBindingArray, VARIABLEBINDING$2);
        }
    }

    /**
     * Works only on a binding that already exists at i; use insertNewVariableBinding or
     * addNewVariableBinding to grow the list.
     */
    public void setVariableBindingArray(int i, VariableBindingDocument.VariableBinding variableBinding) {
        synchronized (monitor()) {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding) get_store().find_element_user(VARIABLEBINDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableBinding);
        }
    }

    /**
     * Inserts before the binding now at i, moving later bindings up one.
     */
    public VariableBindingDocument.VariableBinding insertNewVariableBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding) get_store().insert_element_user(VARIABLEBINDING$2, i);
            return target;
        }
    }

    public VariableBindingDocument.VariableBinding addNewVariableBinding() {
        synchronized (monitor()) {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding) get_store().add_element_user(VARIABLEBINDING$2);
            return target;
        }
    }

    /**
     * Removes by position among bindings only.
     */
    public void removeVariableBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLEBINDING$2, i);
        }
    }

    /**
     * Gathers every child whose name is in LITERAL$5, so typed and generic literals come back
     * together in document order as plain XmlObject values.
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The whole name set is the match key here; a lookup by LITERAL$4 alone would skip the
            // typed forms.
            get_store().find_all_element_users(LITERAL$5, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index runs over all literal forms together, as in the LITERAL$5 example.
     */
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(LITERAL$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children of any literal form; a branch with one boolean and two string literals gives
     * 3.
     */
    public int sizeOfLiteralArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LITERAL$5);
        }
    }

    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes both the head name and the full set: existing children of any literal form are
            // matched and overwritten, and new ones needed beyond them are created with the head
            // name.
            arraySetterHelper(literalArray, LITERAL$4, LITERAL$5);
        }
    }

    /**
     * Copies the new content into the existing i-th literal; the element keeps its own name, so a
     * typed literal is not renamed to the generic one.
     */
    public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(LITERAL$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(literal);
        }
    }

    public org.apache.xmlbeans.XmlObject insertNewLiteral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position i is found among all literal forms, but the new element always gets the
            // head name.
            target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(LITERAL$5, LITERAL$4, i);
            return target;
        }
    }

    public org.apache.xmlbeans.XmlObject addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends with the head name only; to get a typed literal form, use setLiteralArray
            // with that form or change the element after adding it.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(LITERAL$4);
            return target;
        }
    }

    /**
     * Removes the i-th child of any literal form, which may be a typed one.
     */
    public void removeLiteral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LITERAL$5, i);
        }
    }

    /**
     * Lists branch and if children together, in document order, as Branch views.
     */
    public Branch[] getBranchArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRANCH$7, targetList);
            Branch[] result = new Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Branch getBranchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            // An if child found here is cast to Branch as well, since both names are in the
            // accepted set.
            target = (Branch) get_store().find_element_user(BRANCH$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts branch and if children together.
     */
    public int sizeOfBranchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRANCH$7);
        }
    }

    public void setBranchArray(Branch[] branchArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing branch and if children are reused in order; any extra ones are created with
            // the branch name.
            arraySetterHelper(branchArray, BRANCH$6, BRANCH$7);
        }
    }

    /**
     * Overwrites the content of the i-th branch or if child, which keeps its name.
     */
    public void setBranchArray(int i, Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            target = (Branch) get_store().find_element_user(BRANCH$7, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(branch);
        }
    }

    /**
     * The position counts if children too; the new element is always a branch.
     */
    public Branch insertNewBranch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            target = (Branch) get_store().insert_element_user(BRANCH$7, BRANCH$6, i);
            return target;
        }
    }

    /**
     * Appends a branch element, even if the existing children are all if elements.
     */
    public Branch addNewBranch() {
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            target = (Branch) get_store().add_element_user(BRANCH$6);
            return target;
        }
    }

    /**
     * May remove an if element when that is what sits at position i.
     */
    public void removeBranch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRANCH$7, i);
        }
    }

    /**
     * Gathers every child whose name is one of the operator names, as Operator views in document
     * order.
     */
    public Operator[] getOperatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATOR$9, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i covers all operator forms; with children and then or, getOperatorArray(1) is the or
     * element.
     */
    public Operator getOperatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operator target = null;
            target = (Operator) get_store().find_element_user(OPERATOR$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts all twelve operator forms together.
     */
    public int sizeOfOperatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATOR$9);
        }
    }

    /**
     * Existing operator children of any form are overwritten in order; new ones are created with
     * the generic operator name.
     */
    public void setOperatorArray(Operator[] operatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operatorArray, OPERATOR$8, OPERATOR$9);
        }
    }

    /**
     * Replaces content but keeps the element name, so an equal-to stays equal-to even if the
     * argument is a different operator.
     */
    public void setOperatorArray(int i, Operator operator) {
        synchronized (monitor()) {
            check_orphaned();
            Operator target = null;
            target = (Operator) get_store().find_element_user(OPERATOR$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operator);
        }
    }

    /**
     * Inserts a generic operator before the i-th operator of any form.
     */
    public Operator insertNewOperator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operator target = null;
            target = (Operator) get_store().insert_element_user(OPERATOR$9, OPERATOR$8, i);
            return target;
        }
    }

    /**
     * Appends a generic operator element, not a specific comparison or logical one.
     */
    public Operator addNewOperator() {
        synchronized (monitor()) {
            check_orphaned();
            Operator target = null;
            target = (Operator) get_store().add_element_user(OPERATOR$8);
            return target;
        }
    }

    /**
     * Removes whatever operator form is at position i.
     */
    public void removeOperator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATOR$9, i);
        }
    }

    /**
     * Collects children with any method name, whether arithmetic, string, collection or extension,
     * into one array of Method views.
     */
    public Method[] getMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD$11, targetList);
            Method[] result = new Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index runs over every method form in document order, so an added string method can shift
     * the position of a later math method.
     */
    public Method getMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method) get_store().find_element_user(METHOD$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts every method form together.
     */
    public int sizeOfMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHOD$11);
        }
    }

    /**
     * Overwrites existing method children of any form in order, and creates any extra ones with
     * the generic method name.
     */
    public void setMethodArray(Method[] methodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(methodArray, METHOD$10, METHOD$11);
        }
    }

    /**
     * Only an existing method child at i can be replaced; its name stays.
     */
    public void setMethodArray(int i, Method method) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method) get_store().find_element_user(METHOD$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }

    /**
     * Inserts a generic method before the i-th method of any form.
     */
    public Method insertNewMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method) get_store().insert_element_user(METHOD$11, METHOD$10, i);
            return target;
        }
    }

    /**
     * Appends a generic method element; the specific forms are never created here.
     */
    public Method addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            Method target = null;
            target = (Method) get_store().add_element_user(METHOD$10);
            return target;
        }
    }

    /**
     * Deletes the i-th method of any form; later methods move down one index.
     */
    public void removeMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHOD$11, i);
        }
    }
}
