// Stand-in for the server's library registry: a shared library's name, specification and
// implementation versions and location, as its manifest (Extension-Name, Specification-Version,
// Implementation-Version) or a library reference gives them.
package weblogic.application.library;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import weblogic.application.internal.library.util.DeweyDecimal;

public class LibraryData {
  private final String name;
  private final DeweyDecimal specificationVersion;
  private final String implementationVersion;
  private final File location;

  private LibraryData(String name, DeweyDecimal specificationVersion, String implementationVersion, File location) {
    this.name = name;
    this.specificationVersion = specificationVersion;
    this.implementationVersion = implementationVersion;
    this.location = location;
  }

  public static LibraryData newInstance(String name, String specificationVersion, String implementationVersion,
      File location) throws IllegalSpecVersionTypeException {
    return new LibraryData(name, toDewey(specificationVersion), implementationVersion, location);
  }

  static DeweyDecimal toDewey(String version) throws IllegalSpecVersionTypeException {
    if (version == null) {
      return null;
    }
    try {
      return new DeweyDecimal(version);
    } catch (NumberFormatException e) {
      throw new IllegalSpecVersionTypeException("Not a dotted-decimal specification version: " + version);
    }
  }

  /** The library of an archive or exploded directory; its name is null when the manifest gives none. */
  public static LibraryData initFromManifest(File library) throws IOException, IllegalSpecVersionTypeException {
    Manifest mf;
    if (library.isDirectory()) {
      File f = new File(library, JarFile.MANIFEST_NAME);
      mf = new Manifest();
      if (f.isFile()) {
        InputStream in = new FileInputStream(f);
        try {
          mf.read(in);
        } finally {
          in.close();
        }
      }
    } else {
      JarFile jar = new JarFile(library);
      try {
        mf = jar.getManifest();
      } finally {
        jar.close();
      }
      if (mf == null) {
        mf = new Manifest();
      }
    }
    Attributes a = mf.getMainAttributes();
    return newInstance(a.getValue(Attributes.Name.EXTENSION_NAME), a.getValue(Attributes.Name.SPECIFICATION_VERSION),
        a.getValue(Attributes.Name.IMPLEMENTATION_VERSION), library);
  }

  public String getName() {
    return name;
  }

  public DeweyDecimal getSpecificationVersion() {
    return specificationVersion;
  }

  public String getImplementationVersion() {
    return implementationVersion;
  }

  public File getLocation() {
    return location;
  }
}
