// Stand-in for the server's user configuration files: a properties file holding a user name and
// password under a prefix, each encrypted (AES) with the key kept in a separate key file, which is
// made when it does not exist yet.
package weblogic.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class UserConfigFileManager {
  private static final String DEFAULT_CONFIG = "userconfig.properties";
  private static final String DEFAULT_KEY = "userkey.secure";

  private UserConfigFileManager() {
  }

  /** The pair under prefix in configFile, or null when the files do not hold it. */
  public static UsernameAndPassword getUsernameAndPassword(String configFile, String keyFile, String prefix) {
    try {
      File cf = new File(configFile);
      File kf = new File(keyFile);
      if (!cf.exists() || !kf.exists()) {
        return null;
      }
      Properties p = new Properties();
      InputStream in = new FileInputStream(cf);
      try {
        p.load(in);
      } finally {
        in.close();
      }
      String user = p.getProperty(prefix + ".username");
      String pass = p.getProperty(prefix + ".password");
      if (user == null || pass == null) {
        return null;
      }
      byte[] key = Files.readAllBytes(kf.toPath());
      return new UsernameAndPassword(new String(crypt(Cipher.DECRYPT_MODE, key, user), "UTF-8"),
          new String(crypt(Cipher.DECRYPT_MODE, key, pass), "UTF-8").toCharArray());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void setUsernameAndPassword(UsernameAndPassword up, String prefix) {
    setUsernameAndPassword(up, DEFAULT_CONFIG, DEFAULT_KEY, prefix);
  }

  public static void setUsernameAndPassword(UsernameAndPassword up, String configFile, String keyFile, String prefix) {
    try {
      File kf = new File(keyFile);
      if (!kf.exists()) {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        Files.write(kf.toPath(), key);
      }
      byte[] key = Files.readAllBytes(kf.toPath());
      Properties p = new Properties();
      File cf = new File(configFile);
      if (cf.exists()) {
        InputStream in = new FileInputStream(cf);
        try {
          p.load(in);
        } finally {
          in.close();
        }
      }
      p.setProperty(prefix + ".username", encode(key, up.getUsername().getBytes("UTF-8")));
      p.setProperty(prefix + ".password", encode(key, new String(up.getPassword()).getBytes("UTF-8")));
      OutputStream out = new FileOutputStream(cf);
      try {
        p.store(out, null);
      } finally {
        out.close();
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  private static String encode(byte[] key, byte[] value) throws Exception {
    Cipher c = Cipher.getInstance("AES");
    c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
    return Base64.getEncoder().encodeToString(c.doFinal(value));
  }

  private static byte[] crypt(int mode, byte[] key, String value) throws Exception {
    Cipher c = Cipher.getInstance("AES");
    c.init(mode, new SecretKeySpec(key, "AES"));
    return c.doFinal(Base64.getDecoder().decode(value));
  }
}
