package weblogic.utils.classloaders;

/**
 * Finds the classes and resources of a module or application on its class path.
 */
public interface ClassFinder {
  /** The class path searched, entries separated by the path separator. */
  String getClassPath();
}
