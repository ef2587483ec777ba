/*
 * Wraps streams in a password-based cipher, using 1000 iterations. The encrypting side writes a
 * random 8-byte salt and the cipher's IV, each preceded by one length byte, and then the
 * ciphertext. The decrypting side reads that header back first, so both sides need the same
 * password and algorithm name.
 */
package com.bea.security.utils.encryption;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Streams of files kept encrypted with a password-based cipher (a JCE PBE algorithm name). An encrypted
 * stream starts with the salt and, for ciphers that use one, the initialization vector, each after its
 * length byte.
 */
public class EncryptedStreamFactory {
  private static final int ITERATIONS = 1000;
  private static final int SALT_LENGTH = 8;

  public static InputStream getDecryptedInputStream(InputStream in, char[] password, String algorithm)
      throws IOException {
    DataInputStream data = new DataInputStream(in);
    // readUnsignedByte gives 0..255, so the salt and IV are each limited to 255 bytes. A stream
    // that ends inside the header fails with EOFException.
    byte[] salt = new byte[data.readUnsignedByte()];
    data.readFully(salt);
    byte[] iv = new byte[data.readUnsignedByte()];
    data.readFully(iv);
    try {
      Cipher cipher = Cipher.getInstance(algorithm);
      // A zero IV length means the encrypting cipher reported no IV, so only the salt and
      // iteration count are passed.
      cipher.init(Cipher.DECRYPT_MODE, key(password, algorithm), iv.length == 0
          ? new PBEParameterSpec(salt, ITERATIONS) : new PBEParameterSpec(salt, ITERATIONS, new IvParameterSpec(iv)));
      // The cipher reads from in directly, starting after the header bytes the DataInputStream has
      // already consumed.
      return new CipherInputStream(in, cipher);
    } catch (GeneralSecurityException e) {
      // Failures such as an unknown algorithm are reported as IOException, with the cause kept.
      throw (IOException)new IOException(e.getMessage()).initCause(e);
    }
  }

  public static OutputStream getEncryptedOutputStream(OutputStream out, char[] password, String algorithm)
      throws IOException {
    byte[] salt = new byte[SALT_LENGTH];
    new SecureRandom().nextBytes(salt);
    try {
      Cipher cipher = Cipher.getInstance(algorithm);
      cipher.init(Cipher.ENCRYPT_MODE, key(password, algorithm), new PBEParameterSpec(salt, ITERATIONS));
      // getIV returns null for ciphers without an IV, and the zero length written in that case
      // tells the reader there is none.
      byte[] iv = cipher.getIV();
      if (iv == null) {
        iv = new byte[0];
      }
      // write(int) keeps only the low 8 bits, which is the one byte the reader expects. For
      // example, 8 salt bytes and 16 IV bytes give a 26-byte header.
      out.write(salt.length);
      out.write(salt);
      out.write(iv.length);
      out.write(iv);
      return new CipherOutputStream(out, cipher);
    } catch (GeneralSecurityException e) {
      throw (IOException)new IOException(e.getMessage()).initCause(e);
    }
  }

  private static SecretKey key(char[] password, String algorithm) throws GeneralSecurityException {
    // The key spec holds only the password; the salt and iteration count arrive through the
    // PBEParameterSpec at init.
    return SecretKeyFactory.getInstance(algorithm).generateSecret(new PBEKeySpec(password));
  }
}
