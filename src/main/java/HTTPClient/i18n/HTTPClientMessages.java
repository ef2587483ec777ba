/*
 * Turns a message id into localized text. getString loads the resource bundle named after
 * HTTPClientMessageBundle and returns the entry for the id, and getFormattedString passes that
 * entry through MessageFormat with the caller's arguments. Each public method hard-codes one id,
 * and the @MessageInfo id on it repeats the same literal, so the two must be changed together. The
 * msg_ methods hand the text back to the caller. The log_ methods first pass the logger through
 * getLogger, which rejects null, and then write the text at a fixed level. No state is kept
 * between calls apart from the bundle name constant, so the methods need no particular call order.
 */
package HTTPClient.i18n;

import HTTPClient.AuthorizationInfo;
import HTTPClient.Cookie;
import HTTPClient.HTTPConnection;
import HTTPClient.URI;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.annotation.logging.MessageInfo;
import oracle.annotation.logging.Publish;
import oracle.annotation.logging.Severity;

/**
 * Utility class which supports methods to return messages, given message
 * id and any relevant keys.
 * <p>
 * All message information is looked up in {@link HTTPClientMessageBundle}.
 *
 */
// The msg_ methods return the message text; the log_ methods write the
// message to the given logger.
public class HTTPClientMessages implements HTTPClientMessageID
{
  /**
   * Name of the base message bundle used to retrieve messages.
   */
  public static final String BASE_MESSAGE_BUNDLE_NAME = HTTPClientMessageBundle.class.getName();
 
  /**
   * Get a string associated with specified key.
   * 
   * @param msgKey The key to retrieve the message for.
   */
  static String getString(String msgKey)
  {
    // A null key is swapped for the empty string because ResourceBundle.getString throws
    // NullPointerException on a null key; after the swap the lookup behaves as for any other key
    // that may or may not be present.
    if (null == msgKey)
    {
      msgKey = "";
    }

    // The bundle is looked up on every call rather than held in a field; ResourceBundle keeps its
    // own cache, so repeated lookups reuse the loaded bundle, and the default locale at the time
    // of the call picks the translation.
    ResourceBundle b = ResourceBundle.getBundle(BASE_MESSAGE_BUNDLE_NAME);
    if (null == b)
    {
      throw new IllegalStateException("Expected to find Resource Bundle based on '" + BASE_MESSAGE_BUNDLE_NAME + "'.");
    }
    // No fallback text is supplied, so a key absent from the bundle surfaces as
    // MissingResourceException to the caller; a new id used in a method below must also be added
    // to the bundle.
    return  b.getString(msgKey);
  }

  /**
   * Formatted message, first argument will be substituted for {0}
   * 
   * @param msgKey for lookup
   * @param args arguments to inject into message at placeholder points
   * @return formatted string
   */
  static String getFormattedString(String msgKey, Object... args)
  {
    // MessageFormat treats single quotes as quoting and braces as placeholders, so text read
    // through here must write a literal apostrophe as two apostrophes, while getString alone
    // returns the entry exactly as stored; an entry containing '' therefore prints one apostrophe
    // here but two through getString, even when no arguments are passed.
    String msg = getString(msgKey);
    // Placeholders without a format type render Number arguments with the default locale's
    // grouping, so in an English locale an int 8080 becomes 8,080 and -123456 becomes -123,456;
    // other objects are rendered by toString and a null argument as the word null, and a
    // placeholder with no matching argument, such as {1} when one value is passed, is left as
    // written.
    String result = MessageFormat.format(msg, args);
    return  result;
  }
 
  /**
   * Return specified logger for use.
   * 
   * @param logger to check
   * @return logger
   */
  static Logger getLogger(Logger logger)
  {
    // Verify a valid logger.
    if (null == logger)
    {
      // Each log_ method evaluates getLogger(logger) as the call target before building its
      // message arguments, so a null logger is reported here before any bundle lookup or
      // formatting happens.
      throw new IllegalArgumentException("Unexpected null logger.");
    }
    
    // Provide the logger.
    return logger;
  }

  /**
   * The msg_ methods are marked SKIP and not published because they return text instead of logging
   * it; this one reads the raw entry through getString, so quotes and braces in it come back
   * untouched.
   */
  @MessageInfo(id = "J2EE HTTPC-00000",
               severity = Severity.SKIP,
               publish = Publish.NO)
  public static String msg_testMessage()
  {
    return getString("J2EE HTTPC-00000");
  }
    
