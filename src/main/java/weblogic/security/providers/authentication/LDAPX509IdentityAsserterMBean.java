package weblogic.security.providers.authentication;

/**
 * The management bean of the LDAP X.509 identity asserter: the directory it looks certificates up in and how
 * it finds a certificate's entry.
 */
public interface LDAPX509IdentityAsserterMBean extends weblogic.management.security.authentication.IdentityAsserterMBean {
  String[] getActiveTypes();

  String getHost();

  int getPort();

  boolean isSSLEnabled();

  String getPrincipal();

  String getCredential();

  byte[] getCredentialEncrypted();

  String getCertificateMapping();

  String[] getUserFilterAttributes();

  String getUsernameAttribute();

  String getCertificateAttribute();

  int getConnectTimeout();

  int getResultsTimeLimit();

  boolean isFollowReferrals();
}
