package weblogic.utils;

/**
 * Text, a template or a descriptor, could not be parsed.
 */
public class ParsingException extends Exception {
  public ParsingException(String message) {
    super(message);
  }

  public ParsingException(String message, Throwable cause) {
    super(message, cause);
  }
}
