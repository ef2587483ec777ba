/*
 * Keeps a registry of SIP header types, where each static constant records a header's canonical
 * name, its kind of value and its behavior flags. Each constructor call except clone() registers
 * the new instance in a shared concurrent map under its lower-cased name and, if it has one, its
 * compact letter. getHeaderTypeLN reads that map and expects an already lower-cased name or
 * letter. Serialization writes only the lower-case name and resolves it back to the registered
 * instance on read. When the name isn't registered, reading creates and registers a new
 * unknown-valued type, whose value type may then be set once with setValueType.
 */
package com.bea.wcp.sip.engine.server.header;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.sip.Address;

/**
 * This class is an enumeration of all known header types.
 */

public class HeaderType implements Cloneable, Serializable {
  /**
   * Lookup table from lower-case header name, and from each compact letter, to its HeaderType. It
   * must stay declared above every HeaderType constant: static initializers run top to bottom and
   * each constant's constructor puts itself here, so a later declaration would leave it null at
   * that point and class initialization would fail with a NullPointerException.
   */
  private static final ConcurrentHashMap<String,HeaderType> HEADER_TYPES = new ConcurrentHashMap<String,HeaderType>();

  /**
   * The value-type codes are distinct single bits (string 1, integer 2, address 4, internal 8,
   * parameterable 16, unknown 32768). Every test in this class compares them with ==, so a
   * combined code such as VALUE_STRING | VALUE_ADDRESS = 5 matches no isValue method, gets a null
   * value class from classForType and prints as "undefined" in toString. VALUE_UNKNOWN is the only
   * code setValueType will replace.
   */
  public static final int VALUE_UNKNOWN                                   = 1 << 15;
  public static final int VALUE_STRING                                    = 1 << 0;
  public static final int VALUE_INTEGER                                   = 1 << 1;
  public static final int VALUE_ADDRESS                                   = 1 << 2;
  public static final int VALUE_INTERNAL                                  = 1 << 3;
  public static final int VALUE_PARAMETERABLE                             = 1 << 4;

  /**
   * Lower-case single-letter names. A constant built with one of these is also registered under
   * it, so getHeaderTypeLN("f") returns FROM just as getHeaderTypeLN("from") does. Being
   * lower-case, they match the style of the other map keys.
   */
  public static final String COMPACT_ACCEPT_CONTACT                       = "a";
  public static final String COMPACT_REFERRED_BY                          = "b";
  public static final String COMPACT_CONTENT_TYPE                         = "c";
  public static final String COMPACT_REQUEST_DISPOSITION                  = "d";
  public static final String COMPACT_CONTENT_ENCODING                     = "e";
  public static final String COMPACT_FROM                                 = "f";
  public static final String COMPACT_CALL_ID                              = "i";
  public static final String COMPACT_REJECT_CONTACT                       = "j";
  public static final String COMPACT_SUPPORTED                            = "k";
  public static final String COMPACT_CONTENT_LENGTH                       = "l";
  public static final String COMPACT_CONTACT                              = "m";
  public static final String COMPACT_IDENTITY_INFO                        = "n";
  public static final String COMPACT_EVENT                                = "o";

  public static final String COMPACT_REFER_TO                             = "r";
  public static final String COMPACT_SUBJECT                              = "s";
  public static final String COMPACT_TO                                   = "t";
  public static final String COMPACT_ALLOW_EVENTS                         = "u";
  public static final String COMPACT_VIA                                  = "v";
  public static final String COMPACT_SESSION_EXPIRES                      = "x";
  public static final String COMPACT_IDENTITY                             = "y";

