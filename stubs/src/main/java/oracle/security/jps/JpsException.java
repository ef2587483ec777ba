// Stand-in for the security platform's checked exception (the maker's library, not served).
package oracle.security.jps;

public class JpsException extends Exception {

  public JpsException(String msg) {
    super(msg);
  }

  public JpsException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
