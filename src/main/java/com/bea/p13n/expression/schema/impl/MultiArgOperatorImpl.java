/*
 * Wraps the XML element for a multi-argument operator and exposes its children as six repeating
 * groups: variables, variable bindings, literals, branches, operators and methods. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then reads or edits the element's store by
 * child name. The variable and variable-binding groups match one exact QName each. The other four
 * groups match a QNameSet that holds a head name plus its substitutes, so an index counts only the
 * children in that set. New children in those four groups are always created under the head name.
 */
package com.bea.p13n.expression.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance fields. Every read and write goes through get_store(), so two wrappers over
 * the same element see the same children, and the static names below decide which children each
 * group covers.
 */
public class MultiArgOperatorImpl extends MethodImpl implements com.bea.p13n.expression.schema.MultiArgOperator
{
    
    public MultiArgOperatorImpl(SchemaType sType)
    {
        // Hands the schema type unchanged to MethodImpl. This constructor does no setup of its
        // own.
        super(sType);
    }
    
    /**
     * The single name for the variable group. With no QNameSet beside it, only children with
     * exactly this namespace and local name are found, counted, replaced or removed.
     */
    private static final QName VARIABLE_NAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * The single name for the variable-binding group. Variables and bindings keep separate index
     * sequences even when they are interleaved among the children.
     */
    private static final QName VARIABLEBINDING_NAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * The name given to every literal that addNewLiteral, insertNewLiteral or setLiteralArray
     * creates. It is also a member of LITERAL_NAMES, so created literals are then found by the
     * set-based getters.
     */
    private static final QName LITERAL_NAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Every name that counts as a literal child. Matching uses the full QName, so the two entries
     * with local name literal but different namespaces are separate members. An integer or string
     * child shares one index sequence with a literal child.
     */
    private static final QNameSet LITERAL_NAMES = QNameSet.forArray( new QName[] {
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"),
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float") } );
    /**
     * The head name for branches, used whenever the branch group creates a new child.
     */
    private static final QName BRANCH_NAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Matches both if and branch children, so branch indices run over both in document order. With
     * children if, operator, branch, getBranchArray(1) returns the branch element and
     * sizeOfBranchArray() is 2.
     */
    private static final QNameSet BRANCH_NAMES = QNameSet.forArray( new QName[] {
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch") } );
    /**
     * The head name for operators. New operator children always get this name, even though and, or
     * and the comparisons are also accepted when reading.
     */
    private static final QName OPERATOR_NAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * All names read as operators, including the head name itself. Any child with one of these
     * names counts toward the operator indices, whichever specific operator it is.
     */
    private static final QNameSet OPERATOR_NAMES = QNameSet.forArray( new QName[] {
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
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to") } );
    /**
     * The head name for methods, used by addNewMethod, insertNewMethod and setMethodArray when
     * they create children.
     */
    private static final QName METHOD_NAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * All names read as methods, drawn from several namespaces along with the head name itself. A
     * child such as add or concat therefore takes an index in the same sequence as a plain method
     * child.
     */
    private static final QNameSet METHOD_NAMES = QNameSet.forArray( new QName[] {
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
        new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log") } );
    
    
    /**
     * Gets array of all "variable" elements
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray()
    {
        // Every accessor in this class holds this same lock, so a reader never sees a store that
        // another accessor here is halfway through editing.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose element is no longer attached fails
            // here instead of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every child whose name equals VARIABLE_NAME, in document
            // order, and skips the children of all other groups.
            get_store().find_all_element_users(VARIABLE_NAME, targetList);
            // The array is sized to the list, so toArray fills it in place. A fresh array is built
            // on each call, and adding or removing children later does not change its length.
            com.bea.p13n.expression.schema.VariableDocument.Variable[] result = new com.bea.p13n.expression.schema.VariableDocument.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_NAME, i);
            // find_element_user returns null when there are fewer than i+1 matching children. With
            // two variables, i = 2 gets null, which becomes IndexOutOfBoundsException here.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named VARIABLE_NAME, so valid indices for the indexed getters
            // and setters run from 0 up to one less than this value.
            return get_store().count_elements(VARIABLE_NAME);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(com.bea.p13n.expression.schema.VariableDocument.Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the variable group match the array in length and order, adding or dropping
            // children as needed. With three existing variables and a one-element array, one
            // variable is left, holding that element's content.
            arraySetterHelper(variableArray, VARIABLE_NAME);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, com.bea.p13n.expression.schema.VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_NAME, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the existing child, so the child keeps
            // its place among its siblings. The argument object itself is not attached to this
            // element.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // Creates an empty variable at group position i. The variables that were at i and
            // after move up one index.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().insert_element_user(VARIABLE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // Creates an empty variable at the end of the variable group. Its index equals the
            // count that sizeOfVariableArray() gave before the call.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The position counts variables only. Each variable after the removed one drops one
            // index, and the other groups keep their indices.
            get_store().remove_element(VARIABLE_NAME, i);
        }
    }
    
    /**
     * Gets array of all "variable-binding" elements
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] getVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named VARIABLEBINDING_NAME in document order. Children of every
            // other group are ignored.
            get_store().find_all_element_users(VARIABLEBINDING_NAME, targetList);
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] result = new com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // The index counts only variable-binding children, so a variable sitting before a
            // binding does not shift it.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING_NAME, i);
            if ( target == null )
            {
                // A null result means i is at or past the binding count, and the caller gets
                // IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable-binding" element
     */
    public int sizeOfVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size and the indexed accessors use the same name, so indices 0 through this
            // value minus one are the ones that return a binding.
            return get_store().count_elements(VARIABLEBINDING_NAME);
        }
    }
    
    /**
     * Sets array of all "variable-binding" element
     */
    public void setVariableBindingArray(com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] variableBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole binding group with the array's contents in order, so passing an
            // empty array leaves no bindings.
            arraySetterHelper(variableBindingArray, VARIABLEBINDING_NAME);
        }
    }
    
    /**
     * Sets ith "variable-binding" element
     */
    public void setVariableBindingArray(int i, com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING_NAME, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of variableBinding into the child already at index i. The count
            // and order of bindings stay the same.
            target.set(variableBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding insertNewVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // The new binding goes in at group position i, and the bindings that were at i and
            // after each shift up one.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().insert_element_user(VARIABLEBINDING_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // The appended binding is empty, and the caller fills it in through the returned
            // object.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLEBINDING_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable-binding" element
     */
    public void removeVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the bindings only. Variables and the other groups are
            // untouched.
            get_store().remove_element(VARIABLEBINDING_NAME, i);
        }
    }
    
    /**
     * Gets array of all "literal","literal","integer","character","long","string","float","double","boolean","decimal" elements
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the whole LITERAL_NAMES set, so the array can mix integer, string, boolean
            // and literal elements. It is typed only as XmlObject because the members have
            // different types.
            get_store().find_all_element_users(LITERAL_NAMES, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // With children integer, operator, string, index 1 returns the string element, because
            // the operator is not in LITERAL_NAMES.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_NAMES, i);
            if ( target == null )
            {
                // A null lookup means i is beyond the literal-like children, and it is turned into
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public int sizeOfLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in LITERAL_NAMES. A boolean and a decimal child
            // together give a count of 2.
            return get_store().count_elements(LITERAL_NAMES);
        }
    }
    
    /**
     * Sets array of all "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper uses the set to decide which existing children belong to the group, and
            // LITERAL_NAME for any child it must create. Children already in the group are
            // overwritten in order.
            arraySetterHelper(literalArray, LITERAL_NAME, LITERAL_NAMES);
        }
    }
    
    /**
     * Sets ith "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_NAMES, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its element name and position. Only its content is replaced
            // by that of the argument.
            target.set(literal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public org.apache.xmlbeans.XmlObject insertNewLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The set locates group position i, and LITERAL_NAME names the new element. An
            // inserted literal is therefore never an integer or string element, even when it is
            // placed between such children.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(LITERAL_NAMES, LITERAL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the head name is passed, so appended children are always LITERAL_NAME elements.
            // They still count toward sizeOfLiteralArray() because that name is in LITERAL_NAMES.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "literal","literal","integer","character","long","string","float","double","boolean","decimal" element
     */
    public void removeLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts every literal-like child, so removing index 0 from children
            // integer, string removes the integer.
            get_store().remove_element(LITERAL_NAMES, i);
        }
    }
    
    /**
     * Gets array of all "if","branch" elements
     */
    public com.bea.p13n.expression.schema.Branch[] getBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers both if and branch children in document order, each viewed as a Branch.
            get_store().find_all_element_users(BRANCH_NAMES, targetList);
            com.bea.p13n.expression.schema.Branch[] result = new com.bea.p13n.expression.schema.Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if","branch" element
     */
    public com.bea.p13n.expression.schema.Branch getBranchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // The index runs over if and branch children together, skipping children of the other
            // groups.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_NAMES, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "if","branch" element
     */
    public int sizeOfBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts if and branch children together, giving the exclusive upper bound for
            // getBranchArray(int) and setBranchArray(int, Branch).
            return get_store().count_elements(BRANCH_NAMES);
        }
    }
    
