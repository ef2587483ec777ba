/*
 * Models a name test as a kind plus an optional namespace URI token and local-name token, and
 * answers set questions between two tests: whether they can share a name, whether one's names all
 * pass the other, and what they share. The two comparisons compare the tokens' string values, not
 * the token objects, and intersect builds on both. Instances never change after construction, so
 * they can serve as hash keys; equals and hashCode both use the kind and the two strings.
 */
package weblogic.xml.query.compiler;

import java.io.Serializable;

import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.URIToken;

/**
 * A name test: a namespace URI and a local name, either of which may be a wildcard. The kinds
 * are the older engine's (com.bea.xquery.compiler.NameTest).
 */
public final class NameTest implements Serializable {

  /**
   * Kinds are named URI-part then local-part, so CONSTANT_WILDCARD is {u}* and WILDCARD_CONSTANT
   * is *:a.
   */
  public static final int CONSTANT_CONSTANT = 0;
  public static final int CONSTANT_WILDCARD = 1;
  public static final int WILDCARD_CONSTANT = 2;
  public static final int WILDCARD = 3;
  /** An unprefixed name: a local name in no namespace. */
  public static final int EMPTY_CONSTANT = 4;

  /**
   * Any kind outside 0..4 is refused here, so every switch below sees only the five named kinds.
   */
  public NameTest(int kind, URIToken uri, StringToken localNCName) {
    if (kind < CONSTANT_CONSTANT || kind > EMPTY_CONSTANT)
      throw new IllegalArgumentException("bad name test kind: " + kind);
    m_kind = kind;
    m_URI = uri;
    m_localNCName = localNCName;
  }

  public NameTest(int kind, StringToken localNCName) {
    this(kind, null, localNCName);
  }

  /** The name test that matches just this name. */
  public NameTest(QNameToken qName) {
    // A name with no URI becomes EMPTY_CONSTANT, so it matches only that local name in no
    // namespace, not the same local name under a URI.
    this(qName.getURI() == null ? EMPTY_CONSTANT : CONSTANT_CONSTANT, qName.getURI(), qName.getName());
  }

  /** The name of a constant test (CONSTANT_CONSTANT or EMPTY_CONSTANT). */
  public QNameToken asQName() {
    if (m_kind != CONSTANT_CONSTANT && m_kind != EMPTY_CONSTANT)
      throw new IllegalStateException("not a constant name test: " + this);
    // Note the factory's argument order: local name first, then URI.
    return m_URI == null
      ? BasicTokenFactory.INSTANCE.createQName(local())
      : BasicTokenFactory.INSTANCE.createQName(local(), uri());
  }

  public boolean isConstant() {
    return m_kind == CONSTANT_CONSTANT || m_kind == EMPTY_CONSTANT;
  }

  /** True if no name matches both tests. */
  public boolean disjointFrom(NameTest n) {
    // The full wildcard matches every name, so it overlaps any test and is never disjoint.
    if (m_kind == WILDCARD || n.m_kind == WILDCARD) return false;
    boolean sameURI = eq(uri(), n.uri());
    boolean sameLocal = eq(local(), n.local());
    // Example: {u}a against {u}* reaches case CONSTANT_WILDCARD of the inner switch and returns
    // !sameURI, false, since both match {u}a.
    switch (m_kind) {
    case CONSTANT_CONSTANT:
      switch (n.m_kind) {
      case CONSTANT_CONSTANT: return !sameURI || !sameLocal;
      case CONSTANT_WILDCARD: return !sameURI;
      // A constant with a URI never matches a name in no namespace.
      case EMPTY_CONSTANT: return true;
      default: return !sameLocal;
      }
    case CONSTANT_WILDCARD:
      return n.m_kind == WILDCARD_CONSTANT ? false
        : n.m_kind == EMPTY_CONSTANT ? true : !sameURI;
    case WILDCARD_CONSTANT:
      return n.m_kind == CONSTANT_WILDCARD ? false : !sameLocal;
    // WILDCARD was ruled out above, so only EMPTY_CONSTANT lands here; its name has no URI, so
    // tests that require one never overlap it.
    default:
      return n.m_kind == CONSTANT_WILDCARD || n.m_kind == CONSTANT_CONSTANT ? true : !sameLocal;
    }
  }

