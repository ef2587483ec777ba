/*
 * Audit event of an authentication step that names the user and one of seven fixed event kinds.
 * The nested type is a closed set: its private constructor allows only the listed constants, so
 * kinds can be compared with ==.
 */
package weblogic.security.spi;

/**
 * An audit event of an authentication: the user and what happened.
 */
public interface AuditAtnEvent extends AuditEvent {
  /**
   * What happened to the user.
   */
  final class AtnEventType {
    public static final AtnEventType AUTHENTICATE = new AtnEventType("AUTHENTICATE");
    public static final AtnEventType ASSERTIDENTITY = new AtnEventType("ASSERTIDENTITY");
    public static final AtnEventType IMPERSONATEIDENTITY = new AtnEventType("IMPERSONATEIDENTITY");
    public static final AtnEventType VALIDATEIDENTITY = new AtnEventType("VALIDATEIDENTITY");
    public static final AtnEventType USERLOCKED = new AtnEventType("USERLOCKED");
    public static final AtnEventType USERUNLOCKED = new AtnEventType("USERUNLOCKED");
    public static final AtnEventType USERLOCKOUTEXPIRED = new AtnEventType("USERLOCKOUTEXPIRED");

    private final String name;

    private AtnEventType(String name) {
      this.name = name;
    }

    /**
     * Returns the name given at construction, which matches the constant's field name.
     */
    public String toString() {
      return name;
    }
  }

  String getUsername();

  AtnEventType getAtnEventType();
}
