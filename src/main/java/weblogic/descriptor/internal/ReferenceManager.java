package weblogic.descriptor.internal;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The beans of one descriptor that other beans may refer to. A reference is a bean-valued
 * property of a registered bean that holds another bean without being its parent.
 */
public class ReferenceManager implements Serializable {
  private final Map registered = new IdentityHashMap();

  /**
   * @param identifiedByKey whether the bean is found by its key rather than by its place
   */
  public synchronized void registerBean(AbstractDescriptorBean bean, boolean identifiedByKey) {
    registered.put(bean, Boolean.valueOf(identifiedByKey));
  }

  public synchronized void unregisterBean(AbstractDescriptorBean bean) {
    registered.remove(bean);
  }

  public synchronized boolean isRegistered(AbstractDescriptorBean bean) {
    return registered.containsKey(bean);
  }

  /**
   * The registered beans, other than its parent, that hold bean in one of their properties.
   */
  public synchronized List getResolvedReferences(AbstractDescriptorBean bean) {
    List refs = new ArrayList();
    for (Iterator it = registered.keySet().iterator(); it.hasNext();) {
      AbstractDescriptorBean other = (AbstractDescriptorBean)it.next();
      if (other != bean && other != bean.getParentBean() && holds(other, bean)) {
        refs.add(other);
      }
    }
    return refs;
  }

  private static boolean holds(AbstractDescriptorBean holder, AbstractDescriptorBean bean) {
    for (Class c = holder.getClass(); c != AbstractDescriptorBean.class && c != null; c = c.getSuperclass()) {
      Field[] fields = c.getDeclaredFields();
      for (int i = 0; i < fields.length; i++) {
        Field f = fields[i];
        if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
          continue;
        }
        try {
          f.setAccessible(true);
          Object value = f.get(holder);
          if (value == bean) {
            return true;
          }
          if (value instanceof Object[]) {
            Object[] values = (Object[])value;
            for (int j = 0; j < values.length; j++) {
              if (values[j] == bean) {
                return true;
              }
            }
          }
        } catch (RuntimeException e) {
          // a field that cannot be read holds no reference this manager can see
        } catch (IllegalAccessException e) {
          // likewise
        }
      }
    }
    return false;
  }
}
