package weblogic.security.service;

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
