/*
 * Reads and writes the mappings through the realm's store service. The store is fetched on each
 * call from the services that the CredentialSecurityHelper holds, under a store name built from
 * the domain and realm names. Each mapping is filed under the key PKIResourceMap derives from it.
 * Lookups and removals rebuild a key from a map with the same resource, initiator, user flag,
 * action and type, but with a null alias and password. List operations scan every stored value and
 * wrap the matches in a cursor. Application copy and delete act on the application segment of the
 * resource id.
 */
package weblogic.security.providers.credentials;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.PKIResourceMap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Pattern;

import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.ListerManager;
import weblogic.security.providers.utils.Utils;

/**
 * The PKI credential mapper's mappings in the realm's store: one PKIResourceMap for each resource,
 * initiator, action and credential type, naming a key store alias (and, for a key pair, the alias's
 * password, kept encrypted by the realm's encryptor).
 */
public class PKICredentialMapperStoreHelper {
  /**
   * Stored as the credential type of key pair mappings. Callers of getPKICredentialMap and
   * removePKICredentialMap must pass this same string to reach those mappings.
   */
  private static final String KEYPAIR = "weblogic.pki.Keypair";
  private static final String CERTIFICATE = "weblogic.pki.TrustedCertificate";

  private CredentialSecurityHelper securityHelper;

  public PKICredentialMapperStoreHelper(CredentialSecurityHelper securityHelper) {
    this.securityHelper = securityHelper;
  }

  /**
   * Looked up on every call, so it follows the services and realm name the security helper holds
   * at that moment.
   */
  private Map<Object, Object> store() {
    return Utils.getStoreService(securityHelper.getExtendedSecurityServices())
        .getStore(PKIResourceMap.storeName(securityHelper.getDomainName(), securityHelper.getRealmName()));
  }

  private LegacyEncryptorSpi encryptor() {
    return securityHelper.getLegacyEncryptorSpi();
  }

  /** A mapping as the provider uses it: the alias and, for a key pair, the alias's clear password. */
  public class PKICredentialMap {
    private PKIResourceMap map;

    PKICredentialMap(PKIResourceMap map) {
      this.map = map;
    }

    public String getPKIAlias() {
      return map.getKeystoreAlias();
    }

    /**
     * Decrypts with the realm's encryptor when there is one. Without one, the stored bytes are
     * already the clear UTF-8 bytes, as createKeyPairResourceMap stored them. Certificate mappings
     * have no password and give null.
     */
    public String getPassword() {
      byte[] password = map.getEncryptedPassword();
      if (password == null) {
        return null;
      }
      return new String(encryptor() == null ? password : encryptor().decryptBytes(password), StandardCharsets.UTF_8);
    }
  }

  /**
   * Turns an empty action into null before building the key, as empty() does on create, so "" and
   * null reach the same mapping.
   */
  private static String key(String resourceId, String initiator, boolean isUser, String credAction, String credType) {
    return new PKIResourceMap(resourceId, initiator, isUser, credAction == null || credAction.length() == 0 ? null
        : credAction, credType, null, null).getKey();
  }

  public PKICredentialMap getPKICredentialMap(String resourceId, String initiator, boolean isUser, String credAction,
      String credType) {
    PKIResourceMap map = (PKIResourceMap)store().get(key(resourceId, initiator, isUser, credAction, credType));
    return map == null ? null : new PKICredentialMap(map);
  }

  public void createKeyPairResourceMap(String resourceId, String initiator, boolean isUser, String credAction,
      String alias, char[] password) {
    byte[] clear = password == null ? null : new String(password).getBytes(StandardCharsets.UTF_8);
    // With no encryptor the clear UTF-8 bytes are stored as they are; a null password stays null.
    byte[] encrypted = clear == null || encryptor() == null ? clear : encryptor().encryptBytes(clear);
    put(new PKIResourceMap(resourceId, initiator, isUser, empty(credAction), KEYPAIR, alias, encrypted));
  }

  public void createPublicCertResourceMap(String resourceId, String initiator, boolean isUser, String credAction,
      String alias) {
    put(new PKIResourceMap(resourceId, initiator, isUser, empty(credAction), CERTIFICATE, alias, null));
  }

  private static String empty(String credAction) {
    return credAction == null || credAction.length() == 0 ? null : credAction;
  }

  private void put(PKIResourceMap map) {
    store().put(map.getKey(), map);
  }

  public void removePKICredentialMap(String resourceId, String initiator, boolean isUser, String credAction,
      String credType) throws NotFoundException {
    // Map.remove returning null means no mapping was filed under that key.
    if (store().remove(key(resourceId, initiator, isUser, credAction, credType)) == null) {
      throw new NotFoundException("No " + credType + " mapping of " + initiator + " for " + resourceId);
    }
  }

  /**
   * Returns a new list of the stored values.
   */
  public List getAllPKICredMaps() {
    List<PKIResourceMap> maps = new ArrayList<PKIResourceMap>();
    for (Object map : store().values()) {
      maps.add((PKIResourceMap)map);
    }
    return maps;
  }

