// Stand-in for the server's reader of a domain's salt file (security/SerializedSystemIni.dat): the file
// starts with the salt's length as one byte and the salt. The domain's secret keys in that file are sealed
// with the server's own boot secret, which this stand-in does not hold, so it gives no encryption service.
package weblogic.security.internal;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

import weblogic.security.internal.encryption.EncryptionService;
import weblogic.security.internal.encryption.EncryptionServiceException;

public final class SerializedSystemIni {
  private SerializedSystemIni() {
  }

  /** The domain's encryption service; refused here (see above). */
  public static EncryptionService getEncryptionService() {
    throw new EncryptionServiceException("The domain's secret key is not available to this process");
  }

  public static byte[] getSalt(String fileName) throws IOException {
    DataInputStream in = new DataInputStream(new FileInputStream(fileName));
    try {
      int len = in.read();
      if (len < 0) {
        throw new IOException("Empty salt file " + fileName);
      }
      byte[] salt = new byte[len];
      in.readFully(salt);
      return salt;
    } finally {
      in.close();
    }
  }
}
