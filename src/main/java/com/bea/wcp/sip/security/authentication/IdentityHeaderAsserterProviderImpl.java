/*
 * Asserts a SIP caller's identity from a signed Identity header. initialize reads configuration
 * and must run first, because it creates the lock, the date format and the Signature. The first
 * assertIdentity call then lazily fetches the cert path service and optional TLS client info.
 * validateIdentityHeaders checks the Identity header, the Date freshness and the Identity-Info
 * alg, then downloads and chain-checks the signer's certificate, matches it to the From domain and
 * verifies the RSA signature over a rebuilt string. A failure leaves a return code on the context
 * handler and yields null; success maps the From URI to a user returned through a callback
 * handler.
 */
package com.bea.wcp.sip.security.authentication;

import com.bea.wcp.sip.security.internal.IdentityHeaderAssertionContextHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessController;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.TimeZone;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.login.AppConfigurationEntry;
import javax.servlet.sip.Address;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.URI;

import weblogic.management.configuration.ConfigurationException;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.net.http.HttpURLConnection;
import weblogic.net.http.HttpsURLConnection;
import weblogic.protocol.ServerChannel;
import weblogic.security.SSL.SSLClientInfo;
import weblogic.security.SecurityLogger;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.pk.EndCertificateSelector;
import weblogic.security.service.CertPathManager;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;
import weblogic.security.utils.SSLContextManager;
import weblogic.server.channels.ChannelService;
import weblogic.utils.encoders.BASE64Decoder;

/**
 * Serves as both the authentication provider and its own identity asserter; getIdentityAsserter
 * returns this same instance, so all the state below is shared by every assertion.
 */
