// Stand-in for the server's library registry: a module's reference to a shared library (name,
// lowest specification version, exact implementation version).
package weblogic.application.library;

public class J2EELibraryReference {
  private final LibraryData data;

  public J2EELibraryReference(LibraryData data) {
    this.data = data;
  }

  public LibraryData getLibData() {
    return data;
  }
}