  /**
   * After the name, the constructor arguments are, in order: value type or value class, unique,
   * system, skipTokenize, merge, then optionally a compact letter and a forceParse flag. ACCEPT is
   * parameterable, so classForType gives it a null value class. It is neither unique nor system,
   * is tokenized, and may be merged.
   */
  public static final String STRING_ACCEPT                                = "Accept";
  public static final HeaderType ACCEPT                                   = new HeaderType(STRING_ACCEPT,                                VALUE_PARAMETERABLE, false, false, false, true);
  public static final String STRING_ACCEPT_ENCODING                       = "Accept-Encoding";
  public static final HeaderType ACCEPT_ENCODING                          = new HeaderType(STRING_ACCEPT_ENCODING,                       VALUE_PARAMETERABLE, false, false, false, true);
  public static final String STRING_ACCEPT_LANGUAGE                       = "Accept-Language";
  /**
   * Passing a class instead of a type code makes the value type VALUE_INTERNAL.
   * HeaderAcceptLanguage is one of the three classes for which isValueParameterable still answers
   * true.
   */
  public static final HeaderType ACCEPT_LANGUAGE                          = new HeaderType(STRING_ACCEPT_LANGUAGE,                       HeaderAcceptLanguage.class, false, false, false, true);
  public static final String STRING_ALERT_INFO                            = "Alert-Info";
  public static final HeaderType ALERT_INFO                               = new HeaderType(STRING_ALERT_INFO,                            VALUE_ADDRESS,       false, false, false, false);
  public static final String STRING_ALLOW                                 = "Allow";
  public static final HeaderType ALLOW                                    = new HeaderType(STRING_ALLOW,                                 VALUE_STRING,        false, false, false, true);
  public static final String STRING_AUTHENTICATION_INFO                   = "Authentication-Info";
  public static final HeaderType AUTHENTICATION_INFO                      = new HeaderType(STRING_AUTHENTICATION_INFO,                   VALUE_STRING,        false, false, false, true);
  public static final String STRING_AUTHORIZATION                         = "Authorization";
  public static final HeaderType AUTHORIZATION                            = new HeaderType(STRING_AUTHORIZATION,                         VALUE_STRING,        false, false, true,  false);
  public static final String STRING_CALL_ID                               = "Call-ID";
  /**
   * CALL_ID sets all four flags and a compact letter. It is therefore reachable under both
   * "call-id" and "i", and isUnique, isSystem, isSkipTokenize and isMerge all return true for it.
   */
  public static final HeaderType CALL_ID                                  = new HeaderType(STRING_CALL_ID,                               VALUE_STRING,        true,  true,  true,  true, COMPACT_CALL_ID);
  public static final String STRING_CALL_INFO                             = "Call-Info";
  public static final HeaderType CALL_INFO                                = new HeaderType(STRING_CALL_INFO,                             VALUE_ADDRESS,       false, false, false, false);
  public static final String STRING_CONTACT                               = "Contact";
  /**
   * The trailing true selects the constructor that takes forceParse. CONTACT is one of four
   * constants, with FROM, RECORD_ROUTE and ROUTE, whose getForceParse returns true.
   */
  public static final HeaderType CONTACT                                  = new HeaderType(STRING_CONTACT,                               VALUE_ADDRESS,       false, false, false, false, COMPACT_CONTACT, true);
  public static final String STRING_CONTENT_DISPOSITION                   = "Content-Disposition";
  public static final HeaderType CONTENT_DISPOSITION                      = new HeaderType(STRING_CONTENT_DISPOSITION,                   VALUE_PARAMETERABLE, false, false, false, true);
  public static final String STRING_CONTENT_ENCODING                      = "Content-Encoding";
  public static final HeaderType CONTENT_ENCODING                         = new HeaderType(STRING_CONTENT_ENCODING,                      VALUE_STRING,        false, false, false, true, COMPACT_CONTENT_ENCODING);
  public static final String STRING_CONTENT_LANGUAGE                      = "Content-Language";
  public static final HeaderType CONTENT_LANGUAGE                         = new HeaderType(STRING_CONTENT_LANGUAGE,                      HeaderContentLanguage.class, false, false, false, true);
  public static final String STRING_CONTENT_LENGTH                        = "Content-Length";
  /**
   * Integer-valued, so classForType gives Integer.class. It is registered under both
   * "content-length" and "l".
   */
  public static final HeaderType CONTENT_LENGTH                           = new HeaderType(STRING_CONTENT_LENGTH,                        VALUE_INTEGER,       true,  false, true,  true, COMPACT_CONTENT_LENGTH);
  public static final String STRING_CONTENT_TYPE                          = "Content-Type";
  /**
   * Class-valued with a compact letter: the value type becomes VALUE_INTERNAL and the type is
   * registered under "content-type" and "c".
   */
  public static final HeaderType CONTENT_TYPE                             = new HeaderType(STRING_CONTENT_TYPE,                          HeaderContentType.class,     true,  false, true,  true, COMPACT_CONTENT_TYPE);
  public static final String STRING_CSEQ                                  = "CSeq";
  /**
   * CSEQ, RACK and RSEQ are internal-valued with their own classes. Those classes are not among
   * the three isValueParameterable checks, so all three answer false there.
   */
  public static final HeaderType CSEQ                                     = new HeaderType(STRING_CSEQ,                                  HeaderCSeq.class, true,  true,  true,  true);
  public static final String STRING_RACK                                  = "RAck";
  public static final HeaderType RACK                                     = new HeaderType(STRING_RACK,                                  HeaderRAck.class, true,  true,  true,  true);
  public static final String STRING_RSEQ                                  = "RSeq";
  public static final HeaderType RSEQ                                     = new HeaderType(STRING_RSEQ,                                  HeaderRSeq.class, true,  true,  true,  true);
  public static final String STRING_DATE                                  = "Date";
  public static final HeaderType DATE                                     = new HeaderType(STRING_DATE,                                  VALUE_STRING,        false, false, true,  true);
  public static final String STRING_ERROR_INFO                            = "Error-Info";
  public static final HeaderType ERROR_INFO                               = new HeaderType(STRING_ERROR_INFO,                            VALUE_ADDRESS,       false, false, false, false);
  public static final String STRING_EXPIRES                               = "Expires";
  public static final HeaderType EXPIRES                                  = new HeaderType(STRING_EXPIRES,                               VALUE_INTEGER,       false, false, false, true);
  public static final String STRING_FROM                                  = "From";
  /**
   * FROM is unique, system and untokenized but not mergeable. It is registered under "from" and
   * "f", and its forceParse is true.
   */
  public static final HeaderType FROM                                     = new HeaderType(STRING_FROM,                                  VALUE_ADDRESS,       true,  true,  true,  false, COMPACT_FROM, true);
  public static final String STRING_IN_REPLY_TO                           = "In-Reply-To";
  public static final HeaderType IN_REPLY_TO                              = new HeaderType(STRING_IN_REPLY_TO,                           VALUE_STRING,        false, false, false, true);
  public static final String STRING_MAX_FORWARDS                          = "Max-Forwards";
  public static final HeaderType MAX_FORWARDS                             = new HeaderType(STRING_MAX_FORWARDS,                          VALUE_INTEGER,       true,  false, true,  true);
  public static final String STRING_MIN_EXPIRES                           = "Min-Expires";
  public static final HeaderType MIN_EXPIRES                              = new HeaderType(STRING_MIN_EXPIRES,                           VALUE_INTEGER,       false, false, false, true);
  public static final String STRING_MIME_VERSION                          = "MIME-Version";
  public static final HeaderType MIME_VERSION                             = new HeaderType(STRING_MIME_VERSION,                          VALUE_STRING,        false, false, false, true);
  public static final String STRING_ORGANIZATION                          = "Organization";
  public static final HeaderType ORGANIZATION                             = new HeaderType(STRING_ORGANIZATION,                          VALUE_STRING,        false, false, true,  false);
  public static final String STRING_PRIORITY                              = "Priority";
  public static final HeaderType PRIORITY                                 = new HeaderType(STRING_PRIORITY,                              VALUE_STRING,        false, false, false, true);
  public static final String STRING_PROXY_AUTHENTICATE                    = "Proxy-Authenticate";
  public static final HeaderType PROXY_AUTHENTICATE                       = new HeaderType(STRING_PROXY_AUTHENTICATE,                    VALUE_STRING,        false, false, true,  false);
  public static final String STRING_PROXY_AUTHORIZATION                   = "Proxy-Authorization";
  public static final HeaderType PROXY_AUTHORIZATION                      = new HeaderType(STRING_PROXY_AUTHORIZATION,                   VALUE_STRING,        false, false, true,  false);
  public static final String STRING_PROXY_REQUIRE                         = "Proxy-Require";
  public static final HeaderType PROXY_REQUIRE                            = new HeaderType(STRING_PROXY_REQUIRE,                         VALUE_STRING,        false, false, false, true);
  public static final String STRING_RECORD_ROUTE                          = "Record-Route";
  /**
   * Passes a null compact letter together with forceParse true. The constructor then skips the
   * second map entry, so RECORD_ROUTE, like ROUTE below, is found only by its full lower-case
   * name.
   */
  public static final HeaderType RECORD_ROUTE                             = new HeaderType(STRING_RECORD_ROUTE,                          VALUE_ADDRESS,       false, true,  false, false, null, true);
  public static final String STRING_REPLY_TO                              = "Reply-To";
  public static final HeaderType REPLY_TO                                 = new HeaderType(STRING_REPLY_TO,                              VALUE_ADDRESS,       false, false, false, false);
  public static final String STRING_REQUIRE                               = "Require";
  public static final HeaderType REQUIRE                                  = new HeaderType(STRING_REQUIRE,                               VALUE_STRING,        false, false, false, true);
  public static final String STRING_RETRY_AFTER                           = "Retry-After";
  public static final HeaderType RETRY_AFTER                              = new HeaderType(STRING_RETRY_AFTER,                           VALUE_PARAMETERABLE, false, false, false, true);
  public static final String STRING_ROUTE                                 = "Route";
  public static final HeaderType ROUTE                                    = new HeaderType(STRING_ROUTE,                                 VALUE_ADDRESS,       false, true,  false, false, null, true);
  public static final String STRING_SERVER                                = "Server";
  public static final HeaderType SERVER                                   = new HeaderType(STRING_SERVER,                                VALUE_STRING,        false, false, true,  false);
  public static final String STRING_SUBJECT                               = "Subject";
  public static final HeaderType SUBJECT                                  = new HeaderType(STRING_SUBJECT,                               VALUE_STRING,        false, false, true,  false, COMPACT_SUBJECT);
  public static final String STRING_SUPPORTED                             = "Supported";
  public static final HeaderType SUPPORTED                                = new HeaderType(STRING_SUPPORTED,                             VALUE_STRING,        false, false, false, true, COMPACT_SUPPORTED);
  public static final String STRING_TIMESTAMP                             = "Timestamp";
  public static final HeaderType TIMESTAMP                                = new HeaderType(STRING_TIMESTAMP,                             VALUE_STRING,        false, false, false, true);
  public static final String STRING_TO                                    = "To";
  /**
   * TO passes forceParse false explicitly, which has the same effect as the seven-argument form
   * used by the other constants.
   */
  public static final HeaderType TO                                       = new HeaderType(STRING_TO,                                    VALUE_ADDRESS,       true,  true,  true,  false, COMPACT_TO, false);
  public static final String STRING_UNSUPPORTED                           = "Unsupported";
  public static final HeaderType UNSUPPORTED                              = new HeaderType(STRING_UNSUPPORTED,                           VALUE_STRING,        false, false, false, true);
  public static final String STRING_USER_AGENT                            = "User-Agent";
  public static final HeaderType USER_AGENT                               = new HeaderType(STRING_USER_AGENT,                            VALUE_STRING,        false, false, true,  false);
  public static final String STRING_VIA                                   = "Via";
  /**
   * VIA is class-valued and system-managed. HeaderVia is one of the classes isValueParameterable
   * treats as parameterable, and the letter "v" also maps to this instance.
   */
  public static final HeaderType VIA                                      = new HeaderType(STRING_VIA,                                   HeaderVia.class,            false, true,  false, false, COMPACT_VIA);
  public static final String STRING_WARNING                               = "Warning";
  public static final HeaderType WARNING                                  = new HeaderType(STRING_WARNING,                               VALUE_STRING,        false, false, false, true);
  public static final String STRING_WWW_AUTHENTICATE                      = "WWW-Authenticate";
  public static final HeaderType WWW_AUTHENTICATE                         = new HeaderType(STRING_WWW_AUTHENTICATE,                      VALUE_STRING,        false, false, true,  false);


