/*
 * Checks a password against a stored form and makes new stored forms. comparePassword reads the
 * braced algorithm name. When that name starts with SALTED-, it takes the 4-byte salt from the
 * front of the decoded data. It then hashes the given password the same way and compares the whole
 * rebuilt string with the stored one. Text with no leading brace pair is compared as plain text,
 * but only if that is allowed.
 */
package com.bea.security.utils.authentication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

/**
 * A stored password: "{ALGORITHM}" followed by the base64 digest of the password, "{SALTED-ALGORITHM}"
 * followed by the base64 of salt and digest, or, where plain text is allowed, the password itself.
 */
public class PasswordHashUtility {
  private static final String SALTED = "SALTED-";
  private static final int SALT_LENGTH = 4;

  private final boolean allowPlaintext;
  private final String stored;

  public PasswordHashUtility(boolean allowPlaintext, String stored) throws PasswordHashException {
    if (stored == null) {
      throw new PasswordHashException("No stored password");
    }
    this.allowPlaintext = allowPlaintext;
    this.stored = stored;
  }

  public boolean comparePassword(String password) throws PasswordHashException {
    if (password == null) {
      return false;
    }
    // Text that starts with "{" but has no "}" also gets -1, so it is handled as plain text.
    int end = stored.startsWith("{") ? stored.indexOf('}') : -1;
    if (end < 0) {
      if (!allowPlaintext) {
        throw new PasswordHashException("Plain text passwords are not allowed");
      }
      return MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8));
    }
    String algorithm = stored.substring(1, end);
    byte[] salt = null;
    if (algorithm.startsWith(SALTED)) {
      byte[] data;
      try {
        data = Base64.getDecoder().decode(stored.substring(end + 1));
      } catch (IllegalArgumentException e) {
        throw new PasswordHashException("The stored password is not base64");
      }
      // Fewer than 4 decoded bytes cannot hold the salt, so the stored form is rejected.
      if (data.length < SALT_LENGTH) {
        throw new PasswordHashException("The stored password has no salt");
      }
      salt = Arrays.copyOf(data, SALT_LENGTH);
      algorithm = algorithm.substring(SALTED.length());
    }
    // The rebuilt prefix reuses the stored algorithm name as written, so it must be a name
    // MessageDigest knows. For example, "{SALTED-SHA-256}" with 4 salt bytes and 32 digest bytes
    // gives 36 bytes, or 48 base64 characters, to match.
    return MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8),
        hash(password, algorithm, salt).getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Without a salt, the same password and algorithm always give the same stored text.
   */
  public static String hashPassword(String password, String algorithm) throws PasswordHashException {
    return hash(password, algorithm, null);
  }

  /** The salted form: "{SALTED-ALGORITHM}" and the base64 of a random salt followed by the digest of salt and password. */
  public static String saltedHashPassword(String password, String algorithm) throws PasswordHashException {
    byte[] salt = new byte[SALT_LENGTH];
    // A fresh random salt makes two hashes of one password differ; comparePassword recovers the
    // salt from the stored text.
    new SecureRandom().nextBytes(salt);
    return hash(password, algorithm, salt);
  }

  private static String hash(String password, String algorithm, byte[] salt) throws PasswordHashException {
    try {
      MessageDigest md = MessageDigest.getInstance(algorithm);
      if (salt == null) {
        return "{" + algorithm + "}" + Base64.getEncoder().encodeToString(md.digest(password.getBytes(StandardCharsets.UTF_8)));
      }
      // The salt is digested before the password and stored before the digest, and comparePassword
      // relies on both orders.
      md.update(salt);
      byte[] digest = md.digest(password.getBytes(StandardCharsets.UTF_8));
      byte[] data = Arrays.copyOf(salt, salt.length + digest.length);
      System.arraycopy(digest, 0, data, salt.length, digest.length);
      return "{" + SALTED + algorithm + "}" + Base64.getEncoder().encodeToString(data);
    } catch (NoSuchAlgorithmException e) {
      // An unknown algorithm name, including one read from a stored password, becomes a
      // PasswordHashException.
      throw new PasswordHashException("Unknown password algorithm " + algorithm);
    }
  }
}
