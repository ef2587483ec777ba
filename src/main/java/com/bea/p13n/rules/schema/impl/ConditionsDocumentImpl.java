/*
 * Gives typed, lock-guarded access to an XML conditions document and to the children inside its
 * conditions element, with every read and write going through the XMLBeans store that holds the
 * XML. The outer class handles the document's root conditions element. The nested class handles
 * that element's variable, variable-binding, literal, branch, operator and method children. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then finds, counts, appends or removes children by qualified name at index 0. For literal,
 * branch, operator and method, lookups match any name in a fixed set, but new children are always
 * created under one base name. A setter therefore overwrites an existing substituted element in
 * place, and adds a base-named element only when no matching child exists.
 */
package com.bea.p13n.rules.schema.impl;

import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Works on the document's root conditions element, reached by CONDITIONS_QNAME through the store
 * the superclass supplies; the getter and setter only ever touch index 0, though addNewConditions
 * can append more.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements com.bea.p13n.rules.schema.ConditionsDocument
{
    
    /**
     * Only forwards the schema type to the superclass, which provides the monitor, the orphan
     * check and the store that every accessor here relies on.
     */
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the same value is used both to look up and to create the
     * conditions child, so reads and writes always address one element name.
     */
    private static final QName CONDITIONS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "conditions");
    
    /**
     * Returns the first conditions child in the store, or null when there is none; it never
     * creates a child.
     */
    public com.bea.p13n.rules.schema.ConditionsDocument.Conditions getConditions()
    {
        // Holding the object's monitor keeps this lookup from interleaving with another thread
        // editing the same store through these accessors.
        synchronized (monitor())
        {
            // Checks, before any store access, that this object is still attached to its document.
            check_orphaned();
            com.bea.p13n.rules.schema.ConditionsDocument.Conditions target = null;
            // Index 0 selects the first conditions child; any later siblings are invisible to this
            // getter.
            target = (com.bea.p13n.rules.schema.ConditionsDocument.Conditions)get_store().find_element_user(CONDITIONS_QNAME, 0);
            // No child gives null rather than an empty element, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given value into the first conditions child, creating that child first if the
     * document has none; on an empty document one call leaves exactly one conditions element.
     */
    public void setConditions(com.bea.p13n.rules.schema.ConditionsDocument.Conditions conditions)
    {
        // The find and the possible add run under one lock, so two threads cannot both see no
        // child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.ConditionsDocument.Conditions target = null;
            target = (com.bea.p13n.rules.schema.ConditionsDocument.Conditions)get_store().find_element_user(CONDITIONS_QNAME, 0);
            // A child is appended only when the lookup found nothing, so repeated calls overwrite
            // the same element instead of adding siblings.
            if (target == null)
            {
                target = (com.bea.p13n.rules.schema.ConditionsDocument.Conditions)get_store().add_element_user(CONDITIONS_QNAME);
            }
            // XmlObject.set writes the argument's content into target, so the document keeps its
            // own element rather than holding the argument object.
            target.set(conditions);
        }
    }
    
    /**
     * Appends a new conditions child without looking for an existing one, so calling it twice
     * leaves two; the new, empty element is returned for the caller to fill in.
     */
    public com.bea.p13n.rules.schema.ConditionsDocument.Conditions addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.ConditionsDocument.Conditions target = null;
            target = (com.bea.p13n.rules.schema.ConditionsDocument.Conditions)get_store().add_element_user(CONDITIONS_QNAME);
            return target;
        }
    }
    



    /**
     * An XML conditions(@http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1).
     */
    public static class ConditionsImpl extends OpenAttributeTypeImpl implements com.bea.p13n.rules.schema.ConditionsDocument.Conditions
    {
        
        /**
         * Only forwards the schema type to OpenAttributeTypeImpl; children appear only through the
         * accessors below.
         */
        public ConditionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name for the variable child; find, count, add and remove all use it, unlike the
         * set-based children below.
         */
        private static final QName VARIABLE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
        /**
         * Single name for the variable-binding child, used the same way as VARIABLE_QNAME for
         * every store operation.
         */
        private static final QName VARIABLE_BINDING_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
        /**
         * Base literal name, used only when a literal child must be created: by setLiteral when
         * nothing matches, and by addNewLiteral.
         */
        private static final QName LITERAL_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
        /**
         * Every element name accepted as the literal child, the base name included, across several
         * namespaces; getLiteral, isSetLiteral, the lookup in setLiteral and unsetLiteral match
         * any of these ten, so an integer or string element counts as the literal.
         */
        private static final QNameSet LITERAL_QNAME_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"),
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float"),
        } );
        /**
         * Base branch name, used only when a branch child is created.
         */
        private static final QName BRANCH_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
        /**
         * Names that count as the branch child, the base name plus if; an if element found first
         * is what getBranch returns and what setBranch overwrites.
         */
        private static final QNameSet BRANCH_QNAME_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"),
        } );
        /**
         * Base operator name, used only when an operator child is created.
         */
        private static final QName OPERATOR_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
        /**
         * Twelve names that count as the operator child: the base name plus comparisons such as
         * less-than and equal-to and logical forms such as and, or, not, multi-and and multi-or;
         * any one of them satisfies isSetOperator.
         */
        private static final QNameSet OPERATOR_QNAME_SET = QNameSet.forArray( new QName[] { 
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
            new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to"),
        } );
        /**
         * Base method name, used only when a method child is created.
         */
        private static final QName METHOD_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
        /**
         * Names that count as the method child: the base name, math, string and collection
         * functions, rule-extension functions, and instance-method, static-method and
         * new-instance; a lookup stops at the first child whose name is anywhere in this set.
         */
        private static final QNameSet METHOD_QNAME_SET = QNameSet.forArray( new QName[] { 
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
            new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log"),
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
                // Reads index 0 among children named exactly variable; an element of any other
                // name is never returned here.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, 0);
                // Absence gives null, matching isSetVariable returning false.
                if (target == null)
                {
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
                // Any count above zero means present; with two or more variable children this is
                // still true while getVariable sees only the first.
                return get_store().count_elements(VARIABLE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "variable" element
         */
        public void setVariable(com.bea.p13n.expression.schema.VariableDocument.Variable variable)
        {
            // Find and add share one lock, so concurrent setters cannot each append a variable
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, 0);
                // An existing first child is reused, so the element keeps its place and repeated
                // sets do not add siblings.
                if (target == null)
                {
                    target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE_QNAME);
                }
                // The argument's content is written into the stored child through set.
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
                // Appends without checking isSetVariable, so calling it when a variable child
                // exists yields a second one.
                target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE_QNAME);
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
                // Removes only the first variable child; if more exist, isSetVariable stays true
                // afterwards.
                get_store().remove_element(VARIABLE_QNAME, 0);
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
                // Reads the first child named exactly variable-binding, or returns null when there
                // is none.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLE_BINDING_QNAME, 0);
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
                // True for one or more variable-binding children; only the first is reachable
                // through the getter.
                return get_store().count_elements(VARIABLE_BINDING_QNAME) != 0;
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
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLE_BINDING_QNAME, 0);
                // Appends a variable-binding child only when none was found, then writes the
                // argument into whichever child is now target.
                if (target == null)
                {
                    target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLE_BINDING_QNAME);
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
                // Appends unconditionally, so a document that already has a variable-binding ends
                // up with two.
                target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLE_BINDING_QNAME);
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
                // Removes the first variable-binding child only.
                get_store().remove_element(VARIABLE_BINDING_QNAME, 0);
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
                // Lookup uses the whole literal name set, so the first child with any of its ten
                // names is returned, for example a string literal element, typed only as
                // XmlObject.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_QNAME_SET, 0);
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
                // Counts children matching any literal name; one boolean element alone makes this
                // true.
                return get_store().count_elements(LITERAL_QNAME_SET) != 0;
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
                // Worked case: with an integer child present, this finds it and set overwrites its
                // content while it keeps the integer name; with no literal-family child, the
                // branch below adds a base literal element instead.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_QNAME_SET, 0);
                if (target == null)
                {
                    // Creation uses the single base name, because the store needs one concrete
                    // element name to append.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_QNAME);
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
                // New literals are always named by the base QName, never by a set member such as
                // string or double.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_QNAME);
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
                // Removes the first child matching any literal name, whichever of the ten forms it
                // has.
                get_store().remove_element(LITERAL_QNAME_SET, 0);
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
                // Returns the first child named either branch or if, or null when neither is
                // present.
                target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_QNAME_SET, 0);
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
                // True if at least one branch or if child exists.
                return get_store().count_elements(BRANCH_QNAME_SET) != 0;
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
                target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_QNAME_SET, 0);
                // An existing if element is reused as the target; only when no branch-family child
                // exists is a base branch element appended.
                if (target == null)
                {
                    target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH_QNAME);
                }
                // The argument's content goes into that target, so an if element keeps its own
                // name after the set.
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
                // Always appends a base-named branch, even if an if or branch child is already
                // present.
                target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH_QNAME);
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
                // Removes the first branch-family child, whether it is named if or branch.
                get_store().remove_element(BRANCH_QNAME_SET, 0);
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
                // Scans for the first child whose name is any of the twelve operator names and
                // returns it typed as Operator, or null.
                target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_QNAME_SET, 0);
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
                // True when any operator-family child exists, for example a single greater-than
                // element.
                return get_store().count_elements(OPERATOR_QNAME_SET) != 0;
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
                // Worked case: if the conditions holds an and element, it is found here and
                // setOperator writes into it without renaming it to operator; with no
                // operator-family child, a base operator element is appended.
                target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_QNAME_SET, 0);
                if (target == null)
                {
                    target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR_QNAME);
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
                // Appends a base operator element with no lookup first, so an existing equal-to or
                // or child is left in place beside it.
                target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR_QNAME);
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
                // Removes the first child matching any operator name.
                get_store().remove_element(OPERATOR_QNAME_SET, 0);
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
                // Returns the first child named by any entry of the method set, such as concat or
                // sqrt, typed as Method, or null when none is present.
                target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_QNAME_SET, 0);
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
                // Any method-family child makes this true, including rule-extension ones such as
                // get-property.
                return get_store().count_elements(METHOD_QNAME_SET) != 0;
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
                // An existing child from the method set, for example substring, receives the new
                // content and keeps its name.
                target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_QNAME_SET, 0);
                if (target == null)
                {
                    // Only when no method-family child exists is a base method element appended.
                    target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD_QNAME);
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
                // Appends a base method element unconditionally, even if a function element such
                // as round is already present.
                target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD_QNAME);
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
                // Removes the first child whose name is in the method set, whichever function or
                // call form it is.
                get_store().remove_element(METHOD_QNAME_SET, 0);
            }
        }
    }
}
