package weblogic.security.spi;

/**
 * A security provider could not start from its bean and services.
 */
public class ProviderInitializationException extends RuntimeException {
  public ProviderInitializationException() {
    super();
  }

  public ProviderInitializationException(String message) {
    super(message);
  }

  public ProviderInitializationException(Throwable cause) {
    super(cause);
  }

  public ProviderInitializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
