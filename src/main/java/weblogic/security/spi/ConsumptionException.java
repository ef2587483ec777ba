package weblogic.security.spi;

/**
 * A provider could not take a collection of policies or roles.
 */
public class ConsumptionException extends Exception {
  public ConsumptionException() {
    super();
  }

  public ConsumptionException(String message) {
    super(message);
  }

  public ConsumptionException(Throwable cause) {
    super(cause);
  }

  public ConsumptionException(String message, Throwable cause) {
    super(message, cause);
  }
}
