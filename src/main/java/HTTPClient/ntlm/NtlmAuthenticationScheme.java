package HTTPClient.ntlm;

import HTTPClient.AuthenticationSchemeBase;
import HTTPClient.AuthorizationInfo;
import HTTPClient.HttpClientConfiguration;
import HTTPClient.HttpClientLoggerFactory;
import HTTPClient.RoRequest;
import HTTPClient.RoResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This authentication scheme implements the client side of the NTLM
 * challenge-response authentication mechanism.
 * <p>
 * An empty challenge cookie is answered with a Type 1 message; a challenge
 * carrying a Type 2 message is answered with a Type 3 message built from the
 * credentials created by {@link #createAuthorizationInfo(String, int, String,
 * String, String)}.
 *
 * @see NtlmAuthenticationScheme.AuthInfoParams
 */
public final class NtlmAuthenticationScheme
   extends AuthenticationSchemeBase
{


   // Constants
   // -------------------------------------------------------------------------

      // Public
      // ----------------------------------------------------------------------

   /**
    * The default scheme name that will be used if none is provided. The value
    * will be:
    * <br><code>NTLM</code>
    */
   public static final String DEFAULT_SCHEME_NAME  = "NTLM";

   /**
    * The NTLM realm. The value will be:
    * <br><code>""</code>
    */
   public static final String NTLM_REALM = "";


      // Private
      // ----------------------------------------------------------------------

   /**
    * The class' logger.
    */
   private static final Logger logger = HttpClientLoggerFactory
         .getLogger(NtlmAuthenticationScheme.class.getName());


   // Constructors
   // -------------------------------------------------------------------------

   /**
    * Create a new instance of the <code>NtlmAuthenticationScheme</code> class
    * using the {@link #DEFAULT_SCHEME_NAME default scheme name}.
    *
    * @throws IllegalArgumentException  If the base class rejects the scheme
    *                                   name.
    */
   public NtlmAuthenticationScheme()
      throws IllegalArgumentException
{
      super(DEFAULT_SCHEME_NAME, true);
   }

   /**
    * Create a new instance of the <code>NtlmAuthenticationScheme</code> class
    * whose scheme name should be <i>schemeName</i>.
    *
    * @param schemeName  The scheme name.
    * @throws IllegalArgumentException  If the base class rejects the scheme
    *                                   name.
    */
   public NtlmAuthenticationScheme(String schemeName)
      throws IllegalArgumentException
{
      super(schemeName, true);  // Invoke constructor with schemeName parameter.
   }


   // Methods
   // -------------------------------------------------------------------------

   @Override
   public AuthorizationInfo createAuthorizationInfo(    String host,
                                                        int port,
                                                        String realm,
                                                        String username,
                                                        String password)
      throws IllegalArgumentException
{
      // Only null and "" are rejected; a host of spaces passes this check.
      if (null != host && !"".equals(host))
      {
         // Normalise null params to empty strings (which is what they could be
         // treated as anyway).
         if (null == username)
         {
            username = "";
         }

         // A null password is hashed as "".
         if (null == password)
         {
            password = "";
         }

         // Parse just the actual user name from the supplied value.
         String domain = "";
         // The value is trimmed before the split, so "  DOM\bob " becomes domain "DOM" and user
         // "bob".
         String parsedUsername = username.trim();

         // The user name may be given in the form
         //     <user domain>\<user name>
         // in which case the domain and the login name are split apart.
         int index = -1;
         // Only the first backslash splits the value. "DOM\bob\x" gives domain "DOM" and user
         // "bob\x". A leading backslash, as in "\bob", leaves the domain empty, so the default
         // domain is used below. The two parts are not trimmed again, so "DOM \ bob" keeps its
         // inner spaces.
         if (-1 != (index = parsedUsername.indexOf('\\')) )
         {
            domain = parsedUsername.substring(0, index);
            parsedUsername = parsedUsername.substring(index + 1);
         }

         // No domain was specified so use the default domain.
         if ("".equals(domain))
         {
            // The default domain applies both when no backslash is present and when the part
            // before it is empty.
            domain = HttpClientConfiguration.getDefaultNtlmDomainName();
         }

         // The hash starts as an empty array rather than null. If LM is unsupported or hashing
         // fails, the map still holds a non-null array, so the cast in getAuthorization() never
         // yields null for credentials built here.
         byte[] lmPasswordHash = new byte[0];

         // If LMv1 is allowed, then calculate the password.
         if (NtlmCore.isLmV1ResponseSupported())
         {
            try
            {
               // A failure is logged only at FINER, and the empty hash is kept.
               lmPasswordHash = NtlmCore.generateLmV1Hash(password);
            }
            catch (Exception e)
            {
               // Keep the empty hash if it cannot be generated.
               logger.log(
                  Level.FINER, "Unable to generate the LM version 1 hash.", e);
            }
         }

         // The same rule as for the LM hash applies: an empty array stands for "no NT hash".
         byte[] ntPasswordHash = new byte[0];

         // If NTLMv1 is allowed, then calculate the password.
         if (NtlmCore.isNtlmV1ResponseSupported())
         {
            try
            {
               ntPasswordHash = NtlmCore.generateNtlmV1Hash(password);
            }
            catch (Exception e)
            {
               // Keep the empty hash if it cannot be generated.
               logger.log(
                  Level.FINER, "Unable to generate the NTLM version 1 hash.", e);
            }
         }

         // Populate the credentials.
         HashMap credentials = new HashMap(4);
         credentials.put(AuthInfoParams.USER_DOMAIN       , domain);
         credentials.put(AuthInfoParams.USER_NAME         , parsedUsername);
         credentials.put(AuthInfoParams.LM_PASSWORD_HASH  , lmPasswordHash);
         credentials.put(AuthInfoParams.NTLM_PASSWORD_HASH, ntPasswordHash);

         // The realm argument is ignored and NTLM_REALM is always stored. The cookie is null, and
         // the four-entry map becomes the extra info that getAuthorization() reads back.
         AuthorizationInfo output = new AuthorizationInfo(
                                          host,
                                          port,
                                          this.getSchemeName(),
                                          NTLM_REALM,
                                          null,
                                          credentials);

         return output;
      }
      else
      {
         throw new IllegalArgumentException(
            "Expected non-null, non-empty host name.");
      }
   }

   /**
    * {@inheritDoc}
    * <p>
    * If the challenge carries no cookie, a Type 1 message is generated to
    * start the NTLM handshake. Otherwise the cookie is parsed as a Type 2
    * message and a Type 3 message is built from the user domain, user name and
    * password hashes held in the credentials' extra info map.
    */
   @Override
   public AuthorizationInfo getAuthorization(
                                                AuthorizationInfo credentials,
                                                RoRequest request,
                                                AuthorizationInfo challenge,
                                                RoResponse response)
   {
      // Missing credentials or a missing challenge return null rather than throwing.
      if (null == credentials)
      {
         return null;
      }

      if (null == challenge)
      {
         return null;
      }

      AuthorizationInfo output = null;

      // Extract the cookie from the challenged authentication scheme.
      String cookie = challenge.getCookie();

      if (null == cookie)
      {
         cookie = "";
      }

      // A null or whitespace-only cookie is treated the same as an empty one, which starts a new
      // handshake.
      cookie = cookie.trim();

      // If there is no cookie then generate the NTLM Type 1 message (which
      // includes no NT domain or host name) to initiate the NTLM
      // authentication process.
      if ("".equals(cookie))
      {
         cookie = NtlmCore.formatType1Message(null, null);

         // The isLoggable check means the argument array is only built when FINEST logging is
         // enabled.
         if (logger.isLoggable(Level.FINEST))
         {
            logger.log(
                  Level.FINEST,
                  "getAuthorization() called with empty cookie. Generated Type 1 message. "
                     + "Host={0}, Port={1}, Type 1 Message=''{2}''.",
                  new Object[]{
                     credentials.getHost(),
                     String.valueOf(credentials.getPort()),
                     cookie});
         }

         // The reply keeps the host, port, scheme and realm of the credentials; only the cookie
         // carries the Type 1 message.
         output = new AuthorizationInfo(credentials.getHost(),
                                          credentials.getPort(),
                                          credentials.getScheme(),
                                          credentials.getRealm(),
                                          cookie);
      }
      // The cookie was populated, thus the challenge was the Type 2 message.
      else
      {
         // An unparsable Type 2 message abandons the handshake with null instead of throwing.
         NtlmType2Message type2Message = NtlmCore.parseType2Message(cookie);

         if (null == type2Message)
         {
            logger.log(Level.FINER, "Unable to parse NTLM type 2 message.");

            return null;
         }

         // Obtain the credentials (user name and password hashes).

         Object extraInfo = credentials.getExtraInfo();

         // A null extra info also fails this instanceof test, so credentials not built by
         // createAuthorizationInfo() end the handshake with null.
         if (!(extraInfo instanceof Map))
         {
            logger.log(
               Level.FINER,
               "credentials ExtraInfo property expected to be an instance of java.util.Map object.");
            return null;
         }

         Map credentialsMap = ((Map)extraInfo);

         // This is always null here, so no client host name is passed to the Type 3 message.
         String clientHostName = null;
         // A missing key yields null. A value of another type throws ClassCastException, because
         // these casts are unchecked.
         String userDomain = (String) credentialsMap.get(AuthInfoParams.USER_DOMAIN);
         String username = (String) credentialsMap.get(AuthInfoParams.USER_NAME);
         byte[] lmPasswordHash = (byte[]) credentialsMap.get(AuthInfoParams.LM_PASSWORD_HASH);
         byte[] ntPasswordHash = (byte[]) credentialsMap.get(AuthInfoParams.NTLM_PASSWORD_HASH);

         cookie = NtlmCore.formatType3Message(
                              clientHostName,
                              userDomain,
                              username,
                              lmPasswordHash,
                              ntPasswordHash,
                              type2Message);

         if (logger.isLoggable(Level.FINEST))
         {
            logger.log(Level.FINEST,
               "getAuthorization() called with populated cookie (Type 2 message). " +
               "Generated Type 3 message. Host={0}, Port={1}.",
               new Object[]{credentials.getHost(), String.valueOf(credentials.getPort())});

            // Flag bits: 0x80000 NTLM v2, 0x200 NTLM, 0x2 OEM, 0x1 Unicode.
            NtlmSupportFlags flags = type2Message.getFlags();
            // The mask values are the decimal forms of the bits in the comment above: 524288 is
            // 0x80000 (NTLM v2), 512 is 0x200 (NTLM), 2 is OEM and 1 is Unicode.
            logger.log(Level.FINEST, "Server set NTLM v2 flag: {0}", new Boolean(flags.anyFlagsOn(524288)));
            logger.log(Level.FINEST, "Client supports NTLM v2: {0}", new Boolean(NtlmCore.isNtlmV2ResponseSupported()));

            logger.log(Level.FINEST, "Server set NTLM flag: {0}", new Boolean(flags.anyFlagsOn(512)));
            logger.log(Level.FINEST, "Client supports NTLM v1 (MD4 available): {0}", new Boolean(NtlmCore.isNtlmV1ResponseSupported()));

            logger.log(Level.FINEST, "Client supports LM: {0}", new Boolean(NtlmCore.isLmV1ResponseSupported()));

            logger.log(Level.FINEST, "Server set OEM Charset flag: {0}", new Boolean(flags.anyFlagsOn(2)));
            logger.log(Level.FINEST, "Server set Unicode Charset flag: {0}", new Boolean(flags.anyFlagsOn(1)));
         }

         // The Type 3 reply keeps the credentials' host, port, scheme and realm; only the cookie
         // changes.
         output = new AuthorizationInfo(credentials.getHost(),
                                          credentials.getPort(),
                                          credentials.getScheme(),
                                          credentials.getRealm(),
                                          cookie);

      }

      return output;
   }


   // Inner Classes
   // -------------------------------------------------------------------------

   /**
    * These are the keys of the map held in the
    * {@link HTTPClient.AuthorizationInfo AuthorizationInfo} extra info
    * property, as populated by
    * {@link NtlmAuthenticationScheme#createAuthorizationInfo(String, int,
    * String, String, String) createAuthorizationInfo()} and read by
    * {@link NtlmAuthenticationScheme#getAuthorization(AuthorizationInfo,
    * RoRequest, AuthorizationInfo, RoResponse) getAuthorization()}.
    *
    * @see HTTPClient.AuthorizationInfo#getExtraInfo()
    */
   public interface AuthInfoParams
   {
      /**
       * <code>USER_DOMAIN</code>.
       */
      String  USER_DOMAIN = "USER_DOMAIN";

      /**
       * <code>USER_NAME</code>
       */
      String  USER_NAME = "USER_NAME";

      /**
       * <code>LM_PASSWORD_HASH</code>.
       */
      String  LM_PASSWORD_HASH = "LM_PASSWORD_HASH";

      /**
       * <code>NTLM_PASSWORD_HASH</code>
       */
      String  NTLM_PASSWORD_HASH = "NTLM_PASSWORD_HASH";

   }
}
