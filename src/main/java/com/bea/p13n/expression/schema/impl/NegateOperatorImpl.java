/*
 * Gives typed access to up to six kinds of child element: variable, variable-binding, literal,
 * branch, operator and method, all kept in the underlying XML store. For the literal, branch,
 * operator and method kinds a child counts as present when its name is in a set of accepted names,
 * so getters, presence checks and removals match any name in that set, while setters and addNew
 * methods create new children under one base name. Every accessor takes the store's monitor and
 * calls check_orphaned before touching the store. Each lookup and each removal acts on the first
 * matching child only.
 */
package com.bea.p13n.expression.schema.impl;

public class NegateOperatorImpl extends com.bea.p13n.expression.schema.impl.OperatorImpl implements com.bea.p13n.expression.schema.NegateOperator
{
    
    /**
     * Passes the schema type on to OperatorImpl; the name fields below are static, so this
     * constructor adds no per-instance state.
     */
    public NegateOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name used both to find and to create "variable" children; unlike the literal,
     * branch, operator and method kinds, no alternative names are accepted.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * Single-name treatment again, so a child under any other name is never seen by the
     * variable-binding accessors.
     */
    private static final javax.xml.namespace.QName VARIABLE_BINDING$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * Base name used only when a literal child has to be created, by setLiteral when none is found
     * and by addNewLiteral.
     */
    private static final javax.xml.namespace.QName LITERAL$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Every name accepted as a literal when reading, counting or removing: the typed elements of
     * the literal namespace plus the "literal" elements of the expressions and rules extensions
     * namespaces. Because LITERAL$4 is a member, a literal created by this class is always found
     * again by getLiteral.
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
     * Base name under which new branch children are created.
     */
    private static final javax.xml.namespace.QName BRANCH$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /**
     * Accepted branch names; an "if" child satisfies getBranch and isSetBranch just as a "branch"
     * child does.
     */
    private static final org.apache.xmlbeans.QNameSet BRANCH$10 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"),
    } );
    /**
     * Base name under which new operator children are created, both by setOperator when none
     * exists and by addNewOperator.
     */
    private static final javax.xml.namespace.QName OPERATOR$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
    /**
     * The twelve accepted operator names, among them "not", "and", "or", "multi-or" and the
     * comparison elements; the generic "operator" name is included, so children created under
     * OPERATOR$12 are found again by getOperator.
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
     * Base name under which new method children are created.
     */
    private static final javax.xml.namespace.QName METHOD$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Accepted method names from the math, string, collection, expressions and rules extensions
     * namespaces. "contains" appears twice, under the string and collection namespaces, and both
     * count, because a QName matches on namespace and local name together.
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
     * Gets the "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // Takes the first child named "variable"; when several exist, later ones are never
            // returned by this getter.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // Null marks the child as absent; isSetVariable tests the same thing without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variable" element
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so a document holding two "variable"
            // children still just reports true.
            return get_store().count_elements(VARIABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(com.bea.p13n.expression.schema.VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // Reuses the first existing child, so a call never grows the child count; only when
            // none is found is a new one added.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            }
            // XmlObject.set gives the stored child the value of the argument.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
            // Always appends, even when a "variable" child exists; after two calls getVariable
            // returns only the first of them.
            target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "variable" element
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two present, one remains and
            // isSetVariable stays true.
            get_store().remove_element(VARIABLE$0, 0);
        }
    }
    
    /**
     * Gets the "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // Exact-name lookup at index 0; a binding stored under any other name is not found.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLE_BINDING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variable-binding" element
     */
    public boolean isSetVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly "variable-binding"; any count above zero gives
            // true.
            return get_store().count_elements(VARIABLE_BINDING$2) != 0;
        }
    }
    
    /**
     * Sets the "variable-binding" element
     */
    public void setVariableBinding(com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // Looks for an existing binding first, so setting twice replaces the content of one
            // element instead of adding a second.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLE_BINDING$2, 0);
            if (target == null)
            {
                // Reached only when no "variable-binding" child exists; the new child is then
                // filled by the set call below.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLE_BINDING$2);
            }
            target.set(variableBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "variable-binding" element
     */
    public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
            // Adds a new binding whether or not one is already present, so a caller that wants at
            // most one should check isSetVariableBinding first.
            target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLE_BINDING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "variable-binding" element
     */
    public void unsetVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "variable-binding" child only; any further ones stay.
            get_store().remove_element(VARIABLE_BINDING$2, 0);
        }
    }
    
    /**
     * Gets the "literal" element
     */
    public org.apache.xmlbeans.XmlObject getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matches any name in LITERAL$6. If the first literal-like child is an "integer"
            // element from the literal namespace, it is returned as a plain XmlObject, and callers
            // must inspect its type themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every accepted literal name; one "double" child and one
            // "string" child give a count of 2 and so true.
            return get_store().count_elements(LITERAL$6) != 0;
        }
    }
    
    /**
     * Sets the "literal" element
     */
    public void setLiteral(org.apache.xmlbeans.XmlObject literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Example: if the document already holds a "boolean" literal, it is found here and the
            // set call below overwrites its value, so the element keeps the name "boolean"; only
            // when no accepted name is present does the next step add a new element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL$6, 0);
            if (target == null)
            {
                // The new child is created under the generic expressions "literal" name
                // (LITERAL$4), never under one of the typed names in the set.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL$4);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "literal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends under the generic name whatever literals already exist, so after a "string"
            // literal and this call getLiteral still returns the earlier "string" child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "literal" element
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the accepted set, whatever literal name it
            // carries, not only one named "literal".
            get_store().remove_element(LITERAL$6, 0);
        }
    }
    
    /**
     * Gets the "branch" element
     */
    public com.bea.p13n.expression.schema.Branch getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Either accepted name matches, so a document whose first branch-like child is "if"
            // returns that element here, typed as Branch.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "branch" element
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lone "if" child is enough to make this true, even though no element named "branch"
            // exists.
            return get_store().count_elements(BRANCH$10) != 0;
        }
    }
    
    /**
     * Sets the "branch" element
     */
    public void setBranch(com.bea.p13n.expression.schema.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Searches by the whole accepted set, so an existing "if" child is overwritten in
            // place rather than joined by a new "branch".
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH$10, 0);
            if (target == null)
            {
                // Creates the child under "branch"; an "if" element is never created by this
                // class.
                target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH$8);
            }
            target.set(branch);
        }
    }
    
    /**
     * Appends and returns a new empty "branch" element
     */
    public com.bea.p13n.expression.schema.Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Appends a "branch" element even if an "if" or "branch" child already exists.
            target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "branch" element
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal also matches "if", so an "if" child is removed when it comes first.
            get_store().remove_element(BRANCH$10, 0);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public com.bea.p13n.expression.schema.Operator getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Returns whichever accepted operator name comes first, for example an "equal-to"
            // child, typed as Operator.
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operator" element
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the twelve accepted names is present at least once.
            return get_store().count_elements(OPERATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(com.bea.p13n.expression.schema.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Finding an existing operator under any accepted name means its value is replaced but
            // its element name stays; a prior "and" child keeps the name "and".
            target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$14, 0);
            if (target == null)
            {
                // Only when no accepted operator child exists is a new one created, under the
                // generic "operator" name.
                target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR$12);
            }
            target.set(operator);
        }
    }
    
    /**
     * Appends and returns a new empty "operator" element
     */
    public com.bea.p13n.expression.schema.Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Operator target = null;
            // Appends a generic "operator" element without checking for existing ones, so several
            // operators can build up and getOperator returns only the first.
            target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "operator" element
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is any accepted operator name.
            get_store().remove_element(OPERATOR$14, 0);
        }
    }
    
    /**
     * Gets the "method" element
     */
    public com.bea.p13n.expression.schema.Method getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Matches any accepted method name across all five namespaces; a first child such as a
            // math "sqrt" element is returned typed as Method.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One accepted method child of any name, such as a string "trim", is enough for true.
            return get_store().count_elements(METHOD$18) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(com.bea.p13n.expression.schema.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // An existing method child under any accepted name is reused, so its element name,
            // such as "concat", is kept while set changes its value.
            target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD$18, 0);
            if (target == null)
            {
                // Without a match, the new child is created under the generic "method" name of the
                // expressions namespace.
                target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD$16);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public com.bea.p13n.expression.schema.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.Method target = null;
            // Appends a generic "method" element whatever method children already exist.
            target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child whose name is in the accepted method set; any later
            // method children remain.
            get_store().remove_element(METHOD$18, 0);
        }
    }
}
