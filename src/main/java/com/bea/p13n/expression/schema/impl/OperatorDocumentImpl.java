/*
 * Base wrapper for documents whose root is one operator element, which may carry any name from a
 * fixed set of operator names. Reads match against the whole set, so getOperator finds a root
 * named or, not, equal-to and so on, while elements created here are always named operator. The
 * not, not-equal-to and or document classes extend this and add typed accessors for their own
 * names on top of the shared lookup.
 */
package com.bea.p13n.expression.schema.impl;

/**
 * A document containing one operator(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1) element.
 *
 * This is a complex document.
 */
public class OperatorDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.p13n.expression.schema.OperatorDocument
{

    public OperatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The generic name, used only when this class creates an element.
     */
    private static final javax.xml.namespace.QName OPERATOR$0 =
        new javax.xml.namespace.QName(
                "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
            "operator");
    /**
     * Every name accepted when reading: the generic operator plus eleven specific operators,
     * twelve in all; a lookup through this set matches the first child bearing any of them.
     */
    private static final org.apache.xmlbeans.QNameSet OPERATOR$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","less-than-or-equal-to"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","or"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","multi-or"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","not-equal-to"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","multi-and"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","greater-than"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","operator"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","not"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","and"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","greater-than-or-equal-to"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","less-than"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1","equal-to"),
        });

    /**
     * Gets the "operator" element
     */
  public com.bea.p13n.expression.schema.Operator getOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.p13n.expression.schema.Operator target = null;
      // Searching by the set means, for example, that a document rooted at an or element returns
      // that element here, cast to Operator.
      target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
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
      target = (com.bea.p13n.expression.schema.Operator)get_store().find_element_user(OPERATOR$1, 0);
      // When no member of the set exists, the new element is created under the generic name, so
      // setOperator on an empty document yields an operator root; an existing or root keeps its
      // name and only its content changes.
      if (target == null)
      {
        target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR$0);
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
      // Appends under the generic name without checking whether a matching root already exists.
      target = (com.bea.p13n.expression.schema.Operator)get_store().add_element_user(OPERATOR$0);
      return target;
    }
  }
}
