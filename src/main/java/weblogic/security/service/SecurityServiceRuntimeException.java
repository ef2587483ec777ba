/*
 * Unchecked exception for a failed security service; AuditLogFile throws it with an IOException's
 * text when opening, writing or flushing its log fails.
 */
package weblogic.security.service;

/**
 * A security service failed while it served a request.
 */
public class SecurityServiceRuntimeException extends RuntimeException {
  public SecurityServiceRuntimeException() {
    super();
  }

  public SecurityServiceRuntimeException(String message) {
    super(message);
  }

  public SecurityServiceRuntimeException(Throwable cause) {
    super(cause);
  }

  public SecurityServiceRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
