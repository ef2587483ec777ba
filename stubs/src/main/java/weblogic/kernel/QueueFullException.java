// Stand-in for the server kernel's queue-full signal.
package weblogic.kernel;

/**
 * A work queue refused a request because it is full.
 */
public class QueueFullException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public QueueFullException(String message) {
    super(message);
  }
}
