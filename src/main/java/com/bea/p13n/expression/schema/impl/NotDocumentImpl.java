/*
 * Wraps a document whose root is a single not element, typed as a NegateOperator, and extends
 * OperatorDocumentImpl, so the same root is also reachable through getOperator. getNot reads the
 * first not child or null, setNot overwrites it or appends one when it is absent, and addNewNot
 * always appends a fresh empty one.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.NegateOperator;
import com.bea.p13n.expression.schema.NotDocument;

/**
 * A document containing one not(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1) element.
 *
 * This is a complex document.
 */
public class NotDocumentImpl extends OperatorDocumentImpl implements NotDocument
{

    public NotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOT$0 =
        new javax.xml.namespace.QName(
                "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
            "not");

    /**
     * Gets the "not" element
     */
  public NegateOperator getNot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NegateOperator target = null;
      // Matches only the not name, so a document rooted at another operator returns null here.
      target = (NegateOperator)get_store().find_element_user(NOT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

    /**
     * Sets the "not" element
     */
  public void setNot(NegateOperator not)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NegateOperator target = null;
      target = (NegateOperator)get_store().find_element_user(NOT$0, 0);
      if (target == null)
      {
        target = (NegateOperator)get_store().add_element_user(NOT$0);
      }
      // The argument's content replaces the content of the element found or created above.
      target.set(not);
    }
  }

    /**
     * Appends and returns a new empty "not" element
     */
  public NegateOperator addNewNot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NegateOperator target = null;
      target = (NegateOperator)get_store().add_element_user(NOT$0);
      return target;
    }
  }
}
