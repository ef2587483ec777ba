// Stand-in for the database queue client's failure of a queue operation.
package oracle.AQ;

public class AQException extends Exception {
  public AQException(String message) {
    super(message);
  }

  public AQException(String message, Throwable cause) {
    super(message, cause);
  }
}
