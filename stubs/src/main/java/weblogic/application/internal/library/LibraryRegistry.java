// Stand-in for the server's library registry: the shared libraries registered in this JVM, found
// for a reference by name, at least the referenced specification version and exactly the
// referenced implementation version; the highest specification version wins.
package weblogic.application.internal.library;

import java.util.ArrayList;
import java.util.List;

import weblogic.application.library.J2EELibraryReference;
import weblogic.application.library.LibraryData;
import weblogic.application.library.LibraryDefinition;

public class LibraryRegistry {
  private static final LibraryRegistry registry = new LibraryRegistry();

  private final List<LibraryDefinition> libraries = new ArrayList<LibraryDefinition>();

  public static LibraryRegistry getRegistry() {
    return registry;
  }

  /** A library of the same name and versions as one registered before takes its place. */
  public synchronized void register(LibraryDefinition library) {
    LibraryData d = library.getLibData();
    for (int i = 0; i < libraries.size(); i++) {
      LibraryData old = libraries.get(i).getLibData();
      if (same(d.getName(), old.getName()) && same(d.getSpecificationVersion(), old.getSpecificationVersion())
          && same(d.getImplementationVersion(), old.getImplementationVersion())) {
        libraries.set(i, library);
        return;
      }
    }
    libraries.add(library);
  }

  private static boolean same(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public synchronized LibraryDefinition lookup(J2EELibraryReference ref) {
    LibraryData want = ref.getLibData();
    LibraryDefinition best = null;
    for (LibraryDefinition lib : libraries) {
      LibraryData have = lib.getLibData();
      if (!want.getName().equals(have.getName())) {
        continue;
      }
      if (want.getSpecificationVersion() != null && (have.getSpecificationVersion() == null
          || have.getSpecificationVersion().compareTo(want.getSpecificationVersion()) < 0)) {
        continue;
      }
      if (want.getImplementationVersion() != null && !want.getImplementationVersion().equals(have.getImplementationVersion())) {
        continue;
      }
      if (best == null || newer(have, best.getLibData())) {
        best = lib;
      }
    }
    return best;
  }

  private static boolean newer(LibraryData a, LibraryData b) {
    if (a.getSpecificationVersion() == null) {
      return false;
    }
    return b.getSpecificationVersion() == null || a.getSpecificationVersion().compareTo(b.getSpecificationVersion()) > 0;
  }
}
