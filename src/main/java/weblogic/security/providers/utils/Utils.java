package weblogic.security.providers.utils;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.service.SAMLKeyService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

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

  /**
   * The file of a configured location: as given when it exists, else under the server's directory,
   * else under the domain's root; null when none exists.
   */
  public static File getFile(String location, String serverDirectory, String rootDirectory) {
    File file = new File(location);
    if (file.isAbsolute()) {
      return file.exists() ? file : null;
    }
    if (serverDirectory != null && new File(serverDirectory, location).exists()) {
      return new File(serverDirectory, location);
    }
    if (rootDirectory != null && new File(rootDirectory, location).exists()) {
      return new File(rootDirectory, location);
    }
    return file.exists() ? file : null;
  }

  /** The key store of the file, of the given type; null when it cannot be loaded. */
  public static KeyStore load(File file, String password, String type, LoggerSpi log) {
    try {
      return load(KeyStore.getInstance(type), file, password, log);
    } catch (GeneralSecurityException e) {
      return failed(file, e, log);
    }
  }

  /** The key store of the file, of the given type from the given JCE provider; null when it cannot be loaded. */
  public static KeyStore load(File file, String password, String type, String provider, LoggerSpi log) {
    try {
      return load(KeyStore.getInstance(type, provider), file, password, log);
    } catch (GeneralSecurityException e) {
      return failed(file, e, log);
    }
  }

  private static KeyStore failed(File file, Exception e, LoggerSpi log) {
    if (log != null && log.isDebugEnabled()) {
      log.debug("Cannot load the key store " + file + ": " + e);
    }
    return null;
  }

  private static KeyStore load(KeyStore keyStore, File file, String password, LoggerSpi log) {
    if (log != null && log.isDebugEnabled()) {
      log.debug("Loading the " + keyStore.getType() + " key store " + file);
    }
    try {
      InputStream in = new FileInputStream(file);
      try {
        keyStore.load(in, password == null ? null : password.toCharArray());
      } finally {
        in.close();
      }
      return keyStore;
    } catch (IOException e) {
      return failed(file, e, log);
    } catch (GeneralSecurityException e) {
      return failed(file, e, log);
    }
  }

  private static final String SPECIAL_CHARS = "[]{}()^$|+?*";

  /** Whether the character means something in a regular expression (besides '.' and '\\'). */
  public static boolean checkSpecialChar(char c) {
    return SPECIAL_CHARS.indexOf(c) >= 0;
  }

  /** The regular expression of a name pattern in which '*' stands for any text. */
  public static String escapeRegChar(String pattern) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c == '*') {
        sb.append(".*");
      } else {
        if (c == '.' || c == '\\' || checkSpecialChar(c)) {
          sb.append('\\');
        }
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /** The security directory of the domain: security under the domain's root. */
  public static File getSecurityDir(String rootDirectory) {
    return new File(rootDirectory, "security");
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
