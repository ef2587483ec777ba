/*
 * Same shape as AuditAtnEvent, with its own closed set of seven kinds; AtnEventTypeV2 is a
 * separate class, so its constants never equal the AtnEventType ones of the same name.
 */
package weblogic.security.spi;

/**
 * An audit event of an authentication, second version: the user and what happened.
 */
public interface AuditAtnEventV2 extends AuditEvent {
  /**
   * What happened to the user.
   */
  final class AtnEventTypeV2 {
    /**
     * The private constructor limits the kinds to these constants, so they can be compared with
     * ==.
     */
    public static final AtnEventTypeV2 AUTHENTICATE = new AtnEventTypeV2("AUTHENTICATE");
    public static final AtnEventTypeV2 ASSERTIDENTITY = new AtnEventTypeV2("ASSERTIDENTITY");
    public static final AtnEventTypeV2 IMPERSONATEIDENTITY = new AtnEventTypeV2("IMPERSONATEIDENTITY");
    public static final AtnEventTypeV2 VALIDATEIDENTITY = new AtnEventTypeV2("VALIDATEIDENTITY");
    public static final AtnEventTypeV2 USERLOCKED = new AtnEventTypeV2("USERLOCKED");
    public static final AtnEventTypeV2 USERUNLOCKED = new AtnEventTypeV2("USERUNLOCKED");
    public static final AtnEventTypeV2 USERLOCKOUTEXPIRED = new AtnEventTypeV2("USERLOCKOUTEXPIRED");

    private final String name;

    private AtnEventTypeV2(String name) {
      this.name = name;
    }

    public String toString() {
      return name;
    }
  }

  String getUsername();

  /**
   * Returns one of the constants above.
   */
  AtnEventTypeV2 getAtnEventType();
}
