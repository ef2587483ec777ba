/*
 * Gives typed, list-style access to the child elements of a multi-conditional operator element in
 * an XML expression tree. It works on the XMLBeans store reached through OperatorImpl. There are
 * six kinds of child: variable, variable binding, literal, branch, operator and method. Each kind
 * has the same get, size, set, insert, add and remove methods, and each of them locks the document
 * monitor, calls check_orphaned, then asks get_store() to find, count, create or drop elements by
 * name. Variables and bindings match one element name; literals, branches, operators and methods
 * match a set of names but are always created under one head name. Indexes in every method count
 * only children of that one kind, in document order.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Branch;
import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.MultiConditionalOperator;
import com.bea.p13n.expression.schema.Operator;
import com.bea.p13n.expression.schema.VariableBindingDocument;
import com.bea.p13n.expression.schema.VariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Store access, locking, check_orphaned and the arraySetterHelper used below all come from
 * OperatorImpl; this class holds no state of its own beyond the static name tables.
 */
public class MultiConditionalOperatorImpl extends OperatorImpl implements MultiConditionalOperator
{
    
    /**
     * Takes the schema type describing this element; every child value lives in the XML store
     * reached through get_store(), so nothing else is set up here.
     */
    public MultiConditionalOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Variables have a single element name, used both to find and to create them, so only elements
     * with exactly this name ever count as variables.
     */
    private static final QName VARIABLE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * Like VARIABLE_QNAME, a single name serves both lookup and creation of variable-binding
     * children.
     */
    private static final QName VARIABLEBINDING_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
    /**
     * Head name given to literals created by addNewLiteral, insertNewLiteral or setLiteralArray;
     * lookups use LITERAL_QNAMES instead.
     */
    private static final QName LITERAL_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
/**
 * Every element name accepted as a literal when reading, counting, replacing or removing. It spans
 * three namespaces, so an integer from the literal namespace and a literal from the
 * rules-extension namespace land in the same list. Adding a name here widens what the literal
 * methods see but does not change the name new literals get.
 */
private static final QNameSet LITERAL_QNAMES = QNameSet.forArray( new QName[] { 
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","character"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","double"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","string"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","decimal"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","boolean"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","literal"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","literal"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","integer"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","long"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1","float"),
     });
    /**
     * Head name given to newly created branches; lookups go through BRANCH_QNAMES.
     */
    private static final QName BRANCH_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
/**
 * Names that count as a branch. With children if then branch, sizeOfBranchArray returns 2 and
 * getBranchArray(0) is the if element.
 */
private static final QNameSet BRANCH_QNAMES = QNameSet.forArray( new QName[] { 
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","if"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","branch"),
     });
    /**
     * Head name given to newly created operators; lookups go through OPERATOR_QNAMES.
     */
    private static final QName OPERATOR_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
/**
 * Names that count as an operator, comparisons and logical ones alike. Each match is cast to
 * Operator by the getters, so an element found under one of these names that is not an Operator
 * would raise ClassCastException.
 */
private static final QNameSet OPERATOR_QNAMES = QNameSet.forArray( new QName[] { 
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","less-than-or-equal-to"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","or"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","multi-or"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","not-equal-to"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","multi-and"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","greater-than"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","operator"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","not"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","and"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","greater-than-or-equal-to"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","less-than"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","equal-to"),
     });
    /**
     * Head name given to newly created methods; lookups go through METHOD_QNAMES.
     */
    private static final QName METHOD_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
/**
 * Names that count as a method, from the math, string, collection, rules-extension and expression
 * namespaces. Contains appears twice, under string and under collection; the namespaces keep the
 * two names distinct, so both count as methods.
 */
