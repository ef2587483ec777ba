// Stand-in for the server's legacy encryption service as the realm offers it to its providers: AES under a key the
// realm makes when it starts, each value base64 text of a random IV and the cipher text; it also opens the values
// descriptor beans encrypt (a provider's secret attributes set on its page).
package weblogic.security.service.internal;

import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

class RealmEncryptor implements LegacyEncryptorSpi {
  private static final String CIPHER = "AES/CBC/PKCS5Padding";
  private final SecretKey key;
  private final SecureRandom random = new SecureRandom();

  RealmEncryptor() {
    try {
      key = KeyGenerator.getInstance("AES").generateKey();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  public byte[] encryptBytes(byte[] clearBytes) {
    try {
      byte[] iv = new byte[16];
      random.nextBytes(iv);
      Cipher cipher = Cipher.getInstance(CIPHER);
      cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
      byte[] sealed = cipher.doFinal(clearBytes);
      byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
      System.arraycopy(sealed, 0, out, iv.length, sealed.length);
      return Base64.getEncoder().encode(out);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A value this realm did not encrypt is refused with IllegalArgumentException. */
  public byte[] decryptBytes(byte[] cipherBytes) {
    if (weblogic.descriptor.internal.DescriptorEncryption.isEncrypted(cipherBytes)) {
      return weblogic.descriptor.internal.DescriptorEncryption.decrypt(cipherBytes).getBytes(StandardCharsets.UTF_8);
    }
    byte[] in = Base64.getDecoder().decode(cipherBytes);
    if (in.length <= 16) {
      throw new IllegalArgumentException("Not an encrypted value");
    }
    try {
      Cipher cipher = Cipher.getInstance(CIPHER);
      cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, 16));
      return cipher.doFinal(in, 16, in.length - 16);
    } catch (GeneralSecurityException e) {
      throw new IllegalArgumentException("Not encrypted by this realm", e);
    }
  }

  public byte[] encryptString(String clearText) {
    return encryptBytes(clearText.getBytes(StandardCharsets.UTF_8));
  }

  public String decryptString(byte[] cipherText) {
    return new String(decryptBytes(cipherText), StandardCharsets.UTF_8);
  }
}
