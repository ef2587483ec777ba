// Stand-in for the server's password encryption library, on JDK crypto: the domain's secret key is a
// random key sealed with a key derived (PBKDF2) from a password and the domain salt; values are
// encrypted with that key (3DES for a version 1 salt file, AES when an AES key is given).
package weblogic.security.internal.encryption;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class JSafeEncryptionServiceImpl implements EncryptionService {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final Factory FACTORY = new Factory();

  private final String algorithm;
  private final SecretKeySpec key;

  private JSafeEncryptionServiceImpl(String algorithm, SecretKeySpec key) {
    this.algorithm = algorithm;
    this.key = key;
  }

  public static Factory getFactory() {
    return FACTORY;
  }

  public String getAlgorithm() {
    return algorithm;
  }

  private String transformation() {
    return "AES".equals(algorithm) ? "AES/CBC/PKCS5Padding" : "DESede/CBC/PKCS5Padding";
  }

  private int ivSize() {
    return "AES".equals(algorithm) ? 16 : 8;
  }

  public byte[] encryptBytes(byte[] clear) {
    try {
      byte[] iv = new byte[ivSize()];
      RANDOM.nextBytes(iv);
      Cipher c = Cipher.getInstance(transformation());
      c.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
      byte[] enc = c.doFinal(clear);
      byte[] out = Arrays.copyOf(iv, iv.length + enc.length);
      System.arraycopy(enc, 0, out, iv.length, enc.length);
      return out;
    } catch (GeneralSecurityException e) {
      throw new EncryptionServiceException(e);
    }
  }

  public byte[] decryptBytes(byte[] encrypted) {
    try {
      int n = ivSize();
      if (encrypted.length <= n) {
        throw new EncryptionServiceException("Encrypted value is too short");
      }
      Cipher c = Cipher.getInstance(transformation());
      c.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(encrypted, 0, n));
      return c.doFinal(encrypted, n, encrypted.length - n);
    } catch (GeneralSecurityException e) {
      throw new EncryptionServiceException(e);
    }
  }

  public String decryptString(byte[] encrypted) {
    return new String(decryptBytes(encrypted), java.nio.charset.StandardCharsets.UTF_8);
  }

  /** Makes and opens sealed secret keys. */
  public static final class Factory {
    public byte[] createEncryptedSecretKey(byte[] salt, String password) {
      return seal(salt, password, random(24));
    }

    public byte[] createAESEncryptedSecretKey(byte[] salt, String password) {
      return seal(salt, password, random(16));
    }

    public EncryptionService getEncryptionService(byte[] salt, String password, byte[] encryptedKey) {
      return new JSafeEncryptionServiceImpl("3DES", new SecretKeySpec(unseal(salt, password, encryptedKey), "DESede"));
    }

    public EncryptionService getEncryptionService(byte[] salt, String password, byte[] encryptedKey, byte[] encryptedAESKey) {
      return new JSafeEncryptionServiceImpl("AES", new SecretKeySpec(unseal(salt, password, encryptedAESKey), "AES"));
    }

    private static byte[] random(int size) {
      byte[] b = new byte[size];
      RANDOM.nextBytes(b);
      return b;
    }

    /**
     * This PBKDF2 derivation and the AES sealing are this stub's own, so a secret key sealed by
     * the server's encryption library does not unseal here, and unseal then throws.
     */
    private static SecretKeySpec sealingKey(byte[] salt, String password) throws GeneralSecurityException {
      SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
      byte[] k = f.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 1000, 128)).getEncoded();
      return new SecretKeySpec(k, "AES");
    }

    private static byte[] seal(byte[] salt, String password, byte[] secret) {
      try {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, sealingKey(salt, password));
        return c.doFinal(secret);
      } catch (GeneralSecurityException e) {
        throw new EncryptionServiceException(e);
      }
    }

    private static byte[] unseal(byte[] salt, String password, byte[] sealed) {
      try {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, sealingKey(salt, password));
        return c.doFinal(sealed);
      } catch (GeneralSecurityException e) {
        throw new EncryptionServiceException("The secret key does not open with this password and salt", e);
      }
    }
  }
}
