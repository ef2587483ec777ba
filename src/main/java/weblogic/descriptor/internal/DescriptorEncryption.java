package weblogic.descriptor.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * Encrypts the secret properties of descriptor beans with AES. The key is read from the file
 * named by the system property weblogic.descriptor.keyFile (default: descriptor.key in the
 * working directory) and made there on first use. An encrypted value reads "{AES}" followed by
 * the base64 of the initialisation vector and the cipher text.
 */
public final class DescriptorEncryption {
  private static final String PREFIX = "{AES}";
  private static byte[] key;

  private DescriptorEncryption() {
  }

  public static boolean isEncrypted(byte[] value) {
    if (value == null || value.length < PREFIX.length()) {
      return false;
    }
    for (int i = 0; i < PREFIX.length(); i++) {
      if (value[i] != PREFIX.charAt(i)) {
        return false;
      }
    }
    return true;
  }

  static byte[] encrypt(String clearText) {
    try {
      byte[] iv = new byte[16];
      new SecureRandom().nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
      byte[] cipherText = cipher.doFinal(clearText.getBytes("UTF-8"));
      byte[] all = new byte[iv.length + cipherText.length];
      System.arraycopy(iv, 0, all, 0, iv.length);
      System.arraycopy(cipherText, 0, all, iv.length, cipherText.length);
      return (PREFIX + new BASE64Encoder().encodeBuffer(all).trim()).getBytes("UTF-8");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("Cannot encrypt", e);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot encrypt", e);
    }
  }

  /**
   * The clear text of an encrypted value; a value that is not encrypted is read as clear text.
   */
  public static String decrypt(byte[] value) {
    try {
      if (!isEncrypted(value)) {
        return new String(value, "UTF-8");
      }
      byte[] all = new BASE64Decoder().decodeBuffer(new String(value, PREFIX.length(),
        value.length - PREFIX.length(), "UTF-8"));
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(all, 0, 16));
      return new String(cipher.doFinal(all, 16, all.length - 16), "UTF-8");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("Cannot decrypt", e);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot decrypt", e);
    }
  }

  private static synchronized byte[] key() throws IOException {
    if (key == null) {
      File f = new File(System.getProperty("weblogic.descriptor.keyFile", "descriptor.key"));
      byte[] k = new byte[16];
      if (f.exists()) {
        InputStream in = new FileInputStream(f);
        try {
          int n = 0;
          while (n < k.length) {
            int r = in.read(k, n, k.length - n);
            if (r < 0) {
              throw new IOException(f + " is shorter than a key");
            }
            n += r;
          }
        } finally {
          in.close();
        }
      } else {
        new SecureRandom().nextBytes(k);
        OutputStream out = new FileOutputStream(f);
        try {
          out.write(k);
        } finally {
          out.close();
        }
      }
      key = k;
    }
    return key;
  }
}
