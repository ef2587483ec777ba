package weblogic.security.spi;

import javax.security.auth.Subject;

/**
 * An audit event of an authorization: who asked for which resource.
 */
public interface AuditAtzEvent extends AuditEvent {
  Subject getSubject();

  Resource getResource();
}
