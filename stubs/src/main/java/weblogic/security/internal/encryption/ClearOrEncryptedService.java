// Stand-in for the server's clear-or-encrypted value service: values are written "{ALG}" + Base64 of the
// encrypted UTF-8 bytes; a value without a known prefix is taken as clear text.
package weblogic.security.internal.encryption;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ClearOrEncryptedService {
  private final EncryptionService service;

  public ClearOrEncryptedService(EncryptionService service) {
    this.service = service;
  }

  public boolean isEncrypted(String value) {
    return value != null && (value.startsWith("{AES}") || value.startsWith("{3DES}"));
  }

  public String encrypt(String clear) {
    if (clear == null || isEncrypted(clear)) {
      return clear;
    }
    byte[] enc = service.encryptBytes(clear.getBytes(StandardCharsets.UTF_8));
    return "{" + service.getAlgorithm() + "}" + Base64.getEncoder().encodeToString(enc);
  }

  public String decrypt(String value) {
    if (!isEncrypted(value)) {
      return value;
    }
    String prefix = "{" + service.getAlgorithm() + "}";
    if (!value.startsWith(prefix)) {
      throw new EncryptionServiceException("Value is encrypted with another algorithm than " + prefix);
    }
    byte[] clear = service.decryptBytes(Base64.getDecoder().decode(value.substring(prefix.length())));
    return new String(clear, StandardCharsets.UTF_8);
  }
}