  /** RFC 3265 Event header... */
  public static final String STRING_VALUE_STRING                          = "Event";
  /**
   * The Event type takes its name from STRING_VALUE_STRING, so code that needs the "Event" text
   * must use that constant. The type is registered under "event" and "o".
   */
  public static final HeaderType EVENT                                    = new HeaderType(STRING_VALUE_STRING,                          VALUE_PARAMETERABLE, true,  false, false, true, COMPACT_EVENT);

  public static final String STRING_ALLOW_EVENTS                          = "Allow-Events";
  public static final HeaderType ALLOW_EVENTS                             = new HeaderType(STRING_ALLOW_EVENTS,                          VALUE_STRING,        false, false, false, true, COMPACT_ALLOW_EVENTS);

  public static final String STRING_SUBSCRIPTION_STATE                    = "Subscription-State";
  public static final HeaderType SUBSCRIPTION_STATE                       = new HeaderType(STRING_SUBSCRIPTION_STATE,                    VALUE_PARAMETERABLE, false, false, false, true);

  /** RFC 3313 media authorization header... **/
  public static final String STRING_P_MEDIA_AUTHORIZATION                 = "P-Media-Authorization";
  public static final HeaderType P_MEDIA_AUTHORIZATION                    = new HeaderType(STRING_P_MEDIA_AUTHORIZATION,                 VALUE_STRING,        false, false, false,  true);

