/*
 * Gives typed, lock-guarded access to the child elements of a conditional-operator XML element,
 * reading and changing them through the element store inherited from OperatorImpl. It handles six
 * groups of children. Variables and variable bindings are each matched by one exact element name.
 * Literals, branches, operators and methods are matched by a name set, so any child whose name is
 * in that set counts as a member and is indexed alongside the others. Each group offers the same
 * calls: read all, read one, count, replace all, replace one, insert, append and remove. Every one
 * of these calls locks monitor() and runs check_orphaned() before any store call.
 */
package com.bea.p13n.expression.schema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implements the ConditionalOperator interface over OperatorImpl and keeps no instance fields of
 * its own, so all child state lives in the inherited store.
 */
public class ConditionalOperatorImpl extends OperatorImpl implements com.bea.p13n.expression.schema.ConditionalOperator
{
    /**
     * Only hands the schema type to OperatorImpl; this class adds no setup, so an instance is
     * usable as soon as the superclass is.
     */
    public ConditionalOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
  /**
   * Exact name for variable children, used both to find them and to create them, so only elements
   * with this namespace and local name count as variables.
   */
  private static final javax.xml.namespace.QName VARIABLE_NAME
  		= new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
  /**
   * Exact name for variable-binding children; like VARIABLE_NAME it serves for matching as well as
   * creation, and no name set is used for this group.
   */
  private static final javax.xml.namespace.QName VARIABLE_BINDING_NAME
		= new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable-binding");
  /**
   * Name given to a literal created by addNewLiteral or insertNewLiteral and passed to
   * arraySetterHelper. Lookups, counts and removals match by LITERAL_SET instead, so an existing
   * literal need not carry this name.
   */
  private static final javax.xml.namespace.QName LITERAL_NAME
  		= new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
  /**
   * The ten names that count as a literal. Two entries share the local name "literal" in different
   * namespaces, and the rest are typed literals such as string or integer. With children
   * <string/><integer/>, sizeOfLiteralArray gives 2 and index 0 is the string.
   */
  private static final org.apache.xmlbeans.QNameSet LITERAL_SET = org.apache.xmlbeans.QNameSet.forArray(
		    new javax.xml.namespace.QName[] {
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
   * Name given to branches created by addNewBranch or insertNewBranch; matching uses BRANCH_SET.
   */
  private static final javax.xml.namespace.QName BRANCH_NAME
  		= new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
  /**
   * A child named either "if" or "branch" counts as a branch. With children <if/><branch/><if/>,
   * sizeOfBranchArray is 3 and getBranchArray(1) returns the <branch> element.
   */
  private static final org.apache.xmlbeans.QNameSet BRANCH_SET = org.apache.xmlbeans.QNameSet.forArray(
			    new javax.xml.namespace.QName[] {
			        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
			        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"),
			        });
  /**
   * Name given to new operator children; matching of existing ones goes through OPERATOR_SET.
   */
  private static final javax.xml.namespace.QName OPERATOR_NAME
  		= new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "operator");
  /**
   * The twelve names that count as an operator, including the plain "operator" name and comparison
   * and logic names such as and, not or equal-to. Any mix of them forms one shared index range, so
   * an <and/> followed by an <or/> sits at indices 0 and 1.
   */
  private static final org.apache.xmlbeans.QNameSet OPERATOR_SET = org.apache.xmlbeans.QNameSet.forArray(
			    new javax.xml.namespace.QName[] {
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
   * Name given to new method children; existing ones are matched by METHOD_SET.
   */
  private static final javax.xml.namespace.QName METHOD_NAME
		= new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
  /**
   * Every name that counts as a method, drawn from the math, string, collection, rule-extension
   * and expression namespaces. "contains" appears twice, once under string and once under
   * collection, and both match, so either form is counted and indexed here.
   */
  private static final org.apache.xmlbeans.QNameSet METHOD_SET = org.apache.xmlbeans.QNameSet.forArray(
		    new javax.xml.namespace.QName[] {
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
		        });

  
  /**
   * Collects every variable child into a new list and copies it into an array of exactly that
   * size. No match gives an empty array rather than null, and the array is new, so replacing its
   * slots does not change the store.
   */
  public com.bea.p13n.expression.schema.VariableDocument.Variable[] getVariableArray()
  {
      // Taking the lock first and then calling check_orphaned keeps the check and the store work
      // in one guarded step. This same order opens every accessor in the class.
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
      
          get_store().find_all_element_users(VARIABLE_NAME, targetList);
          com.bea.p13n.expression.schema.VariableDocument.Variable[] result = 
          	new com.bea.p13n.expression.schema.VariableDocument.Variable[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Looks up the i-th child counted among variables only. A null from the store means no element
   * there and becomes IndexOutOfBoundsException, so with two variables, i = 2 throws.
   */
  public com.bea.p13n.expression.schema.VariableDocument.Variable getVariableArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
          
		  target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_NAME, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Counts only elements named exactly VARIABLE_NAME, so this matches the length getVariableArray
   * would return under the same lock.
   */
  public int sizeOfVariableArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(VARIABLE_NAME);
      }
  }

  /**
   * Hands the whole replacement to arraySetterHelper keyed by VARIABLE_NAME alone. The set-based
   * groups further down pass a name set as well.
   */
  public void setVariableArray(com.bea.p13n.expression.schema.VariableDocument.Variable[] variableArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          arraySetterHelper(variableArray, VARIABLE_NAME);
      }
  }

  /**
   * Writes the given value into an existing variable through set rather than inserting, so the
   * count stays the same. An index with no element throws before anything is written.
   */
  public void setVariableArray(int i, com.bea.p13n.expression.schema.VariableDocument.Variable variable)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
          
		  target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().find_element_user(VARIABLE_NAME, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(variable);
      }
  }

  /**
   * Creates an empty variable at position i among the variables and returns it for the caller to
   * fill. There is no bounds check here, so an out-of-range index is left to the store.
   */
  public com.bea.p13n.expression.schema.VariableDocument.Variable insertNewVariable(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
          
		  target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().insert_element_user(VARIABLE_NAME, i);

          return target;
      }
  }

