/*
 * Exposes the child elements of a unary-operator XML value as typed Java arrays, adding variable,
 * variable-binding, literal, branch, operator and method children to what the superclass provides.
 * Every public accessor takes the lock from monitor() and calls check_orphaned(), then passes a
 * QName or QNameSet to get_store(), which does the actual reading, counting, inserting and
 * removing. Variable and variable-binding children are matched by one exact element name. The
 * other four groups are matched through a set of accepted names for reads, counts, index lookups
 * and removals, while new elements are created under the group's head name. An index is a position
 * among the matching children of one group only, so the same i picks different elements in
 * different groups.
 */
package com.bea.p13n.expression.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML Type specifying a single operator that operates on a
 * single operand.  This may be a nested expression.
 */
public class UnaryOperatorImpl extends com.bea.p13n.expression.schema.impl.MultiArgOperatorImpl implements com.bea.p13n.expression.schema.UnaryOperator
{
    /**
     * Passes the schema type up the superclass chain; the accessors below depend on monitor(),
     * get_store(), check_orphaned() and arraySetterHelper, which come through that chain.
     */
    public UnaryOperatorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name for variable children; only an element with this namespace and local name
     * counts, so no other name is ever matched for this group.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * Exact element name for variable-binding children, used on its own for every lookup, insert
     * and removal, unlike the set-based groups further down.
     */
    private static final javax.xml.namespace.QName VARIABLEBINDING$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * Head name of the literal group; addNewLiteral and insertNewLiteral create elements under
     * this name, and setLiteralArray uses it for elements it has to create.
     */
    private static final javax.xml.namespace.QName LITERAL$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Every element name accepted as a literal when reading, counting or removing, across three
     * namespaces; it includes LITERAL$4 itself, so a child added under the head name is found
     * again by getLiteralArray and sizeOfLiteralArray, and a child whose name is absent here is
     * invisible to all literal accessors.
     */
    private static final QNameSet LITERAL$5 = QNameSet.forArray( new QName[] { 
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","character"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","double"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","string"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","decimal"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","boolean"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","literal"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","literal"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","integer"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","long"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","float")
     }
        );
    /**
     * Head name under which new branch children are created.
     */
    private static final javax.xml.namespace.QName BRANCH$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Names matched as branch children: the head name and if, so an if child counts as a branch
     * and shares the same index sequence; with children if then branch, removeBranch(0) removes
     * the if.
     */
    private static final QNameSet BRANCH$7 = QNameSet.forArray( new QName[] { 
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","if"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","branch")
     }
        );
    /**
     * Head name under which new operator children are created.
     */
    private static final javax.xml.namespace.QName OPERATOR$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * Names matched as operator children, the head name plus each comparison and logical form
     * listed; getOperatorArray(i) and removeOperator(i) count positions over all of them together.
     */
    private static final QNameSet OPERATOR$9 = QNameSet.forArray( new QName[] { 
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","less-than-or-equal-to"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","or"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","multi-or"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","not-equal-to"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","multi-and"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","greater-than"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","operator"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","not"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","and"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","greater-than-or-equal-to"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","less-than"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","equal-to")
     }
        );
    /**
     * Head name under which new method children are created.
     */
    private static final javax.xml.namespace.QName METHOD$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Names matched as method children, from the math, string, collection, rules-extensions and
     * expressions namespaces; contains appears in both the string and collection namespaces, and
     * each one matches separately because the namespace is part of the QName.
     */
    private static final QNameSet METHOD$11 = QNameSet.forArray( new QName[] { 
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","exp"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","ends-with"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","to-upper-case"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","tan"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","shopping-cart-get-total"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","char-at"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","replace"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1","contains-all"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","abs"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","floor"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","starts-with"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","pow"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-property"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","random-number"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","contains"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","compare-to-ignore-case"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","instance-method"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","divide"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","to-lower-case"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","atan"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","cos"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","length"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-role"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","to-radians"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","sqrt"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","substring"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","method"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","add"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","equals-ignore-case"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","acos"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","like"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","shopping-cart-get-product-item-category-quantity"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","concat"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","to-degrees"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","round"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","subtract"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","add-content-selector-object"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1","contains"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","new-instance"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","maximum"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","atan2"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-classification"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","asin"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","minimum"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","trim"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-event-type"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","rint"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","sin"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","multiply"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","shopping-cart-get-product-item-quantity"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","static-method"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","ceil"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","ieee-remainder"),
new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","log")
     }
        );
    
    
    /**
     * Gets array of all "variable" elements
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray()
    {
        // Holds the store's lock for the whole read so the set of children can't change between
        // finding them and copying them out.
        synchronized (monitor())
        {
            // Throws if this value is detached from its document, before any store access is
            // tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into the temporary list in document order.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            // Sized exactly to the list so toArray fills it in place; with no variable children
            // the result is an empty array, not null.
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
            // Counts only variable elements when locating position i; a negative or too-large
            // index makes the store return null here.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, i);
            // Turns the store's null into an exception so callers never get null back; with two
            // variable children, i of 2 throws.
            if (target == null)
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
            // Counts only elements named VARIABLE$0; the indexed getter, setter and remover accept
            // 0 up to this count minus one.
            return get_store().count_elements(VARIABLE$0);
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
            // Hands the whole replacement to the inherited helper, keyed by the single name
            // VARIABLE$0, so children with other names are left alone.
            arraySetterHelper(variableArray, VARIABLE$0);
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
            // Finds the existing ith child first; this setter only overwrites and never appends,
            // so i equal to the current count throws.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the document, so it
            // keeps its position among the variable children.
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
            // Unlike the getters, i may equal the current count here, which places the new element
            // last; the returned object is live, so filling it edits the document directly.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().insert_element_user(VARIABLE$0, i);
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
            // Appends after the last variable child and returns the live, empty element for the
            // caller to fill in.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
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
            // Later variable children shift down by one index, so a caller removing several should
            // go from the highest index down.
            get_store().remove_element(VARIABLE$0, i);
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
            // Gathers only elements with exactly the variable-binding name, in document order.
            get_store().find_all_element_users(VARIABLEBINDING$2, targetList);
            // Exactly sized result; an empty array when there are no variable-binding children.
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
            // Position i counts only variable-binding children, ignoring the variable children and
            // any other groups around them.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING$2, i);
            // Out-of-range indexes surface as an exception rather than a null return.
            if (target == null)
            {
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
            // Upper bound (exclusive) for the indexes the indexed variable-binding accessors
            // accept.
            return get_store().count_elements(VARIABLEBINDING$2);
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
            // Replaces all variable-binding children through the helper, matched and created by
            // the single name VARIABLEBINDING$2.
            arraySetterHelper(variableBindingArray, VARIABLEBINDING$2);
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
            // Must find an existing element; this setter can't grow the list, so use
            // addNewVariableBinding or insertNewVariableBinding for that.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found element in place rather than replacing the
            // element node.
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
            // Inserts before the current ith variable-binding child, or at the end when i equals
            // the count; the returned element starts empty.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().insert_element_user(VARIABLEBINDING$2, i);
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
            // Creates the new element after the last variable-binding child and hands back the
            // live, empty object.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLEBINDING$2);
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
            // Removes by position; indexes of the following variable-binding children drop by one
            // afterwards.
            get_store().remove_element(VARIABLEBINDING$2, i);
        }
    }
    
    /**
     * Gets array of all elements in set "literal"
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches against LITERAL$5, so the array mixes all literal forms, such as integer,
            // string and boolean children, in document order, typed only as XmlObject; callers
            // must test the actual type themselves.
            get_store().find_all_element_users(LITERAL$5, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith element from set "literal"
     */
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i runs across all names in the literal set: with children integer then string,
            // i of 1 returns the string element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL$5, i);
            if (target == null)
            {
                // A missing ith literal is reported as an exception, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of elements in set "literal"
     */
    public int sizeOfLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in LITERAL$5, whatever specific literal form it is.
            return get_store().count_elements(LITERAL$5);
        }
    }
    
    /**
     * Sets array of all elements in set "literal"
     */
    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both names: existing children are found through the set LITERAL$5, and any
            // element the helper must create is named LITERAL$4.
            arraySetterHelper(literalArray, LITERAL$4, LITERAL$5);
        }
    }
    
    /**
     * Sets ith element in set "literal"
     */
    public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Locates the target through the full literal set, so i refers to the same element as
            // getLiteralArray(i).
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element, which keeps its current element
            // name and position.
            target.set(literal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    public org.apache.xmlbeans.XmlObject insertNewLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position i is counted over the whole literal set, but the new element is named
            // LITERAL$4; afterwards it is the one getLiteralArray(i) returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(LITERAL$5, LITERAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always names the new element LITERAL$4, never one of the specific literal forms;
            // since that name is in LITERAL$5 it is counted by sizeOfLiteralArray.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith element from set "literal"
     */
    public void removeLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith member of the literal set whatever its actual name, shifting later
            // literals down.
            get_store().remove_element(LITERAL$5, i);
        }
    }
    
    /**
     * Gets array of all elements in set "branch"
     */
    public com.bea.p13n.expression.schema.Branch[] getBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects both if and branch children together, in document order, as Branch values.
            get_store().find_all_element_users(BRANCH$7, targetList);
            com.bea.p13n.expression.schema.Branch[] result = new com.bea.p13n.expression.schema.Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith element from set "branch"
     */
    public com.bea.p13n.expression.schema.Branch getBranchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Counts if and branch children as one sequence to find position i.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH$7, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of elements in set "branch"
     */
    public int sizeOfBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Total of if and branch children together.
            return get_store().count_elements(BRANCH$7);
        }
    }
    
    /**
     * Sets array of all elements in set "branch"
     */
    public void setBranchArray(com.bea.p13n.expression.schema.Branch[] branchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are matched through BRANCH$7; elements the helper must add are
            // created as BRANCH$6.
            arraySetterHelper(branchArray, BRANCH$6, BRANCH$7);
        }
    }
    
    /**
     * Sets ith element in set "branch"
     */
    public void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Looks up through the set so i means the same element as in getBranchArray(i).
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content into the existing element, which keeps whichever name, if or
            // branch, it already had.
            target.set(branch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    public com.bea.p13n.expression.schema.Branch insertNewBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Position counted across both names, but the inserted element is always named branch.
            target = (com.bea.p13n.expression.schema.Branch)get_store().insert_element_user(BRANCH$7, BRANCH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    public com.bea.p13n.expression.schema.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Appends a branch-named element, never an if; it is counted by sizeOfBranchArray
            // because the head name is in BRANCH$7.
            target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith element from set "branch"
     */
    public void removeBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whichever if or branch child sits at position i in the combined sequence.
            get_store().remove_element(BRANCH$7, i);
        }
    }
    
    /**
     * Gets array of all elements in set "operator"
     */
    public com.bea.p13n.expression.schema.Operator[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every comparison or logical operator child is returned as an Operator, in document
            // order, regardless of its specific name.
            get_store().find_all_element_users(OPERATOR$9, targetList);
            com.bea.p13n.expression.schema.Operator[] result = new com.bea.p13n.expression.schema.Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith element from set "operator"
     */
    public com.bea.p13n.expression.schema.Operator getOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Index i counts over all operator names together: with children and, not, or, i of 2
            // returns the or element.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$9, i);
            if (target == null)
            {
                // Null from the store for an index out of range is turned into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of elements in set "operator"
     */
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all operator-named children; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(OPERATOR$9);
        }
    }
    
    /**
     * Sets array of all elements in set "operator"
     */
    public void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement matches existing children through OPERATOR$9, and new ones are named
            // OPERATOR$8.
            arraySetterHelper(operatorArray, OPERATOR$8, OPERATOR$9);
        }
    }
    
    /**
     * Sets ith element in set "operator"
     */
    public void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Finds the ith operator child across every accepted operator name.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its own name, so writing content from, say, a greater-than value
            // into an and element doesn't rename it.
            target.set(operator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    public com.bea.p13n.expression.schema.Operator insertNewOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Position is counted across all operator names; the new element is named with the
            // head name.
            target = (com.bea.p13n.expression.schema.Operator)get_store().insert_element_user(OPERATOR$9, OPERATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    public com.bea.p13n.expression.schema.Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // New children are named OPERATOR$8 only, never a specific form such as and or
            // equal-to.
            target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith element from set "operator"
     */
    public void removeOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith operator child across all names, shifting later operator children
            // down one index.
            get_store().remove_element(OPERATOR$9, i);
        }
    }
    
    /**
     * Gets array of all elements in set "method"
     */
    public com.bea.p13n.expression.schema.Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under every accepted method name, from all listed namespaces, as
            // Method values in document order.
            get_store().find_all_element_users(METHOD$11, targetList);
            com.bea.p13n.expression.schema.Method[] result = new com.bea.p13n.expression.schema.Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith element from set "method"
     */
    public com.bea.p13n.expression.schema.Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Index i spans all method names together, so a string method and a math method next
            // to each other take consecutive indexes.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD$11, i);
            if (target == null)
            {
                // An index with no matching method child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of elements in set "method"
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children whose QName is in METHOD$11, namespace included.
            return get_store().count_elements(METHOD$11);
        }
    }
    
    /**
     * Sets array of all elements in set "method"
     */
    public void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing method children are matched through METHOD$11; elements the helper adds are
            // named METHOD$10.
            arraySetterHelper(methodArray, METHOD$10, METHOD$11);
        }
    }
    
    /**
     * Sets ith element in set "method"
     */
    public void setMethodArray(int i, com.bea.p13n.expression.schema.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Must find an existing method child at i; this setter never appends.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD$11, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, which keeps its original method name
            // and namespace.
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
            // Position counted across all method names; the new element is named with the head
            // name.
            target = (com.bea.p13n.expression.schema.Method)get_store().insert_element_user(METHOD$11, METHOD$10, i);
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
            // Appends under METHOD$10 only; because that name is in METHOD$11 the new child shows
            // up in getMethodArray.
            target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith element from set "method"
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith method child whatever its name or namespace, shifting later method
            // children down by one.
            get_store().remove_element(METHOD$11, i);
        }
    }
}
