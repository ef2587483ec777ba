package weblogic.security.spi;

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