  /** RFC 3323 Privacy header... **/
  public static final String STRING_PRIVACY                               = "Privacy";
  public static final HeaderType PRIVACY                                  = new HeaderType(STRING_PRIVACY,                               VALUE_STRING,        false, false, false,  true);

  /** RFC 3325 (3GPP) Trust Configuration headers... */
  public static final String STRING_P_ASSERTED_IDENTITY                   = "P-Asserted-Identity";
  public static final HeaderType P_ASSERTED_IDENTITY                      = new HeaderType(STRING_P_ASSERTED_IDENTITY,                   VALUE_ADDRESS,       false, false, false, false);

  public static final String STRING_P_PREFERRED_IDENTITY                  = "P-Preferred-Identity";
  public static final HeaderType P_PREFERRED_IDENTITY                     = new HeaderType(STRING_P_PREFERRED_IDENTITY,                  VALUE_ADDRESS,       false, false, false, false);

  /** RFC 3327 Path Extension header... */
  public static final String STRING_PATH                                  = "Path";
  /**
   * PATH is address-valued, so its value class is Address. It is the only address-valued constant
   * here with merge set, and it is also system-managed.
   */
  public static final HeaderType PATH                                     = new HeaderType(STRING_PATH,                                  VALUE_ADDRESS,       false, true,  false, true);


  /** RFC 3515 Refer-To header... */
  public static final String STRING_REFER_TO                              = "Refer-To";
  public static final HeaderType REFER_TO                                 = new HeaderType(STRING_REFER_TO,                              VALUE_ADDRESS,       true, false, true, false, COMPACT_REFER_TO);

  /** RFC 3841 Caller Preference extension headers... */
  public static final String STRING_ACCEPT_CONTACT                        = "Accept-Contact";
  /**
   * Accept-Contact and Reject-Contact carry compact letters "a" and "j". Require-Contact has none,
   * so it is found only by "require-contact".
   */
  public static final HeaderType ACCEPT_CONTACT                           = new HeaderType(STRING_ACCEPT_CONTACT,                        VALUE_PARAMETERABLE, false, false, false, false, COMPACT_ACCEPT_CONTACT);

  public static final String STRING_REJECT_CONTACT                        = "Reject-Contact";
  public static final HeaderType REJECT_CONTACT                           = new HeaderType(STRING_REJECT_CONTACT,                        VALUE_PARAMETERABLE, false, false, false, false, COMPACT_REJECT_CONTACT);

  public static final String STRING_REQUIRE_CONTACT                       = "Require-Contact";
  public static final HeaderType REQUIRE_CONTACT                          = new HeaderType(STRING_REQUIRE_CONTACT,                       VALUE_PARAMETERABLE, false, false, false, false);


  public static final String STRING_REQUEST_DISPOSITION                   = "Request-Disposition";
  public static final HeaderType REQUEST_DISPOSITION                      = new HeaderType(STRING_REQUEST_DISPOSITION,               VALUE_STRING,        false, false, false, true, COMPACT_REQUEST_DISPOSITION);

  /** RFC 4028 Session Timers extension headers... */
  public static final String STRING_SESSION_EXPIRES                       = "Session-Expires";
  /**
   * Session-Expires and Min-SE are both parameterable and unique. Only Session-Expires has a
   * compact letter ("x").
   */
  public static final HeaderType SESSION_EXPIRES                          = new HeaderType(STRING_SESSION_EXPIRES,                       VALUE_PARAMETERABLE, true, false, true,  true, COMPACT_SESSION_EXPIRES);

  public static final String STRING_MIN_SE                                = "Min-SE";
  public static final HeaderType MIN_SE                                   = new HeaderType(STRING_MIN_SE,                                VALUE_PARAMETERABLE, true, false, true,  true);

