package weblogic.security.providers.pk;

import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.spi.SecurityProvider;
import weblogic.security.spi.SecurityServices;

/**
 * The certificate registry's provider: a certificate chain is valid when its end certificate is the
 * certificate registered in the registry under some alias and is within its validity dates.
 */
public class CertificateRegistryRuntimeImpl implements SecurityProvider {
  private String description;
  private CertificateRegistryImpl.Registry registry;

  public void initialize(ProviderMBean providerMBean, SecurityServices securityServices) {
    RealmMBean realm = providerMBean.getRealm();
    description = providerMBean.getDescription();
    registry = CertificateRegistryImpl.getRegistry("Security:Name=" + (realm == null ? "" : realm.getName())
        + (providerMBean.getName() == null ? "" : providerMBean.getName()));
  }

  public String getDescription() {
    return description;
  }

  public void shutdown() {
  }

  /** The alias the chain's end certificate is registered under; throws when it is not registered or not valid now. */
  public String validate(X509Certificate[] chain) throws CertPathValidatorException {
    if (chain == null || chain.length == 0 || chain[0] == null) {
      throw new CertPathValidatorException("No certificate to validate");
    }
    String alias = null;
    synchronized (registry) {
      for (Map.Entry<String, X509Certificate> e : registry.certs.entrySet()) {
        if (e.getValue().equals(chain[0])) {
          alias = e.getKey();
          break;
        }
      }
    }
    if (alias == null) {
      throw new CertPathValidatorException("Certificate " + chain[0].getSubjectX500Principal() + " is not registered");
    }
    try {
      chain[0].checkValidity();
    } catch (CertificateException e) {
      throw new CertPathValidatorException(e.getMessage(), e);
    }
    return alias;
  }
}
