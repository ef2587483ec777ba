package weblogic.xml.query.types;

/**
 * The manager of the built-in types (the root type cache).
 */
public final class RootTypeManager extends XQueryTypeManager {

  public static final RootTypeManager INSTANCE = new RootTypeManager();

  private RootTypeManager() { super(DefaultTypeCache.root()); }
}
