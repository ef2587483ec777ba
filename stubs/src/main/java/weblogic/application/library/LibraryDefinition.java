// Stand-in for the server's library registry: a registered shared library.
package weblogic.application.library;

import java.io.File;

public class LibraryDefinition {
  private final LibraryData data;

  public LibraryDefinition(LibraryData data) {
    this.data = data;
  }

  public String getName() {
    return data.getName();
  }

  public LibraryData getLibData() {
    return data;
  }

  public File getLocation() {
    return data.getLocation();
  }
}
