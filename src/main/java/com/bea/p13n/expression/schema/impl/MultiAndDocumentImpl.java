package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.MultiAndDocument;
import com.bea.p13n.expression.schema.MultiConditionalOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 * This class implements the getter and setter methods for the global
 * element and is used for the document type.
 */
public class MultiAndDocumentImpl extends OperatorDocumentImpl
    implements MultiAndDocument {

  public MultiAndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName MULTI_AND_QNAME = new QName(
      "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
      "multi-and");

  /**
   * Gets the "multi-and" element
   */
  public MultiConditionalOperator getMultiAnd() {
    synchronized (monitor()) {
      check_orphaned();
      MultiConditionalOperator target = null;
      // Matches only the exact "multi-and" name. Unlike MethodDocumentImpl, no substitution set is
      // consulted.
      target = (MultiConditionalOperator)get_store().find_element_user(
          MULTI_AND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "multi-and" element
   */
  public void setMultiAnd(MultiConditionalOperator multiAnd) {
    synchronized (monitor()) {
      check_orphaned();
      MultiConditionalOperator target = null;
      // Reuses the first "multi-and" child if present and adds one only when absent.
      target = (MultiConditionalOperator)get_store().find_element_user(
          MULTI_AND_QNAME, 0);
      if (target == null) {
        target = (MultiConditionalOperator)get_store().add_element_user(
            MULTI_AND_QNAME);
      }
      // Copies the argument's content into the stored element.
      target.set(multiAnd);
    }
  }

  /**
   * Appends and returns a new empty "multi-and" element
   */
  public MultiConditionalOperator addNewMultiAnd() {
    synchronized (monitor()) {
      check_orphaned();
      MultiConditionalOperator target = null;
      // Appends without checking for an existing child, so repeated calls add more elements.
      target = (MultiConditionalOperator)get_store().add_element_user(
          MULTI_AND_QNAME);
      return target;
    }
  }
}
