package weblogic.descriptor.internal;

/**
 * The answers of a bean class without properties, in the older Munger.SchemaHelper form.
 */
public abstract class AbstractSchemaHelper implements Munger.SchemaHelper {
  public int getPropertyIndex(String elementName) {
    return -1;
  }

  public Munger.SchemaHelper getSchemaHelper(int propIndex) {
    return null;
  }

  public boolean isArray(int propIndex) {
    return false;
  }

  public boolean isBean(int propIndex) {
    return false;
  }
}
