package com.bea.xquery.types;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * The XQuery processing-instruction node type.  A single shared instance is
 * kept in {@link XQueryTypeNode#PI}.
 */
public final class XQueryTypePINode extends XQueryTypeNode
implements Serializable {

  /**
   * Returns an empty string.
   */
  public String toString() { return ""; }

  /**
   * Constructs a {@code XQueryTypePINode} instance.
   */
  XQueryTypePINode() { }
  
  // Deserialization yields the shared instance
  private Object readResolve() throws ObjectStreamException { return PI; }
  }
