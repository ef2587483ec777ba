package weblogic.management.security.authentication;

import javax.management.InvalidAttributeValueException;

/**
 * A provider that checks a user's credentials and finds the user's groups.
 */
public interface AuthenticatorMBean extends AuthenticationProviderMBean {
  /** How the login module of the authenticator takes part in a login: REQUIRED, REQUISITE, SUFFICIENT or OPTIONAL. */
  String getControlFlag();

  void setControlFlag(String value) throws InvalidAttributeValueException;
}
