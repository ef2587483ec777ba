/*
 * Unpacks a jar into a folder, checking each entry's resolved path against the folder's canonical
 * path before anything is written.
 */
package weblogic.utils.jars;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Jar file helpers.
 */
public class JarFileUtils {
  /**
   * Writes every entry of the jar below the folder; an entry that would land outside it is
   * refused.
   */
  public static void extract(JarFile jar, File dir) throws IOException {
    // The trailing separator keeps a sibling folder with the same prefix from passing the check;
    // for example, /out/ rejects /output/a.txt, which a bare /out would accept.
    String rootPath = dir.getCanonicalPath() + File.separator;
    for (Enumeration e = jar.entries(); e.hasMoreElements();) {
      ZipEntry entry = (ZipEntry)e.nextElement();
      File target = new File(dir, entry.getName());
      // Canonical paths resolve ".." and links, so an entry named "../x" resolves to a path above
      // the folder and is refused.
      if (!target.getCanonicalPath().startsWith(rootPath)) {
        throw new IOException("Entry " + entry.getName() + " lies outside " + dir);
      }
      if (entry.isDirectory()) {
        target.mkdirs();
        continue;
      }
      // Parents are made for each file because a jar may list a file before its folder's entry, or
      // without one.
      target.getParentFile().mkdirs();
      InputStream in = jar.getInputStream(entry);
      try {
        OutputStream out = new FileOutputStream(target);
        try {
          byte[] buf = new byte[8192];
          // Copies in 8 KB blocks until read stops returning bytes.
          for (int n = in.read(buf); n > 0; n = in.read(buf)) {
            out.write(buf, 0, n);
          }
        } finally {
          out.close();
        }
      } finally {
        in.close();
      }
    }
  }
}
