/*
 * Hashes the UTF-8 bytes of a text with SHA-1 and writes the 20-byte digest as 40 lowercase hex
 * digits.
 */
package com.bea.security.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests of texts, as hexadecimal.
 */
public class DigestUtils {
  public static String digestSHA1(String text) throws NoSuchAlgorithmException {
    byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
    StringBuffer sb = new StringBuffer();
    for (byte b : digest) {
      // Masking with 0xff maps negative bytes to 0..255, so each byte gives exactly two digits; -1
      // gives "ff".
      sb.append(String.format("%02x", b & 0xff));
    }
    return sb.toString();
  }
}
