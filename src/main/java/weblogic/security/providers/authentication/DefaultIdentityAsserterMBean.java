package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.IdentityAsserterMBean;

/**
 * The default identity asserter: which token types it accepts and how it maps them to user names.
 */
public interface DefaultIdentityAsserterMBean extends IdentityAsserterMBean {
  String[] getActiveTypes();

  String[] getSupportedTypes();

  String getDefaultUserNameMapperAttributeDelimiter();

  String getDefaultUserNameMapperAttributeType();

  String getUserNameMapperClassName();

  String[] getTrustedClientPrincipals();

  boolean getBase64DecodingRequired();
}