  /** True if every name this test matches is matched by n. */
  public boolean isSubnameOf(NameTest n) {
    // Everything passes the full wildcard; the reverse holds only if this test is also WILDCARD,
    // which falls to the default branch and gives false otherwise.
    if (n.m_kind == WILDCARD) return true;
    boolean sameURI = eq(uri(), n.uri());
    boolean sameLocal = eq(local(), n.local());
    switch (m_kind) {
    case CONSTANT_CONSTANT:
      switch (n.m_kind) {
      case CONSTANT_CONSTANT: return sameURI && sameLocal;
      case CONSTANT_WILDCARD: return sameURI;
      case WILDCARD_CONSTANT: return sameLocal;
      default: return false;
      }
    case CONSTANT_WILDCARD:
      return n.m_kind == CONSTANT_WILDCARD && sameURI;
    case WILDCARD_CONSTANT:
      return n.m_kind == WILDCARD_CONSTANT && sameLocal;
    case EMPTY_CONSTANT:
      // A no-namespace name passes *:a but not {u}a, since that needs a URI.
      return (n.m_kind == EMPTY_CONSTANT || n.m_kind == WILDCARD_CONSTANT) && sameLocal;
    default:
      return false;
    }
  }

  /** The names both tests match, as one test, or null when they have none in common. */
  public NameTest intersect(NameTest n) {
    // When one test contains the other, the smaller is the intersection, returned as the same
    // object.
    if (isSubnameOf(n)) return this;
    if (n.isSubnameOf(this)) return n;
    if (disjointFrom(n)) return null;
    // {u}* and *:a share just {u}a
    if (m_kind == CONSTANT_WILDCARD && n.m_kind == WILDCARD_CONSTANT)
      return new NameTest(CONSTANT_CONSTANT, m_URI, n.m_localNCName);
    if (m_kind == WILDCARD_CONSTANT && n.m_kind == CONSTANT_WILDCARD)
      return new NameTest(CONSTANT_CONSTANT, n.m_URI, m_localNCName);
    // Overlapping pairs that neither contain each other nor are the URI/local wildcard pair get no
    // single test here.
    return null;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NameTest)) return false;
    NameTest n = (NameTest)o;
    return m_kind == n.m_kind && eq(uri(), n.uri()) && eq(local(), n.local());
  }

  public int getKind() { return m_kind; }

  public StringToken getLocalNCName() { return m_localNCName; }

  public URIToken getURI() { return m_URI; }

  public int hashCode() {
    String u = uri(), l = local();
    // Equal tests have equal kinds and strings, so they hash alike; the shift keeps the kind in
    // the low three bits apart from the names' sum.
    return m_kind + (((l != null ? l.hashCode() : 0) + (u != null ? u.hashCode() : 0)) << 3);
  }

  /** {URI}name, {URI} *, {*}name, name, or * by kind. */
  public String toString() {
    switch (m_kind) {
    case CONSTANT_CONSTANT: return "{" + uri() + "}" + local();
    // The space keeps "{u} *" apart from a local name that starts with an asterisk.
    case CONSTANT_WILDCARD: return "{" + uri() + "} *";
    case WILDCARD_CONSTANT: return "{*}" + local();
    case EMPTY_CONSTANT: return local();
    default: return "*";
    }
  }

  private String uri() { return m_URI == null ? null : m_URI.getURIValue(); }

  private String local() { return m_localNCName == null ? null : m_localNCName.getStringValue(); }

  private static boolean eq(String a, String b) { return a == null ? b == null : a.equals(b); }

  private final int m_kind;
  private final URIToken m_URI;
  private final StringToken m_localNCName;
}