  /** RFC 3892 Referred-By extension header... */
  public static final String STRING_REFERRED_BY                           = "Referred-By";
  public static final HeaderType REFERRED_BY                              = new HeaderType(STRING_REFERRED_BY,                           VALUE_ADDRESS,       true, false, true,  false, COMPACT_REFERRED_BY);
  /** RFC 3903 Event State Publication extensions for SIP... */
  public static final String STRING_SIP_ETAG                              = "SIP-ETag";
  /**
   * Both SIP-ETag types are string-valued, unique and untokenized. Their lookup keys are the
   * lower-cased texts, "sip-etag" and "sip-if-match".
   */
  public static final HeaderType SIP_ETAG                                 = new HeaderType(STRING_SIP_ETAG,                            VALUE_STRING,      true, false, true,  false);
  public static final String STRING_SIP_IF_MATCH                          = "SIP-If-Match";
  public static final HeaderType SIP_IF_MATCH                             = new HeaderType(STRING_SIP_IF_MATCH,                        VALUE_STRING,      true, false, true,  false);

  /** RFC 3911 The SIP "Join" Header... */
  public static final String STRING_JOIN                                  = "Join";
  public static final HeaderType JOIN                                     = new HeaderType(STRING_JOIN,                                  VALUE_PARAMETERABLE, true, false, true,  false);

  /** RFC 3891 The SIP-Replaces Header... */
  public static final String STRING_REPLACES                              = "Replaces";
  public static final HeaderType REPLACES                                 = new HeaderType(STRING_REPLACES,                              VALUE_PARAMETERABLE, true, false, true,  false);

  /** RFC 4244 The SIP History-Info Header... */
  public static final String STRING_HISTORY_INFO                              = "History-Info";
  public static final HeaderType HISTORY_INFO                                 = new HeaderType(STRING_HISTORY_INFO,                              VALUE_ADDRESS, false, false, false,  false);/** RFC 4474 Authentication Service Extensions for SIP */

  /** identity-info defined in RFC 4474... */
  public static final String STRING_IDENTITY_INFO                         = "Identity-Info";
  public static final HeaderType IDENTITY_INFO                            = new HeaderType(STRING_IDENTITY_INFO,                            VALUE_ADDRESS, true,  false, true,  false, COMPACT_IDENTITY_INFO);

  /** identity defined in RFC 4474... */
  public static final String STRING_IDENTITY                              = "Identity";
  public static final HeaderType IDENTITY                                 = new HeaderType(STRING_IDENTITY,                            VALUE_STRING, true,  false, true,  false, COMPACT_IDENTITY);

  /** WLSS Sideways Header Names */
                 /* for interface message */
  public static final HeaderType SIDEWAYS_INFO_ORIG_CONN                  = new HeaderType("X-WLSS-Sdways-O-C",                          VALUE_STRING,        false, true,  false, true);
  /**
   * These sideways types use literal names with no STRING_ constant, and they are registered like
   * the others under their lower-cased names, such as "x-wlss-sdways-r-c". The two connection
   * types are system and mergeable but not unique; the two certificate types are unique, system
   * and untokenized.
   */
  public static final HeaderType SIDEWAYS_INFO_RELAY_CONN                 = new HeaderType("X-WLSS-Sdways-R-C",                          VALUE_STRING,        false, true,  false, true);
  public static final HeaderType SIDEWAYS_INFO_REQ_CERT                   = new HeaderType("X-WLSS-Sdways-Req-Cert",                          VALUE_STRING, true, true,  true,  false);
  public static final HeaderType SIDEWAYS_INFO_RESP_CERT                  = new HeaderType("X-WLSS-Sdways-Resp-Cert",                          VALUE_STRING, true, true,  true,  false);

  /** 3GPP RFC 3455 Private Header Extensions */
  public static final String STRING_P_ASSOCIATED_URI                      = "P-Associated-URI";
  public static final HeaderType P_ASSOCIATED_URI                         = new HeaderType(STRING_P_ASSOCIATED_URI,                     VALUE_ADDRESS,       false, false, false,  false);
  public static final String STRING_P_CALLED_PARTY_ID                    = "P-Called-Party-ID";
  public static final HeaderType P_CALLED_PARTY_ID                       = new HeaderType(STRING_P_CALLED_PARTY_ID,                    VALUE_ADDRESS,       true, false, true,  false);
  public static final String STRING_P_VISTED_NETWORK_ID                   = "P-Visited-Network-ID";
  public static final HeaderType P_VISTED_NETWORK_ID                      = new HeaderType(STRING_P_VISTED_NETWORK_ID,                  VALUE_PARAMETERABLE, false, false, false,  false);
  public static final String STRING_P_ACCESS_NETWORK_INFO                = "P-Access-Network-Info";
  public static final HeaderType P_ACCESS_NETWORK_INFO                   = new HeaderType(STRING_P_ACCESS_NETWORK_INFO,                VALUE_PARAMETERABLE, true, false, true,  false);
  public static final String STRING_P_CHARGING_FUNCTION_ADDRESSES        = "P-Charging-Function-Addresses";
  /**
   * String-valued yet unique and mergeable, with skipTokenize set, so isSkipTokenize reports true
   * for it.
   */
  public static final HeaderType P_CHARGING_FUNCTION_ADDRESSES           = new HeaderType(STRING_P_CHARGING_FUNCTION_ADDRESSES,        VALUE_STRING,        true, false, true,  true);
  public static final String STRING_P_CHARGING_VECTOR                    = "P-Charging-Vector";
  public static final HeaderType P_CHARGING_VECTOR                       = new HeaderType(STRING_P_CHARGING_VECTOR,                    VALUE_PARAMETERABLE, true, false, true,  true);

