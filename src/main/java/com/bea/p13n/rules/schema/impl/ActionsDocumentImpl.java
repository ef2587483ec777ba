/*
 * Backs the actions document and its nested Actions element with typed access to XMLBeans element
 * stores. The outer class reads, replaces or appends the single actions child. The nested class
 * manages three independent repeating groups of children: actions, methods and add-objects, each
 * with whole-array, indexed, size, insert, add and remove operations. The action and method groups
 * match children by a QNameSet, so elements from several namespaces count as members and indices
 * run over those members only, while add-objects match one exact name. Every operation holds the
 * instance monitor and calls check_orphaned before using the store.
 */
package com.bea.p13n.rules.schema.impl;

import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.NewInstance;
import com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl;
import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionsDocumentImpl extends XmlComplexContentImpl implements ActionsDocument {
  public ActionsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Exact name of the root child, with no set of alternative names as the action groups have.
   */
  private static final QName ACTIONS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "actions");
  
  /**
   * Returns the first actions child of the document, or null when there is none.
   */
  public com.bea.p13n.rules.schema.ActionsDocument.Actions getActions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionsDocument.Actions target = null;
      target = (ActionsDocument.Actions)get_store().find_element_user(ACTIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the existing actions element when present and copies the given value's content into it;
   * an element is appended first only when none exists.
   */
  public void setActions(com.bea.p13n.rules.schema.ActionsDocument.Actions actions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionsDocument.Actions target = null;
      target = (ActionsDocument.Actions)get_store().find_element_user(ACTIONS_QNAME, 0);
      if (target == null) {
        target = (ActionsDocument.Actions)get_store().add_element_user(ACTIONS_QNAME);
      }
      target.set(actions);
    }
  }
  
  /**
   * Appends a fresh actions element even if one is already present, and returns it empty for the
   * caller to populate.
   */
  public com.bea.p13n.rules.schema.ActionsDocument.Actions addNewActions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionsDocument.Actions target = null;
      target = (ActionsDocument.Actions)get_store().add_element_user(ACTIONS_QNAME);
      return target;
    }
  }
  
  /**
   * Implements the actions element itself. Each group's index counts only that group's matching
   * children, not all children, so the first method is index 0 of the method group even when
   * actions come before it.
   */
  public static class ActionsImpl extends OpenAttributeTypeImpl implements ActionsDocument.Actions {
    public ActionsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    
    /**
     * Name given to action elements created by insert, add or whole-array set.
     */
    private static final QName ACTION_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "action");
    /**
     * Names that count as members of the action group for finding, counting and removing; an
     * extension element such as end-scenario counts the same as a core action.
     */
    private static final QNameSet ACTION_QNAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-catalog-query-object"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "end-scenario"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-discount-object"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "action"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-role-object"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-classification-object"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-email-object"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-placeholders-object"), 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-capability-object")
      });
    
    
    
    public Action[] getActionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every child matching any name in the set in document order, so the returned
        // array mixes core and extension actions.
        get_store().find_all_element_users(ACTION_QNAMES, targetList);
        Action[] result = new Action[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    public Action getActionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Action target = null;
        target = (Action)get_store().find_element_user(ACTION_QNAMES, i);
        // A null lookup means fewer than i + 1 action-group children exist; with two actions, for
        // example, index 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Counts children matching any name in the set, the same membership the array getter uses.
     */
    public int sizeOfActionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ACTION_QNAMES);
      }
    }
    
    public void setActionArray(Action[] actionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the action-group children with the array's contents; the set tells the helper
        // which existing children belong to the group, and the single name labels any elements it
        // must create.
        arraySetterHelper(actionArray, ACTION_QNAME, ACTION_QNAMES);
      }
    }
    
    /**
     * Overwrites the content of the i-th existing action-group child in place, keeping its element
     * name; it never grows the group and throws when index i is absent.
     */
    public void setActionArray(int i, Action action)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Action target = null;
        target = (Action)get_store().find_element_user(ACTION_QNAMES, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(action);
      }
    }
    
    public Action insertNewAction(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Action target = null;
        // Inserts before the i-th action-group member as counted by the set, naming the new
        // element with the core action name; with children [end-scenario, action], i = 1 places
        // the new action between them.
        target = (Action)get_store().insert_element_user(ACTION_QNAMES, ACTION_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends a core action element after the existing children and returns it empty.
     */
    public Action addNewAction()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Action target = null;
        target = (Action)get_store().add_element_user(ACTION_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the i-th child, counted among action-group members only.
     */
    public void removeAction(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ACTION_QNAMES, i);
      }
    }
    
    
    /**
     * Name given to method elements this class creates.
     */
    private static final QName METHOD_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "method");
    /**
     * Names accepted as members of the method group, covering math, string and collection
     * functions, extension lookups and the general method forms; a child with any of them is
     * returned as a Method.
     */
    private static final QNameSet METHOD_QNAMES = QNameSet.forArray(new QName[] {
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
        new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "log")
      });
    
    /**
     * Returns every method-group child in document order as one array, empty when none match.
     */
    public Method[] getMethodArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(METHOD_QNAMES, targetList);
        Method[] result = new Method[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no method-group child sits
     * at index i.
     */
    public Method getMethodArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Method target = null;
        target = (Method)get_store().find_element_user(METHOD_QNAMES, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Number of children whose name is any method-group name.
     */
    public int sizeOfMethodArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(METHOD_QNAMES);
      }
    }
    
    public void setMethodArray(Method[] methodArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The set matches existing method-group children, while elements the helper has to create
        // take the generic method name.
        arraySetterHelper(methodArray, METHOD_QNAME, METHOD_QNAMES);
      }
    }
    
    /**
     * Copies the given method's content into the i-th existing member, which keeps its own element
     * name, so overwriting an abs element leaves it named abs.
     */
    public void setMethodArray(int i, Method method)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Method target = null;
        target = (Method)get_store().find_element_user(METHOD_QNAMES, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(method);
      }
    }
    
    public Method insertNewMethod(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Method target = null;
        // The index counts method-group members only, and the inserted element is a generic method
        // element whatever names surround it.
        target = (Method)get_store().insert_element_user(METHOD_QNAMES, METHOD_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends a new generic method element and returns it for the caller to fill.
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
     * Deletes the i-th method-group member; the other children keep their order.
     */
    public void removeMethod(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(METHOD_QNAMES, i);
      }
    }
    
    
    /**
     * Add-object children match this one name only, so no substitute element names count toward
     * this group.
     */
    private static final QName ADD_OBJECT_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "add-object");
    
    /**
     * Returns all add-object children in document order as new-instance values.
     */
    public NewInstance[] getAddObjectArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(ADD_OBJECT_QNAME, targetList);
        NewInstance[] result = new NewInstance[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 add-object children exist.
     */
    public NewInstance getAddObjectArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewInstance target = null;
        target = (NewInstance)get_store().find_element_user(ADD_OBJECT_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfAddObjectArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ADD_OBJECT_QNAME);
      }
    }
    
    public void setAddObjectArray(NewInstance[] addObjectArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This overload takes only the name, because membership and newly created elements share
        // the same single QName.
        arraySetterHelper(addObjectArray, ADD_OBJECT_QNAME);
      }
    }
    
    /**
     * Overwrites the content of the existing i-th add-object in place and never appends.
     */
    public void setAddObjectArray(int i, NewInstance addObject)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewInstance target = null;
        target = (NewInstance)get_store().find_element_user(ADD_OBJECT_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(addObject);
      }
    }
    
    public NewInstance insertNewAddObject(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewInstance target = null;
        // Inserts a new add-object before the i-th existing add-object child.
        target = (NewInstance)get_store().insert_element_user(ADD_OBJECT_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends an empty add-object child and returns it for the caller to fill.
     */
    public NewInstance addNewAddObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NewInstance target = null;
        target = (NewInstance)get_store().add_element_user(ADD_OBJECT_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the i-th add-object child, counted among add-object children only.
     */
    public void removeAddObject(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ADD_OBJECT_QNAME, i);
      }
    }
  }
}
