// Stand-in for the server's application container: a module that cannot be prepared or started.
package weblogic.application;

public class ModuleException extends Exception {
  public ModuleException(String message) {
    super(message);
  }

  public ModuleException(String message, Throwable cause) {
    super(message, cause);
  }
}
