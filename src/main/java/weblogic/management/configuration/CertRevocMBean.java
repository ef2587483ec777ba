package weblogic.management.configuration;

/**
 * A domain's certificate revocation checking: the certificate authorities it has settings for.
 */
public interface CertRevocMBean extends ConfigurationMBean {
  CertRevocCaMBean[] getCertRevocCas();

  CertRevocCaMBean lookupCertRevocCa(String name);

  CertRevocCaMBean createCertRevocCa(String name);

  void destroyCertRevocCa(CertRevocCaMBean ca);
}
