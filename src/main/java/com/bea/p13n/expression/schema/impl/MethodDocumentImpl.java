/*
 * Wraps an XMLBeans document whose single root element is "method" or any element in the
 * substitution set declared below. Reads match any name in that set, while writes that must create
 * an element always create the plain "method" element. Each accessor locks the shared monitor()
 * and calls check_orphaned() before touching get_store(), so readers and writers of the same
 * document are serialized. The returned Method objects are live views into the store, not detached
 * copies, so changes to them show up in the document.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Method;
import com.bea.p13n.expression.schema.MethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 * This class implements the getter and setter methods for the global
 * element and is used for the document type.
 */
public class MethodDocumentImpl extends XmlComplexContentImpl
    implements MethodDocument {

  /**
   * The base class keeps the schema type and the element store that every accessor below reads and
   * writes.
   */
  public MethodDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only used when a new child must be created, so an element added here is always named "method"
   * in the expressions namespace.
   */
  private static final QName METHOD_QNAME = new QName(
      "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
      "method");

  /**
   * The "method" element and the elements that may substitute for it.
   */
  private static final QNameSet METHOD_QNAME_SET = QNameSet
      .forArray(new QName[] {
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "exp"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "to-upper-case"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "ends-with"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "shopping-cart-get-total"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "tan"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "char-at"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "replace"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1",
              "contains-all"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "abs"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "floor"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "starts-with"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "pow"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "get-property"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "random-number"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "contains"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "compare-to-ignore-case"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
              "instance-method"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "divide"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "to-lower-case"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "atan"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "cos"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "length"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "get-role"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "to-radians"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "substring"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "sqrt"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
              "method"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "add"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "equals-ignore-case"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "acos"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "like"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "shopping-cart-get-product-item-category-quantity"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "concat"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "to-degrees"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "round"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "subtract"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1",
              "contains"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "add-content-selector-object"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
              "new-instance"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "atan2"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "maximum"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "get-classification"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "asin"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1",
              "trim"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "minimum"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "sin"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "rint"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "get-event-type"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "multiply"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1",
              "shopping-cart-get-product-item-quantity"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1",
              "static-method"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "ceil"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "ieee-remainder"),
          new QName(
              "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1",
              "log") });

  /**
   * Gets the "method" element
   */
  public Method getMethod() {
    // Locking the document's shared monitor keeps this lookup from seeing a half-finished
    // setMethod or addNewMethod on another thread.
    synchronized (monitor()) {
      // Runs before any store access, so an object that is no longer attached to a store is
      // rejected here instead of reading from it.
      check_orphaned();
      Method target = null;
      // Looks up by the whole name set, not by METHOD_QNAME alone, so a root element such as math
      // "tan" or string "substring" is also found and returned as a Method. Index 0 takes the
      // first match in document order.
      target = (Method)get_store().find_element_user(METHOD_QNAME_SET, 0);
      // With no matching child, for example in a freshly created empty document, the caller gets
      // null rather than a new element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "method" element
   */
  public void setMethod(Method method) {
    // Holds the same monitor as getMethod so the find and the possible append below act as one
    // step.
    synchronized (monitor()) {
      check_orphaned();
      Method target = null;
      // The lookup uses the full substitution set, so an existing substitute child is reused as
      // the target instead of adding a second root element.
      target = (Method)get_store().find_element_user(METHOD_QNAME_SET, 0);
      // Only when nothing in the set is present is a new element appended. For example, on an
      // empty document this adds one "method" element, and a second call finds that element and
      // reuses it.
      if (target == null) {
        target = (Method)get_store().add_element_user(METHOD_QNAME);
      }
      // Copies the content of the argument into the store's element instead of inserting the
      // argument object itself. The caller's object is therefore not attached to this document.
      target.set(method);
    }
  }

  /**
   * Appends and returns a new empty "method" element
   */
  public Method addNewMethod() {
    // Same locking as the other accessors, so the append cannot interleave with a concurrent
    // setMethod lookup.
    synchronized (monitor()) {
      check_orphaned();
      Method target = null;
      // Always appends a new plain "method" element, even when a root element already exists. It
      // does not look up existing children, unlike setMethod. After this call, getMethod returns
      // whichever matching child comes first, which may not be the element returned here.
      target = (Method)get_store().add_element_user(METHOD_QNAME);
      // The returned object is live, so values set on it afterwards are written straight into the
      // document.
      return target;
    }
  }
}
