package weblogic.j2ee.descriptor.wl;

/**
 * The principals weblogic.xml maps a security role to, or its mark as defined outside the descriptor.
 */
public interface SecurityRoleAssignmentBean {
  String getRoleName();

  String[] getPrincipalNames();

  /** Non-null when the role is defined in the realm rather than here. */
  Object getExternallyDefined();
}
