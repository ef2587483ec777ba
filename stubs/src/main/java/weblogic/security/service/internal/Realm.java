// Stand-in for the server's security realm runtime: makes provider beans from configuration, starts their providers and asks the password validators;
// offers the framework's services to them (store, bootstrap, XML parsers, encryption, SAML keys, data sources by name).
package weblogic.security.service.internal;

import com.bea.common.engine.ServiceNotFoundException;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.Identity;
import com.bea.common.security.service.IdentityService;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.service.NamedSQLConnectionLookupService;
import com.bea.common.security.service.SAMLKeyService;
import com.bea.common.security.service.ValidationFailedException;
import com.bea.common.security.spi.PasswordValidatorProvider;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

import java.lang.reflect.Array;
import java.security.AccessController;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RDBMSSecurityStoreMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.PasswordValidatorMBean;
import weblogic.management.security.authentication.UserLockoutManagerMBean;
import weblogic.management.provider.internal.BeanStandIn;
import weblogic.management.security.authorization.AdjudicatorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditProvider;
import weblogic.security.spi.AuditProviderV2;
import weblogic.security.spi.SecurityProvider;
import weblogic.security.spi.SecurityServices;
import weblogic.utils.codegen.AttributeBinder;

public class Realm extends AbstractDescriptorBean implements RealmMBean {
  private final String name;
  private final List<ProviderMBean> providerBeans = new ArrayList<ProviderMBean>();
  private final List<SecurityProvider> providers = new ArrayList<SecurityProvider>();
  private boolean running;
  private final Map<Class, Object> services = new HashMap<Class, Object>();
  private String domainName = "mydomain";
  private String rootDirectory = ".";
  private String serverName = "myserver";
  private final RealmKeyService keyService = new RealmKeyService();
  private final Map<String, Object> settings = new LinkedHashMap<String, Object>();
  private final UserLockoutManagerMBean lockout;
  private RDBMSSecurityStoreMBean rdbmsStore;

  public Realm(String name) {
    this.name = name;
    services.put(StoreService.class, new StoreService());
    services.put(BootStrapService.class, new BootStrapService());
    services.put(JAXPFactoryService.class, new RealmJAXPFactories());
    services.put(LegacyEncryptorSpi.class, new RealmEncryptor());
    services.put(SAMLKeyService.class, keyService);
    services.put(NamedSQLConnectionLookupService.class, new RealmDataSources());
    settings.putAll(DEFAULT_SETTINGS);
    lockout = BeanStandIn.create(UserLockoutManagerMBean.class, name);
    for (Map.Entry<String, Object> value : DEFAULT_LOCKOUT.entrySet()) {
      BeanStandIn.of(lockout).set(value.getKey(), value.getValue());
    }
  }

  /** The settings of a new realm, which a domain file need not hold. */
  public static final Map<String, Object> DEFAULT_SETTINGS = new LinkedHashMap<String, Object>();
  /** The user lockout settings of a new realm. */
  public static final Map<String, Object> DEFAULT_LOCKOUT = new LinkedHashMap<String, Object>();
  static {
    DEFAULT_SETTINGS.put("SecurityDDModel", "DDOnly");
    DEFAULT_SETTINGS.put("CombinedRoleMappingEnabled", Boolean.TRUE);
    DEFAULT_SETTINGS.put("DelegateMBeanAuthorization", Boolean.FALSE);
    DEFAULT_SETTINGS.put("FullyDelegateAuthorization", Boolean.FALSE);
    DEFAULT_SETTINGS.put("DeployRoleIgnored", Boolean.FALSE);
    DEFAULT_SETTINGS.put("DeployPolicyIgnored", Boolean.FALSE);
    DEFAULT_SETTINGS.put("DeployCredentialMappingIgnored", Boolean.FALSE);
    DEFAULT_SETTINGS.put("CertPathBuilder", "");
    DEFAULT_LOCKOUT.put("LockoutEnabled", Boolean.TRUE);
    DEFAULT_LOCKOUT.put("LockoutThreshold", 5);
    DEFAULT_LOCKOUT.put("LockoutDuration", 30L);
    DEFAULT_LOCKOUT.put("LockoutResetDuration", 5L);
    DEFAULT_LOCKOUT.put("LockoutCacheSize", 5L);
    DEFAULT_LOCKOUT.put("LockoutGCThreshold", 400L);
  }

