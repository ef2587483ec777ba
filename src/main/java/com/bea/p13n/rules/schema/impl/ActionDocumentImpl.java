/*
 * Wraps an XML document whose root is an action element, giving typed read, replace and append
 * access to it through the XMLBeans store while holding the instance monitor. Reads return the
 * first child whose name is in ACTION_QNAMES, so an extension element such as end-scenario comes
 * back as an Action too. New elements are always created under the core action name. Each accessor
 * calls check_orphaned before it touches the store.
 */
package com.bea.p13n.rules.schema.impl;

import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
  
  public ActionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name given to an action element when one has to be created.
   */
  private static final QName ACTION_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1", "action");
  
  /**
   * Every element name accepted as an action: the core action plus extension elements that stand
   * in for it, and lookups match any of them.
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
  
  /**
   * Returns the first child matching any accepted action name, or null when the document holds
   * none.
   */
  public Action getAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Action target = null;
      target = (Action)get_store().find_element_user(ACTION_QNAMES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setAction(Action action)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Action target = null;
      target = (Action)get_store().find_element_user(ACTION_QNAMES, 0);
      // A core action element is created only when no accepted element exists; otherwise set
      // copies the given content into the found element, so a document holding end-scenario keeps
      // that element name.
      if (target == null) {
        target = (Action)get_store().add_element_user(ACTION_QNAME);
      }
      target.set(action);
    }
  }
  
  /**
   * Appends a new core action element without looking for an existing one, and returns it empty
   * for the caller to fill in.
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
}
