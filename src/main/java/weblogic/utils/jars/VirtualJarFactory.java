/*
 * Presents a jar file or an exploded folder as a VirtualJarFile, so callers read entries by path
 * the same way from both. A folder gets a DirectoryJar, which builds ZipEntry objects from the
 * files when asked. A jar gets an anonymous wrapper that passes each call to the JarFile. In both,
 * getResource returns what getEntry does.
 */
package weblogic.utils.jars;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Makes VirtualJarFiles of jar files and of exploded folders.
 */
public class VirtualJarFactory {
  /** A folder is read as exploded, any other file as a jar. */
  public static VirtualJarFile createVirtualJar(File file) throws IOException {
    if (file.isDirectory()) {
      return new DirectoryJar(file);
    }
    // The JarFile constructor throws an IOException if the file cannot be opened as a zip.
    return createVirtualJar(new JarFile(file));
  }

  public static VirtualJarFile createVirtualJar(final JarFile jar) {
    return new VirtualJarFile() {
      public ZipEntry getEntry(String name) {
        return jar.getEntry(name);
      }

      public ZipEntry getResource(String name) {
        return jar.getEntry(name);
      }

      public InputStream getInputStream(ZipEntry entry) throws IOException {
        return jar.getInputStream(entry);
      }

      // The wrapper owns the jar, so closing it closes the JarFile.
      public void close() throws IOException {
        jar.close();
      }
    };
  }

  private static final class DirectoryJar implements VirtualJarFile {
    private final File root;

    DirectoryJar(File root) {
      this.root = root;
    }

    public ZipEntry getEntry(String name) {
      File f = new File(root, name);
      if (!f.exists()) {
        return null;
      }
      // A folder's name gets a trailing "/" because ZipEntry.isDirectory tests for one; for
      // example, "WEB-INF" becomes "WEB-INF/".
      ZipEntry e = new ZipEntry(f.isDirectory() && !name.endsWith("/") ? name + "/" : name);
      e.setTime(f.lastModified());
      // Only regular files get a size; folder entries keep the unknown size of -1.
      if (f.isFile()) {
        e.setSize(f.length());
      }
      return e;
    }

    public ZipEntry getResource(String name) {
      return getEntry(name);
    }

    public InputStream getInputStream(ZipEntry entry) throws IOException {
      return new FileInputStream(new File(root, entry.getName()));
    }

    /**
     * There is nothing to release here: each stream from getInputStream is closed by the caller
     * that asked for it.
     */
    public void close() {
    }
  }
}
