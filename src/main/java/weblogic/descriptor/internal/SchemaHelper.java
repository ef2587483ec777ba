package weblogic.descriptor.internal;

/**
 * Maps the XML elements of one bean class to its property indexes and back.
 */
public interface SchemaHelper {
  /** The index of the property an element holds, or -1. */
  int getPropertyIndex(String elementName);

  /** The helper of the child bean held at a property index, or null. */
  SchemaHelper getSchemaHelper(int propIndex);

  /** The element name of a property, or null for an index the bean does not have. */
  String getElementName(int propIndex);

  /** The document element of a root bean, or null for a bean that is never a root. */
  String getRootElementName();

  boolean isArray(int propIndex);

  boolean isBean(int propIndex);

  boolean isKey(int propIndex);

  boolean hasKey();

  String[] getKeyElementNames();
}
