package weblogic.management;

/**
 * The caller may not read or change the bean or attribute it asked for.
 */
public class NoAccessRuntimeException extends ManagementRuntimeException {
  private static final long serialVersionUID = 1L;

  public NoAccessRuntimeException(String message) {
    super(message);
  }
}
