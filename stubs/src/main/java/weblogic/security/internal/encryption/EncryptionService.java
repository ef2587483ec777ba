// Stand-in for the server's encryption service: encrypts and decrypts bytes with the domain's secret key.
package weblogic.security.internal.encryption;

public interface EncryptionService {
  /** Name written in braces before an encrypted value, e.g. "AES". */
  String getAlgorithm();

  byte[] encryptBytes(byte[] clear);

  byte[] decryptBytes(byte[] encrypted);

  /** The UTF-8 text of the decrypted bytes. */
  String decryptString(byte[] encrypted);
}
