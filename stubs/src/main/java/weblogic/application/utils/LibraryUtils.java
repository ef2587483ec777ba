// Stand-in for the server's library registry: a library's name and versions as text.
package weblogic.application.utils;

import weblogic.application.library.LibraryData;

public class LibraryUtils {
  private LibraryUtils() {
  }

  public static String toString(LibraryData data) {
    StringBuffer b = new StringBuffer("[LibraryName: ").append(data.getName());
    if (data.getSpecificationVersion() != null) {
      b.append(", SpecificationVersion: ").append(data.getSpecificationVersion());
    }
    if (data.getImplementationVersion() != null) {
      b.append(", ImplementationVersion: ").append(data.getImplementationVersion());
    }
    return b.append("]").toString();
  }
}
