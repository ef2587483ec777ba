/*
 * Keeps one helper for each provider bean in a shared static map, so the provider, its delegate
 * and its bean customizer share one set of realm services when they pass the same bean. The
 * provider stores the services after getInstance. Until then every lookup returns null and
 * validatePassword checks nothing. releaseMe drops the helper, so a later getInstance for that
 * bean starts without services.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.service.LDAPSSLSocketFactoryLookupService;
import com.bea.common.security.service.NamedSQLConnectionLookupService;
import com.bea.common.security.service.ValidationFailedException;
import com.bea.common.security.spi.PasswordValidatorProvider;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.provider.PrincipalValidatorImpl;
import weblogic.security.spi.PrincipalValidator;

/**
 * The realm's services as an authenticator's provider, delegate and bean customizer reach them:
 * one helper for each provider bean, given the services when the provider starts.
 */
public class AuthenticationSecurityHelper {
  /**
   * Keyed by the bean's equals and hashCode. The map is read and changed only under the class
   * lock, which both getInstance and releaseMe take.
   */
  private static final Map<ProviderMBean, AuthenticationSecurityHelper> helpers =
      new HashMap<ProviderMBean, AuthenticationSecurityHelper>();

  private final ProviderMBean bean;
  private ExtendedSecurityServices services;

  private AuthenticationSecurityHelper(ProviderMBean bean) {
    this.bean = bean;
  }

  /**
   * Creates and stores a helper on the first call for a bean. Later calls return that same helper
   * until releaseMe is called.
   */
  public static synchronized AuthenticationSecurityHelper getInstance(ProviderMBean bean) {
    AuthenticationSecurityHelper helper = helpers.get(bean);
    if (helper == null) {
      helper = new AuthenticationSecurityHelper(bean);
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

  public LoggerSpi getATNServiceLogger() {
    return services == null ? null : services.getLogger("com.bea.common.security.service.AuthenticationService");
  }

  public LoggerSpi getIAServiceLogger() {
    return services == null ? null : services.getLogger("com.bea.common.security.service.IdentityAssertionService");
  }

  public LDAPSSLSocketFactoryLookupService getLDAPSSLSocketFactoryLookupService() {
    return services == null ? null
        : (LDAPSSLSocketFactoryLookupService)services.getService(LDAPSSLSocketFactoryLookupService.class);
  }

  /** Asks the realm's password validators, where the realm offers them. */
  public void validatePassword(String userName, String password) throws InvalidParameterException {
    // When no validator service exists, the password is accepted unchecked. A failed validation
    // becomes an InvalidParameterException carrying the same message.
    PasswordValidatorProvider validator = services == null ? null
        : (PasswordValidatorProvider)services.getService(PasswordValidatorProvider.class);
    if (validator != null) {
      try {
        validator.validate(userName, password);
      } catch (ValidationFailedException e) {
        throw new InvalidParameterException(e.getMessage());
      }
    }
  }

  /**
   * Returns a constant false, and nothing here reads it from the services.
   */
  public boolean getProductionModeEnabled() {
    return false;
  }

  public NamedSQLConnectionLookupService getNamedSQLConnectionLookupService() {
    return services == null ? null
        : (NamedSQLConnectionLookupService)services.getService(NamedSQLConnectionLookupService.class);
  }

  /** The server's principal validator: it signs the user and group principals the realm's authenticators make. */
  public PrincipalValidator getPrincipalValidator() {
    // Makes a new validator on each call, and nothing is cached on the helper.
    return new PrincipalValidatorImpl();
  }

  public void releaseMe() {
    synchronized (AuthenticationSecurityHelper.class) {
      helpers.remove(bean);
    }
  }
}