  @MessageInfo(id = "J2EE HTTPC-00001", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_unexpectedNullOrEmptyString(
    String string)
  {
    // The argument fills {0}; a null string is rendered as the word null and an empty string
    // leaves nothing at the placeholder.
    return getFormattedString("J2EE HTTPC-00001", string);
  }

  @MessageInfo(id = "J2EE HTTPC-00002", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_unexpectedNullObject(String objectName)
  {
    return getFormattedString("J2EE HTTPC-00002", objectName);
  }
  
  @MessageInfo(id = "J2EE HTTPC-00003", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_objectNotInstanceOfClass(
    String objectName,
    String actualClass,
    String expectedClass)
  {
    // Arguments fill {0}, {1} and {2} in parameter order, so reordering the parameters changes
    // which name appears where in the text.
    return getFormattedString("J2EE HTTPC-00003", objectName, actualClass, expectedClass);
  }

  /**
   * The FINER severity in the annotation matches the Level.FINER passed below, and each log_
   * method keeps the two in step; the exception goes to Logger.log as the thrown value, so
   * handlers print it apart from the message text.
   */
  @MessageInfo(id = "J2EE HTTPC-01000", severity = Severity.FINER, publish = Publish.YES)
  public static void log_unableToRegisterBuiltInAuthenticationScheme(Logger logger, String schemeClassName, Exception ex)
  {
    // The text is built before Logger.log checks the level, so the lookup and formatting run even
    // when FINER is off; no parameter array is passed to log, so java.util.logging formatters
    // leave the already formatted text as it is instead of applying MessageFormat again.
    getLogger(logger).log(Level.FINER, getFormattedString("J2EE HTTPC-01000", schemeClassName), ex);
  }

  @MessageInfo(id = "J2EE HTTPC-01001", severity = Severity.FINER, publish = Publish.YES)
  public static void log_unableToRegisterAuthenticationScheme(Logger logger, String schemeClassName, String scheme, Exception ex)
  {
    // The scheme class name fills {0} and the scheme fills {1}, in the order of the parameters.
    getLogger(logger).log(Level.FINER, getFormattedString("J2EE HTTPC-01001", schemeClassName, scheme), ex);
  }
  
  @MessageInfo(id = "J2EE HTTPC-00004", severity = Severity.FINER, publish = Publish.YES)
  public static void log_unableToParseHeaderValue(Logger logger, String headerName, String headerValue, Exception ex)
  {
    // The header name fills {0} and the header value {1}; both are inserted as given, and only the
    // bundle pattern is parsed for quotes and braces.
    getLogger(logger).log(Level.FINER, getFormattedString("J2EE HTTPC-00004", headerName, headerValue), ex);
  }
  
  @MessageInfo(id = "J2EE HTTPC-01002", severity = Severity.FINER, publish = Publish.YES)
  public static void log_unableToAddNtlm_authorizationHandler_not_authenticationSchemeRegistryHolder(Logger logger)
  {
    // Even with no arguments the entry goes through MessageFormat, unlike the msg_ counterpart
    // below, which uses getString, so the two entries follow different quoting rules.
    getLogger(logger).log(Level.FINER, getFormattedString("J2EE HTTPC-01002"));
  }
    
  @MessageInfo(id = "J2EE HTTPC-01003", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_authorizationHandler_not_authenticationSchemeRegistryHolder()
  {
    // Read raw through getString, so this entry must not double its apostrophes, in contrast to
    // the log entry above.
    return getString("J2EE HTTPC-01003");
  }
  
  @MessageInfo(id = "J2EE HTTPC-01004", severity = Severity.FINER, publish = Publish.YES)
  public static void log_unableToAddNtlm_unregisteredScheme(Logger logger)
  {
    // Same pairing as above: this log entry is parsed by MessageFormat, while the msg_ entry below
    // is returned raw.
    getLogger(logger).log(Level.FINER, getFormattedString("J2EE HTTPC-01004"));
  }
    
  @MessageInfo(id = "J2EE HTTPC-01005", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_ntlm_unregisteredScheme()
  {
    return getString("J2EE HTTPC-01005");
  }
  
  @MessageInfo(id = "J2EE HTTPC-00005", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_unexpectedHttpStatusCode(int unexpectedStatusCode)
  {
    // The status code is formatted as a grouped number; three-digit codes such as 404 have no
    // separator and print unchanged.
    return getFormattedString("J2EE HTTPC-00005", unexpectedStatusCode);
  }

  @MessageInfo(id = "J2EE HTTPC-01006", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_badAuthenticationHeader_comma(String authHeaderValue, int eseCharPtr)
  {
    // eseCharPtr is an int, so positions of a thousand or more get a grouping separator, e.g. 1234
    // shows as 1,234 in an English locale, while the header value at {0} is inserted as text.
    return getFormattedString("J2EE HTTPC-01006", authHeaderValue, eseCharPtr);
  }

  @MessageInfo(id = "J2EE HTTPC-01007", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_badAuthenticationHeader_eol(String authHeaderValue, int eseCharPtr)
  {
    // Same arguments and order as the comma variant above, with a separate id so the text can name
    // the end-of-line case.
    return getFormattedString("J2EE HTTPC-01007", authHeaderValue, eseCharPtr);
  }

  @MessageInfo(id = "J2EE HTTPC-01008", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_badAuthenticationHeader_token(
  String authHeaderValue, int eseCharPtr)
  {
    // Same argument layout as the two methods above: header value at {0}, position at {1}.
    return getFormattedString("J2EE HTTPC-01008", authHeaderValue, eseCharPtr);
  }

  @MessageInfo(id = "J2EE HTTPC-01009", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_badAuthenticationHeader_quote(String authHeaderValue, int ptr)
  {
    // ptr takes the place eseCharPtr has in the three methods above and fills {1}.
    return getFormattedString("J2EE HTTPC-01009", authHeaderValue, ptr);
  }
  
  @MessageInfo(id = "J2EE HTTPC-01010", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_deferredAuthChallenge(Logger logger)
  {
    // Logged at FINEST with no arguments; the text is still parsed as a MessageFormat pattern.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01010"));
  }

  @MessageInfo(id = "J2EE HTTPC-01011", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_sendingAuthorization(Logger logger, AuthorizationInfo save_ai)
  {
    // AuthorizationInfo has no number or date type, so MessageFormat renders it with its toString,
    // and whatever that method returns appears in the log at FINEST.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01011", save_ai));
  }

  @MessageInfo(id = "J2EE HTTPC-01012", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_sendingAuthorization_forProxy(Logger logger, AuthorizationInfo save_prai)
  {
    // Proxy counterpart of the method above with its own id, so the two texts can be worded apart
    // while taking the same kind of argument.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01012", save_prai));
  }

  @MessageInfo(id = "J2EE HTTPC-01013", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_preemptivelySendingAuthorization_forProxy(Logger logger, AuthorizationInfo prai)
  {
    // Same rendering of the AuthorizationInfo through toString as above, under a distinct id for
    // the preemptive proxy case.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01013", prai));
  }

  @MessageInfo(id = "J2EE HTTPC-01014", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_preemptivelySendingAuthorization(Logger logger, AuthorizationInfo ai)
  {
    // Non-proxy counterpart of the preemptive message above.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01014", ai));
  }

  @MessageInfo(id = "J2EE HTTPC-01015", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_serverRefusedAuthorization(Logger logger, int try_count)
  {
    // try_count is an int and is grouped like any number, so small retry counts print as plain
    // digits.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01015", try_count));
  }

  @MessageInfo(id = "J2EE HTTPC-01016", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_unhandledAuthStatusWithStream(Logger logger, int auth_scode)
  {
    // auth_scode is formatted as a number; a status such as 407 prints as 407 with no separator.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01016", auth_scode));
  }

  @MessageInfo(id = "J2EE HTTPC-01017", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_deferredHandlingAuthStatusCauseStream(Logger logger, int auth_scode)
  {
    // Takes the same status code argument as the method above but logs it under a different id.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01017", auth_scode));
  }

  @MessageInfo(id = "J2EE HTTPC-01018", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_handlingAuthStatus(Logger logger, int auth_scode, String reason)
  {
    // The status fills {0} and the reason text {1}.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01018", auth_scode, reason));
  }

  @MessageInfo(id = "J2EE HTTPC-01019", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_resendingAuthorization(Logger logger, AuthorizationInfo ai)
  {
    // Rendered through AuthorizationInfo's toString, like the other authorization messages.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01019", ai));
  }

  @MessageInfo(id = "J2EE HTTPC-01020", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_resendingAuthorization_forProxy(Logger logger, AuthorizationInfo ai)
  {
    // Proxy form of the resend message above, with the same argument type.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01020", ai));
  }

  @MessageInfo(id = "J2EE HTTPC-01021", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_unhandledAuthStatusNoAuthInfo(Logger logger, int auth_scode)
  {
    // Uses the same integer status argument as the other unhandled-status messages, under its own
    // id.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01021", auth_scode));
  }
  
  @MessageInfo(id = "J2EE HTTPC-01022", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_parsedAuthChallenges_title(Logger logger, int authCount)
  {
    // Carries the challenge count at {0}; log_parsedAuthChallenges_item below takes one
    // AuthorizationInfo per call.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01022", authCount));
  }
  
  @MessageInfo(id = "J2EE HTTPC-01023", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_parsedAuthChallenges_item(Logger logger, AuthorizationInfo ai)
  {
    // Takes one AuthorizationInfo per call, rendered through its toString.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-01023", ai));
  }
  
  @MessageInfo(id = "J2EE HTTPC-01024", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_missingWwwAuthenticateHeader()
  {
    // Returned raw through getString, so the entry's apostrophes are not collapsed.
    return getString("J2EE HTTPC-01024");
  }
    
  @MessageInfo(id = "J2EE HTTPC-01025", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_missingProxyAuthenticateHeader()
  {
    // Proxy counterpart of the raw entry above.
    return getString("J2EE HTTPC-01025");
  }
    
  @MessageInfo(id = "J2EE HTTPC-00006", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_bufferIsFull()
  {
    // Raw entry returned through getString with no formatting.
    return getString("J2EE HTTPC-00006");
  }
    
  @MessageInfo(id = "J2EE HTTPC-00007", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_prematureEndOfFile()
  {
    // Raw entry returned through getString with no formatting.
    return getString("J2EE HTTPC-00007");
  }
  
  @MessageInfo(id = "J2EE HTTPC-00008", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_chunkedTransferEncodedLengthDiscrepancy(int expectedValue, int actualValue)
  {
    // Both ints are grouped, e.g. expected 4096 and actual 4000 show as 4,096 and 4,000 in an
    // English locale.
    return getFormattedString("J2EE HTTPC-00008", expectedValue, actualValue);
  }
    
  @MessageInfo(id = "J2EE HTTPC-00009", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_chunkedTransferChunksTooLong(long max_len, long chunk_len)
  {
    // Long values are grouped in the same way, so 1048576 becomes 1,048,576.
    return getFormattedString("J2EE HTTPC-00009", max_len, chunk_len);
  }
  
  @MessageInfo(id = "J2EE HTTPC-00010", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_chunkedTransferReadPrematureEof(int bytes_to_read, int total_read)
  {
    // bytes_to_read fills {0} and total_read fills {1}.
    return getFormattedString("J2EE HTTPC-00010", bytes_to_read, total_read);
  }

  @MessageInfo(id = "J2EE HTTPC-00011", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_chunkedTransferBadFooterFormat(String line)
  {
    // The footer line is inserted verbatim; quotes or braces inside an argument are not parsed,
    // only those in the bundle pattern.
    return getFormattedString("J2EE HTTPC-00011", line);
  }
  
  @MessageInfo(id = "J2EE HTTPC-00012", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_chunkedTransferPrematureEofReadingLength()
  {
    // Raw entry returned through getString.
    return getString("J2EE HTTPC-00012");
  }
  
  @MessageInfo(id = "J2EE HTTPC-00013", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_chunkedTransferInvalidLengthValue(String s)
  {
    // The length is passed as the string that was read, so it appears exactly as received rather
    // than being reformatted as a number.
    return getFormattedString("J2EE HTTPC-00013", s);
  }

  @MessageInfo(id = "J2EE HTTPC-00014", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_missingTokenInContext(String token, String context)
  {
    // The token fills {0} and the context {1}.
    return getFormattedString("J2EE HTTPC-00014", token, context);
  }

  @MessageInfo(id = "J2EE HTTPC-02000", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_contentEncodingInvalidQValue(String value)
  {
    // The q value is passed as text, so a value such as 0.5 keeps its written form.
    return getFormattedString("J2EE HTTPC-02000", value);
  }

  @MessageInfo(id = "J2EE HTTPC-02001", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentEncodingUsingGzip(Logger logger)
  {
    // Logged at FINEST with no arguments, parsed as a pattern.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-02001"));
  }
  
  @MessageInfo(id = "J2EE HTTPC-02002", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentEncodingUsingDeflate(Logger logger)
  {
    // Same form as the gzip message above, under its own id.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-02002"));
  }

  @MessageInfo(id = "J2EE HTTPC-02003", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentEncodingUsingCompress(Logger logger)
  {
    // Same form as the gzip message above, under its own id.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-02003"));
  }
  
  @MessageInfo(id = "J2EE HTTPC-02004", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentEncodingIgnoringIdentity(Logger logger)
  {
    // Same form as the gzip message above, under its own id.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-02004"));
  }

  @MessageInfo(id = "J2EE HTTPC-02005", severity = Severity.FINE, publish = Publish.YES)
  public static void log_contentEncodingUnknown(Logger logger, String unknown)
  {
    // Logged at FINE, one level above the FINEST encoding messages, with the unrecognized name at
    // {0}.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-02005", unknown));
  }
  
  @MessageInfo(id = "J2EE HTTPC-03000", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentMd5ReceivedDigest(Logger logger, String contentMd5Header)
  {
    // The header value is passed as a string and appears as received.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-03000", contentMd5Header));
  }

  @MessageInfo(id = "J2EE HTTPC-03001", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentMd5ExpectingDigestInTrailer(Logger logger)
  {
    // No arguments; the entry is parsed by MessageFormat.
    getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-03001"));
  }

  @MessageInfo(id = "J2EE HTTPC-03002", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_contentMd5DigestMismatch(String hash1, String hash2)
  {
    // Both digests are strings, so they are inserted as given with no number formatting.
    return getFormattedString("J2EE HTTPC-03002", hash1, hash2);
  }
  
  @MessageInfo(id = "J2EE HTTPC-04000", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieMissingName()
  {
    // Raw entry through getString.
    return getString("J2EE HTTPC-04000");
  }

  @MessageInfo(id = "J2EE HTTPC-04001", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieMissingValue()
  {
    // Raw entry through getString.
    return getString("J2EE HTTPC-04001");
  }

  @MessageInfo(id = "J2EE HTTPC-04002", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieMissingDomain()
  {
    // Raw entry through getString.
    return getString("J2EE HTTPC-04002");
  }

  @MessageInfo(id = "J2EE HTTPC-04003", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieMissingPath()
  {
    // Raw entry through getString.
    return getString("J2EE HTTPC-04003");
  }

  @MessageInfo(id = "J2EE HTTPC-04004", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieBadSetCookieNoEquals(String setCookieHeaderValue, int ptr)
  {
    // The header value fills {0} and the int position {1}, which is grouped at a thousand or more.
    return getFormattedString("J2EE HTTPC-04004", setCookieHeaderValue, ptr);
  }

  @MessageInfo(id = "J2EE HTTPC-04005", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieBadSetCookieNoCommaSemicolon(String setCookieHeaderValue, int ptr)
  {
    // Same argument layout as the method above.
    return getFormattedString("J2EE HTTPC-04005", setCookieHeaderValue, ptr);
  }

  @MessageInfo(id = "J2EE HTTPC-04006", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieNoEquals_published(Logger logger, String setCookieHeaderValue, int ptr)
  {
    // Logged counterpart of the 04004 message, under its own id 04006, with the same arguments in
    // the same order.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04006", setCookieHeaderValue, ptr));
  }

  @MessageInfo(id = "J2EE HTTPC-04009", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieMaxAgeNegative(Logger logger, String setCookieHeaderValue, String maxAgeString)
  {
    // The max-age is passed as the original string, so a value such as -5 appears exactly as in
    // the header.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04009", setCookieHeaderValue, maxAgeString));
  }

  @MessageInfo(id = "J2EE HTTPC-04010", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_cookieBadSetCookieMaxAgeNotANumber(String setCookieHeaderValue, String maxAgeString)
  {
    // Same argument layout as the method above, returned as text instead of logged.
    return getFormattedString("J2EE HTTPC-04010", setCookieHeaderValue, maxAgeString);
  }

  @MessageInfo(id = "J2EE HTTPC-04007", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieIgnoringCookie(Logger logger, Cookie c)
  {
    // The Cookie is rendered by its toString at {0}.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04007", c));
  }

  @MessageInfo(id = "J2EE HTTPC-04008", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieBadDate(Logger logger, String setCookieHeaderValue, String dateString)
  {
    // The unparsed date string fills {1} as written.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04008", setCookieHeaderValue, dateString));
  }

  @MessageInfo(id = "J2EE HTTPC-04011", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieDomainEmpty(Logger logger, String setCookieHeader)
  {
    // Only the header value is passed.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04011", setCookieHeader));
  }

  @MessageInfo(id = "J2EE HTTPC-04012", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieDomainMismatch(Logger logger, String setCookieHeader, String host, String domain)
  {
    // Host fills {1} and domain {2}.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04012", setCookieHeader, host, domain));
  }

  @MessageInfo(id = "J2EE HTTPC-04013", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieDomainInsufficient(Logger logger, String setCookieHeader, String domain)
  {
    // The header fills {0} and the domain {1}.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04013", setCookieHeader, domain));
  }

  @MessageInfo(id = "J2EE HTTPC-04014", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookieBadSetCookieDomainTooDistant(Logger logger, String setCookieHeader, String domain, String host)
  {
    // The order here is domain at {1} and host at {2}, the reverse of the domain mismatch message
    // above.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04014", setCookieHeader, domain, host));
  }

  @MessageInfo(id = "J2EE HTTPC-04015", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookie2_badSetCookie2_pathNotPrefix(Logger logger, String setCookieHeader, String path, String uri)
  {
    // The path fills {1} and the URI string {2}.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04015", setCookieHeader, path, uri));
  }

  @MessageInfo(id = "J2EE HTTPC-04016", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookie2_badSetCookie2_domainInsufficient(Logger logger, String setCookieHeader, String domain)
  {
    // Same layout as the 04013 message: header, then domain.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04016", setCookieHeader, domain));
  }

  @MessageInfo(id = "J2EE HTTPC-04017", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookie2_badSetCookie2_domainDoesntMatchHost(Logger logger, String setCookieHeader, String domain, String host)
  {
    // Domain at {1} and host at {2}, the same order as the message below.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04017", setCookieHeader, domain, host));
  }

  @MessageInfo(id = "J2EE HTTPC-04018", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookie2_badSetCookie2_domainTooDistant(Logger logger, String setCookieHeader, String domain, String host)
  {
    // Same argument order as the method above.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04018", setCookieHeader, domain, host));
  }

  @MessageInfo(id = "J2EE HTTPC-04019", severity = Severity.FINE, publish = Publish.YES)
  public static void log_cookie2_badSetCookie2_unlistedPort(Logger logger, String setCookieHeader, int port)
  {
    // The port is an int and is grouped, so 8080 shows as 8,080 in an English locale, while ports
    // below a thousand such as 80 print unchanged.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-04019", setCookieHeader, port));
  }

  @MessageInfo(id = "J2EE HTTPC-11000", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_socks5_line1()
  {
    // Dialog text is taken through getFormattedString even without arguments, so these entries
    // double their apostrophes.
    return getFormattedString("J2EE HTTPC-11000");
  }

  @MessageInfo(id = "J2EE HTTPC-11001", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_socks5_line2(String socksServer)
  {
    // The server name fills {0}.
    return getFormattedString("J2EE HTTPC-11001", socksServer);
  }

  @MessageInfo(id = "J2EE HTTPC-11002", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_socks5_line3()
  {
    // Third line of the same group, with no arguments.
    return getFormattedString("J2EE HTTPC-11002");
  }

  @MessageInfo(id = "J2EE HTTPC-11003", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_other_line1(String requestForRealm)
  {
    // The realm fills {0}.
    return getFormattedString("J2EE HTTPC-11003", requestForRealm);
  }

  @MessageInfo(id = "J2EE HTTPC-11004", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_other_line2(String requestForHost, int requestForPort)
  {
    // The host fills {0} and the port {1}; the port gets the locale grouping described in
    // getFormattedString.
    return getFormattedString("J2EE HTTPC-11004", requestForHost, requestForPort);
  }

  @MessageInfo(id = "J2EE HTTPC-11005", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_other_line3(String requestForScheme)
  {
    // The scheme fills {0}.
    return getFormattedString("J2EE HTTPC-11005", requestForScheme);
  }

  @MessageInfo(id = "J2EE HTTPC-11006", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_title()
  {
    // Like the other dialog labels, parsed as a pattern with no arguments.
    return getFormattedString("J2EE HTTPC-11006");
  }

  @MessageInfo(id = "J2EE HTTPC-11007", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_label_username()
  {
    return getFormattedString("J2EE HTTPC-11007");
  }

  @MessageInfo(id = "J2EE HTTPC-11008", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_label_password()
  {
    return getFormattedString("J2EE HTTPC-11008");
  }

  @MessageInfo(id = "J2EE HTTPC-11009", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_button_ok()
  {
    return getFormattedString("J2EE HTTPC-11009");
  }

  @MessageInfo(id = "J2EE HTTPC-11010", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_button_clear()
  {
    return getFormattedString("J2EE HTTPC-11010");
  }

  @MessageInfo(id = "J2EE HTTPC-11011", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPopup_button_cancel()
  {
    return getFormattedString("J2EE HTTPC-11011");
  }

  @MessageInfo(id = "J2EE HTTPC-11100", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPrompt_socks5_line1(String socksServer)
  {
    return getFormattedString("J2EE HTTPC-11100", socksServer);
  }

  @MessageInfo(id = "J2EE HTTPC-11101", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPrompt_socks5_line2()
  {
    return getFormattedString("J2EE HTTPC-11101");
  }

  @MessageInfo(id = "J2EE HTTPC-11102", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPrompt_other_line1(String requestForRealm, String requestForHost, int requestForPort)
  {
    // The realm fills {0}, the host {1} and the int port {2}, which is grouped once it reaches
    // four digits.
    return getFormattedString("J2EE HTTPC-11102", requestForRealm, requestForHost, requestForPort);
  }
  @MessageInfo(id = "J2EE HTTPC-11103", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPrompt_other_line2(String requestForScheme)
  {
    // The scheme fills {0}.
    return getFormattedString("J2EE HTTPC-11103", requestForScheme);
  }
  @MessageInfo(id = "J2EE HTTPC-11104", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPrompt_label_username()
  {
    return getFormattedString("J2EE HTTPC-11104");
  }
  @MessageInfo(id = "J2EE HTTPC-11105", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_simpleAuthPrompt_label_password()
  {
    return getFormattedString("J2EE HTTPC-11105");
  }
  @MessageInfo(id = "J2EE HTTPC-11200", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_title()
  {
    // Cookie dialog labels from here down take no arguments but are still parsed as patterns.
    return getFormattedString("J2EE HTTPC-11200");
  }

  @MessageInfo(id = "J2EE HTTPC-11201", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_intro()
  {
    return getFormattedString("J2EE HTTPC-11201");
  }

  @MessageInfo(id = "J2EE HTTPC-11202", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_namevalue()
  {
    return getFormattedString("J2EE HTTPC-11202");
  }

  @MessageInfo(id = "J2EE HTTPC-11203", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_domain()
  {
    return getFormattedString("J2EE HTTPC-11203");
  }

  @MessageInfo(id = "J2EE HTTPC-11204", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_path()
  {
    return getFormattedString("J2EE HTTPC-11204");
  }

  @MessageInfo(id = "J2EE HTTPC-11205", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_expires()
  {
    return getFormattedString("J2EE HTTPC-11205");
  }

  @MessageInfo(id = "J2EE HTTPC-11206", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_ports()
  {
    return getFormattedString("J2EE HTTPC-11206");
  }

  @MessageInfo(id = "J2EE HTTPC-11207", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_securenote()
  {
    return getFormattedString("J2EE HTTPC-11207");
  }

  @MessageInfo(id = "J2EE HTTPC-11208", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_discardnote()
  {
    return getFormattedString("J2EE HTTPC-11208");
  }

  @MessageInfo(id = "J2EE HTTPC-11209", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_comment()
  {
    return getFormattedString("J2EE HTTPC-11209");
  }

  @MessageInfo(id = "J2EE HTTPC-11210", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_button_accept()
  {
    return getFormattedString("J2EE HTTPC-11210");
  }

  @MessageInfo(id = "J2EE HTTPC-11211", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_button_reject()
  {
    return getFormattedString("J2EE HTTPC-11211");
  }

  @MessageInfo(id = "J2EE HTTPC-11212", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_acceptrejectallfromdomain()
  {
    return getFormattedString("J2EE HTTPC-11212");
  }

  @MessageInfo(id = "J2EE HTTPC-11213", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_hostdomain()
  {
    return getFormattedString("J2EE HTTPC-11213");
  }

  @MessageInfo(id = "J2EE HTTPC-11214", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_domainleadingdot()
  {
    return getFormattedString("J2EE HTTPC-11214");
  }

  @MessageInfo(id = "J2EE HTTPC-11215", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_emptymatchesallhosts()
  {
    return getFormattedString("J2EE HTTPC-11215");
  }

  @MessageInfo(id = "J2EE HTTPC-11216", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_button_acceptall()
  {
    return getFormattedString("J2EE HTTPC-11216");
  }

  @MessageInfo(id = "J2EE HTTPC-11217", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_button_rejectall()
  {
    return getFormattedString("J2EE HTTPC-11217");
  }

  @MessageInfo(id = "J2EE HTTPC-11218", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_never()
  {
    return getFormattedString("J2EE HTTPC-11218");
  }

  @MessageInfo(id = "J2EE HTTPC-11219", severity = Severity.SKIP, publish=Publish.NO)
  public static String msg_basicCookieBox_formoreinfo(URI commentURI)
  {
    // The URI is rendered by its toString at {0}.
    return getFormattedString("J2EE HTTPC-11219", commentURI);
  }

  @MessageInfo(id = "J2EE HTTPC-12000", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_maxAuthRetries(Logger logger, int maxAuthRetries)
  {
    // Logged at CONFIG; the int is grouped like other numbers.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12000", maxAuthRetries));
  }
  
  @MessageInfo(id = "J2EE HTTPC-05000", severity = Severity.FINE, publish = Publish.YES)
  public static void log_unhandledStatus(Logger logger, int status, String reason)
  {
    // Status at {0} and reason at {1}, logged at FINE.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-05000", status, reason));
  }
  
  @MessageInfo(id = "J2EE HTTPC-05001", severity = Severity.FINE, publish = Publish.YES)
  public static void log_status411(Logger logger, String reason)
  {
    // Only the reason text is passed.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-05001", reason));
  }
  
  @MessageInfo(id = "J2EE HTTPC-00015", severity = Severity.FINE, publish = Publish.YES)
  public static void log_unableToReadResponse_methodPath(Logger logger, String method, String uri, Exception ex)
  {
    // Method fills {0} and URI {1}, with the exception attached to the log record.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-00015", method, uri), ex);
  }

  @MessageInfo(id = "J2EE HTTPC-00016", severity = Severity.FINE, publish = Publish.YES)
  public static void log_unableToReadResponse_streamHash(Logger logger, int hashCode, Exception ex)
  {
    // A hash code may be negative or large, so it is printed grouped, e.g. -123456 as -123,456.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-00016", hashCode), ex);
  }
  
   
  @MessageInfo(id = "J2EE HTTPC-00017", severity = Severity.FINE, publish = Publish.YES)
  public static void log_socks_v4RequestFailed(Logger logger, String reason, Exception ex)
  {
    // The reason fills {0}, with the exception attached.
    getLogger(logger).log(Level.FINE, getFormattedString("J2EE HTTPC-00017", reason), ex);
  }
  
  @MessageInfo(id = "J2EE HTTPC-03003", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_contentMd5HashVerified(Logger logger)
  {
    // Logged through getString rather than getFormattedString, so this entry is not parsed as a
    // MessageFormat pattern.
    getLogger(logger).log(Level.FINEST, getString("J2EE HTTPC-03003"));
  }

  @MessageInfo(id = "J2EE HTTPC-12001", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_feature_enabled(Logger logger, String feature)
  {
    // The feature name fills {0}; the disabled message below takes the same argument.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12001", feature));
  }

  @MessageInfo(id = "J2EE HTTPC-12002", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_feature_disabled(Logger logger, String feature)
  {
    // Same argument as the enabled message above, under its own id.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12002", feature));
  }

  @MessageInfo(id = "J2EE HTTPC-12003", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_version(Logger logger, String version)
  {
    // The version is passed as a string, so it is not grouped.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12003", version));
  }

  @MessageInfo(id = "J2EE HTTPC-12004", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_deferResponseHandlingForStreamedRequests(Logger logger)
  {
    // Like log_contentMd5HashVerified, read through getString and not parsed as a pattern.
    getLogger(logger).log(Level.CONFIG, getString("J2EE HTTPC-12004"));
  }

  @MessageInfo(id = "J2EE HTTPC-12005", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_socketIdleTimeout(Logger logger, int duration)
  {
    // The duration is an int; values of a thousand or more gain a grouping separator.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12005", duration));
  }

  @MessageInfo(id = "J2EE HTTPC-12010", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_socketConnectionTimeout(Logger logger, int duration)
  {
    // Same formatting of the duration as the idle timeout message.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12010", duration));
  }

  @MessageInfo(id = "J2EE HTTPC-12011", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_socketReadTimeout(Logger logger, int duration)
  {
    // Same formatting of the duration as the idle timeout message.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12011", duration));
  }

  @MessageInfo(id = "J2EE HTTPC-12006", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_addedModule(Logger logger, String name)
  {
    // The name fills {0}.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12006", name));
  }

  @MessageInfo(id = "J2EE HTTPC-12007", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_addedModuleToList(Logger logger, String name, String which)
  {
    // The name fills {0} and which {1}; the removal message below uses the same order.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12007", name, which));
  }

  @MessageInfo(id = "J2EE HTTPC-12008", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_removedModuleFromList(Logger logger, String name, String which)
  {
    // Same arguments and order as the addition message above.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12008", name, which));
  }

  @MessageInfo(id = "J2EE HTTPC-12009", severity = Severity.CONFIG, publish = Publish.YES)
  public static void log_config_defaultProxy(Logger logger, String host, int port)
  {
    // The host fills {0} and the int port {1}, so 8080 shows as 8,080 in an English locale.
    getLogger(logger).log(Level.CONFIG, getFormattedString("J2EE HTTPC-12009", host, port));
  }

  @MessageInfo(id = "J2EE HTTPC-09000", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_connection_chunkingEnabled(Logger logger, HTTPConnection con, boolean status)
  {
    // Unlike the other log_ methods, this checks the level first, so the bundle lookup, formatting
    // and the HTTPConnection toString are skipped when FINEST is off.
    if(logger.isLoggable(Level.FINEST)) 
    {
      // The connection is rendered by its toString and the boolean as true or false.
      getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-09000", con, status));
    }
  }

  @MessageInfo(id = "J2EE HTTPC-09001", severity = Severity.FINEST, publish = Publish.YES)
  public static void log_connection_chunkSize(Logger logger, HTTPConnection con, int chunkSize)
  {
    // Same level guard as the method above, for the same reason.
    if(logger.isLoggable(Level.FINEST)) 
    {
      // The int chunk size is grouped, e.g. 8192 becomes 8,192 in an English locale.
      getLogger(logger).log(Level.FINEST, getFormattedString("J2EE HTTPC-09001", con, chunkSize));
    }
  }
}
