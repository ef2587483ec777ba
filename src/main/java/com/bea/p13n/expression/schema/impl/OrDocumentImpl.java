/*
 * Wraps a document whose root is a single or element, typed as a ConditionalOperator, on top of
 * the generic operator lookup in OperatorDocumentImpl. getOr returns the first or child or null,
 * setOr overwrites its content or appends one when it is missing, and addNewOr appends without
 * checking for an existing one.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.ConditionalOperator;
import com.bea.p13n.expression.schema.OrDocument;

/**
 * A document containing one or(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1) element.
 *
 * This is a complex document.
 */
public class OrDocumentImpl extends OperatorDocumentImpl implements OrDocument
{

    public OrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OR$0 =
        new javax.xml.namespace.QName(
                "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
            "or");

    /**
     * Gets the "or" element
     */
  public ConditionalOperator getOr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionalOperator target = null;
      // Looks at index 0 only; a document whose root is and or not returns null here, even though
      // getOperator would find it.
      target = (ConditionalOperator)get_store().find_element_user(OR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

    /**
     * Sets the "or" element
     */
  public void setOr(ConditionalOperator or)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionalOperator target = null;
      target = (ConditionalOperator)get_store().find_element_user(OR$0, 0);
      if (target == null)
      {
        target = (ConditionalOperator)get_store().add_element_user(OR$0);
      }
      // Replaces content in place, keeping the element's position.
      target.set(or);
    }
  }

    /**
     * Appends and returns a new empty "or" element
     */
  public ConditionalOperator addNewOr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionalOperator target = null;
      target = (ConditionalOperator)get_store().add_element_user(OR$0);
      return target;
    }
  }
}
