package weblogic.xml.query.types;

/**
 * The root type cache: the built-in types and the types made outside any schema scope.
 */
public final class DefaultTypeCache extends XQueryTypeCache {

  public static XQueryTypeCache root() { return ROOT; }

  private DefaultTypeCache() { super(null); }

  private static final XQueryTypeCache ROOT = new DefaultTypeCache();
}
