/*
 * Pairs a QName with a complex-type derivation, and delegates casting, promotion, prime type and
 * effective type to the tree of the derivation's effective type. Equality with another named
 * complex node compares names only. Against any other type node, equality compares the effective
 * type with XQueryType.of that node. Subtyping against another named complex node walks the
 * extension chain in isDerivedFrom.
 */
package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.QNameToken;

import java.util.Set;

/**
 * A node in an internal parse tree representing a named complex type.
 */
public final class XQueryTypeComplexNamedNode extends XQueryTypeNode {
  //
  // Public interface
  //

  public boolean equals(Object o) {
    if (o == this)
    {
        return true;
    }
    if (o == null || !(o instanceof XQueryTypeNode))
    {
        return false;
    }
    if (o instanceof XQueryTypeComplexNamedNode)
    {
        return m_name.equals(((XQueryTypeComplexNamedNode)o).m_name);
    }

    XQueryTypeNode n = (XQueryTypeNode)o;
    return m_derivation.effectiveType().equals(XQueryType.of(n));
  }

  public int hashCode() {
    return m_name.hashCode() + 1;
  }

  public static XQueryTypeNode of(QNameToken name, XQueryTypeDerivation d) {
    // An ERROR derivation collapses to the shared ERROR node instead of a named node.
    return d.equals(ERROR) ? ERROR : new XQueryTypeComplexNamedNode(name, d);
  }

  //
  // Package implementation
  //

  boolean clearToString() {
    if (super.clearToString())
    {
        m_derivation.clearToString();
        return true;
    }
    return false;
  }

  XQueryType baseType() {
    return m_derivation.extensionType();
  }

  XQueryType effectiveType() {
    return m_derivation.effectiveType();
  }

  boolean isCastableTo(XQueryTypeNode t) {
    return effectiveType().asTree().isCastableTo(t);
  }

  boolean isDerivedFrom(XQueryTypeComplexNamedNode cnn) {
    if (equals(cnn))
    {
        return true;
    }
    XQueryTypeNode n;
    // Follows extensionType links one named type at a time, and stops when a type has no extension
    // or its base is not a named complex node. For example, if C extends B and B extends A, then
    // C.isDerivedFrom(A) checks B, then A, and returns true.
    for (XQueryTypeDerivation d = m_derivation;
          d.extensionType() != null;
          d = ((XQueryTypeComplexNamedNode)n).m_derivation)
    {
        n = d.extensionType().asTree();
        // The chain of named complex types ends here
        if (!(n instanceof XQueryTypeComplexNamedNode))
        {
            break;
        }
        if (n.equals(cnn))
        {
            return true;
        }
    }
    return false;
  }

  boolean isPromotableTo(XQueryTypeNode t) {
    return effectiveType().asTree().isPromotableTo(t);
  }

  boolean isSubtypeOf(XQueryTypeNode t) {
    if (super.isSubtypeOf(t))
    {
        return true;
    }
    if (t instanceof XQueryTypeComplexNamedNode)
    {
        return isDerivedFrom((XQueryTypeComplexNamedNode)t);
    }
    // For any other kind of target, the comparison falls back to the effective type against
    // XQueryType.of(t).
    return effectiveType().isSubtypeOf(XQueryType.of(t));
  }

  QNameToken name() {
    return m_name;    
  }

  XQueryTypeNode primeType() {
    return effectiveType().asTree().primeType();
  }

  void toSchema(SchemaGenerator sg, int flags)
    throws XQRLException
  {
    // Only the derivation's schema is wrapped in the complexType element; this method writes no
    // name attribute.
    sg.putBeginElement(Constants.Schema.COMPLEXTYPE, flags);
    m_derivation.toSchema(sg);
    sg.putEndElement();
  }

  String toString(Set seen) {
    return m_toString != null ? m_toString : 
                                m_name.toString() + " " + m_derivation.toString(seen);
  }

  //
  // Private implementation
  //

  // Constructor
  private XQueryTypeComplexNamedNode(
    QNameToken name,
    XQueryTypeDerivation d
  ) {
    m_name = name;
    m_derivation = d;
  }

  // The name of this type
  private final QNameToken m_name;

  // The complex type derivation
  private final XQueryTypeDerivation m_derivation;
}
