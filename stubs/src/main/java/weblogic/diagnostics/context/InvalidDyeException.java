package weblogic.diagnostics.context;

/**
 * Stands in for the diagnostics framework's error for a dye index out of the dye vector.
 */
public class InvalidDyeException extends Exception {
  public InvalidDyeException(String message) {
    super(message);
  }
}
