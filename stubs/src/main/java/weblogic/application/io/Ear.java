package weblogic.application.io;

import java.io.File;

import weblogic.utils.classloaders.ClassFinder;

/**
 * Stands in for an enterprise archive as the application container opens it: its root and the
 * finder of its shared classes (APP-INF/classes and the jars of APP-INF/lib).
 */
public class Ear {
  private final File root;

  public Ear(File root) {
    this.root = root;
  }

  public ClassFinder getClassFinder() {
    return new ClassFinder() {
      public String getClassPath() {
        StringBuilder sb = new StringBuilder(new File(root, "APP-INF/classes").getPath());
        File[] jars = new File(root, "APP-INF/lib").listFiles();
        if (jars != null)
          for (File j : jars)
            if (j.getName().endsWith(".jar"))
              sb.append(File.pathSeparator).append(j.getPath());
        return sb.toString();
      }
    };
  }
}
