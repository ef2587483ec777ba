package weblogic.security.providers.credentials.filestore;

/**
 * The credential map file could not be read or written.
 */
public class FileStoreException extends Exception {
  public FileStoreException(String message) {
    super(message);
  }

  public FileStoreException(String message, Throwable cause) {
    super(message, cause);
  }
}
