package weblogic.j2ee.descriptor.wl;

/**
 * A reference to a shared library: its name and the versions asked for.
 */
public interface LibraryRefBean {
  String getLibraryName();

  String getSpecificationVersion();

  String getImplementationVersion();
}
