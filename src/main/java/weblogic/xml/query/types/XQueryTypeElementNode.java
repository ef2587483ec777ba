/*
 * Models an element node type that adds a nillable flag and a substitution type to the name test
 * and content type it inherits. The flag takes part in equality and subtyping. The substitution
 * type is only stored and returned.
 */
package weblogic.xml.query.types;

import weblogic.xml.query.compiler.NameTest;

/**
 * An element node type.
 */
public final class XQueryTypeElementNode extends XQueryTypeElementOrAttributeNode {

  public static XQueryTypeElementNode of(NameTest nameTest, boolean isGlobal, boolean isNillable,
                                         XQueryTypeReference specifier, XQueryType substitutionType) {
    return new XQueryTypeElementNode(nameTest, isGlobal, isNillable, specifier, substitutionType);
  }

  public XQueryTypeElementNode(NameTest nameTest, boolean isGlobal, boolean isNillable,
                               XQueryTypeReference specifier, XQueryType substitutionType) {
    super(nameTest, isGlobal, specifier);
    m_isNillable = isNillable;
    m_substitutionType = substitutionType;
  }

  /**
   * super.equals already requires the same class, so this cast cannot fail. The substitution type
   * is not compared.
   */
  public boolean equals(Object o) {
    return super.equals(o) && m_isNillable == ((XQueryTypeElementNode)o).m_isNillable;
  }

  public boolean isNillable() { return m_isNillable; }

  public short kind() { return Kind.ELEMENT; }

  /** The type of the elements that may stand in for this one, or null. */
  public XQueryType substitutionType() { return m_substitutionType; }

  /**
   * Narrows the inherited result. A nillable element type is under an element rhs only if that rhs
   * is nillable too: nillable X is not under non-nillable X, while non-nillable X is under both.
   * Against a non-element rhs, only the inherited test counts.
   */
  boolean isSubtypeOf(XQueryTypeNode rhs) {
    return super.isSubtypeOf(rhs)
      && (!(rhs instanceof XQueryTypeElementNode) || !m_isNillable
          || ((XQueryTypeElementNode)rhs).m_isNillable);
  }

  String kindName() { return m_isNillable ? "element?" : "element"; }

  private final boolean m_isNillable;
  private final XQueryType m_substitutionType;
}
