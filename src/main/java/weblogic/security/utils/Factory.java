package weblogic.security.utils;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes and destroys the objects a pool holds.
 */
public interface Factory {
  Object newInstance() throws InvocationTargetException;

  void destroyInstance(Object instance);
}