  /* RFC 3326 Reason Header */
  public static final String STRING_REASON                               = "Reason";
  /**
   * Registered as "reason". This key is distinct from "wlss-reason", the key of the internal
   * REASON_HEADER further down, so neither replaces the other.
   */
  public static final HeaderType REASON                                  = new HeaderType(STRING_REASON,                               VALUE_PARAMETERABLE, false, false, false,  false);

  /* RFC 3608 Service Route Header */
  public static final String STRING_SERVICE_ROUTE                        = "Service-Route";
  public static final HeaderType SERVICE_ROUTE                           = new HeaderType(STRING_SERVICE_ROUTE,                        VALUE_ADDRESS,       false, false, false,  false);

  /** Internal usage */

  public static final HeaderType DEFAULT_HEADER                          = new HeaderType("WLSS-Default-Handler",                         VALUE_STRING,        true, false, true,  false);

  /**
   * These internal types, like DEFAULT_HEADER above, share the map with real message headers, so
   * getHeaderTypeLN("wlss-behavior-header") returns this constant. Every one of them is unique and
   * untokenized, and none is system or mergeable.
   */
  public static final HeaderType BEHAVIOR_HEADER                         = new HeaderType("WLSS-BEHAVIOR-Header",                         VALUE_STRING,        true, false, true,  false);

  public static final HeaderType REASON_HEADER                           = new HeaderType("WLSS-Reason",                                  VALUE_STRING,        true, false, true,  false);

  /**
   * The only parameterable type in this internal group, so its value class is null while the
   * others get String.class.
   */
  public static final HeaderType INIT_LOCAL_INTERFACE_HEADER             = new HeaderType("INIT-LOCAL-INTERFACE",                     VALUE_PARAMETERABLE, true, false, true,  false);

  public static final HeaderType INIT_REMOTE_INTERFACE_HEADER_NAME       = new HeaderType("Wlss-Initial-Remote-Interface",                VALUE_STRING, true, false, true,  false);

  public static final HeaderType INIT_POPPED_ROUTE_HEADER_NAME           = new HeaderType("Wlss-Initial-PoppedRoute",                     VALUE_STRING, true, false, true,  false);

  public static final HeaderType WLSS_POPPED_ROUTE_HEADER_NAME           = new HeaderType("Wlss-Popped-Route",                            VALUE_STRING, true, false, true,  false);

  public static final String X_BAD_REQUEST_STRING                         = "X-Bad-Request";
  /**
   * Its lookup key is the lower-cased text, "x-bad-request".
   */
  public static final HeaderType X_Bad_Request_HEADER                    = new HeaderType(X_BAD_REQUEST_STRING,                       VALUE_STRING, true, false, true,  false);

  protected static final int MAX_VALUE_LENGTH                             = 70;

  /**
   * The four behavior flags are final and fixed at construction. Only valueType and valueClass
   * ever change, and only inside setValueType.
   */
  private final boolean unique;
  private final boolean system;
  private final boolean skipTokenize;
  private final boolean merge;
  /**
   * Used both as the map key and as the whole serialized form. Constructors derive it as
   * printName.toLowerCase(), while clone copies it unchanged.
   */
  private final String lowerName;
  private final String printName;
  /**
   * valueType and valueClass stay paired: valueClass is classForType(valueType) for code-based
   * types and the given class for VALUE_INTERNAL types.
   */
  private int valueType;
  private Class valueClass;
  /**
   * Written only in the constructor. It is true only for CONTACT, FROM, RECORD_ROUTE and ROUTE,
   * and false otherwise.
   */
  private boolean forceParse;
  /**
   * Null when the type has no compact letter, in which case the constructor adds no second map
   * entry.
   */
  private final String compactForm;

  /**
   * Maps the three plain codes to String, Integer and Address. Parameterable, internal, unknown
   * and any other code give null, so for example ACCEPT and every freshly created unknown type
   * have a null value class.
   */
  private static Class classForType(int valueType) {
    switch (valueType) {
    case VALUE_STRING:
      return String.class;
    case VALUE_INTEGER:
        return Integer.class;
    case VALUE_ADDRESS:
      return Address.class;
    default:
      return null;
    }
  }

  /**
   * Public entry point for code-based types. It gives no compact letter and forceParse false, and
   * always registers the instance. Building a type whose name matches an existing one therefore
   * replaces that name's map entry: new HeaderType("Via", ...) would make getHeaderTypeLN("via")
   * return the new instance, while "v" still returns VIA.
   */
  public HeaderType(String printName, int valueType, boolean unique, boolean system, boolean skipTokenize, boolean merge) {
    this(printName, valueType, unique, system, skipTokenize, merge, null);
  }

  /**
   * printName must be non-null, since it is lower-cased here. The lower-cased text becomes both
   * lowerName and the map key.
   */
  private HeaderType(String printName, int valueType, boolean unique, boolean system, boolean skipTokenize, boolean merge, String compactForm) {
    this(printName, printName.toLowerCase(), valueType, classForType(valueType), unique, system, skipTokenize, merge, compactForm, true, false);
  }

