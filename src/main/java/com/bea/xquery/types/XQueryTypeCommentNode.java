package com.bea.xquery.types;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * A node in an internal parse tree that represents a comment type. 
 */
public final class XQueryTypeCommentNode extends XQueryTypeNode implements Serializable {
  public String toString() {
    // Every comment node prints the same way.
    return "comment";    
  }

  XQueryTypeCommentNode() {};

  /**
   * Deserialization collapses to the shared COMMENT instance, preserving identity.
   */
  private Object readResolve() throws ObjectStreamException {
    return COMMENT;
  }
}
