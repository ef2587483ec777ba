// Stand-in for the server's application container: a security role of an application and its principals.
package weblogic.application;

public interface SecurityRole {
  String[] getPrincipalNames();

  /** Whether the role's principals are defined in the realm rather than in the descriptor. */
  boolean isExternallyDefined();
}