  /**
   * Makes the bean of a provider in this realm from the attributes of its configuration element:
   * the bean class is the generated implementation (X...MBeanImpl); its binder
   * (X...MBeanBinder) sets the attributes, else, where the tree holds no binder, the bean's setters.
   */
  public ProviderMBean addProvider(String beanImplClass, Map<String, String> attributes) throws Exception {
    Class implClass = Class.forName(beanImplClass);
    DescriptorBean bean = (DescriptorBean)implClass.getConstructor(DescriptorBean.class, int.class)
        .newInstance(this, providerBeans.size());
    String binderClass = beanImplClass.substring(0, beanImplClass.length() - "Impl".length()) + "Binder";
    AttributeBinder binder = null;
    try {
      Constructor c = Class.forName(binderClass).getDeclaredConstructor(DescriptorBean.class);
      c.setAccessible(true);
      binder = (AttributeBinder)c.newInstance(bean);
    } catch (ClassNotFoundException e) {
      // no binder in the tree: the bean's setters take the attributes
    }
    for (Map.Entry<String, String> e : attributes.entrySet()) {
      if (binder != null) {
        binder.bindAttribute(e.getKey(), e.getValue());
      } else {
        for (java.lang.reflect.Method m : bean.getClass().getMethods()) {
          if (m.getName().equals("set" + e.getKey()) && m.getParameterTypes().length == 1) {
            m.invoke(bean, org.apache.commons.beanutils.ConvertUtils.convert(e.getValue(), m.getParameterTypes()[0]));
            break;
          }
        }
      }
    }
    providerBeans.add((ProviderMBean)bean);
    return (ProviderMBean)bean;
  }

  /** The beans of the realm's providers, in their order. */
  public List<ProviderMBean> getProviderBeans() {
    return providerBeans;
  }

  /** Loads each bean's provider class and initializes it with its bean, as the realm starts. */
  public void start() throws Exception {
    for (ProviderMBean bean : providerBeans) {
      SecurityProvider provider = (SecurityProvider)Class.forName(bean.getProviderClassName()).newInstance();
      provider.initialize(bean, new Services());
      providers.add(provider);
    }
    running = true;
  }

  /** Offers a framework service (store, bootstrap, encryption, keys) to the providers, in place of the realm's own. */
  public void putService(Class type, Object service) {
    services.put(type, service);
  }

  /** The framework service of a type the realm offers its providers. */
  public Object getService(Class type) {
    return services.get(type);
  }

  /**
   * The server's identity key store, whose keys the SAML key service gives: the file, its type, its pass phrase,
   * and the alias and pass phrase of the default key.
   */
  public void setIdentityKeyStore(String fileName, String type, char[] storePassPhrase, String alias,
      char[] keyPassPhrase) throws Exception {
    keyService.setKeyStore(fileName, type, storePassPhrase, alias, keyPassPhrase);
  }

