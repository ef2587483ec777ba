/*
 * Read from the system properties once, when the interface is initialized.
 */
package weblogic.utils;

/**
 * Separators of the platform.
 */
public interface PlatformConstants {
  String EOL = System.getProperty("line.separator");
  String FILE_SEP = System.getProperty("file.separator");
  String PATH_SEP = System.getProperty("path.separator");
}
