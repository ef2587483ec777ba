package weblogic.utils.classloaders;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * The class loader of an application or module: it loads from its class path and carries the
 * Annotation that names what it belongs to.
 */
public class GenericClassLoader extends URLClassLoader {
  private final Annotation annotation;

  public GenericClassLoader(URL[] classPath, ClassLoader parent, Annotation annotation) {
    super(classPath, parent);
    this.annotation = annotation;
  }

  public Annotation getAnnotation() {
    return annotation;
  }

  /** The class path as file paths separated by the platform path separator. */
  public String getClassPath() {
    URL[] urls = getURLs();
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < urls.length; i++) {
      if (i > 0) {
        buf.append(File.pathSeparatorChar);
      }
      buf.append("file".equals(urls[i].getProtocol()) ? filePath(urls[i]) : urls[i].toString());
    }
    return buf.toString();
  }

  private static String filePath(URL url) {
    try {
      return new File(url.toURI()).getPath();
    } catch (Exception e) {
      return new File(url.getPath()).getPath();
    }
  }

  /**
   * The bytes of a class after this loader's class preprocessors; this loader has none, so the
   * bytes are returned as they are.
   */
  public byte[] doPreProcess(byte[] classBytes, String className) {
    return classBytes;
  }
}
