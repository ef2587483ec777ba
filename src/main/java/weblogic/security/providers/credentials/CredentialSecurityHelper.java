/*
 * Keeps one helper for each provider bean in a static map, so code holding the same bean gets the
 * same helper and the same services. getInstance creates the helper on the first call for a bean.
 * setExtendedSecurityServices must run before the service-based getters return anything but null.
 * The realm name comes from the bean alone. releaseMe drops the bean's entry, so a later
 * getInstance yields a new helper with no services.
 */
package weblogic.security.providers.credentials;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;

/**
 * The realm's services as a credential mapper's provider and bean customizer reach them: one helper for
 * each provider bean, given the services when the provider starts.
 */
public class CredentialSecurityHelper {
  /**
   * A HashMap keyed by the bean object, so lookups use the bean's equals and hashCode. It is
   * guarded by the class lock in both getInstance and releaseMe.
   */
  private static final Map<ProviderMBean, CredentialSecurityHelper> helpers =
      new HashMap<ProviderMBean, CredentialSecurityHelper>();

  private final ProviderMBean bean;
  private ExtendedSecurityServices services;

  private CredentialSecurityHelper(ProviderMBean bean) {
    this.bean = bean;
  }

  public static synchronized CredentialSecurityHelper getInstance(ProviderMBean bean) {
    CredentialSecurityHelper helper = helpers.get(bean);
    if (helper == null) {
      helper = new CredentialSecurityHelper(bean);
      helpers.put(bean, helper);
    }
    return helper;
  }

  public void setExtendedSecurityServices(ExtendedSecurityServices services) {
    this.services = services;
  }

  public ExtendedSecurityServices getExtendedSecurityServices() {
    return services;
  }

  public LoggerSpi getCMServiceLogger() {
    return services == null ? null : services.getLogger("com.bea.common.security.service.CredentialMappingService");
  }

  public String getDomainName() {
    return services == null ? null : services.getDomainName();
  }

  public String getRealmName() {
    return bean.getRealm() == null ? null : bean.getRealm().getName();
  }

  public String getRootDirectory() {
    return services == null ? null : services.getLegacyConfig().getRootDirectory();
  }

  public String getServerName() {
    return services == null ? null : services.getLegacyConfig().getServerName();
  }

  public LegacyEncryptorSpi getLegacyEncryptorSpi() {
    return Utils.getLegacyEncryptorSpi(services);
  }

  public void releaseMe() {
    synchronized (CredentialSecurityHelper.class) {
      helpers.remove(bean);
    }
  }
}