    /**
     * Sets array of all "if","branch" element
     */
    public void setBranchArray(com.bea.p13n.expression.schema.Branch[] branchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing if or branch children are reused in order for the array's entries, and any
            // extra children are created under BRANCH_NAME.
            arraySetterHelper(branchArray, BRANCH_NAME, BRANCH_NAMES);
        }
    }
    
    /**
     * Sets ith "if","branch" element
     */
    public void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_NAMES, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of branch into the existing child at i. An if child stays an if
            // child.
            target.set(branch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if","branch" element
     */
    public com.bea.p13n.expression.schema.Branch insertNewBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // BRANCH_NAMES finds group position i, and BRANCH_NAME names the new child, so an
            // insert never creates an if element.
            target = (com.bea.p13n.expression.schema.Branch)get_store().insert_element_user(BRANCH_NAMES, BRANCH_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if","branch" element
     */
    public com.bea.p13n.expression.schema.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Appends a new empty child named BRANCH_NAME. If children are not created through
            // this group, so this cannot produce one.
            target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "if","branch" element
     */
    public void removeBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child among if and branch children combined. Later ones in that set
            // shift down one index.
            get_store().remove_element(BRANCH_NAMES, i);
        }
    }
    
    /**
     * Gets array of all "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" elements
     */
    public com.bea.p13n.expression.schema.Operator[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every operator-like child, from and and or to the comparisons and the head
            // operator element, all typed as Operator.
            get_store().find_all_element_users(OPERATOR_NAMES, targetList);
            com.bea.p13n.expression.schema.Operator[] result = new com.bea.p13n.expression.schema.Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public com.bea.p13n.expression.schema.Operator getOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // With children and, literal, not, index 1 returns the not element, because the
            // literal is outside OPERATOR_NAMES.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_NAMES, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all operator-like children together. There is no per-kind count, so one and
            // plus one equal-to gives 2.
            return get_store().count_elements(OPERATOR_NAMES);
        }
    }
    
    /**
     * Sets array of all "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing operator-like children are overwritten in order, and new entries past their
            // count are created under OPERATOR_NAME.
            arraySetterHelper(operatorArray, OPERATOR_NAME, OPERATOR_NAMES);
        }
    }
    
    /**
     * Sets ith "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_NAMES, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i, which keeps its current element
            // name and position.
            target.set(operator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public com.bea.p13n.expression.schema.Operator insertNewOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Inserts at position i among operator-like children. The new element is always named
            // OPERATOR_NAME, whichever specific operator kind the caller intends.
            target = (com.bea.p13n.expression.schema.Operator)get_store().insert_element_user(OPERATOR_NAMES, OPERATOR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public com.bea.p13n.expression.schema.Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Appended operators are created under OPERATOR_NAME only and start empty.
            target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "operator","and","or","not","equal-to","not-equal-to","less-than","less-than-or-equal-to","greater-than","greater-than-or-equal-to","multi-and","multi-or" element
     */
    public void removeOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith operator-like child. Indices of later operators drop by one, and
            // other groups are unaffected.
            get_store().remove_element(OPERATOR_NAMES, i);
        }
    }
    
    /**
     * Gets array of all "method" elements and their substitutes
     */
    public com.bea.p13n.expression.schema.Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches every name in METHOD_NAMES, so math, string, collection and extension method
            // children all come back together as Method.
            get_store().find_all_element_users(METHOD_NAMES, targetList);
            com.bea.p13n.expression.schema.Method[] result = new com.bea.p13n.expression.schema.Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "method" element or substitute
     */
    public com.bea.p13n.expression.schema.Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // The index counts method-like children of every listed name together, in document
            // order.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_NAMES, i);
            if ( target == null )
            {
                // A null lookup means the index is past the method-like children, and it raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "method" elements and their substitutes
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in METHOD_NAMES, which is the range the indexed
            // method accessors accept.
            return get_store().count_elements(METHOD_NAMES);
        }
    }
    
    /**
     * Sets array of all "method" elements and their substitutes
     */
    public void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing method-like children are reused in order, and any added for extra array
            // entries are named METHOD_NAME.
            arraySetterHelper(methodArray, METHOD_NAME, METHOD_NAMES);
        }
    }
    
    /**
     * Sets ith "method" element or substitute
     */
    public void setMethodArray(int i, com.bea.p13n.expression.schema.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_NAMES, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies method's content into the child already at i. The child's element name, for
            // example concat, stays as it is.
            target.set(method);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public com.bea.p13n.expression.schema.Method insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // METHOD_NAMES fixes group position i, and the new element is named METHOD_NAME, so
            // inserting never yields a substitute such as add.
            target = (com.bea.p13n.expression.schema.Method)get_store().insert_element_user(METHOD_NAMES, METHOD_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public com.bea.p13n.expression.schema.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Appends an empty child named METHOD_NAME. That name is in METHOD_NAMES, so
            // getMethodArray() includes it at once.
            target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "method" element or substitute
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The position is counted over all method-like children. After removal, each later
            // method-like child's index drops by one.
            get_store().remove_element(METHOD_NAMES, i);
        }
    }
}
