/*
 * Export builds an Entry whose DN is cn= plus the mapping's key, with one attribute for each
 * mapping field. Import reads such an Entry back into a PKIResourceMap. The password attribute
 * holds either base64 of the stored encrypted bytes, or the clear prefix followed by the decrypted
 * text, and import tells the two apart by that prefix. With no encryptor, the bytes pass through
 * unchanged in both directions.
 */
package weblogic.security.providers.credentials;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.PKIResourceMap;
import com.bea.common.store.bootstrap.Entry;
import com.bea.common.store.bootstrap.EntryConverter;

import java.nio.charset.StandardCharsets;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * The PKI credential mapper's mappings as LDIF records, for export, and back, for a template or an import. The alias
 * password is exported as the realm's encryptor keeps it (base64), or in clear text when asked.
 */
class PKICredMapEntryConverter implements EntryConverter {
  /**
   * Marks a clear-text password; import treats any value not starting with it as base64.
   */
  private static final String CLEAR_PREFIX = "{clear}";

  private LoggerSpi log;
  private LegacyEncryptorSpi encryptor;

  PKICredMapEntryConverter(LoggerSpi log, LegacyEncryptorSpi encryptor) {
    this.log = log;
    this.encryptor = encryptor;
  }

  Entry convert(PKIResourceMap map, boolean clearPassword) {
    Entry entry = new Entry("cn=" + map.getKey());
    entry.addAttribute("objectclass", "pkiResourceMap");
    entry.addAttribute("resourceId", map.getResourceId());
    entry.addAttribute("principalName", map.getPrincipalName());
    entry.addAttribute("principalType", map.isPrincipalUser() ? "user" : "group");
    entry.addAttribute("credAction", map.getCredAction());
    entry.addAttribute("credType", map.getCredType());
    entry.addAttribute("keystoreAlias", map.getKeystoreAlias());
    byte[] password = map.getEncryptedPassword();
    if (password != null) {
      // Clear text is decrypted and decoded as UTF-8. Otherwise the encrypted bytes are
      // base64-encoded with all whitespace removed, so the value is a single string.
      entry.addAttribute(PKICredentialMapperImpl.PKI_CREDMAP_KEYSTORE_PASSWORD, clearPassword
          ? CLEAR_PREFIX + new String(encryptor == null ? password : encryptor.decryptBytes(password), StandardCharsets.UTF_8)
          : new BASE64Encoder().encodeBuffer(password).replaceAll("\\s", ""));
    }
    return entry;
  }

  /**
   * Returns this converter itself, since convert(Entry) is the import direction.
   */
  EntryConverter entryConverterForImport() {
    return this;
  }

  /** The mapping of an LDIF record, or null for a record that is none. */
  public Object convert(Entry entry) {
    // Both resourceId and credType are required. A record lacking either is skipped by returning
    // null rather than failing the import.
    if (entry.getAttribute("resourceId") == null || entry.getAttribute("credType") == null) {
      if (log != null && log.isDebugEnabled()) {
        log.debug("Skipping the record " + entry.getDn() + ": it is no PKI credential mapping");
      }
      return null;
    }
    String password = entry.getAttribute(PKICredentialMapperImpl.PKI_CREDMAP_KEYSTORE_PASSWORD);
    byte[] encrypted = null;
    // Clear text is encrypted again here, so when an encryptor exists the stored map always holds
    // encryptor output.
    if (password != null && password.startsWith(CLEAR_PREFIX)) {
      byte[] clear = password.substring(CLEAR_PREFIX.length()).getBytes(StandardCharsets.UTF_8);
      encrypted = encryptor == null ? clear : encryptor.encryptBytes(clear);
    } else if (password != null) {
      try {
        encrypted = new BASE64Decoder().decodeBuffer(password);
      } catch (java.io.IOException e) {
        // A malformed base64 value aborts this record's import as an IllegalArgumentException.
        throw new IllegalArgumentException(e.getMessage(), e);
      }
    }
    // Any principalType other than exactly "group", including an absent one, is read back as a
    // user.
    return new PKIResourceMap(entry.getAttribute("resourceId"), entry.getAttribute("principalName"),
        !"group".equals(entry.getAttribute("principalType")), entry.getAttribute("credAction"),
        entry.getAttribute("credType"), entry.getAttribute("keystoreAlias"), encrypted);
  }
}