  /**
   * The only code-based constructor that sets forceParse. Among the constants it is used by
   * CONTACT, FROM, RECORD_ROUTE, ROUTE and TO.
   */
  private HeaderType(String printName, int valueType, boolean unique, boolean system, boolean skipTokenize, boolean merge, String compactForm, boolean forceParse) {
      this(printName, printName.toLowerCase(), valueType, classForType(valueType), unique, system, skipTokenize, merge, compactForm, true, forceParse);
  }

  /**
   * Public entry point for class-based types. It gives no compact letter, forceParse false, and
   * always registers the instance.
   */
  public HeaderType(String printName, Class valueClass, boolean unique, boolean system, boolean skipTokenize, boolean merge) {
    this(printName, valueClass, unique, system, skipTokenize, merge, null);
  }

  /**
   * Fixes the value type to VALUE_INTERNAL. As a result isValueString, isValueInteger and
   * isValueAddress all answer false, even when the class passed is String.class.
   */
  private HeaderType(String printName, Class valueClass, boolean unique, boolean system, boolean skipTokenize, boolean merge, String compactForm) {
    this(printName, printName.toLowerCase(), VALUE_INTERNAL, valueClass, unique, system, skipTokenize, merge, compactForm, true, false);
  }

  /**
   * Every other constructor ends here. When addToMap is true, the new instance is stored under its
   * lower-case name and, if present, its compact letter. Map.put replaces any earlier entry
   * with the same key, so a later type with an equal lower-case name or compact letter takes over
   * the lookup.
   */
  private HeaderType(String printName, String lowerName, int valueType, Class valueClass, boolean unique, boolean system, boolean skipTokenize, boolean merge, String compactForm, boolean addToMap, boolean forceParse) {
    this.printName = printName;
    this.lowerName = lowerName;
    this.valueType = valueType;
    this.valueClass = valueClass;
    this.unique = unique;
    this.system = system;
    this.skipTokenize = skipTokenize;
    this.merge = merge;
    this.compactForm = compactForm;
    // clone passes false here, so a copy never displaces the registered instance under its name or
    // letter.
    if (addToMap) {
      HEADER_TYPES.put(lowerName, this);
      if (compactForm != null) {
        // The null check matters because ConcurrentHashMap rejects null keys with a
        // NullPointerException. Types without a letter therefore get only the name entry.
        HEADER_TYPES.put(compactForm, this);
      }
    }
    this.forceParse = forceParse;
  }

  /** Indicates whether this header type must be unique.
   * @return <code>true</code> if only a single header of this type
   * is allowed in a message.
   */
  public boolean isUnique() {
    return unique;
  }

  /** Indicates whether this header type is a system header.
   * @return <code>true</code> if this header type is managed
   * by the SIP-Servlet container.
   */
  public boolean isSystem() {
    return system;
  }

  /** Indicates whether this header should be left untokenized
   * when read in.
   * @return <code>true</code> if this header should be left untokenized.
   */
  public boolean isSkipTokenize() {
    return skipTokenize;
  }

  /** Indicates whether this header can has its values merged
   * when the header is accessed and multiple headers exist.
   * For example, X-Blah: a and X-Blah: b is merged to X-Blah: a, b
   * @return <code>true</code> if this header can be have its
   * individual values merged.
   */
  public boolean isMerge() {
    return merge;
  }

  /** Returns the name of this header, lower-case.
   * @return the name of this header, lower-case.
   */
  public String getLowerName() {
    return lowerName;
  }

  /** Returns the canonical form of this header name.
   * @return the canonical form of this header name.
   */
  public String getPrintName() {
    return printName;
  }

  /** Returns the type of values expected.
   * @return the type of values expected.
   */
  public int getValueType() {
    return valueType;
  }

  /** Set the value type for this unknown header type.
   * @param vtype the new value type for this header.
   * @throws IllegalStateException if called on a known header type.
   */
  public void setValueType(int vtype) {
    // Only unknown types, such as those created in SerialForm.readResolve, may change. After one
    // successful call valueType is no longer VALUE_UNKNOWN, so a second call also throws.
    if (valueType != VALUE_UNKNOWN) {
      throw new IllegalStateException("can't set known header type. name=[" +
	printName + "]");
    }
    valueType = vtype;
    // The value class is re-derived from the new code: VALUE_INTEGER gives Integer.class, while
    // VALUE_PARAMETERABLE gives null. The map entry is unaffected because the name does not
    // change, and every holder of the registered instance sees the new type.
    valueClass = classForType(vtype);
  }

  /** Indicates whether this is a header whose value type the
   * container doesn't understand.  Since this header could
   * be understood by downstream applications, we should
   * not do anything with these values.
   * @return <code>true</code> if the value type is unknown.
   */
  public boolean isValueUnknown() {
    return valueType == VALUE_UNKNOWN;
  }

  /** Indicates whether this header contains a string value.
   * @return <code>true</code> if the header value is a string.
   */
  public boolean isValueString() {
    return valueType == VALUE_STRING;
  }

  /** Indicates whether this header contains an integer value.
   * @return <code>true</code> if the header value is an integer.
   */
  public boolean isValueInteger() {
    return valueType == VALUE_INTEGER;
  }

