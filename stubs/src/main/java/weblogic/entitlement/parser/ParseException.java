// Stand-in for the server's entitlement parser: a role expression that does not parse.
package weblogic.entitlement.parser;

public class ParseException extends Exception {
  private static final long serialVersionUID = 1L;

  public ParseException(String message, int offset) {
    super(message + " at offset " + offset);
  }
}
