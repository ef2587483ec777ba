package weblogic.utils.jars;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;

/**
 * The entries of an archive, whether a jar file or an exploded folder.
 */
public interface VirtualJarFile {
  /** The entry of the given path ("WEB-INF/sip.xml"), or null. */
  ZipEntry getEntry(String name);

  /** Like getEntry. */
  ZipEntry getResource(String name);

  InputStream getInputStream(ZipEntry entry) throws IOException;

  void close() throws IOException;
}
