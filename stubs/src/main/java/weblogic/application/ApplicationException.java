// Stand-in for the server's application container: a step of an application's deployment that failed or was
// vetoed.
package weblogic.application;

public class ApplicationException extends Exception {
  public ApplicationException(String message) {
    super(message);
  }

  public ApplicationException(Throwable cause) {
    super(cause);
  }
}
