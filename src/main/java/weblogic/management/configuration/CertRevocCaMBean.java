package weblogic.management.configuration;

/**
 * The revocation checking of the certificates one certificate authority issued: its OCSP
 * responder, how the responder's certificate is trusted, nonces, the response cache and times.
 */
public interface CertRevocCaMBean extends ConfigurationMBean {
  String getDistinguishedName();

  void setDistinguishedName(String name);

  String getOcspResponderUrl();

  void setOcspResponderUrl(String url);

  /** FAILOVER or OVERRIDE: how the responder URL is used beside the one the certificate names. */
  String getOcspResponderUrlUsage();

  void setOcspResponderUrlUsage(String usage);

  /** NONE, USE_SUBJECT or USE_ISSUER_SERIAL_NUMBER. */
  String getOcspResponderExplicitTrustMethod();

  void setOcspResponderExplicitTrustMethod(String method);

  String getOcspResponderCertSubjectName();

  void setOcspResponderCertSubjectName(String name);

  String getOcspResponderCertIssuerName();

  void setOcspResponderCertIssuerName(String name);

  String getOcspResponderCertSerialNumber();

  void setOcspResponderCertSerialNumber(String number);

  boolean isOcspNonceEnabled();

  void setOcspNonceEnabled(boolean enabled);

  boolean isOcspResponseCacheEnabled();

  void setOcspResponseCacheEnabled(boolean enabled);

  long getOcspResponseTimeout();

  void setOcspResponseTimeout(long seconds);

  int getOcspTimeTolerance();

  void setOcspTimeTolerance(int seconds);
}
