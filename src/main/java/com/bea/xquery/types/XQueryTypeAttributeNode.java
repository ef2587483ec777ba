/*
 * Represents an attribute type, made of a name test and a type specifier, in a type tree. Axis
 * queries treat it as an attribute: attributes() returns it only for internal queries, children()
 * only when depth exceeds 1, and descendants() never. data() yields the tree of the specifier's
 * effective type. validate() resolves a constant name against the context's type manager.
 */
package com.bea.xquery.types;

import com.bea.xquery.compiler.NameTest;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.xdbc.Context;

import java.util.Set;

public final class XQueryTypeAttributeNode extends XQueryTypeElementOrAttributeNode {
  //
  // Public interface
  //

  // Inherit Javadoc
  public Object clone() {
    return new XQueryTypeAttributeNode(
      m_name,
      m_isGlobal,
      (XQueryTypeSpecifier)m_specifier.clone());
  }

  public static XQueryTypeNode of(
    NameTest name,
    boolean isGlobal,
    XQueryTypeSpecifier specifier) {
    // An ERROR specifier yields the shared ERROR node rather than an attribute that wraps the
    // error.
    if (specifier.equals(XQueryType.ERROR))
      return ERROR;
    else
      return new XQueryTypeAttributeNode(name, isGlobal, specifier);
  }

  //
  // Package implementation
  //

  // Constructor
  XQueryTypeAttributeNode(
    NameTest name,
    boolean isGlobal,
    XQueryTypeSpecifier specifier) {
    super(name, isGlobal, specifier);
  }

  // Javadoc inherited from baseclass
  XQueryTypeNode attributes(Set seen, boolean internal) {
    return internal ? this : null;
  }

  // Javadoc inherited from baseclass
  XQueryTypeNode children(Set seen, int depth) {
    return depth > 1 ? this : null;
  }

  // Javadoc inherited from baseclass
  XQueryTypeNode data() {
    return m_specifier.effectiveType().asTree();
  }

  // Javadoc inherited from baseclass
  XQueryTypeNode descendants(Set seen, boolean internal) {
    return null;
  }

  boolean isSubtypeOf(XQueryTypeNode t) {
    if (super.isSubtypeOf(t))
      return true;
    if (!(t instanceof XQueryTypeAttributeNode))
      return false;

    XQueryTypeAttributeNode other = (XQueryTypeAttributeNode)t;
    // Beyond the inherited check, one attribute is a subtype of another when its name test is a
    // subname of the other's and its specifier is a subtype of the other's.
    return m_name.isSubnameOf(other.m_name) &&
           m_specifier.isSubtypeOf(other.m_specifier);
  }

  // Javadoc inherited from baseclass
  void toSchema(SchemaGenerator sg, int flags)
    throws XQRLException
  {
    sg.putBeginElement(Constants.Schema.ATTRIBUTE, flags);
    sg.putNameAttribute(m_name.asQName());
    effectiveType().asTree().toSchema(sg, flags);
    sg.putEndElement();
  }

  // Javadoc inherited from baseclass
  String toString(Set seen) {
    return m_toString != null ? m_toString :

           "attribute" +
           (m_name != null ? (" " + m_name.toString()) : "") +
           (m_specifier != null ? (" " + m_specifier.toString(seen)) : "");
  }

  XQueryTypeNode validate(Context ctx)
    throws XQRLException
  {
    if (m_name.isConstant()) {
      // Only a constant name can be looked up. An unknown name yields ERROR, and a non-constant
      // name yields ANYATTRIBUTE.
      XQueryType t = ctx.getTypeManager().findAttribute(m_name.asQName());
      return t != null ? t.asTree() : ERROR;
    } else
      return ANYATTRIBUTE;
  }

  //
  // Protected implementation
  //

  protected XQueryTypeNode visit(Visitor v, int depth) {
    XQueryTypeNode n0 = v.visit(this, depth);
    if (v.stop())
    {
        return n0;
    }
    // When recurseBegin declines, the specifier is not visited and no recurseEnd call is made. The
    // visitor's result for this node is returned unchanged.
    if (!v.recurseBegin(this))
    {
        return n0;
    }

    XQueryTypeSpecifier visited = m_specifier.visit(v, depth + 1);
    v.recurseEnd(this);
    if (v.stop())
    {
        return this;
    }

    // Rebuilds through of(), keeping the name and global flag, so a specifier that visits to ERROR
    // turns the whole attribute into ERROR.
    return v.create() && visited != m_specifier ? of(m_name, m_isGlobal, visited) : this;
  }
}
