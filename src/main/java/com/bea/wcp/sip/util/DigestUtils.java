package com.bea.wcp.sip.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Digest authentication (RFC 2617) as SIP uses it: the HA1 of a user, the response to a
 * challenge, and the parameters of a WWW-Authenticate or Proxy-Authenticate value.
 */
public final class DigestUtils {

  private DigestUtils() {
  }

  /** Lower-case hex MD5 of the text, taken as UTF-8. */
  public static String getHash(String text) {
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] d = md.digest(text.getBytes("UTF-8"));
      StringBuilder sb = new StringBuilder(d.length * 2);
      for (int i = 0; i < d.length; i++) {
        sb.append(Character.forDigit((d[i] >> 4) & 0xf, 16));
        sb.append(Character.forDigit(d[i] & 0xf, 16));
      }
      return sb.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** HA1 = MD5(user:realm:password). */
  public static String getHA1(String user, String realm, String password) {
    return getHash(user + ":" + realm + ":" + password);
  }

  /** HA1 for MD5-sess = MD5(MD5(user:realm:password):nonce:cnonce). */
  public static String getMD5SessHA1(String user, String realm, String password, String nonce, String cnonce) {
    return getHash(getHA1(user, realm, password) + ":" + nonce + ":" + cnonce);
  }

  /**
   * The value of an Authorization or Proxy-Authorization header (without the "Digest "
   * scheme prefix is not wanted: the scheme is included) answering the challenge.
   */
  public static String createDigestResponseWithHA1(String user, String ha1, Map<String, String> challenge,
      String method, String uri, String qop, String nc, String cnonce, String content) {
    String nonce = challenge.get("nonce");
    String ha2;
    if ("auth-int".equals(qop)) {
      ha2 = getHash(method + ":" + uri + ":" + getHash(content == null ? "" : content));
    } else {
      ha2 = getHash(method + ":" + uri);
    }
    String response;
    if ("auth".equals(qop) || "auth-int".equals(qop)) {
      response = getHash(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":" + qop + ":" + ha2);
    } else {
      response = getHash(ha1 + ":" + nonce + ":" + ha2);
    }
    StringBuilder sb = new StringBuilder("Digest username=\"").append(user).append('"');
    sb.append(",realm=\"").append(challenge.get("realm")).append('"');
    sb.append(",nonce=\"").append(nonce).append('"');
    sb.append(",uri=\"").append(uri).append('"');
    sb.append(",response=\"").append(response).append('"');
    String algorithm = challenge.get("algorithm");
    if (algorithm != null) {
      sb.append(",algorithm=").append(algorithm);
    }
    String opaque = challenge.get("opaque");
    if (opaque != null) {
      sb.append(",opaque=\"").append(opaque).append('"');
    }
    if ("auth".equals(qop) || "auth-int".equals(qop)) {
      sb.append(",qop=").append(qop).append(",nc=").append(nc).append(",cnonce=\"").append(cnonce).append('"');
    }
    return sb.toString();
  }

  /**
   * The parameters of a "Digest k=v, k="v", ..." challenge, names in lower case, quotes
   * removed. A qop list offering "auth" is reduced to "auth", else to its first entry.
   */
  public static HashMap<String, String> parseDigestChallenge(String challenge) {
    HashMap<String, String> map = new HashMap<String, String>();
    String s = challenge.trim();
    if (s.regionMatches(true, 0, "Digest", 0, 6)) {
      s = s.substring(6);
    }
    int i = 0;
    int n = s.length();
    while (i < n) {
      while (i < n && (s.charAt(i) == ',' || Character.isWhitespace(s.charAt(i)))) i++;
      int eq = s.indexOf('=', i);
      if (eq < 0) break;
      String name = s.substring(i, eq).trim().toLowerCase();
      i = eq + 1;
      while (i < n && Character.isWhitespace(s.charAt(i))) i++;
      String value;
      if (i < n && s.charAt(i) == '"') {
        int end = s.indexOf('"', i + 1);
        if (end < 0) end = n;
        value = s.substring(i + 1, end);
        i = end + 1;
      } else {
        int end = s.indexOf(',', i);
        if (end < 0) end = n;
        value = s.substring(i, end).trim();
        i = end;
      }
      map.put(name, value);
    }
    String qop = map.get("qop");
    if (qop != null && qop.indexOf(',') >= 0) {
      String chosen = null;
      for (String q : qop.split(",")) {
        q = q.trim();
        if (chosen == null || "auth".equals(q)) chosen = q;
        if ("auth".equals(q)) break;
      }
      map.put("qop", chosen);
    }
    return map;
  }
}
