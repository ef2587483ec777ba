package weblogic.utils.compiler;

/**
 * A tool, or one step of it, failed.
 */
public class ToolFailureException extends Exception {
  public ToolFailureException(String message) {
    super(message);
  }

  public ToolFailureException(String message, Throwable cause) {
    super(message, cause);
  }
}
