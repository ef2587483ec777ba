/*
 * Implements the server side of SIP digest authentication for an identity asserter, with
 * subclasses supplying each user's credential through resolveDigestCredential.
 * assertChallengeIdentity parses the client's token into attributes, checks that the nonce is
 * still held by the SIP application session named in the opaque value, and recomputes the MD5
 * response to compare it with the one the client sent. On a match it returns a context holding a
 * callback handler with the user name and groups. Otherwise digestChallenge stores a fresh nonce
 * in a new application session that expires after nonceTimeOut and returns the challenge text.
 * Stored credentials may be plain text, a precalculated HA1 hash, or reversibly encrypted text
 * that is decrypted with the configured key and init vector.
 */
package com.bea.wcp.sip.security.authentication;

import com.bea.wcp.sip.WlssAction;
import com.bea.wcp.sip.WlssSipSessionsUtil;
import com.bea.wcp.sip.security.internal.DigestAuthenticationContextHandler;
import com.bea.wcp.sip.security.utils.JSafeEncryptionUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.AccessController;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.UUID;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.sip.SipApplicationSession;

import weblogic.security.SecurityLogger;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.encryption.EncryptionServiceException;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.ProviderChallengeContext;
import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

public abstract class DigestDelegate
{
  /**
   * Kernel identity fetched once, at class load, through a privileged action.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  public static final String WWW_AUTHENTICATE_DIGEST = "WWW-Authenticate.DIGEST";
  public static final String AUTHORIZATION_DIGEST = "Authorization.DIGEST";
  public static final int NONCE_CREATION_TIME_LENGTH = 20;
  public static final int NONCE_ENCODED_PART_LENGTH = 32;
  public static final String NONCE = "nonce";
  public static final String USER_NAME = "username";
  public static final String CNONCE = "cnonce";
  public static final String NONCECOUNT = "nc";
  public static final String ALGORITHM = "algorithm";
  public static final String QOP = "qop";
  public static final String OPAQUE = "opaque";
  public static final String CHARSET = "charset";
  public static final String REALM = "realm";
  public static final String DIGEST_URI = "uri";
  public static final String DIGEST_METHOD = "digest-method";
  public static final String DIGEST_RESPONSE = "response";
  public static final String STALE = "stale";
  public static final String COLON = ":";
  public static final String REQUESTSESSIONHANDLER = "REQUESTSESSIONHANDLER";
  private static final String DIGESTDELEGATEIDENTIFIER = "DIGESTDELEGATEIDENTIFIER";
  private static final String DIGESTDELEGATETIMESTAMP = "DIGESTDELEGATETIMESTAMP";
  /**
   * Credential type names, matched case-insensitively by the constructor; any other value keeps
   * the plain text defaults.
   */
  public static final String PLAINTEXT = "PLAINTEXT";

  public static final String PRECALCULATEDHASH = "PRECALCULATEDHASH";
  public static final String REVERSIBLEENCRYPTED = "REVERSIBLEENCRYPTED";

  /**
   * After construction exactly one of these three flags is true: hash for PRECALCULATEDHASH,
   * reversible for REVERSIBLEENCRYPTED, plain text otherwise.
   */
  protected boolean isHashCredentialEnabled = false;
  protected boolean isPlainText = true;

  protected boolean isReversibleEncrypted = false;

  /**
   * Set only in REVERSIBLEENCRYPTED mode; in the other modes encryptionService stays null and no
   * decryption is attempted.
   */
  protected String encryptionAlgorithm;
  protected String encryptionKey;
  protected String encryptionInitVector;
  protected byte[] encryptionKeyBytes;
  protected byte[] encryptionInitVectorBytes;
  protected JSafeEncryptionUtil encryptionService = null;

  /**
   * Passed to SipApplicationSession.setExpires, which takes minutes, so a nonce lives about this
   * many minutes.
   */
  int nonceTimeOut;
  String digestAlgorithm;
  String digestRealm;
  public static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

