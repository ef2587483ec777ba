package weblogic.security.providers.utils;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.service.SAMLKeyService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

import java.io.File;

import javax.security.auth.login.AppConfigurationEntry;

import weblogic.security.service.ContextHandler;
import weblogic.security.spi.SecurityServices;

/**
 * Reaches the realm's services from the security services a provider was started with.
 */
public class Utils {
  private static final String CONTEXT_LOG_PROPERTY = "weblogic.security.providers.logContextHandler";

  private static Object service(SecurityServices services, Class type) {
    return ((ExtendedSecurityServices)services).getService(type);
  }

  public static StoreService getStoreService(SecurityServices services) {
    return (StoreService)service(services, StoreService.class);
  }

  public static BootStrapService getBootStrapService(SecurityServices services) {
    return (BootStrapService)service(services, BootStrapService.class);
  }

  public static LegacyEncryptorSpi getLegacyEncryptorSpi(SecurityServices services) {
    return (LegacyEncryptorSpi)service(services, LegacyEncryptorSpi.class);
  }

  public static SAMLKeyService getSAMLKeyService(SecurityServices services) {
    return (SAMLKeyService)service(services, SAMLKeyService.class);
  }

  /** The directory of a server of the domain: servers/NAME under the domain's root. */
  public static File getServerDir(String rootDirectory, String serverName) {
    File servers = new File(rootDirectory, "servers");
    return serverName == null ? servers : new File(servers, serverName);
  }

  public static String getDomainName(SecurityServices services) {
    return ((ExtendedSecurityServices)services).getDomainName();
  }

  /** The login module flag of a control flag's name (REQUIRED, REQUISITE, SUFFICIENT, OPTIONAL); REQUIRED for any other. */
  public static AppConfigurationEntry.LoginModuleControlFlag getLoginModuleControlFlag(String flag) {
    if ("REQUISITE".equalsIgnoreCase(flag)) {
      return AppConfigurationEntry.LoginModuleControlFlag.REQUISITE;
    } else if ("SUFFICIENT".equalsIgnoreCase(flag)) {
      return AppConfigurationEntry.LoginModuleControlFlag.SUFFICIENT;
    } else if ("OPTIONAL".equalsIgnoreCase(flag)) {
      return AppConfigurationEntry.LoginModuleControlFlag.OPTIONAL;
    }
    return AppConfigurationEntry.LoginModuleControlFlag.REQUIRED;
  }

  /** True when the system property asks for the context handlers of requests to be logged. */
  public static boolean logContextHandlerEnabled() {
    return Boolean.getBoolean(CONTEXT_LOG_PROPERTY);
  }

  /** Writes each name and value of the handler to the debug log. */
  public static void logContextHandler(String prefix, LoggerSpi logger, ContextHandler handler) {
    if (logger == null || handler == null || !logger.isDebugEnabled()) {
      return;
    }
    String[] names = handler.getNames();
    for (int i = 0; names != null && i < names.length; i++) {
      logger.debug(prefix + ": " + names[i] + " = " + handler.getValue(names[i]));
    }
  }

  /** The principals of a subject, one a line, for debug and audit records. */
  public static String displaySubject(javax.security.auth.Subject subject) {
    if (subject == null) {
      return "null";
    }
    StringBuffer buf = new StringBuffer("Subject: " + subject.getPrincipals().size());
    for (java.security.Principal p : subject.getPrincipals()) {
      buf.append("\n\tPrincipal = ").append(p.getClass().getName()).append("(\"").append(p.getName()).append("\")");
    }
    return buf.toString();
  }
}
