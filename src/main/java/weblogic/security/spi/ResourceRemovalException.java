package weblogic.security.spi;

/**
 * A provider could not remove the policies of resources.
 */
public class ResourceRemovalException extends Exception {
  public ResourceRemovalException() {
    super();
  }

  public ResourceRemovalException(String message) {
    super(message);
  }

  public ResourceRemovalException(Throwable cause) {
    super(cause);
  }

  public ResourceRemovalException(String message, Throwable cause) {
    super(message, cause);
  }
}
