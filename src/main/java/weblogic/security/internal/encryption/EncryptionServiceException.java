package weblogic.security.internal.encryption;

/**
 * Encrypting or decrypting a value failed (bad key, algorithm or data).
 */
public class EncryptionServiceException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public EncryptionServiceException(String message) {
    super(message);
  }

  public EncryptionServiceException(Throwable cause) {
    super(cause);
  }

  public EncryptionServiceException(String message, Throwable cause) {
    super(message, cause);
  }
}
