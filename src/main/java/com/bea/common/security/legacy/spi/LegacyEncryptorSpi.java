package com.bea.common.security.legacy.spi;

/**
 * Encrypts and decrypts the secrets providers keep in their stores and beans.
 */
public interface LegacyEncryptorSpi {
  byte[] encryptString(String clearText);

  String decryptString(byte[] cipherText);

  byte[] encryptBytes(byte[] clearBytes);

  byte[] decryptBytes(byte[] cipherBytes);
}
