package weblogic.xml.query.types;

import java.util.HashMap;
import java.util.Map;

import weblogic.xml.query.tokens.QNameToken;

/**
 * Hands out the type cache of one scope (the built-in types, or a set of loaded schemas) and finds
 * its named types and global elements; a name not known in a scope is looked up in the scope
 * above it.
 */
public class XQueryTypeManager {

  public XQueryTypeManager(XQueryTypeCache cache) {
    m_cache = cache;
    m_parent = null;
  }

  /** A manager for a new scope under the given one. */
  public XQueryTypeManager(XQueryTypeManager parent) {
    m_cache = new XQueryTypeCache(parent.getTypeCache());
    m_parent = parent;
  }

  public XQueryTypeCache getTypeCache() { return m_cache; }

  /** The type of the given name, or null. */
  public XQueryType findType(QNameToken name) {
    XQueryType t = (XQueryType)m_types.get(key(name));
    return t != null || m_parent == null ? t : m_parent.findType(name);
  }

  /** The type of the global element of the given name, or null. */
  public XQueryType findElement(QNameToken name) {
    XQueryType t = (XQueryType)m_elements.get(key(name));
    return t != null || m_parent == null ? t : m_parent.findElement(name);
  }

  void putType(String namespace, String localName, XQueryType t) {
    m_types.put(key(namespace, localName), t);
  }

  private static String key(QNameToken name) {
    return name == null ? null
      : key(name.getURI() == null ? null : name.getURI().getURIValue(), name.getName().getStringValue());
  }

  private static String key(String namespace, String localName) {
    return '{' + (namespace == null ? "" : namespace) + '}' + localName;
  }

  private final XQueryTypeCache m_cache;
  private final XQueryTypeManager m_parent;
  private final Map m_types = new HashMap();
  private final Map m_elements = new HashMap();
}