  /**
   * Broader than the other isValue tests. It answers true for the parameterable and address codes,
   * and for internal types only when the class is one of three. For example, ACCEPT_LANGUAGE,
   * CONTENT_TYPE and VIA answer true, while CSEQ, RACK, RSEQ, and string, integer or unknown types
   * answer false.
   */
  public boolean isValueParameterable() {
    if (valueType == VALUE_PARAMETERABLE) {
      return true;
    }
    if (valueType == VALUE_ADDRESS) {
      return true;
    }
    if (valueType == VALUE_INTERNAL) {
        // Class.equals compares identity, so an internal type built with any other class,
        // including a subclass of one of these three, answers false.
        return valueClass.equals(HeaderAcceptLanguage.class)  ||
               valueClass.equals(HeaderContentType.class)     ||
               valueClass.equals(HeaderVia.class);
    }
    return false;
  }

  /** Indicates whether this header contains an address value.
   * @return <code>true</code> if the header value is an address.
   */
  public boolean isValueAddress() {
    return valueType == VALUE_ADDRESS;
  }

  /** Indicates if this value contains an internal value.
   * @return <code>true</code> if the header value is internal.
   */
  public boolean isValueInternal() {
    return valueType == VALUE_INTERNAL;
  }

  /** Returns the class for this header value. If null, object
   * types directly.
   */
  public Class getValueClass() {
    // Null for parameterable and unknown types, and for any code classForType does not map.
    return valueClass;
  }

  /**
   * The registered compact letter, such as "i" for CALL_ID, or null for types such as RECORD_ROUTE
   * that have none.
   */
  public String getCompactForm() {
    return compactForm;
  }

  /**
   * True only for CONTACT, FROM, RECORD_ROUTE and ROUTE. Clones and types created during
   * deserialization report false.
   */
  public boolean getForceParse() {
      return forceParse;
  }

  /** Clones this header type.
   * @return a clone of this header type.
   */
  @Override
  public Object clone() {
    // Builds a new instance rather than calling Object.clone. Passing addToMap false keeps it out
    // of the map, and forceParse is passed as false, so a clone of CONTACT reports getForceParse
    // false. The current valueType and valueClass are copied, so cloning an unknown type whose
    // type was already set yields a copy that setValueType will reject.
    return new HeaderType(printName, lowerName, valueType, valueClass,
      unique, system, skipTokenize, merge, compactForm, false, false);
  }

  @Override
  public String toString() {
    // Includes only the print name, value type, value class, unique and system. For CALL_ID it
    // yields "printName=[Call-ID], valueType=[string], valueClass=[java.lang.String],
    // unique=[true], system=[true]".
    StringBuilder sb = new StringBuilder();
    sb.append("printName=[");
    sb.append(printName);
    sb.append("], valueType=[");
    // Maps each single code to a word. Combined or unlisted codes fall to "undefined".
    switch (valueType) {
      case VALUE_STRING:
        sb.append("string");
      break;
      case VALUE_INTEGER:
        sb.append("integer");
      break;
      case VALUE_PARAMETERABLE:
        sb.append("parameterable");
      break;
      case VALUE_ADDRESS:
        sb.append("address");
      break;
      case VALUE_INTERNAL:
        sb.append("internal");
      break;
      case VALUE_UNKNOWN:
        sb.append("unknown");
      break;
      default:
        sb.append("undefined");
      break;
    }
    sb.append("], valueClass=[");
    if (valueClass == null) {
      sb.append("null");
    } else {
      sb.append(valueClass.getName());
    }
    sb.append("], unique=[");
    sb.append(unique);
    sb.append("], system=[");
    sb.append(system);
    sb.append("]");
    return sb.toString();
  }

  //////////////////////////////////////////////////////////////////////

  /**
   * Ensure singleton.
   */
  Object writeReplace() throws ObjectStreamException {
    // Java serialization calls this hook whatever its access modifier. Only lowerName enters the
    // stream, so flags, compact letter, forceParse and any value type set with setValueType are
    // not carried over; the reading side rebuilds the type from its own registry.
    return new SerialForm(lowerName);
  }

  static class SerialForm implements Serializable {
    private final String lowerName;
    SerialForm(String lowerName) {
      this.lowerName = lowerName;
    }
    Object readResolve() throws ObjectStreamException {
      // Known names resolve to the registered instance, so == comparisons against constants such
      // as HeaderType.VIA still hold after deserialization.
      HeaderType t = HeaderType.getHeaderTypeLN(lowerName);
      // When the name is not registered, a new type is created instead. It is unknown-valued,
      // untokenized, and not unique, system or mergeable, and its print name is the lower-case
      // name. The public constructor registers it, so the next readResolve of the same name
      // returns that same instance.
      if (t != null) {
        return t;
      }
      // header type was not known at the producing VM.
      // we'll figure it out eventually.
      return new HeaderType(lowerName, VALUE_UNKNOWN, false, false, true,  false);
    }
  }

  //////////////////////////////////////////////////////////////////////

  /** Returns the header type given the lower-case string name.
   * @param lowerName the lower-case string name of the header
   * @return the header type given the lower-case string name.
   */
  public static HeaderType getHeaderTypeLN(String lowerName) {
    // A plain map get with no lower-casing: "Via" returns null, while "via" and "v" both return
    // VIA. An unregistered name yields null, and a null argument makes ConcurrentHashMap throw
    // NullPointerException.
    return HEADER_TYPES.get(lowerName);
  }
}
