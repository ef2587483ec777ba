/*
 * Wraps a document whose root is a single not-equal-to element, typed as an EqualityOperator.
 * Because the name set in OperatorDocumentImpl includes not-equal-to, the same element is also
 * visible through getOperator. The accessors share the locking, orphan check and find-or-append
 * pattern of the other document wrappers.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.EqualityOperator;
import com.bea.p13n.expression.schema.NotEqualToDocument;

/**
 * A document containing one not-equal-to(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1) element.
 *
 * This is a complex document.
 */
public class NotEqualToDocumentImpl extends OperatorDocumentImpl implements NotEqualToDocument
{

    public NotEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTEQUALTO$0 =
        new javax.xml.namespace.QName(
                "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
            "not-equal-to");

    /**
     * Gets the "not-equal-to" element
     */
  public EqualityOperator getNotEqualTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EqualityOperator target = null;
      // Looks only for not-equal-to at index 0; null means the document holds no such root.
      target = (EqualityOperator)get_store().find_element_user(NOTEQUALTO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

    /**
     * Sets the "not-equal-to" element
     */
  public void setNotEqualTo(EqualityOperator notEqualTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EqualityOperator target = null;
      target = (EqualityOperator)get_store().find_element_user(NOTEQUALTO$0, 0);
      if (target == null)
      {
        target = (EqualityOperator)get_store().add_element_user(NOTEQUALTO$0);
      }
      // Replaces content in place, so the element keeps its position in the document.
      target.set(notEqualTo);
    }
  }

    /**
     * Appends and returns a new empty "not-equal-to" element
     */
  public EqualityOperator addNewNotEqualTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EqualityOperator target = null;
      // Appends unconditionally, unlike setNotEqualTo, so an existing element is not reused.
      target = (EqualityOperator)get_store().add_element_user(NOTEQUALTO$0);
      return target;
    }
  }
}
