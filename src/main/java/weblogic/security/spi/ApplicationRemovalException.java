package weblogic.security.spi;

/**
 * A provider could not remove the data of an application.
 */
public class ApplicationRemovalException extends Exception {
  public ApplicationRemovalException() {
    super();
  }

  public ApplicationRemovalException(String message) {
    super(message);
  }

  public ApplicationRemovalException(Throwable cause) {
    super(cause);
  }

  public ApplicationRemovalException(String message, Throwable cause) {
    super(message, cause);
  }
}
