package weblogic.xml.query.types;

import java.util.HashMap;
import java.util.Map;

import com.bea.xquery.util.IdentityPair;

/**
 * Keeps the types made in one scope, so that equal types are one instance: by their string, by
 * their automaton, and the results of subtype and intersection checks. A cache made under a
 * parent sees the parent's types; types added to it stay in it.
 */
public class XQueryTypeCache {

  public XQueryTypeCache(XQueryTypeCache parent) {
    m_parent = parent;
    m_depth = parent == null ? 0 : parent.m_depth + 1;
  }

  public final XQueryTypeCache parent() { return m_parent; }

  /** 0 for a root cache, one more for each parent. */
  public final int depth() { return m_depth; }

  /** The cache that sees the types of both: the deeper one when one lies under the other. */
  public XQueryTypeCache pickCache(XQueryTypeCache c) {
    if (c == null || c == this) return this;
    for (XQueryTypeCache p = m_parent; p != null; p = p.m_parent)
      if (p == c) return this;
    for (XQueryTypeCache p = c.m_parent; p != null; p = p.m_parent)
      if (p == this) return c;
    return m_depth >= c.m_depth ? this : c;
  }

  public final Object getToStringTypeCacheLock() { return m_byString; }

  public final Object getDFATypeCacheLock() { return m_byDFA; }

  public XQueryType findType(String toString) {
    for (XQueryTypeCache c = this; c != null; c = c.m_parent) {
      synchronized (c.m_byString) {
        XQueryType t = (XQueryType)c.m_byString.get(toString);
        if (t != null) return t;
      }
    }
    return null;
  }

  public void addToToStringTypeCache(String toString, XQueryType t) {
    synchronized (m_byString) {
      m_byString.put(toString, t);
    }
  }

  public boolean removeFromToStringTypeCache(XQueryType t) {
    for (XQueryTypeCache c = this; c != null; c = c.m_parent) {
      synchronized (c.m_byString) {
        if (c.m_byString.values().remove(t)) return true;
      }
    }
    return false;
  }

  XQueryType findType(XQueryTypeDFA dfa) {
    for (XQueryTypeCache c = this; c != null; c = c.m_parent) {
      synchronized (c.m_byDFA) {
        XQueryType t = (XQueryType)c.m_byDFA.get(dfa);
        if (t != null) return t;
      }
    }
    return null;
  }

  void addToDFATypeCache(XQueryTypeDFA dfa, XQueryType t) {
    synchronized (m_byDFA) {
      m_byDFA.put(dfa, t);
    }
  }

  public Boolean findSubtypeComparison(IdentityPair p) {
    for (XQueryTypeCache c = this; c != null; c = c.m_parent) {
      synchronized (c.m_subtypes) {
        Boolean b = (Boolean)c.m_subtypes.get(p);
        if (b != null) return b;
      }
    }
    return null;
  }

  public void addToSubtypeCache(IdentityPair p, Boolean b) {
    synchronized (m_subtypes) {
      m_subtypes.put(p, b);
    }
  }

  public XQueryType findIntersectComparison(IdentityPair p) {
    for (XQueryTypeCache c = this; c != null; c = c.m_parent) {
      synchronized (c.m_intersections) {
        XQueryType t = (XQueryType)c.m_intersections.get(p);
        if (t != null) return t;
      }
    }
    return null;
  }

  public void addToIntersectCache(IdentityPair p, XQueryType t) {
    synchronized (m_intersections) {
      m_intersections.put(p, t);
    }
  }

  private final XQueryTypeCache m_parent;
  private final int m_depth;
  private final Map m_byString = new HashMap();
  private final Map m_byDFA = new HashMap();
  private final Map m_subtypes = new HashMap();
  private final Map m_intersections = new HashMap();
}
