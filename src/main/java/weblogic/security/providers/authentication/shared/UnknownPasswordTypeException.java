package weblogic.security.providers.authentication.shared;

/**
 * The password column of the user table is of a type no password can be read from.
 */
public class UnknownPasswordTypeException extends Exception {
  public UnknownPasswordTypeException() {
    super("The password column has an unknown type");
  }
}
