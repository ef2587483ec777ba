package com.bea.xquery.types;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The XQuery namespace node type.  A single shared instance is kept in
 * {@link XQueryTypeNode#NAMESPACE}.
 */
public final class XQueryTypeNamespaceNode extends XQueryTypeNode
implements Serializable {

  /**
   * Returns "namespace".
   */
  public String toString() { return "namespace"; }

  /**
   * Constructs a {@code XQueryTypeNamespaceNode} instance.
   */
  XQueryTypeNamespaceNode() { }
  
  // Deserialization yields the shared instance
  private Object readResolve() throws ObjectStreamException { return NAMESPACE; }
  }
