package weblogic.utils.compiler;

import java.io.File;
import java.io.IOException;

/**
 * File system helpers of the compilers.
 */
public class FileSystemUtil {
  /** Makes the folder and its missing parents. */
  public static void mkdirs(File dir) throws IOException {
    if (dir != null && !dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
      throw new IOException("Cannot make " + dir);
    }
  }
}
