// Stand-in for the node manager's credential hashing: the hash of "user:password" with the domain's
// salt (security/SerializedSystemIni.dat under the domain directory), as Base64 of SHA-256.
package weblogic.nodemanager.server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import weblogic.security.internal.SerializedSystemIni;

public final class NMEncryptionHelper {
  private NMEncryptionHelper() {
  }

  public static String getNMSecretHash(String domainDir, String user, String password) throws Exception {
    byte[] salt = SerializedSystemIni.getSalt(domainDir + File.separator + "security" + File.separator + "SerializedSystemIni.dat");
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    md.update(salt);
    md.update((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    return Base64.getEncoder().encodeToString(md.digest());
  }
}
