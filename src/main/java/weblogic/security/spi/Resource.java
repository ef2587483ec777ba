package weblogic.security.spi;

/**
 * A thing that is protected: its type and the keys that identify it.
 */
public interface Resource {
  String getType();

  String[] getKeys();

  Object[] getValues();

  Resource getParentResource();

  long getID();
}
