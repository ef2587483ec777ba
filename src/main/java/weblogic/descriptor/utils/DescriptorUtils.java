package weblogic.descriptor.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;

/**
 * Small tasks on descriptor beans.
 */
public class DescriptorUtils {
  /**
   * Writes the descriptor of bean to file, making the file's folder when missing.
   */
  public static void writeDescriptor(DescriptorManager manager, DescriptorBean bean, File file) throws IOException {
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot make " + dir);
    }
    OutputStream out = new FileOutputStream(file);
    try {
      manager.writeDescriptorAsXML(bean.getDescriptor(), out, "UTF-8");
    } finally {
      out.close();
    }
  }

  /**
   * The first of children, or, when there is none, a new child made by the parent's
   * create&lt;childName&gt;() method.
   */
  public static Object getOrCreateFirstChild(DescriptorBean parent, Object[] children, String childName) {
    if (children != null && children.length > 0) {
      return children[0];
    }
    try {
      Method create = parent.getClass().getMethod("create" + childName, new Class[0]);
      return create.invoke(parent, new Object[0]);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException(parent.getClass().getName() + " has no create" + childName, e);
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException("Cannot create " + childName, e);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new IllegalStateException(t);
    }
  }
}