private static final QNameSet METHOD_QNAMES = QNameSet.forArray( new QName[] { 
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","exp"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","ends-with"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","to-upper-case"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","tan"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","shopping-cart-get-total"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","char-at"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","replace"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1","contains-all"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","abs"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","floor"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","starts-with"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","pow"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-property"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","random-number"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","contains"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","compare-to-ignore-case"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","instance-method"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","divide"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","to-lower-case"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","atan"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","cos"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","length"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-role"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","to-radians"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","sqrt"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","substring"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","method"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","add"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","equals-ignore-case"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","acos"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","like"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","shopping-cart-get-product-item-category-quantity"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","concat"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","to-degrees"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","round"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","subtract"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","add-content-selector-object"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1","contains"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","new-instance"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","maximum"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","atan2"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-classification"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","asin"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","minimum"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1","trim"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","get-event-type"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","rint"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","sin"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","multiply"),
    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1","shopping-cart-get-product-item-quantity"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","static-method"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","ceil"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","ieee-remainder"),
    new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","log"),
     });
    
    /**
     * Collects all variable children into a list through the store, then copies them into a typed
     * array sized to the match count. With no variables the result is a zero-length array, never
     * null.
     */
    public VariableDocument.Variable[] getVariableArray()
    {
        // Every accessor here locks the same monitor, so a find and the array copy that follows
        // see one state of the tree when other threads also go through these accessors.
        synchronized (monitor())
        {
            // Rejects use of this object once it is detached from its tree, before any store call
            // is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE_QNAME, targetList);
            VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts variable children only: with children variable, string, variable,
     * getVariableArray(1) returns the third child. The store returns null past the end, which
     * becomes IndexOutOfBoundsException; with two variables, i = 2 throws.
     */
    public VariableDocument.Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts variable children alone; literals, branches and other kinds do not add to it.
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE_QNAME);
        }
    }
    
    /**
     * Replaces the whole variable list through the inherited helper; only the one name is passed
     * because variables have no alternative names.
     */
    public void setVariableArray(VariableDocument.Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableArray, VARIABLE_QNAME);
        }
    }
    
    /**
     * Changes an existing slot and never the list length; an index past the last variable throws
     * rather than appending, so grow the list with insertNewVariable or addNewVariable.
     */
    public void setVariableArray(int i, VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element already in the tree is updated in place, so it keeps its position among
            // its siblings.
            target.set(variable);
        }
    }
    
    /**
     * Creates an empty variable before the current i-th one, so it becomes the new i-th and later
     * variables shift up one index; the returned object is live in the tree and the caller fills
     * it in.
     */
    public VariableDocument.Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable)get_store().insert_element_user(VARIABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty variable element and returns it for the caller to fill in.
     */
    public VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Later variables move down one index after a removal, so removing several in a loop must go
     * from the highest index down.
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE_QNAME, i);
        }
    }
    
    /**
     * Same find-and-copy pattern as getVariableArray, for variable-binding children; an element
     * with no bindings yields an empty array.
     */
    public VariableBindingDocument.VariableBinding[] getVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEBINDING_QNAME, targetList);
            VariableBindingDocument.VariableBinding[] result = new VariableBindingDocument.VariableBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts bindings only; an index at or past sizeOfVariableBindingArray() finds null
     * and throws IndexOutOfBoundsException.
     */
    public VariableBindingDocument.VariableBinding getVariableBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts variable-binding children alone.
     */
    public int sizeOfVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEBINDING_QNAME);
        }
    }
    
    /**
     * Replaces the whole binding list; one name is passed since bindings, like variables, have no
     * alternative names.
     */
    public void setVariableBindingArray(VariableBindingDocument.VariableBinding[] variableBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableBindingArray, VARIABLEBINDING_QNAME);
        }
    }
    
    /**
     * Updates the content of an existing binding in place; an index past the end throws instead of
     * appending.
     */
    public void setVariableBindingArray(int i, VariableBindingDocument.VariableBinding variableBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLEBINDING_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(variableBinding);
        }
    }
    
    /**
     * The new empty binding takes index i and bindings from i onward shift up by one.
     */
    public VariableBindingDocument.VariableBinding insertNewVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding)get_store().insert_element_user(VARIABLEBINDING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty binding for the caller to fill in.
     */
    public VariableBindingDocument.VariableBinding addNewVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableBindingDocument.VariableBinding target = null;
            target = (VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLEBINDING_QNAME);
            return target;
        }
    }
    
    /**
     * Bindings after index i move down one, as with removeVariable.
     */
    public void removeVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEBINDING_QNAME, i);
        }
    }
    
    /**
     * Gathers children under any literal name in document order, so one array can mix string,
     * integer and literal elements; the result is typed as XmlObject, so callers check each
     * element's concrete type themselves.
     */
    public org.apache.xmlbeans.XmlObject[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LITERAL_QNAMES, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i runs over all literal names together: with children double, variable, string,
     * getLiteralArray(1) is the string element.
     */
    public org.apache.xmlbeans.XmlObject getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Every child whose name is in LITERAL_QNAMES adds one, so a double and a literal child give
     * 2.
     */
    public int sizeOfLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITERAL_QNAMES);
        }
    }
    
    /**
     * The name set decides which existing children the helper treats as the literal list, while
     * the head name is used for any elements it has to create.
     */
    public void setLiteralArray(org.apache.xmlbeans.XmlObject[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(literalArray, LITERAL_QNAME, LITERAL_QNAMES);
        }
    }
    
    /**
     * Only the content of the slot is replaced; its element stays where it is in the tree.
     */
    public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(literal);
        }
    }
    
    /**
     * The position is found among all literal-named children, but the new element always takes the
     * head literal name.
     */
    public org.apache.xmlbeans.XmlObject insertNewLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(LITERAL_QNAMES, LITERAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Always creates an element named LITERAL_QNAME; nothing here adds an integer or other
     * alternative name directly.
     */
    public org.apache.xmlbeans.XmlObject addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_QNAME);
            return target;
        }
    }
    
    /**
     * Index i is taken over all literal names together, the same way getLiteralArray(int) counts
     * them.
     */
    public void removeLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LITERAL_QNAMES, i);
        }
    }
    
    /**
     * Returns both if and branch children as Branch objects, in document order.
     */
    public Branch[] getBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRANCH_QNAMES, targetList);
            Branch[] result = new Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts if and branch children together; past the end the null lookup becomes
     * IndexOutOfBoundsException.
     */
    public Branch getBranchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_element_user(BRANCH_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts if and branch children together.
     */
    public int sizeOfBranchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCH_QNAMES);
        }
    }
    
    /**
     * The name set selects which existing children form the branch list, while the head name is
     * used for any branches that must be created.
     */
    public void setBranchArray(Branch[] branchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(branchArray, BRANCH_QNAME, BRANCH_QNAMES);
        }
    }
    
    /**
     * Updates the existing branch at index i in place; an index past the last branch throws.
     */
    public void setBranchArray(int i, Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_element_user(BRANCH_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(branch);
        }
    }
    
    /**
     * Inserts before the i-th branch of either name, and the new element is always named branch,
     * never if.
     */
    public Branch insertNewBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().insert_element_user(BRANCH_QNAMES, BRANCH_QNAME, i);
            return target;
        }
    }
    
    /**
     * New branches are always named branch; nothing here appends an if element.
     */
    public Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().add_element_user(BRANCH_QNAME);
            return target;
        }
    }
    
    /**
     * Index i counts if and branch children together, so removing index 0 may drop an if element.
     */
    public void removeBranch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANCH_QNAMES, i);
        }
    }
    
    /**
     * Returns every child whose name is in OPERATOR_QNAMES, mixed in document order, typed as
     * Operator.
     */
    public Operator[] getOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATOR_QNAMES, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i runs over all operator names together; with children and, literal, or,
     * getOperatorArray(1) is the or element.
     */
    public Operator getOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(OPERATOR_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts children under every operator name, so an and plus a not give 2.
     */
    public int sizeOfOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATOR_QNAMES);
        }
    }
    
    /**
     * The set chooses which existing children form the operator list, while OPERATOR_QNAME names
     * any operators that must be created.
     */
    public void setOperatorArray(Operator[] operatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(operatorArray, OPERATOR_QNAME, OPERATOR_QNAMES);
        }
    }
    
    /**
     * Replaces the content of the existing operator at index i; an index past the last operator
     * throws.
     */
    public void setOperatorArray(int i, Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(OPERATOR_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(operator);
        }
    }
    
    /**
     * The new element is placed before the i-th operator of any name and is always named operator.
     */
    public Operator insertNewOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().insert_element_user(OPERATOR_QNAMES, OPERATOR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Always appends an element named operator, never one of the specific comparison names.
     */
    public Operator addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().add_element_user(OPERATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Index i runs over every operator name together, as in getOperatorArray(int).
     */
    public void removeOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATOR_QNAMES, i);
        }
    }
    
    /**
     * Returns children under every method name, from all five namespaces, as Method objects in
     * document order.
     */
    public Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHOD_QNAMES, targetList);
            Method[] result = new Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i runs over every method name; with children add, branch, concat, getMethodArray(1) is
     * the concat element.
     */
    public Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHOD_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts children under every name in METHOD_QNAMES, so string contains and collection
     * contains each add one.
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHOD_QNAMES);
        }
    }
    
    /**
     * The set chooses which existing children form the method list, while METHOD_QNAME names any
     * methods that must be created.
     */
    public void setMethodArray(Method[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodArray, METHOD_QNAME, METHOD_QNAMES);
        }
    }
    
    /**
     * Updates the existing method at index i in place; an index past the last method throws.
     */
    public void setMethodArray(int i, Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHOD_QNAMES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(method);
        }
    }
    
    /**
     * Inserts before the i-th method of any name; the new element is always named method.
     */
    public Method insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().insert_element_user(METHOD_QNAMES, METHOD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Always appends an element named method, not one of the math, string or extension names.
     */
    public Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().add_element_user(METHOD_QNAME);
            return target;
        }
    }
    
    /**
     * Index i runs over all method names together; methods after it move down one index.
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHOD_QNAMES, i);
        }
    }
}
