/*
 * Wraps an atomic type in a type node, interned in a static map so that each atomic type has one
 * node and identity serves as equality and hash. Subtyping follows the atomic hierarchy. A
 * separate promotion check adds the numeric and anyURI-to-string promotions and decides
 * untypedAtomic by the isMatch flag.
 */
package weblogic.xml.query.types;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;

/**
 * A type node for one atomic type; there is one node per atomic type.
 */
public final class XQueryTypeAtomicNode extends XQueryTypeNode {

  /**
   * Synchronized so that two threads cannot create two nodes for one type, which would break
   * identity equality.
   */
  public static synchronized XQueryTypeAtomicNode of(XQueryAtomicType t) {
    XQueryTypeAtomicNode n = (XQueryTypeAtomicNode)m_nodes.get(t);
    if (n == null) {
      n = new XQueryTypeAtomicNode(t);
      m_nodes.put(t, n);
    }
    return n;
  }

  public XQueryAtomicType atomicType() { return m_type; }

  public boolean equals(Object o) { return o == this; }

  public int hashCode() { return System.identityHashCode(this); }

  public boolean isAtomicSimple() { return true; }

  /** The name of the atomic type in the XML Schema namespace. */
  public synchronized QNameToken name() {
    // Made once on first use and then reused; the method is synchronized, so concurrent callers
    // get the same token.
    if (m_name == null)
      m_name = BasicTokenFactory.INSTANCE.createQName(m_type.name(), XMLSchemaGenerator.XS_NAMESPACE);
    return m_name;
  }

  public short kind() { return Kind.ATOMIC; }

  public XQueryAtomicType primitiveType() { return m_type.primitiveType(); }

  public XQueryAtomicType superType() { return m_type.superType(); }

  /**
   * Example: float promotes to double, decimal types promote to float or double, and anyURI
   * promotes to string. untypedAtomic passes only when isMatch is true. The check is false when
   * rhs has no atomic type.
   */
  boolean isPromotableTo(XQueryTypeNode rhs, boolean isMatch) {
    XQueryAtomicType r = rhs.atomicType();
    if (r == null) return false;
    if (m_type.isSubtypeOf(r)) return true;
    if (m_type == XQueryAtomicType.UNTYPEDATOMIC) return isMatch;
    if (r == XQueryAtomicType.DOUBLE)
      return m_type.isSubtypeOf(XQueryAtomicType.DECIMAL) || m_type == XQueryAtomicType.FLOAT;
    if (r == XQueryAtomicType.FLOAT)
      return m_type.isSubtypeOf(XQueryAtomicType.DECIMAL);
    if (r == XQueryAtomicType.STRING)
      return m_type == XQueryAtomicType.ANYURI;
    return false;
  }

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    // Beyond the inherited check, succeeds only against another atomic node whose type is an
    // ancestor of this one, or the same type.
    return super.isSubtypeOf(rhs)
      || rhs instanceof XQueryTypeAtomicNode && m_type.isSubtypeOf(rhs.atomicType());
  }

  String toString(boolean toReference) {
    return m_toString != null ? m_toString : m_type.toString();
  }

  private XQueryTypeAtomicNode(XQueryAtomicType t) {
    m_type = t;
  }

  private static final Map m_nodes = new HashMap();

  private final XQueryAtomicType m_type;
  private QNameToken m_name;
}
