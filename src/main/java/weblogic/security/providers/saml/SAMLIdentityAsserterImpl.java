package weblogic.security.providers.saml;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.security.providers.pk.CertificateRegistryImpl;

/**
 * Customizer of the SAML identity asserter's bean: the certificates of the asserting parties, kept
 * as the certificate registry keeps them for the realm's provider of that name.
 */
public class SAMLIdentityAsserterImpl extends CertificateRegistryImpl {
  public SAMLIdentityAsserterImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /** No assertion consumer URI until one is configured. */
  public static String[] defaultAssertionConsumerURIs() {
    return new String[0];
  }
}