  /**
   * credentialType must not be null because equalsIgnoreCase is called on it. The encryption
   * arguments are read only in REVERSIBLEENCRYPTED mode, where bad Base64 in the key or init
   * vector makes construction throw a RuntimeException.
   */
  public DigestDelegate(String credentialType, String encyAlog, String encyKey, String encyIV, int nonceTimeOut, String digestAlog, String digestRealm)
  {
    if (credentialType.equalsIgnoreCase("PRECALCULATEDHASH"))
    {
      this.isHashCredentialEnabled = true;
      this.isPlainText = false;
      this.isReversibleEncrypted = false;
    }
    else if (credentialType.equalsIgnoreCase("REVERSIBLEENCRYPTED"))
    {
      this.isHashCredentialEnabled = false;
      this.isPlainText = false;
      this.isReversibleEncrypted = true;

      this.encryptionAlgorithm = encyAlog;
      this.encryptionInitVector = encyIV;
      this.encryptionKey = encyKey;
      this.encryptionInitVector = encyIV;

      // Must come after the field assignments above, because it decodes the key and init vector
      // from those fields.
      initEncryptionService();
    }
    this.nonceTimeOut = nonceTimeOut;
    this.digestAlgorithm = digestAlog;
    this.digestRealm = digestRealm;
  }

  /**
   * A null or empty token, a timed-out nonce or a failed validation all lead to a new challenge;
   * only the timed-out case sets stale=TRUE, telling the client to retry with the same
   * credentials. Missing nonce or opaque, or a credential that cannot be resolved, surfaces as
   * IdentityAssertionException. The handler must be a DigestAuthenticationContextHandler.
   */
  public ProviderChallengeContext assertChallengeIdentity(String token, ContextHandler handler)
    throws IdentityAssertionException
  {
    try
    {
      boolean isStale = false;
      if ((token != null) && (!token.equals("")))
      {
        HashMap responseAttr = parseDigestToken(token);

        // The nonce is checked before the credential lookup, so an expired nonce never reaches
        // resolveDigestCredential. This check leaves the nonce in place; validation later removes
        // it.
        if (isNonceTimedOut(handler, responseAttr))
        {
          isStale = true;
        }
        else
        {
          DigestUserInfo userInfo = isAuthenticated(handler, responseAttr);

          if (userInfo != null)
          {
            String authenticatedName = userInfo.getUserName();

            ArrayList subjectGroups = userInfo.getGroups();

            debug("Setting up callbackhandler for user: " + authenticatedName);
            // A non-null handler is what makes hasChallengeIdentityCompleted return true for the
            // returned context.
            DigestIdentityAsserterCallbackHandler cbh = new DigestIdentityAsserterCallbackHandler(authenticatedName, subjectGroups);

            ProviderChallengeContextImpl challengeContext = new ProviderChallengeContextImpl(cbh);

            debug("Digest Authentication completed for user:" + authenticatedName);
            return challengeContext;
          }
        }
      }
      // Reached with no token, a stale nonce, or a response whose user could not be validated.
      String serverChallenge = digestChallenge(handler, isStale);

      debug("Digest Authentication in progess, challenge from server: " + serverChallenge);

      ((DigestAuthenticationContextHandler)handler).setDigestChallenge(serverChallenge);

      // A null callback handler marks the context as not completed, so the caller sends the
      // challenge token back instead of finishing the login.
      ProviderChallengeContextImpl challengeContext = new ProviderChallengeContextImpl(null);

      challengeContext.setChallengeToken(serverChallenge);

      return challengeContext;
    }
    catch (DigestException dex)
    {
      throw new IdentityAssertionException("Digest Authentication failed: Digest Exception:" + dex.getMessage());
    }
  }

  /**
   * tokenSet must be a String[]. Returns the first entry whose realm="..." value equals the
   * configured realm, or an empty string if none does; for entries with realms r0 and r1 and a
   * configured realm of r1, the second entry is returned.
   */
  public String getDigestResponse(Object tokenSet)
  {
    String[] realmNames = (String[])tokenSet;

    int size = realmNames.length;
    for (int i = 0; i < size; i++) {
      String realmName = getRealmName(realmNames[i]);

      if ((realmName != null) && (realmName.equals(this.digestRealm))) {
        return realmNames[i];
      }
    }
    return "";
  }

