package weblogic.utils.compiler;

/**
 * Generating code from a template failed.
 */
public class CodeGenerationException extends Exception {
  public CodeGenerationException(String message) {
    super(message);
  }
}
