// Stand-in for the server's file realm (fileRealm.properties): writes users, groups and ACLs under the
// prefixes "user.", "group.", "acl."; a clear-text password is stored as "{SHA1}" + Base64 of SHA-1
// over the domain salt and the password, a value already in that form is kept.
package weblogic.security.acl.internal;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Enumeration;
import java.util.Properties;

public final class FileRealm {
  private static final String HASH_PREFIX = "{SHA1}";

  private FileRealm() {
  }

  public static void convertFromClearTextPasswords(String fileName, byte[] salt, Properties users, Properties groups, Properties acls)
      throws IOException {
    Properties out = new Properties();
    for (Enumeration<?> e = users.propertyNames(); e.hasMoreElements();) {
      String user = (String) e.nextElement();
      String pw = users.getProperty(user);
      out.setProperty("user." + user, pw.startsWith(HASH_PREFIX) ? pw : hash(salt, pw));
    }
    copy(groups, "group.", out);
    copy(acls, "acl.", out);
    OutputStream os = new FileOutputStream(fileName);
    try {
      out.store(os, null);
    } finally {
      os.close();
    }
  }

  private static void copy(Properties from, String prefix, Properties to) {
    for (Enumeration<?> e = from.propertyNames(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      to.setProperty(prefix + key, from.getProperty(key));
    }
  }

  static String hash(byte[] salt, String password) {
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-1");
      md.update(salt);
      md.update(password.getBytes(StandardCharsets.UTF_8));
      return HASH_PREFIX + Base64.getEncoder().encodeToString(md.digest());
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
