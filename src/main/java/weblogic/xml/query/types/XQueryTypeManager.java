package weblogic.xml.query.types;

/**
 * Hands out the type cache of one scope (the built-in types, or a set of loaded schemas).
 */
public class XQueryTypeManager {

  public XQueryTypeManager(XQueryTypeCache cache) {
    m_cache = cache;
  }

  /** A manager for a new scope under the given one. */
  public XQueryTypeManager(XQueryTypeManager parent) {
    this(new XQueryTypeCache(parent.getTypeCache()));
  }

  public XQueryTypeCache getTypeCache() { return m_cache; }

  private final XQueryTypeCache m_cache;
}
