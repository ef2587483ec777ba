// Stand-in for the server's library registry: the library references of an application's or a
// web module's library-ref elements.
package weblogic.application.library;

import weblogic.j2ee.descriptor.wl.LibraryRefBean;

public class LibraryReferenceFactory {
  private LibraryReferenceFactory() {
  }

  public static J2EELibraryReference[] getAppLibReference(LibraryRefBean[] refs) throws IllegalSpecVersionTypeException {
    return references(refs);
  }

  public static J2EELibraryReference[] getWebLibReference(LibraryRefBean[] refs) throws IllegalSpecVersionTypeException {
    return references(refs);
  }

  private static J2EELibraryReference[] references(LibraryRefBean[] refs) throws IllegalSpecVersionTypeException {
    J2EELibraryReference[] result = new J2EELibraryReference[refs.length];
    for (int i = 0; i < refs.length; i++) {
      result[i] = new J2EELibraryReference(LibraryData.newInstance(refs[i].getLibraryName(),
          refs[i].getSpecificationVersion(), refs[i].getImplementationVersion(), null));
    }
    return result;
  }
}
