package weblogic.security.spi;

/**
 * A provider could not remove the data of an application version.
 */
public class ApplicationVersionRemovalException extends Exception {
  public ApplicationVersionRemovalException() {
    super();
  }

  public ApplicationVersionRemovalException(String message) {
    super(message);
  }

  public ApplicationVersionRemovalException(Throwable cause) {
    super(cause);
  }

  public ApplicationVersionRemovalException(String message, Throwable cause) {
    super(message, cause);
  }
}
