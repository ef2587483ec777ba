// Stand-in for the server's web container: tells web modules from other modules.
package weblogic.servlet.utils;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

public final class WarUtils {
  private WarUtils() {
  }

  /** A folder with WEB-INF, or an archive named .war or holding WEB-INF/ entries. */
  public static boolean isWar(File f) throws IOException {
    if (f.isDirectory()) {
      return new File(f, "WEB-INF").isDirectory();
    }
    if (f.getName().endsWith(".war")) {
      return true;
    }
    JarFile jar = new JarFile(f);
    try {
      return jar.getEntry("WEB-INF/") != null || jar.getEntry("WEB-INF/web.xml") != null;
    } finally {
      jar.close();
    }
  }
}
