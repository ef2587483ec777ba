package weblogic.xml.query.types;

/**
 * The type manager of a scope of loaded schemas: its names are looked up in its own scope, then
 * in the scope above.
 */
public class DefaultTypeManager extends XQueryTypeManager {

  public DefaultTypeManager(XQueryTypeManager parent) {
    super(parent);
  }
}
