/*
 * Gives typed access to the children of an XML element of the ternary-operator complex type,
 * working through the XMLBeans store inherited from the parent operator class. The children fall
 * into six repeating slots: variable, variable-binding, literal, branch, operator and method.
 * Every accessor takes the store's monitor, checks that the object is still attached to its
 * document, and then makes one store call, so reads and edits act directly on the live XML.
 * Variable and variable-binding match one exact element name. Literal, branch, operator and method
 * match any name in a fixed set, but new children are created under one head name. Indexes count
 * only the children that match a slot, never all children.
 */
package com.bea.p13n.expression.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML ternary-operator(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
 *
 * This is a complex type.
 */
public class TernaryOperatorImpl extends com.bea.p13n.expression.schema.impl.MultiArgOperatorImpl implements com.bea.p13n.expression.schema.TernaryOperator
{
    /**
     * Takes the schema type that describes this element and passes it up unchanged, so the
     * inherited store can resolve child element names and types against it; this class sets no
     * state of its own.
     */
    public TernaryOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name of variable children. No name set goes with it, so only elements with this
     * namespace and local name count; an element whose local name is variable but whose namespace
     * differs is ignored by every variable accessor.
     */
    private static final QName VARIABLE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * The exact name of variable-binding children. As with the variable slot, no other name is
     * accepted, so the lookup, count, insert and remove calls below all agree on one name.
     */
    private static final QName VARIABLEBINDING_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * The head name given to each literal child this class creates, in addNewLiteral,
     * insertNewLiteral and setLiteralArray. Lookups, counts and removals use LITERAL_SET instead.
     * Because that set contains this name, a child created here is always found again by the
     * readers.
     */
    private static final QName LITERAL_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Every element name accepted in the literal slot: typed literals such as string, integer or
     * boolean, plus two generic literal names. The generic names share a local name but differ in
     * namespace, and QName equality compares both parts, so they are distinct entries. The order
     * of entries here has no effect; document order decides indexes. Example: children string then
     * integer give sizeOfLiteralArray 2, and getLiteralArray(1) returns the integer element.
     */
    private static final org.apache.xmlbeans.QNameSet LITERAL_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float"), } );
    /**
     * The head name used when a branch child is created here; the set below also contains it, so
     * new children are visible to the branch readers.
     */
    private static final QName BRANCH_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Names that fill the branch slot. An if element counts as a branch, so a child if followed by
     * a child branch gives sizeOfBranchArray 2, with the if at index 0.
     */
    private static final org.apache.xmlbeans.QNameSet BRANCH_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"), } );
    /**
     * The head name for new operator children; this name is also listed in OPERATOR_SET, so
     * created children match the readers.
     */
    private static final QName OPERATOR_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * Comparison and logical element names accepted in the operator slot. A child named, for
     * example, and or less-than is counted and returned as an Operator. A name outside this set is
     * invisible to every operator accessor, even if its content would fit.
     */
    private static final org.apache.xmlbeans.QNameSet OPERATOR_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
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
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to"), } );
    /**
     * The head name for method children created here; it is also a member of METHOD_SET, so new
     * children are counted by the method readers.
     */
    private static final QName METHOD_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Names accepted in the method slot, drawn from math, string, collection and extension
     * vocabularies, plus generic method, static-method, instance-method and new-instance forms.
     * Two entries share the local name contains but differ in namespace, so both a string contains
     * element and a collection contains element match this slot.
     */
    private static final org.apache.xmlbeans.QNameSet METHOD_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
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
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log"), } );
    
    
        /**
         * Gets array of all "variable" elements
         */
        public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray()
        {
            // Holding the store monitor for the whole read stops another thread from adding or
            // removing children between collecting them and building the result array.
            synchronized (monitor())
            {
                // Runs before any store access, so using an element already removed from its
                // document fails at once with an exception instead of reading a detached store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with variable children in document order. If there are none, the
                // list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(VARIABLE_QNAME, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. Its
                // entries are the live element objects: editing one edits the document, but
                // reordering or replacing array slots changes nothing.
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
                // The store returns null rather than throwing when fewer than i+1 variable
                // children exist, and the check below turns that into IndexOutOfBoundsException.
                // Example: with two variables, i = 2 finds nothing and throws.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, i);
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
                // Counts only children named exactly VARIABLE_QNAME; children in other slots add
                // nothing. The valid range for the indexed variable methods is 0 up to this count
                // minus one.
                return get_store().count_elements(VARIABLE_QNAME);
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
                // Makes the variable slot match the given array, one child per item in array
                // order; an empty array leaves no variable children. Because a single name defines
                // the slot, children of other slots are untouched.
                arraySetterHelper(variableArray, VARIABLE_QNAME);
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
                // Set-by-index only overwrites an existing child and never grows the slot, so i
                // must be below sizeOfVariableArray; use addNewVariable or insertNewVariable to
                // extend it.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the document. The
                // argument itself is not attached, so changing it afterwards does not affect this
                // child.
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
                // Creates an empty variable at position i among variable children. The child
                // previously at i and every one after it move up one index. The returned object is
                // the live new element for the caller to fill.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().insert_element_user(VARIABLE_QNAME, i);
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
                // Appends after the existing variable children and returns the new element, which
                // has no content until the caller sets some.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE_QNAME);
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
                // Deletes the ith variable child and its subtree, and later variables shift down
                // one index. To remove several children by index, go from the highest index down,
                // or every second one is skipped.
                get_store().remove_element(VARIABLE_QNAME, i);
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
                // The same exact-name lookup as the variable slot, keyed on the variable-binding
                // name, so the two slots never see each other's children.
                get_store().find_all_element_users(VARIABLEBINDING_QNAME, targetList);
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
                // A null result means i is past the last variable-binding child; when none are
                // present, every index throws.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING_QNAME, i);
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
                // The count of exact-name matches only, which is the bound for
                // getVariableBindingArray(i), setVariableBindingArray(i, ...) and
                // removeVariableBinding(i).
                return get_store().count_elements(VARIABLEBINDING_QNAME);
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
                // Replaces the whole variable-binding slot with the array's items in order. The
                // fixed name is enough for the helper to decide which existing children belong to
                // this slot.
                arraySetterHelper(variableBindingArray, VARIABLEBINDING_QNAME);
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
                // Finds the child to overwrite; the slot is not extended here, so an index equal
                // to the current count throws instead of appending.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, leaving the argument
                // detached from this document.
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
                // Inserts an empty variable-binding at index i, counted among variable-binding
                // children only; the later ones shift up by one.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().insert_element_user(VARIABLEBINDING_QNAME, i);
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
                // Appends a new empty variable-binding and returns it live, so values the caller
                // sets on it land straight in the document.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLEBINDING_QNAME);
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
                // Later variable-binding children move down one index after this removal, so any
                // index a caller saved before it may now point at a different child.
                get_store().remove_element(VARIABLEBINDING_QNAME, i);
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
                // Matches children by LITERAL_SET, so typed and generic literals are returned
                // together in document order. The entries are plain XmlObject, so callers must
                // check or cast each one to reach a typed value.
                get_store().find_all_element_users(LITERAL_SET, targetList);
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
                // Index i runs over all literal children, whichever literal name each one uses.
                // Example: with children string, operator, integer, getLiteralArray(1) returns the
                // integer element, because the operator does not match the set and is skipped.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_SET, i);
                if (target == null)
                {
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
                // Counts children whose names are in LITERAL_SET, so typed and generic literals
                // add to the same total.
                return get_store().count_elements(LITERAL_SET);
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
                // Passing both the head name and the set lets the helper treat every existing
                // child that matches any literal name as part of the slot, while giving any child
                // it must create the name LITERAL_QNAME.
                arraySetterHelper(literalArray, LITERAL_QNAME, LITERAL_SET);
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
                // Uses the same set-based index as getLiteralArray(i), so both methods address the
                // same child for a given i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child found at i; the argument stays separate
                // from the document.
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
                // Position i is counted among children matching LITERAL_SET, but the new element
                // always gets the head name LITERAL_QNAME. Example: with children string and
                // integer, insertNewLiteral(1) puts a generic literal between them, and the
                // integer moves to index 2.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(LITERAL_SET, LITERAL_QNAME, i);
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
                // Creates the child under the head name only. Since LITERAL_SET contains that
                // name, the new child is reported by every literal reader.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_QNAME);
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
                // Removes the ith child that matches any literal name, so removeLiteral(0) deletes
                // whichever literal comes first in the document, typed or generic.
                get_store().remove_element(LITERAL_SET, i);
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
                // An if child is collected along with branch children and returned as a Branch,
                // since both names are in BRANCH_SET.
                get_store().find_all_element_users(BRANCH_SET, targetList);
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
                // Indexing mixes if and branch children in document order. A null result, meaning
                // i is at or past sizeOfBranchArray, becomes IndexOutOfBoundsException.
                target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_SET, i);
                if (target == null)
                {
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
                // Counts both if and branch children, so this is the bound for every indexed
                // branch method.
                return get_store().count_elements(BRANCH_SET);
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
                // The set decides which existing children count as branches, if included; children
                // the helper has to create are named with BRANCH_QNAME.
                arraySetterHelper(branchArray, BRANCH_QNAME, BRANCH_SET);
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
                // Locates the existing branch-slot child at i, which may be an if element. Its
                // content is then replaced from the argument.
                target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content only; the argument is not added to this document.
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
                // The new element is always named branch, never if, even when it is inserted
                // between if children. Index i is counted over both names.
                target = (com.bea.p13n.expression.schema.Branch)get_store().insert_element_user(BRANCH_SET, BRANCH_QNAME, i);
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
                // Appends a child named branch and returns it empty for the caller to fill.
                target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH_QNAME);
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
                // Removes the ith child that matches either branch name; later branch-slot
                // children shift down one index.
                get_store().remove_element(BRANCH_SET, i);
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
                // Collects every child whose name is one of the operator names, in document order,
                // as Operator objects; none present gives an empty array.
                get_store().find_all_element_users(OPERATOR_SET, targetList);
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
                // Index i skips children outside OPERATOR_SET. Example: with children literal,
                // and, or, getOperatorArray(0) is the and element and getOperatorArray(1) the or
                // element.
                target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_SET, i);
                if (target == null)
                {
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
                // Counts only operator-named children; it bounds the indexed operator calls.
                return get_store().count_elements(OPERATOR_SET);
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
                // The set marks which existing children belong to the operator slot; any children
                // that must be created get the name OPERATOR_QNAME.
                arraySetterHelper(operatorArray, OPERATOR_QNAME, OPERATOR_SET);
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
                // Fails with IndexOutOfBoundsException when i is not below sizeOfOperatorArray; no
                // child is created here.
                target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child found at i; the argument remains
                // detached.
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
                // New children are always named with OPERATOR_QNAME, whatever operator names
                // surround position i.
                target = (com.bea.p13n.expression.schema.Operator)get_store().insert_element_user(OPERATOR_SET, OPERATOR_QNAME, i);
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
                // Appends a new operator-named child and returns it live and empty.
                target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR_QNAME);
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
                // Deletes the ith operator-slot child; the operator children after it move down
                // one index.
                get_store().remove_element(OPERATOR_SET, i);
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
                // Collects method-slot children by any name in METHOD_SET, so math, string,
                // collection and extension calls all come back together in document order.
                get_store().find_all_element_users(METHOD_SET, targetList);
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
                // Index i counts only children whose names are in METHOD_SET. A null result,
                // meaning fewer than i+1 such children, becomes IndexOutOfBoundsException.
                target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_SET, i);
                if (target == null)
                {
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
                // Both contains elements, string and collection, add to this count, because the
                // set lists them as separate names.
                return get_store().count_elements(METHOD_SET);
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
                // Rebuilds the method slot from the array. The set selects which existing children
                // are replaced, and children that must be created are named with METHOD_QNAME.
                arraySetterHelper(methodArray, METHOD_QNAME, METHOD_SET);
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
                // Finds the existing method-slot child at i; there is no fallback to appending
                // when i is out of range.
                target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element in place; the argument stays
                // outside this document.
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
                // Inserts an element named with METHOD_QNAME at method-slot position i; the method
                // children at i and after shift up one index.
                target = (com.bea.p13n.expression.schema.Method)get_store().insert_element_user(METHOD_SET, METHOD_QNAME, i);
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
                // Appends a new child named with METHOD_QNAME and returns it empty, ready for the
                // caller to fill.
                target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD_QNAME);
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
                // Removes the ith child matching any method name, together with its subtree;
                // indexes of the later method children drop by one.
                get_store().remove_element(METHOD_SET, i);
            }
        }
    }