  /**
   * Appends a new empty variable after the existing ones and returns it. Unlike insertNewVariable,
   * it takes no position.
   */
  public com.bea.p13n.expression.schema.VariableDocument.Variable addNewVariable()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableDocument.Variable target = null;
          
          target = (com.bea.p13n.expression.schema.VariableDocument.Variable)get_store().add_element_user(VARIABLE_NAME);
          
          return target;
      }
  }

  /**
   * Removes the i-th variable counted among variables only. Other children are not counted, so a
   * binding placed before it does not shift the index.
   */
  public void removeVariable(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          
          get_store().remove_element(VARIABLE_NAME, i);
      }
  }

  /**
   * Same gathering as getVariableArray, but for bindings. An element with no bindings gives a
   * zero-length array.
   */
  public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] getVariableBindingArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
      
          get_store().find_all_element_users(VARIABLE_BINDING_NAME, targetList);
          
          com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] result = 
          	new com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Index i counts bindings only. A missing element throws IndexOutOfBoundsException instead of
   * returning null, so callers can rely on a non-null result.
   */
  public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding getVariableBindingArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
          
		  target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLE_BINDING_NAME, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Count of children named exactly VARIABLE_BINDING_NAME.
   */
  public int sizeOfVariableBindingArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(VARIABLE_BINDING_NAME);
      }
  }

  /**
   * Whole-array replacement for bindings, keyed by the single binding name in the same way as
   * setVariableArray.
   */
  public void setVariableBindingArray(com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding[] variableBindingArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          arraySetterHelper(variableBindingArray, VARIABLE_BINDING_NAME);
      }
  }

  /**
   * Copies the given binding into the existing element at i through set, leaving its position
   * unchanged. An absent index throws before any change.
   */
  public void setVariableBindingArray(int i, com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding variableBinding)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
          
		  target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().find_element_user(VARIABLE_BINDING_NAME, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(variableBinding);
      }
  }

  /**
   * Inserts a blank binding at position i among bindings and returns it for filling. Out-of-range
   * handling is left to the store.
   */
  public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding insertNewVariableBinding(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
          
		  target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().insert_element_user(VARIABLE_BINDING_NAME, i);

          return target;
      }
  }

  /**
   * Appends a blank binding after the existing ones and returns it.
   */
  public com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding addNewVariableBinding()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding target = null;
          
          target = (com.bea.p13n.expression.schema.VariableBindingDocument.VariableBinding)get_store().add_element_user(VARIABLE_BINDING_NAME);
          
          return target;
      }
  }

  /**
   * Drops the i-th binding, counted among bindings alone.
   */
  public void removeVariableBinding(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          
          get_store().remove_element(VARIABLE_BINDING_NAME, i);
      }
  }
  
  /**
   * Elements are returned as plain XmlObject because matches can have any of the ten LITERAL_SET
   * names. Callers must inspect or cast each one before use.
   */
  public org.apache.xmlbeans.XmlObject[] getLiteralArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
      
          get_store().find_all_element_users(LITERAL_SET, targetList);
          org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Index i runs over every LITERAL_SET member together. With children <string/><literal/>, i = 1
   * returns the <literal>, and i = 2 throws IndexOutOfBoundsException.
   */
  public org.apache.xmlbeans.XmlObject getLiteralArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Counts children with any LITERAL_SET name, so typed literals and "literal" elements add to the
   * same total.
   */
  public int sizeOfLiteralArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(LITERAL_SET);
      }
  }

  /**
   * Passes both the creation name and the match set to arraySetterHelper, since existing members
   * may carry any set name while new ones need one concrete name.
   */
  public void setLiteralArray( org.apache.xmlbeans.XmlObject[] literalArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          arraySetterHelper(literalArray, LITERAL_NAME, LITERAL_SET);
      }
  }

  /**
   * Replaces the content of whichever literal sits at i, whatever its name. The element stays in
   * place, so the index of every other literal is unchanged.
   */
  public void setLiteralArray(int i, org.apache.xmlbeans.XmlObject literal)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(literal);
      }
  }

  /**
   * Position i counts all LITERAL_SET members, but the new element always gets LITERAL_NAME. With
   * children <string/><integer/>, i = 1 places a new <literal> between them.
   */
  public org.apache.xmlbeans.XmlObject insertNewLiteral(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(LITERAL_SET, LITERAL_NAME, i);
          return target;
      }
  }

  /**
   * Uses only LITERAL_NAME, so an appended literal is always a "literal" element in the
   * expressions namespace, never a typed one like <string>.
   */
  public org.apache.xmlbeans.XmlObject addNewLiteral()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_NAME);
          return target;
      }
  }

  /**
   * Removes the i-th LITERAL_SET member regardless of its name, so later literals move down one
   * index.
   */
  public void removeLiteral(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(LITERAL_SET, i);
      }
  }
  /**
   * Gathers every "if" and "branch" child into one Branch array, in the order the store finds
   * them.
   */
  public com.bea.p13n.expression.schema.Branch[] getBranchArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
      
          get_store().find_all_element_users(BRANCH_SET, targetList);
          com.bea.p13n.expression.schema.Branch[] result = new com.bea.p13n.expression.schema.Branch[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Index i spans both branch names. With <if/><branch/>, i = 0 gives the <if>, and i = 2 throws
   * IndexOutOfBoundsException.
   */
  public com.bea.p13n.expression.schema.Branch getBranchArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Branch target = null;
          target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Sums "if" and "branch" children together.
   */
  public int sizeOfBranchArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(BRANCH_SET);
      }
  }

  /**
   * Replacement is keyed by BRANCH_NAME for new elements and BRANCH_SET for matching existing
   * ones.
   */
  public void setBranchArray(com.bea.p13n.expression.schema.Branch[] branchArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          arraySetterHelper(branchArray, BRANCH_NAME, BRANCH_SET);
      }
  }

  /**
   * Overwrites the branch at i in place through set, so an "if" element keeps its place among the
   * other branches.
   */
  public void setBranchArray(int i, com.bea.p13n.expression.schema.Branch branch)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Branch target = null;
          target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(BRANCH_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(branch);
      }
  }

  /**
   * Position i counts every BRANCH_SET member, while the created element is named "branch" even
   * when its neighbours are "if" elements.
   */
  public com.bea.p13n.expression.schema.Branch insertNewBranch(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Branch target = null;
          target = (com.bea.p13n.expression.schema.Branch)get_store().insert_element_user(BRANCH_SET, BRANCH_NAME, i);
          return target;
      }
  }

  /**
   * Appended branches are always named "branch", so "if" children can only come from outside these
   * calls or from set on an existing element.
   */
  public com.bea.p13n.expression.schema.Branch addNewBranch()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Branch target = null;
          target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(BRANCH_NAME);
          return target;
      }
  }

  /**
   * Removes by the shared branch index, so removing index 0 from <if/><branch/> leaves the
   * <branch> at index 0.
   */
  public void removeBranch(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(BRANCH_SET, i);
      }
  }
  /**
   * Builds the Operator array from every child whose name is one of the twelve OPERATOR_SET names.
   */
  public com.bea.p13n.expression.schema.Operator[] getOperatorArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
      
          get_store().find_all_element_users(OPERATOR_SET, targetList);
          com.bea.p13n.expression.schema.Operator[] result = new com.bea.p13n.expression.schema.Operator[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Index i ranges over all operator names together. With children <and/><not/>, i = 1 returns the
   * <not>.
   */
  public com.bea.p13n.expression.schema.Operator getOperatorArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Operator target = null;
          target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Count over every OPERATOR_SET name, matching the length of getOperatorArray.
   */
  public int sizeOfOperatorArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(OPERATOR_SET);
      }
  }

  /**
   * Replacement uses OPERATOR_NAME to create elements and OPERATOR_SET to find the ones already
   * present.
   */
  public void setOperatorArray(com.bea.p13n.expression.schema.Operator[] operatorArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          arraySetterHelper(operatorArray, OPERATOR_NAME, OPERATOR_SET);
      }
  }

  /**
   * Copies the given operator into the existing element at i. A missing element throws before any
   * write.
   */
  public void setOperatorArray(int i, com.bea.p13n.expression.schema.Operator operator)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Operator target = null;
          target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(operator);
      }
  }

  /**
   * Inserts at a position counted over all operator names, but the new element is always named
   * "operator", not a specific kind such as and or equal-to.
   */
  public com.bea.p13n.expression.schema.Operator insertNewOperator(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Operator target = null;
          target = (com.bea.p13n.expression.schema.Operator)get_store().insert_element_user(OPERATOR_SET, OPERATOR_NAME, i);
          return target;
      }

  }

  /**
   * Appended operators are named "operator" whatever kind the caller means to build.
   */
  public com.bea.p13n.expression.schema.Operator addNewOperator()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Operator target = null;
          target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR_NAME);
          return target;
      }
  }

  /**
   * Removes the i-th operator across all twelve names, shifting later operators down by one.
   */
  public void removeOperator(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(OPERATOR_SET, i);
      }
  }
  /**
   * Gathers every METHOD_SET member, from math, string, collection and extension calls alike, into
   * one Method array.
   */
  public com.bea.p13n.expression.schema.Method[] getMethodArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
      
          get_store().find_all_element_users(METHOD_SET, targetList);
          com.bea.p13n.expression.schema.Method[] result = new com.bea.p13n.expression.schema.Method[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Index i spans all method names together. A null from the store means no method at i and
   * becomes IndexOutOfBoundsException.
   */
  public com.bea.p13n.expression.schema.Method getMethodArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Method target = null;
          target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Counts every child whose name is in METHOD_SET.
   */
  public int sizeOfMethodArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(METHOD_SET);
      }
  }

  /**
   * Replacement creates elements as METHOD_NAME and matches existing ones by METHOD_SET.
   */
  public void setMethodArray(com.bea.p13n.expression.schema.Method[] methodArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          arraySetterHelper(methodArray, METHOD_NAME, METHOD_SET);
      }
  }

  /**
   * Copies the given method into the element at i through set, leaving its position unchanged.
   */
  public void setMethodArray(int i, com.bea.p13n.expression.schema.Method method)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Method target = null;
          target = (com.bea.p13n.expression.schema.Method)get_store().find_element_user(METHOD_SET, i);

          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(method);
      }
  }

  /**
   * Position i counts all METHOD_SET members, while the new element is named "method". Inserting
   * at 1 between <add/> and <sqrt/> yields <add/><method/><sqrt/>.
   */
  public com.bea.p13n.expression.schema.Method insertNewMethod(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Method target = null;
          target = (com.bea.p13n.expression.schema.Method)get_store().insert_element_user(METHOD_SET, METHOD_NAME, i);
          return target;
      }
  }

  /**
   * Appended methods are always named "method", never a specific call such as add or trim.
   */
  public com.bea.p13n.expression.schema.Method addNewMethod()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.bea.p13n.expression.schema.Method target = null;
          target = (com.bea.p13n.expression.schema.Method)get_store().add_element_user(METHOD_NAME);
          return target;
      }
  }

  /**
   * Removes the i-th METHOD_SET member, whatever its name or namespace.
   */
  public void removeMethod(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(METHOD_SET, i);
      }
  }

}
