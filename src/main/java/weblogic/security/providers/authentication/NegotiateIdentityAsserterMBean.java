package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

/**
 * The management bean of the Negotiate (SPNEGO) identity asserter.
 */
public interface NegotiateIdentityAsserterMBean extends weblogic.management.security.authentication.IdentityAsserterMBean {
  /** The token types the asserter takes (Authorization.Negotiate, WWW-Authenticate.Negotiate). */
  String[] getSupportedTypes();

  String[] getActiveTypes();

  void setActiveTypes(String[] values) throws InvalidAttributeValueException;

  /** Whether a request without a token may go on to form based authentication instead of being challenged. */
  boolean isFormBasedNegotiationEnabled();

  void setFormBasedNegotiationEnabled(boolean value) throws InvalidAttributeValueException;
}