public class IdentityHeaderAsserterProviderImpl
  implements AuthenticationProviderV2, IdentityAsserterV2
{
  /**
   * Kernel identity obtained once through a privileged action; initializeEnv and getSSLClientInfo
   * pass it when looking up the cert path service and a channel's TLS client info.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(
    PrivilegedActions.getKernelIdentityAction());

  protected static final LoggerWrapper LOG = LoggerWrapper.getInstance("SecurityAtn");

  private static final String HTTPS_PREFIX = "https://";

  public static final String DEFAULT_INDENTITY_INFO_ALG = "alg";

  public static final String DEFAULT_INDENTITY_INFO_ALG_VALUE = "rsa-sha1";

  public static final String IDENTITY_DIGEST_ALG = "SHA1withRSA";

  public static final String DEFAULT_SEPARATOR = "|";

  /**
   * validateIdentityHeaders compares against the literal 172 rather than this constant, so
   * changing the constant alone does not change that check.
   */
  public static final int IDENTITY_HEADER_LENGTH = 172;

  /**
   * Volatile so the unlocked read in assertIdentity sees the true written inside initializeEnv's
   * synchronized block.
   */
  private volatile boolean isInitialized;
  private Object initializeLock;
  /**
   * Stays null until initializeEnv runs, and also when no matching HTTPS channel is found;
   * retrieveRemoteCertificate then opens HTTPS without client TLS info.
   */
  private SSLClientInfo sslInfo;
  private CertPathManager certPathManager;
  protected UserNameMapper userNameMapper;
  /**
   * Treated as seconds: validateDateHeader multiplies it by 1000 to get the accepted age window in
   * milliseconds.
   */
  private int datePeriod;
  private String httpsChannelName;
  /**
   * Shared by all requests; SimpleDateFormat keeps mutable state, so validateDateHeader parses
   * only while holding its monitor.
   */
  private SimpleDateFormat simpleDateFormat;
  /**
   * A single stateful Signature shared across requests and used under its own monitor; if creation
   * failed it stays null and every validation is rejected.
   */
  private Signature signature;
  private String realmName;

  /**
   * Only reads configuration here; security services and TLS channel info are looked up later by
   * initializeEnv, on the first assertion.
   */
  public void initialize(ProviderMBean mbean, SecurityServices services)
  {
    IdentityHeaderAsserterMBean myMBean = (IdentityHeaderAsserterMBean)mbean;

    if (LOG.isDebugEnabled()) {
      LOG.debug(getClass().getName() + " initialize method called");
      String[] activeTypes = myMBean.getActiveTypes();
      // Runs only when debug logging is on, which matches the fact that it produces nothing but
      // debug messages.
      validateActiveTypes(activeTypes, myMBean.getSupportedTypes());
    }

    RealmMBean realmMBean = (RealmMBean)myMBean.getParentBean();
    this.realmName = realmMBean.getName();
    this.httpsChannelName = myMBean.getHttpsChannelName();
    // Resetting the flag makes the next assertIdentity call run initializeEnv again, with the
    // freshly created lock.
    this.isInitialized = false;
    this.initializeLock = new Object();

    this.datePeriod = myMBean.getDatePeriod();

    // Accepts dates such as "Thu, 21 Feb 2002 13:02:03 GMT"; Locale.ENGLISH keeps day and month
    // names parseable whatever the default locale is.
    this.simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
    this.simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    try
    {
      this.signature = Signature.getInstance("SHA1withRSA");
    } catch (NoSuchAlgorithmException e) {
      // The exception is logged and not rethrown, so initialization continues with a null
      // signature.
      LOG.error("Failed to initialize java.security.Signature.", e);
    }

    // Can throw a RuntimeException, which aborts initialize if the configured mapper class cannot
    // be created.
    initializeUserNameMapper(myMBean.getUserNameMapperClassName());
  }

  /**
   * Changes no state and returns nothing; it only logs supported types that no active type names.
   * For example, active {"A"} with supported {"A","B"} logs that "B" is not active.
   */
  protected static void validateActiveTypes(String[] activeTypes, String[] supportedTypes)
  {
    if ((activeTypes == null) || (activeTypes.length < 1)) {
      if (LOG.isDebugEnabled()) LOG.debug("No active types defined!");
      return;
    }

    boolean[] isMarked = new boolean[supportedTypes.length];
    for (int i = 0; i < supportedTypes.length; i++) {
      isMarked[i] = false;
    }

    for (int i = 0; i < activeTypes.length; i++) {
      if (LOG.isDebugEnabled()) LOG.debug("Active type # " + i + " " + activeTypes[i]);

      // Null or empty active entries are skipped, so they can never mark a supported type.
      if ((activeTypes[i] == null) || (activeTypes[i].length() < 1))
        continue;
      for (int j = 0; j < supportedTypes.length; j++) {
        if (activeTypes[i].equals(supportedTypes[j])) {
          isMarked[j] = true;
          break;
        }
      }
    }
    for (int i = 0; i < supportedTypes.length; i++)
      if ((!isMarked[i]) && 
        (LOG.isDebugEnabled()))
        LOG.debug("The SupportedType: " + supportedTypes[i] + " has not been marked as ActiveType. Identity Header filter will " + "not be able to assert identities against this token type.");
  }

  /**
   * A non-null name must be a UserNameMapper class with an accessible no-argument constructor; any
   * failure is wrapped in a RuntimeException, and a null name selects DefaultUserNameMapperImpl.
   */
  protected void initializeUserNameMapper(String className)
  {
    if (LOG.isDebugEnabled()) LOG.debug("Identity Header Asserter initializes user name mapper: " + className);

    if (className != null)
      try {
        this.userNameMapper = ((UserNameMapper)Class.forName(className).newInstance());
      } catch (Exception e) {
        throw new RuntimeException("Could not create UserNameMapper", e);
      }
    else
      this.userNameMapper = new DefaultUserNameMapperImpl();
  }

  public String getDescription()
  {
    return "WebLogic SIP Identity Header Asserter provider, version 1.0";
  }

  public void shutdown()
  {
    if (LOG.isDebugEnabled()) LOG.debug("Shutting down SIP Identity Header Asserter.");
  }

  public AppConfigurationEntry getLoginModuleConfiguration()
  {
    return null;
  }

  public AppConfigurationEntry getAssertionModuleConfiguration()
  {
    return null;
  }

  public PrincipalValidator getPrincipalValidator()
  {
    return null;
  }

  public IdentityAsserterV2 getIdentityAsserter()
  {
    return this;
  }

  /**
   * Wrong handler types, wrong token types and an empty user mapping throw
   * IdentityAssertionException. A non-SIP URI or a failed header validation instead returns null,
   * leaving the reason on the context handler.
   */
  public CallbackHandler assertIdentity(String tokenType, Object value, ContextHandler ch)
    throws IdentityAssertionException
  {
    // Cheap check without the lock; initializeEnv rechecks under the lock, so concurrent first
    // calls initialize only once.
    if (!this.isInitialized)
    {
      initializeEnv();
    }

    // The instanceof test alone already rejects null; the handler must be this specific type
    // because validation reads the request from it and writes return codes back to it.
    if ((ch == null) || (!(ch instanceof IdentityHeaderAssertionContextHandler)))
    {
      throw new IdentityAssertionException("IdentityHeaderAsserter got an invalid ContextHandler.");
    }

    if ((value == null) || (!(value instanceof URI)))
    {
      throw new IdentityAssertionException("IdentityHeaderAsserter got an invalid URI token.");
    }

    URI from = (URI)value;
    if (!from.isSipURI())
    {
      LOG.warn("IdentityHeaderAsserter ignored non-SipURI token: " + from.toString());
      return null;
    }
    IdentityHeaderAssertionContextHandler ihch = (IdentityHeaderAssertionContextHandler)ch;
    if (!validateIdentityHeaders(ihch))
    {
      if (LOG.isDebugEnabled()) LOG.debug("Validation of Identity header fails [ReturnCode=" + ihch.getReturnCode() + ", ReturnReason=" + ihch.getReturnReason() + "]");

      return null;
    }
    // The whole URI string, with scheme and parameters included, is what the mapper receives.
    String userName = this.userNameMapper.mapSipTokenToUserName(from.toString());

    if ((userName == null) || (userName.equals("")))
    {
      throw new IdentityAssertionException("IdentityHeaderAsserter failed to map Identity Header token to a security user.");
    }

    if (LOG.isDebugEnabled()) LOG.debug("IdentityHeaderAsserter maps the Identity Header token to user: " + userName);

    return new IdentityHeaderAsserterCallbackHandler(userName);
  }

  /**
   * Checks run from cheapest to costliest, so the network fetch of the certificate happens only
   * after the header, Date and Identity-Info checks pass. The first failure sets a return code on
   * ihch and returns false; only the Identity header and Date failures also set a reason text.
   */
  public boolean validateIdentityHeaders(IdentityHeaderAssertionContextHandler ihch)
  {
    // Relies on the context handler carrying the SIP request under the "REQUEST" key.
    SipServletRequest request = (SipServletRequest)ihch.getValue("REQUEST");

    if (this.signature == null) {
      LOG.error("Failed to assert identity because of invalid java.security.Signature.");
      return false;
    }

    String identityString = request.getHeader("Identity");
    if (identityString == null) {
      ihch.setReturnCode(438);
      ihch.setReturnReason("Identity header is not present");
      return false;
    }

    // The leading and trailing quotes are stripped independently; for example "\"abc\"" becomes
    // "abc", and "\"abc" also becomes "abc".
    if (identityString.startsWith("\"")) {
      identityString = identityString.substring(1);
    }
    if (identityString.endsWith("\"")) {
      identityString = identityString.substring(0, identityString.length() - 1);
    }

    // The length is checked after the quotes are removed, so a quoted header must hold exactly 172
    // characters inside the quotes.
    if (identityString.length() != 172) {
      ihch.setReturnCode(438);
      ihch.setReturnReason("The length of Identity header is incorrect");
      return false;
    }

    String returnReason = validateDateHeader(request);
    if (returnReason != null) {
      ihch.setReturnCode(428);
      ihch.setReturnReason(returnReason);

      return false;
    }

    Address identityInfoHeader = null;
    try {
      identityInfoHeader = request.getAddressHeader("Identity-Info");
    } catch (ServletParseException e) {
      LOG.error("Failed to parse 'Identity-Info' Header", e);

      ihch.setReturnCode(436);
      return false;
    }
    if (!validateIdentityInfoHeader(identityInfoHeader)) {
      ihch.setReturnCode(436);
      return false;
    }

    // The Identity-Info URI is used directly as the download location for the signer's
    // certificate.
    X509Certificate remoteCert = retrieveRemoteCertificate(identityInfoHeader.getURI().toString());
    if (remoteCert == null) {
      ihch.setReturnCode(436);
      return false;
    }
    // Only null matters here: null means the realm's cert path service could not build or validate
    // a chain ending at this certificate.
    X509Certificate[] certs = buildAndValidateCertChain(remoteCert);
    if (certs == null) {
      ihch.setReturnCode(437);
      return false;
    }
    // The domain check runs on the downloaded end certificate itself, not on any other member of
    // the chain.
    if (!isCertificateForFromDomain(remoteCert, request)) {
      ihch.setReturnCode(437);
      return false;
    }
    // The rebuilt string must match byte for byte what the sender signed, or verification below
    // fails.
    byte[] digistString = getDigestString(request);
    if (digistString == null) {
      ihch.setReturnCode(438);
      return false;
    }
    assert (null != digistString);
    if (!verifyIdentityHeader(digistString, identityString, remoteCert)) {
      ihch.setReturnCode(438);
      return false;
    }

    return true;
  }

  // RFC 4474: the signer must be authoritative for the domain of the From URI, so the certificate
  // must name that domain: a subjectAltName dNSName or sip URI, or, when it has neither, its CN.
  private boolean isCertificateForFromDomain(X509Certificate cert, SipServletRequest request)
  {
    URI from = request.getFrom().getURI();
    if (!from.isSipURI()) {
      return false;
    }
    // The domain is just the host part of the From SIP URI; the user part and the port take no
    // part in the match.
    String domain = ((SipURI)from).getHost();
    boolean hasAltName = false;
    try {
      Collection<List<?>> altNames = cert.getSubjectAlternativeNames();
      if (altNames != null) {
        for (List<?> altName : altNames) {
          Object type = altName.get(0);
          // Once any dNSName or URI entry is present, hasAltName blocks the CN fallback even when
          // none of those entries match.
          if (Integer.valueOf(2).equals(type)) {
            hasAltName = true;
            if (domain.equalsIgnoreCase((String)altName.get(1))) return true;
          } else if (Integer.valueOf(6).equals(type)) {
            hasAltName = true;
            if (("sip:" + domain).equalsIgnoreCase((String)altName.get(1))) return true;
          }
        }
      }
      if (hasAltName) {
        return false;
      }
      // Parses the subject's RFC 2253 name and accepts it if any CN attribute equals the domain,
      // ignoring case.
      for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns()) {
        if ("CN".equalsIgnoreCase(rdn.getType()) && domain.equalsIgnoreCase(String.valueOf(rdn.getValue()))) {
          return true;
        }
      }
    } catch (CertificateParsingException e) {
      LOG.error("Failed to read the names of the remote certificate.", e);
    } catch (InvalidNameException e) {
      LOG.error("Failed to read the names of the remote certificate.", e);
    }
    return false;
  }

  private boolean validateIdentityInfoHeader(Address identityInfoHeader)
  {
    // A missing Identity-Info header, a missing alg parameter or any value other than exactly
    // "rsa-sha1" (case-sensitive) is rejected.
    if ((identityInfoHeader == null) || (!"rsa-sha1".equals(identityInfoHeader.getParameter("alg"))))
    {
      return false;
    }
    return true;
  }

  /**
   * Returns null when the request has exactly one parseable Date within the allowed window;
   * otherwise it returns the reason text that the caller stores.
   */
  private String validateDateHeader(SipServletRequest request) {
    String date = null;
    ListIterator i = request.getHeaders("Date");
    while (i.hasNext()) {
      // The loop reaches this test only when a second Date header follows the first, so two or
      // more Date headers are rejected.
      if (date != null) {
        return "There can not be more than one Date header";
      }
      date = (String)i.next();
    }

    if (date != null)
    {
      // The expected format has a single comma, after the weekday; a value with two or more
      // commas, such as two dates joined, is rejected before parsing.
      if (date.indexOf(",") != date.lastIndexOf(",")) {
        return "Expected valid Date Header";
      }
      try
      {
        Date dateHeader;
        synchronized (this.simpleDateFormat) {
          dateHeader = this.simpleDateFormat.parse(date);
        }

        long dateInMills = dateHeader.getTime();
        long currentInMills = System.currentTimeMillis();

        // The date must be strictly newer than now minus datePeriod seconds and strictly older
        // than now. With a datePeriod of 600, a Date 300 s old passes, one exactly 600 s old
        // fails, and one equal to or later than now fails.
        if ((dateInMills <= currentInMills - this.datePeriod * 1000) || (dateInMills >= currentInMills))
        {
          return "Expected valid Date Header";
        }
        return null;
      } catch (ParseException e) {
        LOG.error("Failed to validate Date header.", e);

        return "Expected valid Date Header";
      }
    }

    // Reached only when the request carries no Date header at all.
    return "Expected valid Date Header";
  }

  /**
   * Decodes the base64 header value and verifies it against the digest bytes with the
   * certificate's public key. initVerify resets the shared Signature on each call, and the whole
   * sequence holds its monitor so that concurrent requests do not interleave updates. Any
   * exception yields false.
   */
  private boolean verifyIdentityHeader(byte[] digestString, String signatureString, X509Certificate remoteCert) {
    try {
      synchronized (this.signature) {
        this.signature.initVerify(remoteCert.getPublicKey());
        this.signature.update(digestString);
        BASE64Decoder decoder = new BASE64Decoder();
        byte[] sigToVerify = decoder.decodeBuffer(signatureString);
        return this.signature.verify(sigToVerify);
      }
    } catch (InvalidKeyException e) {
      LOG.error("Failed to parse Contact header of SipServletRequest.", e);
    } catch (SignatureException e) {
      LOG.error("Failed to parse Contact header of SipServletRequest.", e);
    } catch (IOException e) {
      LOG.error("Failed to parse Contact header of SipServletRequest.", e);
    }

    return false;
  }

  // Builds the signed string: From URI, To URI, Call-ID, CSeq, Date and Contact URI
  // separated by "|", followed by the raw message body.
  private byte[] getDigestString(SipServletRequest request) {
    // For example, From sip:a@x, To sip:b@y, Call-ID c1, CSeq "1 INVITE" and Date D with no
    // Contact and no body give "sip:a@x|sip:b@y|c1|1 INVITE|D||".
    StringBuilder sbStringToVerify = new StringBuilder();

    sbStringToVerify.append(request.getFrom().getURI().toString());
    sbStringToVerify.append(DEFAULT_SEPARATOR);
    sbStringToVerify.append(request.getTo().getURI().toString());
    sbStringToVerify.append(DEFAULT_SEPARATOR);
    sbStringToVerify.append(request.getCallId());
    sbStringToVerify.append(DEFAULT_SEPARATOR);
    sbStringToVerify.append(request.getHeader("CSeq"));
    sbStringToVerify.append(DEFAULT_SEPARATOR);
    // The raw Date header value is used, the same single value that validateDateHeader already
    // accepted.
    sbStringToVerify.append(request.getHeader("Date"));
    sbStringToVerify.append(DEFAULT_SEPARATOR);

    // A request without a Contact header leaves an empty field between the separators rather than
    // being rejected.
    String contactUristring = "";
    try
    {
      Address contact = request.getAddressHeader("Contact");
      if (contact != null) {
        contactUristring = contact.getURI().toString();
      }
    } catch (ServletParseException e) {
      LOG.error("Error to parse Contact header of SipServletRequest.", e);

      // A null return makes the caller fail validation.
      return null;
    }
    sbStringToVerify.append(contactUristring);
    sbStringToVerify.append(DEFAULT_SEPARATOR);
    // getBytes uses the platform default charset, so a non-ASCII URI encodes according to the
    // host's setting.
    byte[] firstPartArray = sbStringToVerify.toString().getBytes();

    byte[] totalArray = null;
    // Body bytes are appended only when Content-Length is positive; otherwise the header part
    // alone is returned.
    if (request.getContentLength() > 0)
      try {
        byte[] content = request.getRawContent();
        totalArray = new byte[content.length + firstPartArray.length];
        System.arraycopy(firstPartArray, 0, totalArray, 0, firstPartArray.length);

        System.arraycopy(content, 0, totalArray, firstPartArray.length, content.length);
      } catch (IOException e) {
        LOG.error("Error to parse content of SipServletRequest.", e);

        return null;
      }
    else totalArray = firstPartArray;
    return totalArray;
  }

  private X509Certificate[] buildAndValidateCertChain(X509Certificate remoteCert)
  {
    try
    {
      EndCertificateSelector endCertSelector = new EndCertificateSelector(remoteCert);
      // The selector anchors the build at the downloaded certificate; the two nulls pass no extra
      // certificates or parameters to the builder.
      CertPathBuilderResult result = this.certPathManager.build(endCertSelector, null, null);

      CertPath resultCertPath = result.getCertPath();
      if (resultCertPath != null) {
        return (X509Certificate[])resultCertPath.getCertificates().toArray(new X509Certificate[0]);
      }
    }
    catch (CertPathBuilderException e) {
      LOG.error("Fail to generate and validate certificate chain.", e);
    }
    catch (InvalidAlgorithmParameterException e) {
      LOG.error("Fail to generate and validate certificate.", e);
    }

    return null;
  }

  private X509Certificate retrieveRemoteCertificate(String remoteCertLocation) {
    URLConnection conn = null;
    InputStream in = null;
    try {
      if (remoteCertLocation.toLowerCase().startsWith(HTTPS_PREFIX)) {
        if (this.sslInfo != null)
          conn = new HttpsURLConnection(new URL(remoteCertLocation), this.sslInfo);
        else
          conn = new HttpsURLConnection(new URL(remoteCertLocation));
      }
      else {
        conn = new HttpURLConnection(new URL(remoteCertLocation));
      }

      ((HttpURLConnection)conn).connect();

      in = ((HttpURLConnection)conn).getInputStream();
      X509Certificate remoteCert = (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);

      return remoteCert;
    }
    catch (IOException e) {
      LOG.error("Failed to retrieve remote certificate.", e);
    } catch (CertificateParsingException e) {
      LOG.error("Failed to retrieve remote certificate.", e);
    } catch (CertificateException e) {
      LOG.error("Failed to retrieve remote certificate.", e);
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (IOException e) {
          LOG.error("Failed to retrieve remote certificate.", e);
        }
      }
      if (conn != null) {
        ((HttpURLConnection)conn).disconnect();
      }
    }

    return null;
  }

  /**
   * Picks the first inbound server channel whose name matches ignoring case; a null name, no match
   * or a lookup error all return null.
   */
  private SSLClientInfo getSSLClientInfo(String httpsChannelName) {
    if (httpsChannelName == null) {
      return null;
    }
    try
    {
      ArrayList chanlist = ChannelService.getInboundServerChannels();

      Iterator i = chanlist.iterator();
      while (i.hasNext()) {
        ServerChannel sc = (ServerChannel)i.next();
        if (sc.getChannelName().equalsIgnoreCase(httpsChannelName)) {
          return SSLContextManager.getChannelSSLClientInfo(sc, KERNEL_ID);
        }
      }
    } catch (ConfigurationException e) {
      LOG.error("Failed to initialize SSLClientInfo.", e);
    } catch (CertificateException e) {
      LOG.error("Failed to initialize SSLClientInfo.", e);
    }

    return null;
  }

  /**
   * Runs once per initialize, under initializeLock; the flag is set last, so another thread never
   * sees true before both fields are assigned.
   */
  private void initializeEnv() {
    synchronized (this.initializeLock) {
      if (this.isInitialized) {
        return;
      }
      this.certPathManager = ((CertPathManager)SecurityServiceManager.getSecurityService(KERNEL_ID, this.realmName, SecurityService.ServiceType.CERTPATH));

      this.sslInfo = getSSLClientInfo(this.httpsChannelName);
      if (this.sslInfo == null)
        LOG.warn("There is no HTTPS channel configured to support bi-way TLS authentication during retrieving remote certificate.");
      this.isInitialized = true;
    }
  }

  /**
   * Supplies the mapped user name to the login framework: each NameCallback receives it,
   * GroupCallbacks are left unset, and any other callback type causes
   * UnsupportedCallbackException.
   */
  static class IdentityHeaderAsserterCallbackHandler
    implements CallbackHandler
  {
    private String userName;

    public IdentityHeaderAsserterCallbackHandler(String userName)
    {
      this.userName = userName;
    }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException
    {
      for (int i = 0; i < callbacks.length; i++)
        if ((callbacks[i] instanceof NameCallback)) {
          ((NameCallback)callbacks[i]).setName(this.userName);
        } else {
          // Group callbacks are skipped without setting anything, so they do not abort the
          // handling of the remaining callbacks.
          if ((callbacks[i] instanceof GroupCallback)) {
            continue;
          }
          throw new UnsupportedCallbackException(callbacks[i], SecurityLogger.getUnrecognizedIACallback());
        }
    }
  }
}