  /**
   * Returns the text between realm=" and the next double quote, or null. 7 is the length of
   * realm=" and len is the last index. For realm="abc" (length 11) idx is 0, 7 < 10 holds, the
   * quote is at 10 and the result is abc. For realm="" (length 8), 7 < 7 fails, so an empty realm
   * gives null.
   */
  private String getRealmName(String input) {
    if (log.isDebugEnabled()) debug("Examining challenge response: " + input);

    if (input == null)
    {
      return null;
    }

    int len = input.length() - 1;

    String NEW_REALM = "realm=\"";

    int idx = input.indexOf(NEW_REALM);
    if ((idx >= 0) && (idx + 7 < len))
    {
      // 34 is the character code of the double quote that closes the value.
      int idy = input.indexOf(34, idx + 7);

      if (idy < 0) {
        return null;
      }
      String realm = input.substring(idx + 7, idy);

      if (log.isDebugEnabled()) debug("RealmName = " + realm);

      return realm;
    }
    return null;
  }

  /**
   * Each challenge creates its own application session that holds the nonce under SAVEDNONCE. The
   * opaque value is the Base64 form of that session's id, so the client's answer leads back to it.
   * The output looks like
   * nonce="<uuid>",realm="r",qop="auth",opaque="...",charset=utf-8,algorithm=MD5, with stale=TRUE,
   * placed before charset, when isStale is set.
   */
  protected String digestChallenge(ContextHandler handler, boolean isStale)
  {
    DigestAuthenticationContextHandler dach = (DigestAuthenticationContextHandler)handler;

    String nonce = UUID.randomUUID().toString();

    SipApplicationSession sipAppSession = dach.getSipFactory().createApplicationSession();

    sipAppSession.setAttribute("SAVEDNONCE", nonce);

    // The opaque value carries the encoded id of the session that holds the nonce.
    String opaque = sipAppSessionIdToOpaque(sipAppSession.getId());

    // Keeps the container from invalidating this otherwise empty session on its own, so it lasts
    // until the expiry set next.
    sipAppSession.setInvalidateWhenReady(false);

    // The container may grant a different expiry than the one requested; the value it returns is
    // only logged.
    int realTimeout = sipAppSession.setExpires(this.nonceTimeOut);
    if (log.isDebugEnabled()) debug("realTimeout: " + realTimeout);
    StringBuffer tokenBuffer = new StringBuffer("");

    tokenBuffer.append("nonce").append("=\"").append(nonce).append("\",");
    tokenBuffer.append("realm").append("=\"").append(this.digestRealm).append("\",");
    tokenBuffer.append("qop").append("=\"").append("auth").append("\",");
    tokenBuffer.append("opaque").append("=\"").append(opaque).append("\",");
    if (isStale) {
      tokenBuffer.append("stale").append("=").append("TRUE").append(",");
    }
    tokenBuffer.append("charset=utf-8,algorithm=");

    tokenBuffer.append(this.digestAlgorithm);

    return tokenBuffer.toString();
  }

