/*
 * Gives typed read and write access to the children of a method argument list XML element, sorted
 * into six kinds: variables, variable bindings, literals, branches, operators and method calls.
 * Variables and variable bindings are matched by one exact element name. The other four kinds are
 * matched by a set of names, and every child whose name is in a kind's set shares one zero-based
 * index sequence in document order. Each accessor takes the object's monitor lock and checks that
 * the object is still attached before it touches the store. Insert and add methods create children
 * under one fixed name per kind.
 */
package com.bea.p13n.expression.schema.impl;

/**
 * An XML methodArgumentList(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
 *
 * This is a complex type.
 */
public class MethodArgumentListImpl extends com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl implements com.bea.p13n.expression.schema.MethodArgumentList
{
    
    /**
     * sType is the schema type this instance is bound to. It is passed unchanged to the
     * superclass, which keeps the open-attribute handling this class builds on.
     */
    public MethodArgumentListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Variable children are matched by this exact name only. Unlike the literal, branch, operator
     * and method kinds, there is no name set, so no other element is ever counted as a variable.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * Same single-name matching as VARIABLE$0. The hyphenated local name has to match the element
     * in the document exactly for a child to count as a binding.
     */
    private static final javax.xml.namespace.QName VARIABLEBINDING$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * Every literal child created by insertNewLiteral and addNewLiteral gets this name, and
     * setLiteralArray uses it for any children it must create. Existing children can still carry
     * any of the other names in LITERAL$6.
     */
    private static final javax.xml.namespace.QName LITERAL_ELEMENT$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Any child whose name is in this set of ten names, drawn from three namespaces, is read,
     * counted, indexed and removed as a literal. For example, a child named "integer" in the
     * literal namespace is returned by getLiteralArray, even though addNewLiteral would create a
     * "literal" element instead.
     */
    private static final org.apache.xmlbeans.QNameSet LITERAL$6 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    } );
    /**
     * New branch children are always created under this name. Reading, counting and removing go
     * through BRANCH$10, which also admits "if".
     */
    private static final javax.xml.namespace.QName BRANCH_ELEMENT$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Both names count as branches and share one index sequence. With children if, branch, if in
     * document order, getBranchArray(2) returns the second "if".
     */
    private static final org.apache.xmlbeans.QNameSet BRANCH$10 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"),
    } );
    /**
     * Name given to operator children created by insertNewOperator, addNewOperator and
     * setOperatorArray. The twelve names in OPERATOR$14 decide what counts as an existing
     * operator.
     */
    private static final javax.xml.namespace.QName OPERATOR_ELEMENT$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * Comparison and logical element names are grouped here, so that, for example, an "and" child
     * and an "or" child are indexed together. With children or, a literal, and, the operator at
     * index 1 is the "and" element.
     */
    private static final org.apache.xmlbeans.QNameSet OPERATOR$14 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    } );
    /**
     * Name used for every method child this class creates. Lookups and removals use METHOD$18,
     * which takes in many more names.
     */
    private static final javax.xml.namespace.QName METHOD_ELEMENT$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Method call names from the math, string, collection, rules extension and expression
     * namespaces are all counted as methods. The string and collection namespaces each define
     * "contains". These are different names because their namespaces differ, and both are matched.
     */
    private static final org.apache.xmlbeans.QNameSet METHOD$18 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "exp"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "ends-with"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-upper-case"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "tan"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-total"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "char-at"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "replace"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains-all"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "abs"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "floor"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "starts-with"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "pow"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-property"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "random-number"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "contains"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "compare-to-ignore-case"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "instance-method"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "divide"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "to-lower-case"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "cos"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "length"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-role"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-radians"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sqrt"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "substring"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "add"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "equals-ignore-case"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "acos"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "like"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-category-quantity"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "concat"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "to-degrees"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "round"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "subtract"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-content-selector-object"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1", "contains"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "new-instance"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "maximum"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "atan2"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-classification"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "asin"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "minimum"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "trim"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "get-event-type"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "rint"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "sin"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "multiply"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-quantity"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "static-method"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ceil"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "ieee-remainder"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log"),
    } );
    
    
    /**
     * Gets array of all "variable" elements
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray()
    {
        // All reads and writes of the backing store happen under this shared lock. Concurrent
        // callers on the same document therefore see each operation complete before the next one
        // starts.
        synchronized ( monitor() )
        {
            // Stops before any store access if this object has been disconnected from its
            // document, so a stale reference fails instead of reading detached data.
            check_orphaned();
            // The store fills this list with the matching children in document order. It stays
            // empty when there are none, so the method then returns a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( VARIABLE$0, targetList );
            // The result array is sized exactly to the list, so toArray fills it in place and
            // keeps the element type Variable.
            com.bea.p13n.expression.schema.VariableDocument.Variable[] result = new com.bea.p13n.expression.schema.VariableDocument.Variable[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // The index is zero-based and counts only children named "variable". Other kinds of
            // children in between do not shift it.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user( VARIABLE$0, i );
            // A null result means no child sits at that position. For example, with two variables,
            // i of 2 or any negative i ends here.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only exact-name matches. The value is the valid upper bound, exclusive, for
            // the indexed getter and setter.
            return get_store().count_elements( VARIABLE$0 );
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(com.bea.p13n.expression.schema.VariableDocument.Variable[] variableArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the variable children match the given array, one child per entry and in its
            // order. For example, three existing variables and a one-entry array leave one
            // variable.
            arraySetterHelper( variableArray, VARIABLE$0 );
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, com.bea.p13n.expression.schema.VariableDocument.Variable variable)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // The child must already exist, because this setter never creates one. To grow the
            // list, use insertNewVariable or addNewVariable first.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user( VARIABLE$0, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child found at i. The child keeps its place among
            // its siblings.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // Creates an empty variable child at index i among the variable children. The returned
            // object is live, so filling it in fills the new element in the document.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().insert_element_user( VARIABLE$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // The new element starts empty. The caller must populate the returned object, because
            // nothing else here sets its content.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user( VARIABLE$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only variable children are counted for i. After removal, each later variable moves
            // down one index.
            get_store().remove_element( VARIABLE$0, i );
        }
    }
    
    /**
     * Gets array of all "variable-binding" elements
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] getVariableBindingArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "variable-binding" children in document order. With none present, the
            // result is a zero-length array.
            get_store().find_all_element_users( VARIABLEBINDING$2, targetList );
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] result = new com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBindingArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // Zero-based position among variable-binding children only. No element with any other
            // name affects which child is found.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user( VARIABLEBINDING$2, i );
            // Any i outside zero to sizeOfVariableBindingArray() minus one gets no match and is
            // reported as an out-of-range index.
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Exact-name count, the bound for the indexed getter and setter of this kind.
            return get_store().count_elements( VARIABLEBINDING$2 );
        }
    }
    
    /**
     * Sets array of all "variable-binding" element
     */
    public void setVariableBindingArray(com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] variableBindingArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Two-argument form: the single name both finds the existing children and names any
            // new ones, so afterward the bindings correspond one to one with the array entries.
            arraySetterHelper( variableBindingArray, VARIABLEBINDING$2 );
        }
    }
    
    /**
     * Sets ith "variable-binding" element
     */
    public void setVariableBindingArray(int i, com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // Only an existing child can be overwritten here. An index past the end raises an
            // exception instead of appending.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user( VARIABLEBINDING$2, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the found binding in place. Its position is unchanged.
            target.set(variableBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding insertNewVariableBinding(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // The new binding is placed by its index among existing bindings and returned empty
            // for the caller to fill.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().insert_element_user( VARIABLEBINDING$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // The returned binding is live and empty. Setting values on it changes the document
            // directly.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user( VARIABLEBINDING$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "variable-binding" element
     */
    public void removeVariableBinding(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes by position among bindings only. Later bindings each shift down one index.
            get_store().remove_element( VARIABLEBINDING$2, i );
        }
    }
    
    /**
     * Gets array of all "literal" elements
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches through the name set, so the returned array can mix elements named
            // "integer", "string", "literal" and the rest, in the order they appear.
            get_store().find_all_element_users( LITERAL$6, targetList );
            // The static type is the generic XmlObject because the matched children can be of
            // several element kinds. Callers must check each entry's actual type before casting.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "literal" element
     */
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // i counts across all ten literal names together. For example, with children string,
            // double, the element at index 1 is the "double" child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user( LITERAL$6, i );
            if ( target == null )
            {
              // Thrown when i is negative or not less than sizeOfLiteralArray().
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every child whose name is in LITERAL$6, not just those named "literal".
            return get_store().count_elements( LITERAL$6 );
        }
    }
    
    /**
     * Sets array of all "literal" element
     */
    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Existing literals are located through the name set. LITERAL_ELEMENT$4 is supplied so
            // that any children the helper must add get a definite name.
            arraySetterHelper( literalArray, LITERAL_ELEMENT$4,LITERAL$6 );
        }
    }
    
    /**
     * Sets ith "literal" element
     */
    public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up by the shared literal index, so the child found may carry any of the ten
            // names.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user( LITERAL$6, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the content of the child at i is changed. This method adds and removes nothing.
            target.set(literal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    public org.apache.xmlbeans.XmlObject insertNewLiteral(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position i is counted among all literal-named children, while the created element
            // always takes the LITERAL_ELEMENT$4 name.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user( LITERAL$6, LITERAL_ELEMENT$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLiteral()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends by name alone, because a new element needs a single concrete name and the
            // set cannot supply one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user( LITERAL_ELEMENT$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "literal" element
     */
    public void removeLiteral(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes whatever literal child holds index i, whichever of the ten names it has.
            // Later literals each shift down one index.
            get_store().remove_element( LITERAL$6, i );
        }
    }
    
    /**
     * Gets array of all "branch" elements
     */
    public com.bea.p13n.expression.schema.Branch[] getBranchArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Both "if" and "branch" children are returned together in document order. The result
            // is an empty array when there are none.
            get_store().find_all_element_users( BRANCH$10, targetList );
            com.bea.p13n.expression.schema.Branch[] result = new com.bea.p13n.expression.schema.Branch[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "branch" element
     */
    public com.bea.p13n.expression.schema.Branch getBranchArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Indexing runs across both branch names. A child in between that is not in BRANCH$10
            // does not count.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user( BRANCH$10, i );
            if ( target == null )
            {
              // Raised for any i with no branch at that position, including every i when there are
              // no branches.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The total of "if" and "branch" children, which bounds the indexed accessors.
            return get_store().count_elements( BRANCH$10 );
        }
    }
    
    /**
     * Sets array of all "branch" element
     */
    public void setBranchArray(com.bea.p13n.expression.schema.Branch[] branchArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The name set finds the current branches, and BRANCH_ELEMENT$8 names any that must be
            // created, so new entries become "branch" elements, not "if".
            arraySetterHelper( branchArray, BRANCH_ELEMENT$8, BRANCH$10 );
        }
    }
    
    /**
     * Sets ith "branch" element
     */
    public void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Must hit an existing branch. This setter has no path that appends.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user( BRANCH$10, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given branch's content into the found child, which keeps its place among
            // its siblings.
            target.set(branch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "branch" element
     */
    public com.bea.p13n.expression.schema.Branch insertNewBranch(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // i is counted across both branch names, and the element created is named "branch".
            target = (com.bea.p13n.expression.schema.Branch)get_store().insert_element_user( BRANCH$10, BRANCH_ELEMENT$8, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "branch" element
     */
    public com.bea.p13n.expression.schema.Branch addNewBranch()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Appends a "branch" element, because "if" is never produced by this class.
            target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user( BRANCH_ELEMENT$8 );
            return target;
        }
    }
    
    /**
     * Removes the ith "branch" element
     */
    public void removeBranch(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes by shared branch index. An "if" and a "branch" at neighboring indexes both
            // shift when an earlier one goes.
            get_store().remove_element( BRANCH$10, i );
        }
    }
    
    /**
     * Gets array of all "operator" elements
     */
    public com.bea.p13n.expression.schema.Operator[] getOperatorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children of all twelve operator names in document order. With none, the
            // method returns a zero-length array.
            get_store().find_all_element_users( OPERATOR$14, targetList );
            com.bea.p13n.expression.schema.Operator[] result = new com.bea.p13n.expression.schema.Operator[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "operator" element
     */
    public com.bea.p13n.expression.schema.Operator getOperatorArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Zero-based index over the operator name set. For example, with children not,
            // equal-to, the element at index 0 is "not".
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user( OPERATOR$14, i );
            if ( target == null )
            {
              // Out-of-range i, including negative values, ends here rather than returning null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every child named in OPERATOR$14, which bounds the indexed getter and setter.
            return get_store().count_elements( OPERATOR$14 );
        }
    }
    
    /**
     * Sets array of all "operator" element
     */
    public void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operatorArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Current operators are found through the set, and any new ones are created as
            // "operator" elements.
            arraySetterHelper( operatorArray, OPERATOR_ELEMENT$12, OPERATOR$14 );
        }
    }
    
    /**
     * Sets ith "operator" element
     */
    public void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Finds the existing operator at i, whichever of the twelve names it has.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user( OPERATOR$14, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites that operator's content in place. No element is inserted or deleted.
            target.set(operator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operator" element
     */
    public com.bea.p13n.expression.schema.Operator insertNewOperator(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // The position is counted among all operator-named children, and the new element is
            // named "operator".
            target = (com.bea.p13n.expression.schema.Operator)get_store().insert_element_user( OPERATOR$14, OPERATOR_ELEMENT$12, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operator" element
     */
    public com.bea.p13n.expression.schema.Operator addNewOperator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Appends one empty "operator" element. The caller fills in the returned object.
            target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user( OPERATOR_ELEMENT$12 );
            return target;
        }
    }
    
    /**
     * Removes the ith "operator" element
     */
    public void removeOperator(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the operator at shared index i. Each later operator moves down one index.
            get_store().remove_element( OPERATOR$14, i );
        }
    }
    
    /**
     * Gets array of all "method" elements
     */
    public com.bea.p13n.expression.schema.Method[] getMethodArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches every name in METHOD$18, so math, string, collection and rule-extension
            // calls all come back in one array, in document order.
            get_store().find_all_element_users( METHOD$18, targetList );
            com.bea.p13n.expression.schema.Method[] result = new com.bea.p13n.expression.schema.Method[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "method" element
     */
    public com.bea.p13n.expression.schema.Method getMethodArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // The index spans every method name in the set. For example, with children abs,
            // concat, index 1 is "concat".
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user( METHOD$18, i );
            if ( target == null )
            {
              // Thrown when no method child exists at i, such as any i when the list is empty.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts children of every name in METHOD$18, the bound for the indexed accessors of
            // this kind.
            return get_store().count_elements( METHOD$18 );
        }
    }
    
    /**
     * Sets array of all "method" element
     */
    public void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The set locates existing method children, and METHOD_ELEMENT$16 names any that must
            // be created.
            arraySetterHelper( methodArray, METHOD_ELEMENT$16, METHOD$18 );
        }
    }
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, com.bea.p13n.expression.schema.Method method)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Looks up the existing method child at i, whatever its specific name.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user( METHOD$18, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Only content changes here. The child keeps its position among its siblings.
            target.set(method);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public com.bea.p13n.expression.schema.Method insertNewMethod(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // i is counted among all method-named children, and the created element always carries
            // the "method" name.
            target = (com.bea.p13n.expression.schema.Method)get_store().insert_element_user( METHOD$18, METHOD_ELEMENT$16, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public com.bea.p13n.expression.schema.Method addNewMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Appends an empty "method" element. Calls under other names in METHOD$18 are not
            // produced by this class.
            target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user( METHOD_ELEMENT$16 );
            return target;
        }
    }
    
    /**
     * Removes the ith "method" element
     */
    public void removeMethod(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the method child at shared index i, whatever its name. Later method children
            // each shift down one index.
            get_store().remove_element( METHOD$18, i );
        }
    }
}
