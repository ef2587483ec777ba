package weblogic.oxygen.classreader;

/**
 * Receives what a class-file parse finds. Names are internal (a/b/C), signatures are JVM
 * descriptors and acc holds the access flags.
 */
public interface ParseListener {
  /** A class starts; its fields and methods follow. */
  public void className(String n, int acc);
  public void fieldName(String n, int acc, String sig);
  public void methodName(String n, int acc, String sig);
  /** Class clas refers to the member of class oclas whose name and descriptor are sig. */
  public void ref(String clas, String oclas, String sig);
}
