/*
 * Collects several failures in a list and builds one message from them: its own message first,
 * then each collected failure on a new line.
 */
package weblogic.management.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Several failures of one management operation (an import, a bulk change); the message lists
 * them all.
 */
public class ErrorCollectionException extends Exception {
  private static final long serialVersionUID = 1L;
  private final List<Throwable> errors = new ArrayList<Throwable>();

  public ErrorCollectionException(String message) {
    super(message);
  }

  public ErrorCollectionException(Throwable cause) {
    super(cause);
    errors.add(cause);
  }

  public void add(Throwable error) {
    errors.add(error);
  }

  public String getMessage() {
    // A null message becomes empty, so the text never starts with "null".
    StringBuilder sb = new StringBuilder(super.getMessage() == null ? "" : super.getMessage());
    for (Throwable t : errors) {
      // Skips the cause. The Throwable constructor already set the message to the cause's text, so
      // listing it again would repeat it.
      if (t == getCause()) {
        continue;
      }
      // Newlines go only between entries. For example, "import failed" with errors A and B gives
      // "import failed\nA\nB".
      sb.append(sb.length() > 0 ? "\n" : "").append(t);
    }
    return sb.toString();
  }
}
