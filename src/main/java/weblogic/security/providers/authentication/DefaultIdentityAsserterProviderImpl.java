/*
 * initialize must run first: it casts the bean and the services, then sets the helper, logger,
 * supported type list and user name mapper that assertIdentity and getPrincipalValidator read.
 * assertIdentity checks the type against the bean's list, then checks the token's Java type, and
 * returns a NameCallbackHandler holding the mapped name. shutdown releases the helper that
 * initialize obtained.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.security.providers.utils.NameCallbackHandler;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

/**
 * The default identity asserter: a certificate chain ("X.509", "CSI.X509CertChain") or a DER
 * distinguished name ("CSI.DistinguishedName") of a type the bean supports is turned into a user
 * name by the bean's user name mapper (the default one, from the bean's attribute type and
 * delimiter, when UseDefaultUserNameMapper is set, else the class UserNameMapperClassName names).
 * Tokens of the other supported types (the server's signed AuthenticatedUser, the CSIv2 principal
 * names, password digests) need services of the running server and are refused.
 */
public class DefaultIdentityAsserterProviderImpl implements AuthenticationProvider, IdentityAsserter {
  /**
   * These three types are the only ones mapped here, so a type in the bean's list outside them
   * reaches the final else branch and is refused.
   */
  private static final List<String> CERTIFICATE_TYPES = Arrays.asList("X.509", "CSI.X509CertChain");
  private static final String DISTINGUISHED_NAME_TYPE = "CSI.DistinguishedName";

  private AuthenticationSecurityHelper securityHelper;
  private LoggerSpi log;
  /**
   * Empty rather than null when the bean gives no types, so every assertion then fails as
   * unsupported.
   */
  private List<String> supportedTypes;
  /**
   * Stays null when UseDefaultUserNameMapper is off and no class name is set; initialize still
   * succeeds, and the failure shows on each certificate or name assertion.
   */
  private UserNameMapper mapper;

  public void initialize(ProviderMBean mbean, SecurityServices services) {
    DefaultIdentityAsserterMBean bean = (DefaultIdentityAsserterMBean)mbean;
    securityHelper = AuthenticationSecurityHelper.getInstance(bean);
    securityHelper.setExtendedSecurityServices((ExtendedSecurityServices)services);
    log = securityHelper.getIAServiceLogger();
    supportedTypes = bean.getSupportedTypes() == null ? Arrays.<String>asList() : Arrays.asList(bean.getSupportedTypes());
    if (bean.isUseDefaultUserNameMapper()) {
      mapper = new DefaultUserNameMapperImpl(bean.getDefaultUserNameMapperAttributeType(),
          bean.getDefaultUserNameMapperAttributeDelimiter());
    } else if (bean.getUserNameMapperClassName() != null && bean.getUserNameMapperClassName().length() > 0) {
      try {
        // The class needs a public no-argument constructor and must implement UserNameMapper; any
        // failure, including the cast's ClassCastException, becomes IllegalArgumentException and
        // stops initialize.
        mapper = (UserNameMapper)Class.forName(bean.getUserNameMapperClassName()).newInstance();
      } catch (Exception e) {
        throw new IllegalArgumentException("The user name mapper " + bean.getUserNameMapperClassName()
            + " cannot be made: " + e, e);
      }
    }
    if (log.isDebugEnabled()) {
      log.debug("Default identity asserter initialized: types " + supportedTypes + ", user name mapper " + mapper);
    }
  }

  public String getDescription() {
    return "WebLogic Identity Assertion provider";
  }

  public void shutdown() {
    // Uses the helper set in initialize, so calling this first throws NullPointerException.
    securityHelper.releaseMe();
  }

  public CallbackHandler assertIdentity(String type, Object token) throws IdentityAssertionException {
    // The type is checked before the token, so an unsupported or null type fails the same way
    // whatever the token is.
    if (type == null || !supportedTypes.contains(type)) {
      throw new IdentityAssertionException("Unsupported token type: " + type);
    }
    String userName;
    if (CERTIFICATE_TYPES.contains(type) || DISTINGUISHED_NAME_TYPE.equals(type)) {
      if (mapper == null) {
        throw new IdentityAssertionException("No user name mapper is configured for token type " + type);
      }
      if (DISTINGUISHED_NAME_TYPE.equals(type)) {
        if (!(token instanceof byte[])) {
          throw new IdentityAssertionException("A " + type + " token is a DER encoded distinguished name");
        }
        userName = mapper.mapDistinguishedNameToUserName((byte[])token);
      } else {
        if (!(token instanceof X509Certificate[])) {
          throw new IdentityAssertionException("A " + type + " token is a chain of X.509 certificates");
        }
        userName = mapper.mapCertificateToUserName((X509Certificate[])token, true);
      }
    } else {
      throw new IdentityAssertionException("Token type " + type + " is not asserted here");
    }
    // An empty name counts as no mapping, the same as null.
    if (userName == null || userName.length() == 0) {
      throw new IdentityAssertionException("The " + type + " token maps to no user name");
    }
    if (log.isDebugEnabled()) {
      log.debug("Asserted " + type + " token as user " + userName);
    }
    return new NameCallbackHandler(userName);
  }

  /** This provider only asserts identities: no login module of its own. */
  public AppConfigurationEntry getLoginModuleConfiguration() {
    return null;
  }

  public AppConfigurationEntry getAssertionModuleConfiguration() {
    return null;
  }

  public PrincipalValidator getPrincipalValidator() {
    // Answers from the helper obtained in initialize, which must have run.
    return securityHelper.getPrincipalValidator();
  }

  public IdentityAsserter getIdentityAsserter() {
    return this;
  }
}
