package weblogic.servlet.internal;

import java.io.IOException;
import java.io.Serializable;

/**
 * Stands in for the web container's wrapper of a session attribute that can not be kept as it
 * is (an EJB reference is kept as its handle).
 */
public class AttributeWrapper implements Serializable {
  private static final long serialVersionUID = 1L;
  private final Object object;

  public AttributeWrapper(Object object) {
    this.object = object;
  }

  public Object getObject() throws IOException, ClassNotFoundException {
    return object;
  }
}
