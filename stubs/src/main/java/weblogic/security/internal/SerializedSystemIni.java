// Stand-in for the server's reader of a domain's salt file (security/SerializedSystemIni.dat): the file
// starts with the salt's length as one byte and the salt.
package weblogic.security.internal;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

public final class SerializedSystemIni {
  private SerializedSystemIni() {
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
