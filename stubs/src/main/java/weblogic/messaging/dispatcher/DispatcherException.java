// Stand-in for the server's messaging dispatcher: a request the dispatcher could not deliver.
package weblogic.messaging.dispatcher;

public class DispatcherException extends Exception {
  public DispatcherException(String message) {
    super(message);
  }

  public DispatcherException(String message, Throwable cause) {
    super(message, cause);
  }
}
