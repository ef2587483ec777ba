package weblogic.security.spi;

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