  public ListerManager.Lister listCredentialMappings(String resourceId, String credType) {
    List<PKIResourceMap> maps = new ArrayList<PKIResourceMap>();
    for (Object o : store().values()) {
      PKIResourceMap map = (PKIResourceMap)o;
      // Both the resource id and the credential type must match exactly, case included.
      if (map.getResourceId().equals(resourceId) && map.getCredType().equals(credType)) {
        maps.add(map);
      }
    }
    return new PKICredentialPropertiesLister(maps);
  }

  /** The mappings of the resources matching the pattern ('*' any text), at most max of them (0: all). */
  public ListerManager.Lister listCredentialMappings(String resourceIdPattern, int max, String credType) {
    // Splitting with limit -1 keeps empty parts, and each part is quoted so regex characters in
    // resource ids match literally. For example, "a*" splits into "a" and "", giving the regex
    // \Qa\E.*\Q\E, and "*" becomes \Q\E.*\Q\E, which matches any id. A null pattern counts as "*".
    StringBuffer pattern = new StringBuffer();
    String[] parts = (resourceIdPattern == null ? "*" : resourceIdPattern).split("\\*", -1);
    for (int i = 0; i < parts.length; i++) {
      pattern.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
    }
    List<PKIResourceMap> maps = new ArrayList<PKIResourceMap>();
    for (Object o : store().values()) {
      PKIResourceMap map = (PKIResourceMap)o;
      // The cap is checked for each match. Once max maps are taken, the remaining values are still
      // scanned but skipped, so the store's iteration order decides which maps are kept.
      if (map.getCredType().equals(credType) && map.getResourceId().matches(pattern.toString())
          && (max <= 0 || maps.size() < max)) {
        maps.add(map);
      }
    }
    return new PKICredentialPropertiesLister(maps);
  }

  /**
   * Matches only a whole ", application=<name>" segment, followed by a comma or at the end of the
   * id. For example, application app1 does not match an id containing ", application=app10,".
   */
  private static boolean ofApplication(String resourceId, String application) {
    return resourceId.contains(", application=" + application + ",") || resourceId.endsWith(", application=" + application);
  }

  /** The mappings of the resources of one application copied to another application's resources. */
  public void applicationCopy(String source, String destination, LoggerSpi log) {
    // Iterates over a copy of the values, because put adds to the store during the loop.
    for (Object o : new ArrayList<Object>(store().values())) {
      PKIResourceMap map = (PKIResourceMap)o;
      if (ofApplication(map.getResourceId(), source)) {
        // Only the resource id changes; the principal, action, type, alias and encrypted password
        // are carried over as they are.
        String resourceId = map.getResourceId().replace(", application=" + source, ", application=" + destination);
        put(new PKIResourceMap(resourceId, map.getPrincipalName(), map.isPrincipalUser(), map.getCredAction(),
            map.getCredType(), map.getKeystoreAlias(), map.getEncryptedPassword()));
        if (log != null && log.isDebugEnabled()) {
          log.debug("Copied the PKI credential mapping of " + map.getResourceId() + " to " + resourceId);
        }
      }
    }
  }

  public void applicationDeleted(String application, LoggerSpi log) {
    // Removes through the iterator of the values view, which for standard maps avoids the
    // ConcurrentModificationException that removing by key during the loop would cause.
    for (Iterator<Object> it = store().values().iterator(); it.hasNext();) {
      PKIResourceMap map = (PKIResourceMap)it.next();
      if (ofApplication(map.getResourceId(), application)) {
        it.remove();
        if (log != null && log.isDebugEnabled()) {
          log.debug("Removed the PKI credential mapping of " + map.getResourceId());
        }
      }
    }
  }

  /** A cursor over mappings, as the bean's list operations hand it out. */
  public class PKICredentialPropertiesLister implements ListerManager.Lister {
    private final List<PKIResourceMap> maps;
    /**
     * A random UUID gives each cursor a distinct name without a shared counter.
     */
    private final String cursorName = "PKICredentialMapper." + UUID.randomUUID();
    private int index;

    PKICredentialPropertiesLister(List<PKIResourceMap> maps) {
      this.maps = maps;
    }

    /**
     * Valid only while haveCurrent is true; past the end, maps.get throws
     * IndexOutOfBoundsException.
     */
    private PKIResourceMap current() {
      return maps.get(index);
    }

    public boolean haveCurrent() {
      return index < maps.size();
    }

    public void advance() {
      index++;
    }

    public void close() {
      // Clearing the list makes haveCurrent false from then on, since index never drops below
      // zero.
      maps.clear();
    }

    public String getCursorName() {
      return cursorName;
    }

    public String getCurrentInitiatorName() {
      return current().getPrincipalName();
    }

    public boolean getIsInitiatorUserName() {
      return current().isPrincipalUser();
    }

    public String getCurrentCredAction() {
      return current().getCredAction();
    }

    public String getKeyStoreAlias() {
      return current().getKeystoreAlias();
    }

    public String getCurrentResourceId() {
      return current().getResourceId();
    }

    /** The alias's password (for a key pair) under the name the import and export use. */
    public Properties getCredentialProperties() {
      Properties props = new Properties();
      // A certificate mapping has no password and yields empty properties.
      String password = new PKICredentialMap(current()).getPassword();
      if (password != null) {
        props.setProperty(PKICredentialMapperImpl.PKI_CREDMAP_KEYSTORE_PASSWORD, password);
      }
      return props;
    }
  }
}
