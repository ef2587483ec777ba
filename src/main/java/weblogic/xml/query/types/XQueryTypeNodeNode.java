package weblogic.xml.query.types;

/**
 * A type node for XML nodes (attribute, comment, document, element, namespace, processing
 * instruction, text).
 */
public abstract class XQueryTypeNodeNode extends XQueryTypeNode {

  boolean isSubtypeOf(XQueryTypeNode rhs) {
    return super.isSubtypeOf(rhs) || rhs == NODE || rhs == NODE_STAR;
  }

  /**
   * Whether content type t1 is a subtype of t2. A recursive type asks the same question again
   * while it is being answered; that inner question is taken as true.
   */
  static boolean isContentSubtype(XQueryType t1, XQueryType t2) {
    if (t1 == t2 || t2 == null) return true;
    if (t1 == null) return false;
    java.util.Set asked = (java.util.Set)m_asked.get();
    com.bea.xquery.util.IdentityPair p = new com.bea.xquery.util.IdentityPair(t1, t2);
    if (!asked.add(p)) return true;
    try {
      return t1.isSubtypeOf(t2);
    } finally {
      asked.remove(p);
    }
  }

  private static final ThreadLocal m_asked = new ThreadLocal() {
    protected Object initialValue() { return new java.util.HashSet(); }
  };
}
