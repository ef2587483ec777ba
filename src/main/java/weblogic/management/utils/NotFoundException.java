package weblogic.management.utils;

/**
 * A management operation looked for something that does not exist.
 */
public class NotFoundException extends Exception {
  private static final long serialVersionUID = 1L;

  public NotFoundException(String message) {
    super(message);
  }

  public NotFoundException(Throwable cause) {
    super(cause);
  }

  /** The failure this one reports, or null when it only says that nothing was found. */
  public Throwable getNested() {
    return getCause();
  }

  public NotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
