/*
 * Gives typed, lock-guarded access to the child elements of a two-argument operator node in an
 * XMLBeans document: variables, variable bindings, literals, branches, operators and methods. Each
 * child kind has the same set of eight methods, all of which lock on monitor(), call
 * check_orphaned(), and then delegate to the element store from get_store(). Variables and
 * variable bindings are found by one element name. The other four kinds are found through a
 * QNameSet holding every element name that may stand for that kind, while new elements always take
 * the kind's single head name. Indexes passed in count only the children that match the kind's
 * name or set, in document order.
 */
package com.bea.p13n.expression.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Adds no state of its own; every accessor reads or writes the underlying store inherited through
 * MultiArgOperatorImpl, so two views of the same node see each other's changes at once.
 */
public class BinaryOperatorImpl extends com.bea.p13n.expression.schema.impl.MultiArgOperatorImpl
    implements com.bea.p13n.expression.schema.BinaryOperator
{
    
    /**
     * The schema type is handed unchanged to the superclass, which keeps it for the store-backed
     * accessors below.
     */
    public BinaryOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of a "variable" child; because no name set exists for it, only elements with
     * precisely this namespace and local name are seen, counted, replaced or removed.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 
        = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * Exact name of a "variable-binding" child, used alone for every lookup, insert and removal of
     * that kind.
     */
    private static final javax.xml.namespace.QName VARIABLEBINDING$2 
        = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * Head name given to literal elements created by addNewLiteral, insertNewLiteral and
     * setLiteralArray; it is also a member of LITERAL$5, so a new element is immediately visible
     * to the readers.
     */
    private static final javax.xml.namespace.QName LITERAL$4 
        = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Names that all count as a "literal" child when reading, counting, replacing or removing: the
     * typed literal names from the literal namespace, plus the literal names of the expressions
     * and rule-extensions namespaces. For children string, variable, integer, sizeOfLiteralArray()
     * gives 2 and getLiteralArray(1) returns the integer element.
     */
    private static final QNameSet LITERAL$5 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float"),
    });
    /**
     * Head name used whenever a new branch element is created.
     */
    private static final javax.xml.namespace.QName BRANCH$6 
        = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Both "if" and "branch" children count as branches, so getBranchArray() mixes the two in
     * document order.
     */
    private static final QNameSet BRANCH$8 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"),
    });
    /**
     * Head name used when a new operator child is created; comparison and logical elements such as
     * "and" or "equal-to" are never produced by the add or insert methods.
     */
    private static final javax.xml.namespace.QName OPERATOR$10 
        = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * Every name accepted as an operator child, including the head name itself. For children
     * equal-to, and, multi-or, getOperatorArray(1) returns the and element, since the index counts
     * only members of this set.
     */
    private static final QNameSet OPERATOR$11 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than-or-equal-to"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "or"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-or"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "not-equal-to"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "multi-and"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "not"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "and"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "greater-than-or-equal-to"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "less-than"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to"),
    });
    /**
     * Head name used for new method children; math, string, collection and rule-extension function
     * elements are recognised through METHOD$13 but never created here.
     */
    private static final javax.xml.namespace.QName METHOD$12 
        = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Every name accepted as a method child, drawn from the math, string, collection, expressions
     * and rule-extensions namespaces; a child whose name is not listed is invisible to all method
     * accessors.
     */
    private static final QNameSet METHOD$13 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "exp"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "ends-with"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-upper-case"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "tan"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-total"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "char-at"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "replace"),new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains-all"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "abs"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "floor"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "starts-with"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "pow"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-property"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "random-number"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "contains"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "compare-to-ignore-case"),new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "instance-method"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "divide"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-lower-case"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "cos"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "length"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-role"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-radians"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sqrt"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "substring"),new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "add"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "equals-ignore-case"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "acos"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "like"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-category-quantity"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "concat"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-degrees"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "round"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "subtract"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-content-selector-object"),new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains"),new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "new-instance"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "maximum"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan2"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-classification"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "asin"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "minimum"),new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "trim"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-event-type"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "rint"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sin"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "multiply"),new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-quantity"),new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "static-method"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ceil"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ieee-remainder"),new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log"),
    });
    
    
    /**
     * Gets array of all "variable" elements
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray()
    {
        // Locks on the store's monitor so the read below is not interleaved with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the list in document order.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            // The array is sized from the list, so with no variable children a zero-length array
            // is returned rather than null.
            com.bea.p13n.expression.schema.VariableDocument.Variable[] result = new com.bea.p13n.expression.schema.VariableDocument.Variable[targetList.size()];
            // Copying into a typed array lets callers use the result without casting each entry.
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
            // The store returns null rather than throwing when fewer than i+1 variable children
            // exist.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
              // Turns the store's null into the usual index error, so a missing element is never
              // handed back as null.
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
            // Counts only exact variable elements; other children do not affect the value.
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
            // Replaces the whole run of variable children with the array's entries, so the count
            // afterwards follows the array length.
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
            // Looks the element up first so an index past the end fails instead of appending.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is taken from
            // the argument.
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
            // The new, empty element is placed at variable position i, so the element that held
            // index i moves to i+1.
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
            // Appends after the existing variable children and returns the new element for the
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
            // Index i counts only variable children; later ones shift down by one after removal.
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
            // Uses the exact variable-binding name, so no substitute element names are collected.
            get_store().find_all_element_users(VARIABLEBINDING$2, targetList);
            // An empty result is a zero-length array, never null.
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
            // A null from the store means index i is past the last variable-binding child.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING$2, i);
            if (target == null)
            {
              // Signals the out-of-range index to the caller instead of returning null.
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
            // The count is the upper bound for valid indexes in the indexed getter, setter and
            // remover.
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
            // Matches existing children by the single variable-binding name and makes their number
            // and content follow the array.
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
            // Fetches the existing element so the update happens in place rather than adding a new
            // child.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only content changes; the element's position among its siblings is kept.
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
            // Inserts before the variable-binding currently at index i, shifting that one and
            // those after it up by one.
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
            // Returns the freshly appended, empty element so it can be populated directly.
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
            // After removal the remaining variable-binding children are renumbered from zero in
            // document order.
            get_store().remove_element(VARIABLEBINDING$2, i);
        }
    }
    
    /**
     * Gets array of all "literal" elements
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children matching any name in LITERAL$5, so typed literals from several
            // namespaces come back together in document order.
            get_store().find_all_element_users(LITERAL$5, targetList);
            // The array is of the generic XmlObject type because its entries can be of different
            // literal types; callers test the runtime type to tell them apart.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal" element
     */
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i runs over all children whose names are in LITERAL$5, not over one literal
            // name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL$5, i);
            if (target == null)
            {
              // Raised when fewer than i+1 literal children of any accepted name exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "literal" element
     */
    public int sizeOfLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child matching LITERAL$5; a string and a boolean literal together give
            // 2.
            return get_store().count_elements(LITERAL$5);
        }
    }
    
    /**
     * Sets array of all "literal" element
     */
    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are matched through the whole LITERAL$5 set, while any element
            // that must be created gets the head name LITERAL$4.
            arraySetterHelper(literalArray, LITERAL$4, LITERAL$5);
        }
    }
    
    /**
     * Sets ith "literal" element
     */
    public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the i-th child among all accepted literal names, whichever of them it carries.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL$5, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found element; its element name is not changed by this
            // call.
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
            // Position i is counted over the LITERAL$5 set, but the inserted element is named with
            // LITERAL$4.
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
            // The new element always carries the head literal name, never one of the typed literal
            // names.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "literal" element
     */
    public void removeLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child of any accepted literal name; the others keep their relative
            // order.
            get_store().remove_element(LITERAL$5, i);
        }
    }
    
    /**
     * Gets array of all "branch" elements
     */
    public com.bea.p13n.expression.schema.Branch[] getBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Picks up both "if" and "branch" children, interleaved as they appear.
            get_store().find_all_element_users(BRANCH$8, targetList);
            // Sized from the list, giving a zero-length array when no branch-like children exist.
            com.bea.p13n.expression.schema.Branch[] result = new com.bea.p13n.expression.schema.Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "branch" element
     */
    public com.bea.p13n.expression.schema.Branch getBranchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Index i counts "if" and "branch" children together.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH$8, i);
            if (target == null)
            {
              // Raised when the combined count of "if" and "branch" children is i or less.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "branch" element
     */
    public int sizeOfBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes "if" elements as well as "branch" elements.
            return get_store().count_elements(BRANCH$8);
        }
    }
    
    /**
     * Sets array of all "branch" element
     */
    public void setBranchArray(com.bea.p13n.expression.schema.Branch[] branchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing "if" and "branch" children are matched through BRANCH$8; elements that must
            // be added are named "branch".
            arraySetterHelper(branchArray, BRANCH$6, BRANCH$8);
        }
    }
    
    /**
     * Sets ith "branch" element
     */
    public void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // The target may be an "if" or a "branch" element, depending on what sits at combined
            // index i.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the target's content is replaced; its place among the siblings stays the same.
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
            // Inserts a "branch" element before the child at combined branch index i.
            target = (com.bea.p13n.expression.schema.Branch)get_store().insert_element_user(BRANCH$8, BRANCH$6, i);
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
            // Appends a new "branch" element; an "if" child is never created by this method.
            target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "branch" element
     */
    public void removeBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is the combined index over "if" and "branch" children.
            get_store().remove_element(BRANCH$8, i);
        }
    }
    
    /**
     * Gets array of all "operator" elements
     */
    public com.bea.p13n.expression.schema.Operator[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in OPERATOR$11, from "and" to "less-than", into
            // one list.
            get_store().find_all_element_users(OPERATOR$11, targetList);
            // Entries are returned through the common Operator type whatever their element name.
            com.bea.p13n.expression.schema.Operator[] result = new com.bea.p13n.expression.schema.Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operator" element
     */
    public com.bea.p13n.expression.schema.Operator getOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Index i counts only operator-set children, so variables and literals between them
            // are skipped.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$11, i);
            if (target == null)
            {
              // Raised when i is not below the number of operator-set children.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operator" element
     */
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children in the operator set, whatever their element name.
            return get_store().count_elements(OPERATOR$11);
        }
    }
    
    /**
     * Sets array of all "operator" element
     */
    public void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing operator-set children are matched and replaced in order; any that must be
            // created take the head "operator" name.
            arraySetterHelper(operatorArray, OPERATOR$10, OPERATOR$11);
        }
    }
    
    /**
     * Sets ith "operator" element
     */
    public void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Locates the existing child at operator index i before changing it.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$11, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; its content is replaced from the argument.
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
            // Inserts an element named with OPERATOR$10 before the child at operator index i.
            target = (com.bea.p13n.expression.schema.Operator)get_store().insert_element_user(OPERATOR$11, OPERATOR$10, i);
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
            // The appended element is always named "operator", never a specific comparison or
            // logical name.
            target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "operator" element
     */
    public void removeOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th operator-set child; later operator children shift down by one.
            get_store().remove_element(OPERATOR$11, i);
        }
    }
    
    /**
     * Gets array of all "method" elements
     */
    public com.bea.p13n.expression.schema.Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching METHOD$13, whichever namespace the function name
            // belongs to.
            get_store().find_all_element_users(METHOD$13, targetList);
            // Entries are returned through the common Method type; a zero-length array means no
            // method children were found.
            com.bea.p13n.expression.schema.Method[] result = new com.bea.p13n.expression.schema.Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "method" element
     */
    public com.bea.p13n.expression.schema.Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Index i is counted over method-set children only.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD$13, i);
            if (target == null)
            {
              // Raised when the method-set count is i or less.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "method" element
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children whose names are in METHOD$13.
            return get_store().count_elements(METHOD$13);
        }
    }
    
    /**
     * Sets array of all "method" element
     */
    public void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches existing method-set children through METHOD$13, naming any element that must
            // be created with METHOD$12.
            arraySetterHelper(methodArray, METHOD$12, METHOD$13);
        }
    }
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, com.bea.p13n.expression.schema.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Finds the existing child at method index i, which may carry any name from the method
            // set.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD$13, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place; the element's name and position are left as they were.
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
            // Inserts a new element named with METHOD$12 before the child at method index i.
            target = (com.bea.p13n.expression.schema.Method)get_store().insert_element_user(METHOD$13, METHOD$12, i);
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
            // Appends a new element carrying the head "method" name, ready for the caller to fill
            // in.
            target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "method" element
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts method-set children only; the rest of the children are left
            // untouched.
            get_store().remove_element(METHOD$13, i);
        }
    }
}
