// Stand-in for the server's principal validator: it signs the user and group principals the realm's authenticators
// make with a secret of this server (HMAC over the principal's kind and name), and takes back only principals that
// carry the signature it gave.
package weblogic.security.provider;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Principal;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.spi.PrincipalValidator;

public class PrincipalValidatorImpl implements PrincipalValidator {
  private static final SecretKey SECRET;

  static {
    try {
      // The key is made anew whenever this class is initialized, so only signatures made in the
      // same process pass; the server's validator signs with a secret shared across the domain.
      SECRET = KeyGenerator.getInstance("HmacSHA256").generateKey();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private static byte[] signature(String kind, String name) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(SECRET);
      return mac.doFinal((kind + ":" + name).getBytes(StandardCharsets.UTF_8));
    } catch (GeneralSecurityException e) {
      throw new SecurityException(e);
    }
  }

  public boolean validate(Principal principal) throws SecurityException {
    if (principal instanceof WLSUserImpl) {
      byte[] signed = ((WLSUserImpl)principal).getSignature();
      return signed != null && MessageDigest.isEqual(signed, signature("user", principal.getName()));
    }
    if (principal instanceof WLSGroupImpl) {
      byte[] signed = ((WLSGroupImpl)principal).getSignature();
      return signed != null && MessageDigest.isEqual(signed, signature("group", principal.getName()));
    }
    return false;
  }

  public boolean sign(Principal principal) {
    if (principal instanceof WLSUserImpl) {
      ((WLSUserImpl)principal).setSignature(signature("user", principal.getName()));
      return true;
    }
    if (principal instanceof WLSGroupImpl) {
      ((WLSGroupImpl)principal).setSignature(signature("group", principal.getName()));
      return true;
    }
    return false;
  }

  public Class getPrincipalBaseClass() {
    return Principal.class;
  }
}
