package weblogic.security.spi;

/**
 * A provider could not create the data of a new application version.
 */
public class ApplicationVersionCreationException extends Exception {
  public ApplicationVersionCreationException() {
    super();
  }

  public ApplicationVersionCreationException(String message) {
    super(message);
  }

  public ApplicationVersionCreationException(Throwable cause) {
    super(cause);
  }

  public ApplicationVersionCreationException(String message, Throwable cause) {
    super(message, cause);
  }
}
