package weblogic.utils.compiler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Helpers of the Java compilers.
 */
public class JavaCompilerUtils {
  /** The entries of a class path, without empty ones. */
  public static String[] splitClassPath(String classPath) {
    List entries = new ArrayList();
    if (classPath != null) {
      for (StringTokenizer st = new StringTokenizer(classPath, File.pathSeparator); st.hasMoreTokens();) {
        String e = st.nextToken().trim();
        if (e.length() > 0) {
          entries.add(e);
        }
      }
    }
    return (String[])entries.toArray(new String[entries.size()]);
  }
}
