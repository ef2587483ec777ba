package weblogic.security.service;

/**
 * A role a caller holds: its name and description.
 */
public interface SecurityRole {
  String getName();

  String getDescription();
}