  /** The domain's root directory and the name of the server this realm runs in. */
  public void setServer(String rootDirectory, String serverName) {
    this.rootDirectory = rootDirectory;
    this.serverName = serverName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  /** The provider started from the bean, once the realm has started. */
  public SecurityProvider getProvider(ProviderMBean bean) {
    int i = providerBeans.indexOf(bean);
    return i < 0 || i >= providers.size() ? null : providers.get(i);
  }

  public void shutdown() {
    for (SecurityProvider provider : providers) {
      provider.shutdown();
    }
    providers.clear();
  }

  /** Asks every password validator of the realm; the first refusal is thrown. */
  public void validatePassword(String user, String password) throws ValidationFailedException {
    for (SecurityProvider provider : providers) {
      if (provider instanceof PasswordValidatorProvider) {
        ((PasswordValidatorProvider)provider).validate(user, password);
      }
    }
  }

  public String getName() {
    return name;
  }

  public boolean isDefaultRealm() {
    return true;
  }

  private <T> T[] providersOf(Class<T> type) {
    List<T> list = new ArrayList<T>();
    for (ProviderMBean bean : providerBeans) {
      if (type.isInstance(bean)) {
        list.add(type.cast(bean));
      }
    }
    return list.toArray((T[])Array.newInstance(type, list.size()));
  }

  public AuthenticationProviderMBean[] getAuthenticationProviders() {
    return providersOf(AuthenticationProviderMBean.class);
  }

  public PasswordValidatorMBean[] getPasswordValidators() {
    return providersOf(PasswordValidatorMBean.class);
  }

  public AuthorizerMBean[] getAuthorizers() {
    return providersOf(AuthorizerMBean.class);
  }

  public RoleMapperMBean[] getRoleMappers() {
    return providersOf(RoleMapperMBean.class);
  }

  public CredentialMapperMBean[] getCredentialMappers() {
    return providersOf(CredentialMapperMBean.class);
  }

  public AuditorMBean[] getAuditors() {
    return providersOf(AuditorMBean.class);
  }

  public AdjudicatorMBean getAdjudicator() {
    AdjudicatorMBean[] adjudicators = providersOf(AdjudicatorMBean.class);
    return adjudicators.length == 0 ? null : adjudicators[0];
  }

  public CertPathProviderMBean[] getCertPathProviders() {
    return providersOf(CertPathProviderMBean.class);
  }

  public CertPathProviderMBean getCertPathBuilder() {
    for (CertPathProviderMBean provider : getCertPathProviders()) {
      if (provider.getName().equals(settings.get("CertPathBuilder"))) {
        return provider;
      }
    }
    return null;
  }

  public boolean isEnableWebLogicPrincipalValidatorCache() {
    return true;
  }

  public boolean isDeployRoleIgnored() {
    return (Boolean)settings.get("DeployRoleIgnored");
  }

  public boolean isDeployPolicyIgnored() {
    return (Boolean)settings.get("DeployPolicyIgnored");
  }

  public boolean isDeployCredentialMappingIgnored() {
    return (Boolean)settings.get("DeployCredentialMappingIgnored");
  }

  public boolean isFullyDelegateAuthorization() {
    return (Boolean)settings.get("FullyDelegateAuthorization");
  }

  public void setDeployRoleIgnored(boolean value) {
    settings.put("DeployRoleIgnored", value);
  }

  public void setDeployPolicyIgnored(boolean value) {
    settings.put("DeployPolicyIgnored", value);
  }

  public void setDeployCredentialMappingIgnored(boolean value) {
    settings.put("DeployCredentialMappingIgnored", value);
  }

  public void setFullyDelegateAuthorization(boolean value) {
    settings.put("FullyDelegateAuthorization", value);
  }

  public boolean isCombinedRoleMappingEnabled() {
    return (Boolean)settings.get("CombinedRoleMappingEnabled");
  }

  public void setCombinedRoleMappingEnabled(boolean value) {
    settings.put("CombinedRoleMappingEnabled", value);
  }

  public boolean isDelegateMBeanAuthorization() {
    return (Boolean)settings.get("DelegateMBeanAuthorization");
  }

  public void setDelegateMBeanAuthorization(boolean value) {
    settings.put("DelegateMBeanAuthorization", value);
  }

  public String getSecurityDDModel() {
    return (String)settings.get("SecurityDDModel");
  }

  public void setSecurityDDModel(String value) {
    settings.put("SecurityDDModel", value);
  }

  public UserLockoutManagerMBean getUserLockoutManager() {
    return lockout;
  }

  public RDBMSSecurityStoreMBean getRDBMSSecurityStore() {
    return rdbmsStore;
  }

  public RDBMSSecurityStoreMBean createRDBMSSecurityStore(String storeName) {
    rdbmsStore = BeanStandIn.create(RDBMSSecurityStoreMBean.class, storeName);
    return rdbmsStore;
  }

  public void destroyRDBMSSecurityStore(RDBMSSecurityStoreMBean store) {
    if (store == rdbmsStore) {
      rdbmsStore = null;
    }
  }

  /** Sets a setting of the database security store from its configuration element's text (jms-topic sets JMSTopic). */
  public void setStore(String attribute, String text) {
    for (java.lang.reflect.Method m : RDBMSSecurityStoreMBean.class.getMethods()) {
      if (m.getName().startsWith("set") && m.getName().substring(3).equalsIgnoreCase(attribute)) {
        BeanStandIn.of(rdbmsStore).set(m.getName().substring(3),
            m.getParameterTypes()[0] == int.class ? (Object)Integer.valueOf(text) : text);
      }
    }
  }

  /** Sets a user lockout setting from its configuration element's text (lockout-threshold sets LockoutThreshold). */
  public void setLockout(String attribute, String text) {
    BeanStandIn values = BeanStandIn.of(lockout);
    for (String name : new String[] {"LockoutEnabled", "LockoutThreshold", "LockoutDuration", "LockoutResetDuration",
        "LockoutCacheSize", "LockoutGCThreshold"}) {
      if (name.equalsIgnoreCase(attribute)) {
        Object old = values.get(name);
        values.set(name, old instanceof Boolean ? (Object)Boolean.valueOf(text)
            : old instanceof Integer ? (Object)Integer.valueOf(text) : (Object)Long.valueOf(text));
      }
    }
  }

  /** The realm's own settings by attribute name (the configuration file's elements), as they are now. */
  public Map<String, Object> getSettings() {
    return settings;
  }

  /** Sets a setting from its configuration element's text; false for an element that is no setting of the realm. */
  public boolean set(String attribute, String text) {
    for (Map.Entry<String, Object> e : settings.entrySet()) {
      if (e.getKey().equalsIgnoreCase(attribute)) {
        e.setValue(e.getValue() instanceof Boolean ? (Object)Boolean.valueOf(text) : text);
        return true;
      }
    }
    return false;
  }

  /** The services handed to each provider: loggers over java.util.logging, the domain's name and the services offered (by type or by name). */
  private class Services implements ExtendedSecurityServices {
    public String getDomainName() {
      return domainName;
    }

    public Object getService(Class serviceType) {
      if (serviceType == PasswordValidatorProvider.class && !services.containsKey(serviceType)) {
        return new RealmPasswordValidator();
      }
      return services.get(serviceType);
    }

    public LegacyConfigInfoSpi getLegacyConfig() {
      return new LegacyConfigInfoSpi() {
        public String getServerName() {
          return serverName;
        }

        public String getRootDirectory() {
          return rootDirectory;
        }

        public String getDomainName() {
          return domainName;
        }

        // The server runs in development mode, its web application paths matched with case.
        public boolean getWebAppFilesCaseInsensitive() {
          return false;
        }

        public boolean getProductionModeEnabled() {
          return false;
        }

        // This server is the administration server.
        public boolean getManagementModificationsSupported() {
          return true;
        }

        public String getStoreServiceName() {
          return StoreService.class.getName();
        }

        public String getBootStrapServiceName() {
          return BootStrapService.class.getName();
        }

        public String getJAXPFactoryServiceName() {
          return JAXPFactoryService.class.getName();
        }
      };
    }

    /** The services offered, by the name of the type each was offered as. */
    public com.bea.common.engine.Services getServices() {
      return new com.bea.common.engine.Services() {
        public Object getService(String name) throws ServiceNotFoundException {
          for (Map.Entry<Class, Object> e : services.entrySet()) {
            if (e.getKey().getName().equals(name)) {
              return e.getValue();
            }
          }
          throw new ServiceNotFoundException(name);
        }
      };
    }

    /** The audit service offered, else one that writes each event to every auditor of the realm. */
    public AuditService getAuditService() {
      AuditService offered = (AuditService)services.get(AuditService.class);
      return offered != null ? offered : new AuditService() {
        public boolean isAuditEnabled() {
          for (SecurityProvider provider : providers) {
            if (provider instanceof AuditProvider || provider instanceof AuditProviderV2) {
              return true;
            }
          }
          return false;
        }

        public void writeEvent(AuditEvent event) {
          for (SecurityProvider provider : providers) {
            if (provider instanceof AuditProvider) {
              ((AuditProvider)provider).getAuditChannel().writeEvent(event);
            } else if (provider instanceof AuditProviderV2) {
              ((AuditProviderV2)provider).getAuditChannel().writeEvent(event);
            }
          }
        }
      };
    }

    /** The identity service offered, else the caller's subject in the current access control context. */
    public IdentityService getIdentityService() {
      IdentityService offered = (IdentityService)services.get(IdentityService.class);
      return offered != null ? offered : new IdentityService() {
        public Identity getCurrentIdentity() {
          final Subject subject = Subject.getSubject(AccessController.getContext());
          return subject == null ? null : new Identity() {
            public Subject getSubject() {
              return subject;
            }
          };
        }
      };
    }

    public LoggerSpi getLogger(String name) {
      final Logger logger = Logger.getLogger("Security." + name);
      return new LoggerSpi() {
        public boolean isDebugEnabled() {
          return logger.isLoggable(Level.FINE);
        }

        public void debug(Object message) {
          logger.log(Level.FINE, String.valueOf(message));
        }

        public void debug(Object message, Throwable t) {
          logger.log(Level.FINE, String.valueOf(message), t);
        }

        public void info(Object message) {
          logger.log(Level.INFO, String.valueOf(message));
        }

        public void info(Object message, Throwable t) {
          logger.log(Level.INFO, String.valueOf(message), t);
        }

        public void warn(Object message) {
          logger.log(Level.WARNING, String.valueOf(message));
        }

        public void warn(Object message, Throwable t) {
          logger.log(Level.WARNING, String.valueOf(message), t);
        }

        public void error(Object message) {
          logger.log(Level.SEVERE, String.valueOf(message));
        }

        public void error(Object message, Throwable t) {
          logger.log(Level.SEVERE, String.valueOf(message), t);
        }
      };
    }
  }

  /** The realm's password validators as one, as the framework offers them to authenticators. */
  private class RealmPasswordValidator implements PasswordValidatorProvider {
    public void validate(String userName, String password) throws ValidationFailedException {
      validatePassword(userName, password);
    }

    public void initialize(ProviderMBean bean, SecurityServices services) {
    }

    public String getDescription() {
      return "Password validators of realm " + name;
    }

    public void shutdown() {
    }
  }

  public AuditorMBean createAuditor(String name, String type) {
    return (AuditorMBean)create(name, type, AuditorMBean.class);
  }

  public CredentialMapperMBean createCredentialMapper(String name, String type) {
    return (CredentialMapperMBean)create(name, type, CredentialMapperMBean.class);
  }

  public RoleMapperMBean createRoleMapper(String name, String type) {
    return (RoleMapperMBean)create(name, type, RoleMapperMBean.class);
  }

  public PasswordValidatorMBean createPasswordValidator(String name, String type) {
    return (PasswordValidatorMBean)create(name, type, PasswordValidatorMBean.class);
  }

  public AuthenticationProviderMBean createAuthenticationProvider(String name, String type) {
    return (AuthenticationProviderMBean)create(name, type, AuthenticationProviderMBean.class);
  }

  public AuthorizerMBean createAuthorizer(String name, String type) {
    return (AuthorizerMBean)create(name, type, AuthorizerMBean.class);
  }

  /**
   * Makes the bean of a provider of the type (its bean interface, of the kind) named so, starts its provider when
   * the realm has started and registers the bean with the domain runtime MBean server.
   */
  private ProviderMBean create(String name, String type, Class<?> kind) {
    ProviderMBean bean = null;
    try {
      if (!kind.isAssignableFrom(Class.forName(type))) {
        throw new IllegalArgumentException(type + " is no " + kind.getName());
      }
      boolean started = running && providers.size() == providerBeans.size();
      bean = addProvider(type + "Impl", java.util.Collections.singletonMap("Name", name));
      if (started) {
        SecurityProvider provider = (SecurityProvider)Class.forName(bean.getProviderClassName()).newInstance();
        provider.initialize(bean, new Services());
        providers.add(provider);
      }
      weblogic.management.provider.internal.ManagementServers.register(
          weblogic.management.provider.internal.ManagementServers.DOMAIN_RUNTIME,
          com.bea.console.utils.MBeanUtils.getObjectName(bean), bean, bean.getClass().getInterfaces()[0]);
      return bean;
    } catch (Exception e) {
      providerBeans.remove(bean);
      throw new IllegalArgumentException("No " + type + " provider can start: " + e, e);
    }
  }

  public void destroyPasswordValidator(PasswordValidatorMBean validator) {
    destroy(validator);
  }

  public void destroyAuthenticationProvider(AuthenticationProviderMBean provider) {
    destroy(provider);
  }

  public void destroyAuthorizer(AuthorizerMBean authorizer) {
    destroy(authorizer);
  }

  public void destroyAuditor(AuditorMBean auditor) {
    destroy(auditor);
  }

  public void destroyCredentialMapper(CredentialMapperMBean mapper) {
    destroy(mapper);
  }

  public void destroyRoleMapper(RoleMapperMBean mapper) {
    destroy(mapper);
  }

  /** Removes the provider's bean from the realm and shuts its provider down. */
  private void destroy(ProviderMBean provider) {
    int at = providerBeans.indexOf(provider);
    if (at >= 0) {
      try {
        weblogic.management.provider.internal.ManagementServers.unregister(
            weblogic.management.provider.internal.ManagementServers.DOMAIN_RUNTIME, com.bea.console.utils.MBeanUtils.getObjectName(provider));
      } catch (Exception e) {
        // not registered
      }
      providerBeans.remove(at);
      if (at < providers.size()) {
        providers.remove(at).shutdown();
      }
    }
  }

  public void setAuthenticationProviders(AuthenticationProviderMBean[] providers) {
    reorder(providers);
  }

  public void setAuthorizers(AuthorizerMBean[] authorizers) {
    reorder(authorizers);
  }

  public void setRoleMappers(RoleMapperMBean[] mappers) {
    reorder(mappers);
  }

  public void setCredentialMappers(CredentialMapperMBean[] mappers) {
    reorder(mappers);
  }

  public void setAuditors(AuditorMBean[] auditors) {
    reorder(auditors);
  }

  public void setPasswordValidators(PasswordValidatorMBean[] validators) {
    reorder(validators);
  }

  /**
   * Puts the providers (all of one kind, each once) in the places the realm keeps its providers of that kind, in
   * the order given; their started providers move with them.
   */
  private void reorder(ProviderMBean[] order) {
    List<Integer> places = new ArrayList<Integer>();
    for (int i = 0; i < providerBeans.size(); i++) {
      if (java.util.Arrays.asList(order).contains(providerBeans.get(i))) {
        places.add(i);
      }
    }
    if (places.size() != order.length) {
      throw new IllegalArgumentException("The providers are not the realm's providers of the kind, each once");
    }
    boolean started = providers.size() == providerBeans.size();
    List<SecurityProvider> startedProviders = new ArrayList<SecurityProvider>();
    for (int i = 0; i < order.length; i++) {
      startedProviders.add(started ? providers.get(providerBeans.indexOf(order[i])) : null);
    }
    for (int i = 0; i < order.length; i++) {
      providerBeans.set(places.get(i), order[i]);
      if (started) {
        providers.set(places.get(i), startedProviders.get(i));
      }
    }
  }
}
