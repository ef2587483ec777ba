/*
 * Gives typed, synchronized access to three repeating child lists of a relational-operator XML
 * element: variable elements, literal elements and method elements. Each accessor takes the
 * object's monitor and checks that the object is still attached to its XML. It then reads or edits
 * children through the shared store by element name. Variables match one name, while literals and
 * methods match a set of substitutable names. So reads, counts, indexed edits and removals see
 * every listed name, but creating an element uses only the base name. Indexes count within one
 * list only, in document order.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.RelationalOperator;
import com.bea.p13n.expression.schema.VariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds the three child lists to the operator implementation. The store behind each instance is
 * reached through get_store() and shared by all accessors, so a call on a detached object stops in
 * check_orphaned before touching any data.
 */
public class RelationalOperatorImpl extends OperatorImpl implements RelationalOperator
{
    
    /**
     * Takes the schema type that describes this element and passes it up unchanged; no child
     * elements are created here.
     */
    public RelationalOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name for variable children; every variable accessor matches on this name
     * alone, so only children with exactly this name count toward the variable list.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    /**
     * The base literal name, given to any element created by addNewLiteral, insertNewLiteral or
     * setLiteralArray, while lookups use the wider set below.
     */
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Every element name accepted as a literal, the base name included, across the literal,
     * expressions and rules-extension namespaces. Lookups, counts and removals match any of these,
     * so with children string then integer, getLiteralArray(1) returns the integer element. Adding
     * a name here widens every read of the literal list.
     */
    private static final org.apache.xmlbeans.QNameSet LITERAL$LITERAL_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    });
    /**
     * The base method name, used for the elements created when appending, inserting or replacing
     * the whole method list.
     */
    private static final javax.xml.namespace.QName METHOD$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Every element name accepted as a method: math, string and collection functions, rule
     * extensions, and the method forms of the expressions namespace, base name included. Two
     * entries share the local name contains but differ by namespace, so both count as methods. The
     * order in this array does not affect matching; children still come back in document order.
     */
    private static final org.apache.xmlbeans.QNameSet METHOD$METHOD_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    });
    
    
    /**
     * Gets array of all "variable" elements
     */
    public VariableDocument.Variable[] getVariableArray()
    {
        // All work happens under the shared monitor, so the list read and the array copy see one
        // consistent state of the store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no variables the result is an
            // empty array, never null.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
            // toArray fills the presized array in place, giving a typed array without casting each
            // element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public VariableDocument.Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Looks up the i-th child counting only variable elements; the store yields null for
            // an index past the end.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of a null return,
                // e.g. index 2 when there are two variables.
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
            // Counts directly in the store without building an array, so it is cheaper than
            // getVariableArray().length.
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(VariableDocument.Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the variable list match the given array: afterwards there is one variable
            // child per entry, in array order.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Only an existing position can be set; this path never appends.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th child instead of swapping nodes, so
            // earlier references to that child stay valid.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public VariableDocument.Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Creates an empty variable before the current i-th variable, moving later variables
            // up by one index.
            target = (VariableDocument.Variable)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Appends after the last variable and returns the new empty element for the caller to
            // fill.
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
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
            // Removes only the i-th variable; later variables move down one index.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
    
    
    /**
     * Gets array of all "literal" elements
     */
    public XmlObject[] getLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the whole literal name set, so every substitutable literal form is returned,
            // mixed in document order.
            get_store().find_all_element_users(LITERAL$LITERAL_QNAMES, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "literal" element
     */
    public XmlObject getLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index i counts across all literal names together, not per name.
            target = (XmlObject)get_store().find_element_user(LITERAL$LITERAL_QNAMES, i);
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
            // Counts every child whose name is in the literal set, which can exceed the number of
            // elements with the base literal name.
            return get_store().count_elements(LITERAL$LITERAL_QNAMES);
        }
    }
    
    /**
     * Sets array of all "literal" element
     */
    public void setLiteralArray(XmlObject[] literalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base name is used for any element the helper must create, while the set decides
            // which existing children make up the old list.
            arraySetterHelper(literalArray, LITERAL$2, LITERAL$LITERAL_QNAMES);
        }
    }
    
    /**
     * Sets ith "literal" element
     */
    public void setLiteralArray(int i, XmlObject literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(LITERAL$LITERAL_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing child, which keeps its current element name,
            // e.g. a string literal stays a string element.
            target.set(literal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "literal" element
     */
    public XmlObject insertNewLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Position i is found among all names in the set, but the new element always gets the
            // base literal name.
            target = (XmlObject)get_store().insert_element_user(LITERAL$LITERAL_QNAMES, LITERAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "literal" element
     */
    public XmlObject addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends with the base literal name only, whatever typed forms exist among the
            // current literals.
            target = (XmlObject)get_store().add_element_user(LITERAL$2);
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
            // The index counts across the whole literal set, as in getLiteralArray(int), so an
            // index from that read picks the same child here if nothing changed in between.
            get_store().remove_element(LITERAL$LITERAL_QNAMES, i);
        }
    }
    
    
    /**
     * Gets array of all "method" elements
     */
    public Method[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every child named in the method set, e.g. an add element and a concat
            // element both appear, in document order.
            get_store().find_all_element_users(METHOD$METHOD_QNAMES, targetList);
            Method[] result = new Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "method" element
     */
    public Method getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // Index i spans all method names in the set together.
            target = (Method)get_store().find_element_user(METHOD$METHOD_QNAMES, i);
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
            // Counts children under any method name, not only those with the base name.
            return get_store().count_elements(METHOD$METHOD_QNAMES);
        }
    }
    
    /**
     * Sets array of all "method" element
     */
    public void setMethodArray(Method[] methodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children matching any method name form the old list; any element the helper
            // must create gets the base method name.
            arraySetterHelper(methodArray, METHOD$20, METHOD$METHOD_QNAMES);
        }
    }
    
    /**
     * Sets ith "method" element
     */
    public void setMethodArray(int i, Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHOD$METHOD_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given method's content into the existing child at position i; that child
            // keeps its current element name.
            target.set(method);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    public Method insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // Finds position i within the method set and inserts a new element with the base
            // method name before it.
            target = (Method)get_store().insert_element_user(METHOD$METHOD_QNAMES, METHOD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    public Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            // Appends with the base method name, even when the existing methods use other names
            // from the set.
            target = (Method)get_store().add_element_user(METHOD$20);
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
            // Removes the i-th child among all method names; the remaining ones shift down one
            // index.
            get_store().remove_element(METHOD$METHOD_QNAMES, i);
        }
    }
}