  /**
   * Returns true when the session named by the opaque value is gone or invalid, or no longer holds
   * a saved nonce. It tests only that a nonce is present, without comparing it to the client's
   * value. Missing nonce or opaque throws DigestException, and any exception from the session
   * action counts as timed out.
   */
  protected boolean isNonceTimedOut(ContextHandler contextHandler, HashMap responseAttr)
    throws DigestException
  {
    String savedNonce = (String)responseAttr.get("nonce");
    if ((savedNonce == null) || (savedNonce.trim().length() == 0)) {
      if (log.isDebugEnabled())log.debug("There is no nonce, digest authentication failed!");
      throw new DigestException("There is no nonce!");
    }

    // An opaque value that is null or fails to decode gives null here and ends in the no-opaque
    // exception below.
    String sipAppSessionId = opaqueToSipAppSessionId((String)responseAttr.get("opaque"));
    if ((sipAppSessionId != null) && (sipAppSessionId.trim().length() != 0))
    {
      final WlssSipSessionsUtil sipSessionsUtil = ((DigestAuthenticationContextHandler)contextHandler).getSipSessionsUtil();

      Boolean result = Boolean.FALSE;
      try {
        result = (Boolean)sipSessionsUtil.doAction(sipAppSessionId, new WlssAction()
        {
          public Object run()
            throws Exception
          {
            SipApplicationSession appSession = sipSessionsUtil.getApplicationSessionById(sipAppSessionId);

            if ((appSession == null) || (!appSession.isValid()))
            {
              DigestDelegate.this.debug("Nonce timed out");
              return Boolean.TRUE;
            }
            String ns = (String)appSession.getAttribute("SAVEDNONCE");

            if (ns == null)
            {
              DigestDelegate.this.debug("Nonce already used");
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          }
        });
      }
      catch (Exception wse)
      {
        debug("Nonce timed out");
        return true;
      }

      return result.booleanValue();
    }
    if (log.isDebugEnabled()) log.debug("There is no opaque, digest authentication failed!");
    throw new DigestException("There is no opaque!");
  }

  /**
   * Throws DigestException for an empty user name or an absent or empty credential. The credential
   * is copied into a local variable before resetCredential is called on the user info, and
   * validation uses that copy. Returns the user info on a match, or null so the caller issues a
   * new challenge.
   */
  protected DigestUserInfo isAuthenticated(ContextHandler contextHandler, HashMap responseAttr)
    throws DigestException
  {
    String userName = (String)responseAttr.get("username");
    if ((userName == null) || (userName.equals("")))
      throw new DigestException("Digest Authentication can not resolve the user credential for empty user name.");
    DigestUserInfo dui = resolveDigestCredential(userName);
    String credential = null;
    if (dui != null) {
      credential = dui.getCredential();
    }
    if ((dui == null) || (credential == null) || (credential.equals(""))) {
      throw new DigestException("Digest Authentication can not resolve the user credential for user: " + userName);
    }

    if (!this.isPlainText)
      debug("Digest credential resolved: ********");
    else {
      debug("Digest Credential resolved: ********");
    }
    dui.resetCredential();
    boolean isValid;
    if (validateDigestResponse(responseAttr, credential, contextHandler))
    {
      debug("Digest Response Validation Success.");

      isValid = true;
    } else {
      debug("Digest Response Validation failed.");
      isValid = false;
    }

    return isValid ? dui : null;
  }

  /**
   * Requires username, realm, uri, digest-method, nonce, opaque and response; nc and cnonce are
   * required only when qop is present. charset defaults to UTF-8 and algorithm to md5. The digest
   * is computed with the nonce stored on the server, not the one the client sent, so a response
   * built over any other nonce will not match.
   */
  private boolean validateDigestResponse(HashMap responseAttr, String credential, ContextHandler contextHandler)
    throws DigestException
  {
    final String userName = (String)responseAttr.get("username");
    if ((userName == null) || (userName.equals(""))) {
      debug("Digest Response Attribute username is required");
      return false;
    }
    String realm = (String)responseAttr.get("realm");
    if ((realm == null) || (realm.equals(""))) {
      debug("Digest Response Attribute realm is required");
      return false;
    }

    String digestURI = (String)responseAttr.get("uri");
    if ((digestURI == null) || (digestURI.equals(""))) {
      debug("Response Attribute uri is required");
      return false;
    }
    // The request method has to arrive in the token as digest-method, because HA2 is the hash of
    // method:uri.
    String digestMethod = (String)responseAttr.get("digest-method");
    if ((digestMethod == null) || (digestMethod.equals(""))) {
      debug("Response Attribute digest-method is required");
      return false;
    }

    String charset = (String)responseAttr.get("charset");
    if ((charset == null) || (charset.equals(""))) {
      charset = "UTF-8";
    }

    String nonce = (String)responseAttr.get("nonce");
    if ((nonce == null) || (nonce.equals(""))) {
      debug("Digest response attribute nonce is required");
      return false;
    }

    String opaque = (String)responseAttr.get("opaque");
    if ((opaque == null) || (opaque.equals(""))) {
      debug("Digest response attribute opaque is required");
      return false;
    }

    String qop = (String)responseAttr.get("qop");

    String nonce_count = (String)responseAttr.get("nc");
    String cnonce = (String)responseAttr.get("cnonce");
    if ((qop != null) && (!qop.equals(""))) {
      if ((nonce_count == null) || (nonce_count.equals(""))) {
        debug("Digest response attribute nc is required");
        return false;
      }
      if ((cnonce == null) || (cnonce.equals(""))) {
        debug("Digest response attribute cnonce is required");
        return false;
      }
    }
    String givenDigest = (String)responseAttr.get("response");
    if ((givenDigest == null) || (givenDigest.equals(""))) {
      debug("Digest response attribute response is required");
      return false;
    }

    String algorithm = (String)responseAttr.get("algorithm");
    if ((algorithm == null) || (algorithm.equals("")))
    {
      algorithm = "md5";
    }

    // Decryption runs before the nonce is consumed, so a decryption failure throws DigestException
    // and leaves the nonce usable.
    String passwdOrhashedPasswd = resolveCredentialEncryption(credential);

    String sipAppSessionId = opaqueToSipAppSessionId(opaque);

    final WlssSipSessionsUtil sipSessionsUtil = ((DigestAuthenticationContextHandler)contextHandler).getSipSessionsUtil();

    String ns = null;
    try
    {
      final String sipId = sipAppSessionId;
      // Consume the saved nonce so it cannot be replayed.
      ns = (String)sipSessionsUtil.doAction(sipId, new WlssAction()
      {
        public Object run()
          throws Exception
        {
          SipApplicationSession appSession = sipSessionsUtil.getApplicationSessionById(sipId);

          if ((appSession == null) || (!appSession.isValid()))
          {
            DigestDelegate.this.debug("Nonce timed out");
            return null;
          }
          String ns = (String)appSession.getAttribute("SAVEDNONCE");

          if (ns != null)
          {
            appSession.removeAttribute("SAVEDNONCE");
            appSession.invalidate();
          }
          else
          {
            DigestDelegate.this.debug("Nonce already used");
            appSession.invalidate();
          }
          return ns;
        }
      });
    }
    catch (Exception wse)
    {
      debug("Nonce timed out");
      return false;
    }

    // Null means the session expired or was missing, or the nonce had already been used.
    if (ns == null)
    {
      return false;
    }
    String calculatedDigest = calculateDigest(this.isHashCredentialEnabled, userName, passwdOrhashedPasswd, charset, realm, digestURI, digestMethod, ns, cnonce, nonce_count, qop, algorithm);

    // toHexString emits lowercase hex, so the client's response must be lowercase hex to be equal.
    if (!givenDigest.equals(calculatedDigest)) {
      debug("expecting digest: " + calculatedDigest);
      debug("got digest from digest response" + givenDigest);
      debug("Digest does not match, digest authentication failed!");
      return false;
    }
    debug("digest matched!");
    return true;
  }

  /**
   * Only REVERSIBLEENCRYPTED mode changes the value: the credential is Base64-decoded and then
   * decrypted. Plain text and precalculated hashes are returned unchanged. Decoding or decryption
   * errors become DigestException.
   */
  protected String resolveCredentialEncryption(String credential)
    throws DigestException
  {
    if ((!this.isPlainText) && (!this.isHashCredentialEnabled)) {
      debug("Digest Authentication decrypts the user credential.");
      if (this.encryptionService == null) {
        throw new DigestException("Digest Authentication encryption service is not initialized.");
      }
      try
      {
        BASE64Decoder myCoder = new BASE64Decoder();
        byte[] totalEncryptedBytes = null;

        totalEncryptedBytes = myCoder.decodeBuffer(credential);

        return this.encryptionService.decryptString(totalEncryptedBytes);
      }
      catch (EncryptionServiceException e)
      {
        if (log.isDebugEnabled()) e.printStackTrace();
        throw new DigestException("Digest Authentication decryption process failed.");
      }
      catch (UnsupportedEncodingException e1) {
        if (log.isDebugEnabled()) e1.printStackTrace();
        throw new DigestException("Digest Authentication Unsupported Encoding Exception");
      }
      catch (IOException e) {
        if (log.isDebugEnabled()) e.printStackTrace();
        throw new DigestException("Digest Authentication BASE64 decoding throws IOException");
      }
    }
    return credential;
  }

  /**
   * The key and init vector are Base64 text; a decoding IOException becomes a RuntimeException, so
   * the object is never built without a working encryption service.
   */
  private void initEncryptionService()
  {
    try
    {
      debug("initial the encryption key.");
      this.encryptionKeyBytes = new BASE64Decoder().decodeBuffer(this.encryptionKey);

      debug("initial the encryption init vector.");
      this.encryptionInitVectorBytes = new BASE64Decoder().decodeBuffer(this.encryptionInitVector);
    }
    catch (IOException e)
    {
      debug("Digest authentication failed to init encryption key and init vector.");

      throw new RuntimeException("Digest authentication failed to init encryption key and init vector.");
    }

    this.encryptionService = new JSafeEncryptionUtil(this.encryptionKeyBytes, this.encryptionInitVectorBytes, this.encryptionAlgorithm);
  }

  /**
   * Picks HA1 in four cases. md5-sess with a stored hash gives MD5(hash:nonce:cnonce). md5-sess
   * with a password gives MD5(MD5(user:realm:pw):nonce:cnonce). Any other algorithm value, md5
   * included, uses MD5(user:realm:pw) for a password or the stored hash as it is. The credential
   * is trimmed first, and every case hashes with MD5 whatever the algorithm name.
   */
  static String calculateDigest(boolean isHashUsed, String userName, String passwdOrhashedPasswd, String charset, String realm, String uri, String httpMethod, String nonce, String cnonce, String nonce_count, String qop, String algorithm)
  {
    String resultHA1 = passwdOrhashedPasswd.trim();

    if ((algorithm != null) && (algorithm.equalsIgnoreCase("md5-sess")))
    {
      resultHA1 = isHashUsed ? digestCalculateSessionHA1(resultHA1, nonce, cnonce, charset) : digestCalculateHA1(userName, realm, resultHA1, nonce, cnonce, charset);
    }
    else if (!isHashUsed)
    {
      resultHA1 = digestCalculateHA1(userName, realm, resultHA1);
    }
    return digestCalculateResponse(httpMethod, uri, qop, resultHA1, nonce, nonce_count, cnonce, charset);
  }

  /**
   * Hashes the hex text of the stored HA1 with nonce and cnonce in the given charset. Any
   * exception, such as a null cnonce or an unknown charset name, returns null; the response
   * calculation then returns null as well and the comparison fails.
   */
  private static String digestCalculateSessionHA1(String ha1, String nonce, String cnonce, String charset)
  {
    try
    {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      md5.update(ha1.getBytes(charset));
      md5.update(":".getBytes(charset));
      md5.update(nonce.getBytes(charset));
      md5.update(":".getBytes(charset));
      md5.update(cnonce.getBytes(charset));
      return toHexString(md5.digest());
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Uses the platform default encoding, not a charset argument, so non-ASCII names or passwords
   * can hash differently from the charset-aware overload below.
   */
  static String digestCalculateHA1(String userName, String realm, String password)
  {
    try
    {
      MessageDigest md5 = MessageDigest.getInstance("MD5");

      md5.update(userName.getBytes());

      md5.update(":".getBytes());

      md5.update(realm.getBytes());

      md5.update(":".getBytes());

      md5.update(password.getBytes());

      byte[] digset = md5.digest();

      return toHexString(digset);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Prints MD5(user:realm:password) for three arguments, which is the HA1 form a PRECALCULATEDHASH
   * credential is used as.
   */
  public static void main(String[] args)
  {
    System.out.println(digestCalculateHA1(args[0], args[1], args[2]));
  }

  /**
   * md5-sess HA1 from a plain password: the inner hash is turned into lowercase hex text, encoded
   * in the charset, and hashed again with nonce and cnonce.
   */
  static String digestCalculateHA1(String userName, String realm, String password, String nonce, String cnonce, String charset)
  {
    try
    {
      MessageDigest md5 = MessageDigest.getInstance("MD5");

      md5.update(userName.getBytes(charset));

      md5.update(":".getBytes(charset));

      md5.update(realm.getBytes(charset));

      md5.update(":".getBytes(charset));

      md5.update(password.getBytes(charset));

      byte[] digsetTemp = md5.digest();

      byte[] digset = toHexString(digsetTemp).getBytes(charset);

      MessageDigest md5Second = MessageDigest.getInstance("MD5");

      md5Second.update(digset);
      md5Second.update(":".getBytes(charset));
      md5Second.update(nonce.getBytes(charset));
      md5Second.update(":".getBytes(charset));
      md5Second.update(cnonce.getBytes(charset));

      byte[] digset2 = md5Second.digest();

      return toHexString(digset2);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * HA2 is MD5(method:uri). With qop non-null the result is MD5(HA1:nonce:nc:cnonce:qop:HA2),
   * otherwise MD5(HA1:nonce:HA2). An empty but non-null qop still takes the long form, where a
   * null nc or cnonce throws and null is returned.
   */
  public static String digestCalculateResponse(String httpMethod, String digestURI, String qop, String resultHA1, String nonce, String nonce_count, String cnonce, String charset)
  {
    try
    {
      MessageDigest md5 = MessageDigest.getInstance("MD5");

      md5.update(httpMethod.getBytes(charset));

      md5.update(":".getBytes(charset));

      md5.update(digestURI.getBytes(charset));

      byte[] digset = md5.digest();
      String resultHA2 = toHexString(digset);

      MessageDigest md5Second = MessageDigest.getInstance("MD5");

      md5Second.update(resultHA1.getBytes(charset));

      md5Second.update(":".getBytes(charset));

      md5Second.update(nonce.getBytes(charset));

      md5Second.update(":".getBytes(charset));
      if (qop != null) {
        md5Second.update(nonce_count.getBytes(charset));

        md5Second.update(":".getBytes(charset));

        md5Second.update(cnonce.getBytes(charset));

        md5Second.update(":".getBytes(charset));

        md5Second.update(qop.getBytes(charset));

        md5Second.update(":".getBytes(charset));
      }

      md5Second.update(resultHA2.getBytes(charset));

      byte[] digset2 = md5Second.digest();

      return toHexString(digset2);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Returns the user's info with its credential in the configured form: plain text, HA1 hash, or
   * Base64 of the encrypted text. Returning null or an empty credential makes isAuthenticated
   * throw DigestException.
   */
  protected abstract DigestUserInfo resolveDigestCredential(String paramString)
    throws DigestException;

  /**
   * Reduces the username attribute to a short name. With '=', it takes the text after the first
   * '=' up to the next comma, so cn=u1 gives u1. Without '=', it takes the text before '@', so
   * u1@d gives u1. Otherwise the name is kept whole.
   */
  private String mapUserFromToken(String token)
    throws IdentityAssertionException
  {
    debug("Mapping user from token: " + token);

    HashMap responseAttr = parseDigestToken(token);

    String userName = (String)responseAttr.get("username");
    if ((userName == null) || (userName.equals("")))
    {
      throw new IdentityAssertionException("No user name field found in the digest token.");
    }

    String distUser = "";
    int ouIdx = userName.indexOf("=");
    if (ouIdx == -1)
    {
      ouIdx = userName.indexOf("@");
      if (ouIdx == -1)
      {
        distUser = userName;
      }
      else
        distUser = userName.substring(0, ouIdx);
    }
    else {
      int ouIdy = userName.indexOf(",", ouIdx);
      if (ouIdy == -1)
      {
        distUser = userName.substring(ouIdx + 1);
      }
      else
      {
        distUser = userName.substring(ouIdx + 1, ouIdy);
      }
    }
    return distUser;
  }

  /**
   * Two lowercase hex characters per byte, high nibble first. For byte -93, -93 >> 4 is -6 and &
   * 0xF gives 10, which is "a"; -93 & 0xF gives 3, so the pair is "a3". The mask drops the sign
   * bits that the shift carries in.
   */
  static String toHexString(byte[] b)
  {
    String pad = "";
    for (int i = 0; i < b.length; i++)
    {
      int value = b[i] >> 4 & 0xF;

      pad = pad + convertToString(value);

      value = b[i] & 0xF;

      pad = pad + convertToString(value);
    }

    return pad;
  }

  /**
   * toHexString only passes values 0 to 15, so the "X" fallback never appears in its output.
   */
  static String convertToString(int i)
  {
    switch (i)
    {
    case 0:
      return "0";
    case 1:
      return "1";
    case 2:
      return "2";
    case 3:
      return "3";
    case 4:
      return "4";
    case 5:
      return "5";
    case 6:
      return "6";
    case 7:
      return "7";
    case 8:
      return "8";
    case 9:
      return "9";
    case 10:
      return "a";
    case 11:
      return "b";
    case 12:
      return "c";
    case 13:
      return "d";
    case 14:
      return "e";
    case 15:
      return "f";
    }
    return "X";
  }

  /**
   * Splits on every comma without regard to quotes, so a quoted value that contains a comma is cut
   * apart. Pieces without '=' are dropped and a repeated key keeps its last value. Whatever
   * precedes the first key, such as a scheme word, becomes part of that key.
   */
  public static HashMap parseDigestToken(String fullToken)
  {
    HashMap result = new HashMap();

    StringTokenizer st = new StringTokenizer(fullToken, ",");

    while (st.hasMoreTokens()) {
      String nextToken = st.nextToken();
      parseKeyValue(result, nextToken);
    }

    return result;
  }

  /**
   * Splits at the first '=', so values may themselves contain '='. One leading and one trailing
   * quote are removed before trimming, so ' nonce="abc" ' gives nonce -> abc. An empty value such
   * as "nc=" is stored as an empty string.
   */
  public static void parseKeyValue(HashMap result, String nextToken)
  {
    int eqIdx = nextToken.indexOf("=");

    if (eqIdx != -1) {
      String key = nextToken.substring(0, eqIdx).trim();

      String value = nextToken.substring(eqIdx + 1);

      // Quotes are checked before trimming, so a space after the closing quote keeps the quote:
      // the value "abc" followed by a space is stored as abc". Keys are case-sensitive, so the
      // fixed lowercase names above must match exactly.
      if ((value.length() > 0) && (value.charAt(0) == '"'))
      {
        value = value.substring(1);
      }
      if ((value.length() > 0) && (value.charAt(value.length() - 1) == '"')) {
        value = value.substring(0, value.length() - 1);
      }
      result.put(key, value.trim());
    }
  }

  /**
   * The level check here only skips the log call; callers that build costly messages check
   * isDebugEnabled themselves first.
   */
  protected void debug(String msg)
  {
    if (log.isDebugEnabled())
      log.debug(msg);
  }

  /**
   * Completed exactly when a callback handler is present; the challenge token is set only on the
   * path that returns a new challenge.
   */
  private class ProviderChallengeContextImpl implements ProviderChallengeContext, Serializable
  {
    private CallbackHandler handler;
    private String challengeToken;

    public ProviderChallengeContextImpl(CallbackHandler handler)
    {
      setCallbackHandler(handler);
    }

    public boolean hasChallengeIdentityCompleted()
    {
      return this.handler != null;
    }

    public CallbackHandler getCallbackHandler()
    {
      return this.handler;
    }

    protected void setCallbackHandler(CallbackHandler cbh)
    {
      this.handler = cbh;
    }

    public void setChallengeToken(String challengeToken) {
      this.challengeToken = challengeToken;
    }

    public Object getChallengeToken()
    {
      return this.challengeToken;
    }
  }

  /**
   * Answers NameCallback with the user name and GroupCallback with the groups, leaving the group
   * value unset when groups is null. Any other callback type throws, and the callbacks after it
   * are not handled.
   */
  class DigestIdentityAsserterCallbackHandler
    implements CallbackHandler, Serializable
  {
    private String userName;
    ArrayList groups;

    public DigestIdentityAsserterCallbackHandler(String userName, ArrayList subjectGroups)
    {
      this.userName = userName;

      this.groups = subjectGroups;
    }

    public void handle(Callback[] callbacks)
      throws UnsupportedCallbackException
    {
      for (Callback callback1 : callbacks)
        if ((callback1 instanceof NameCallback)) {
          NameCallback name = (NameCallback)callback1;

          name.setName(this.userName);
        }
        else if ((callback1 instanceof GroupCallback)) {
          GroupCallback group = (GroupCallback)callback1;

          if (this.groups != null)
            group.setValue(this.groups);
        }
        else
        {
          throw new UnsupportedCallbackException(callback1, SecurityLogger.getUnrecognizedIACallback());
        }
    }
  }

  /**
   * Encodes the id's bytes in the platform default encoding; opaqueToSipAppSessionId reverses this
   * with the same encoding.
   */
  private String sipAppSessionIdToOpaque(String sipAppSessionId)
  {
    BASE64Encoder encoder = new BASE64Encoder();

    return encoder.encode(sipAppSessionId.getBytes());
  }

  /**
   * Returns null for a null or undecodable opaque value, which callers treat as a missing opaque.
   */
  private String opaqueToSipAppSessionId(String opaque)
  {
    if (opaque == null) return null;
    try
    {
      BASE64Decoder myCoder = new BASE64Decoder();
      byte[] sipAppSessionIdBytes = null;
      sipAppSessionIdBytes = myCoder.decodeBuffer(opaque);
      return new String(sipAppSessionIdBytes);
    } catch (IOException e) {
    }
    return null;
  }
}
