package weblogic.utils.classloaders;

/**
 * One resource of a class path, such as a descriptor in a library module.
 */
public interface Source {
  java.io.InputStream getInputStream() throws java.io.IOException;
}
