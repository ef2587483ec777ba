// Stand-in for the server's library registry: a specification version that is not a dotted decimal.
package weblogic.application.library;

public class IllegalSpecVersionTypeException extends Exception {
  public IllegalSpecVersionTypeException(String message) {
    super(message);
  }
}
