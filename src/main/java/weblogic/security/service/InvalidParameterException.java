package weblogic.security.service;

/**
 * A parameter handed to a security service or provider is missing or not valid.
 */
public class InvalidParameterException extends RuntimeException {
  public InvalidParameterException() {
    super();
  }

  public InvalidParameterException(String message) {
    super(message);
  }

  public InvalidParameterException(Throwable cause) {
    super(cause);
  }

  public InvalidParameterException(String message, Throwable cause) {
    super(message, cause);
  }
}
