/*
 * Builds the two names either by splitting the text form or directly, and rebuilds that text on
 * demand; equality and hash rest on the text alone.
 */
package weblogic.utils.classloaders;

/**
 * Names the application and module a class loader belongs to, in the text form
 * "application@module" ("application" alone for the application's own loader).
 */
public class Annotation {
  private final String applicationName;
  private final String moduleName;

  public Annotation(String annotation) {
    // Splits at the first '@': "app@web@x" gives application "app" and module "web@x".
    int at = annotation.indexOf('@');
    applicationName = at < 0 ? annotation : annotation.substring(0, at);
    moduleName = at < 0 ? null : annotation.substring(at + 1);
  }

  /**
   * Module "" differs from null here: ("app", "") gives the text "app@", not "app".
   */
  public Annotation(String applicationName, String moduleName) {
    this.applicationName = applicationName;
    this.moduleName = moduleName;
  }

  public String getApplicationName() {
    return applicationName;
  }

  public String getModuleName() {
    return moduleName;
  }

  public String getAnnotationString() {
    return moduleName == null ? applicationName : applicationName + "@" + moduleName;
  }

  public boolean equals(Object o) {
    // new Annotation("a@b") equals new Annotation("a", "b"), since both give the text "a@b".
    return o instanceof Annotation && ((Annotation)o).getAnnotationString().equals(getAnnotationString());
  }

  public int hashCode() {
    return getAnnotationString().hashCode();
  }

  public String toString() {
    return getAnnotationString();
  }
}
