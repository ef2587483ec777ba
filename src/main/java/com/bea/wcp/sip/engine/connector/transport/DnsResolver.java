/*
 * Turns SIP URIs, tel URLs and Via headers into ordered lists of concrete SIP URIs. When the
 * server bean enables SRV lookup, it queries DNS NAPTR and SRV records through a per-thread JNDI
 * directory context, and falls back to address lookups through InetAddress. For a SIP URI, resolve
 * takes the transport from the transport parameter, or else from NAPTR, then SRV, then udp. Any
 * NAPTR answer it fetched reaches determineHostPort through a Ref, so the query is not repeated.
 * NAPTR and SRV answers are parsed into sorted arrays and kept in a DnsResolverCache, and SRVs
 * reshuffles equal-priority records by weight on every read.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.TelURLImpl;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;
import com.sun.jndi.dns.DnsContextFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * In case dns lookups are enabled, resolves SIP and tel URIs through
 * NAPTR and SRV lookups.
 */

public class DnsResolver {

  /**
   * Names of the system properties read by ThreadLocalCtx: an alternative JNDI factory class, and
   * extra environment entries given as comma-separated name=value pairs.
   */
  private static final String WLSS_DNS_FACTORY = "wlss.dns.jndi.factory";
  private static final String WLSS_DNS_PROPS = "wlss.dns.jndi.props";

  /**
   * The JDK's DNS context factory, used unless the wlss.dns.jndi.factory property names another;
   * NAMING_FACTORY is the standard JNDI environment key that selects the factory.
   */
  private static String NAMING_FACTORY_DEFAULT = DnsContextFactory.class.getName();
  private static String NAMING_FACTORY = "java.naming.factory.initial";

  /**
   * Upper bound for maxHosts, applied both when clamping the property and in setMaxHosts.
   */
  private static final int MAX_HOSTS_UPPER = 16;

  /**
   * Read once per instance from wlss.dns.max.hosts (default 2) and clamped to 1..16, so 0 becomes
   * 1 and 40 becomes 16; a non-numeric value falls back to the default.
   */
  private int maxHosts = Math.min(MAX_HOSTS_UPPER, Math.max(1, Integer.getInteger("wlss.dns.max.hosts", 2).intValue()));

  /**
   * Property wlss.dns.cache.ttl clamped to 0..7200 with default 300; only consumed by the
   * DnsResolverCache constructor.
   */
  private final int cacheTtl = Math.min(7200, Math.max(0, Integer.getInteger("wlss.dns.cache.ttl", 300).intValue()));

  /**
   * Property wlss.dns.cache.size clamped to 1..5000 with default 500; only consumed by the
   * DnsResolverCache constructor.
   */
  private final int cacheSize = Math.min(5000, Math.max(1, Integer.getInteger("wlss.dns.cache.size", 500).intValue()));

  private static final DebugCategory DEBUG = Debug.getCategory("wlss.Dns");

  /**
   * One holder for the whole class; each thread lazily builds its own InitialDirContext on its
   * first getCtx, so lookups on different threads do not share a context.
   */
  private static final ThreadLocalCtx ictx = new ThreadLocalCtx();

  private final SipServerBean sipServerBean;

  private static final String ATTR_SRV = "srv";
  private static final String ATTR_NAPTR = "naptr";

  /**
   * Zone appended to the reversed digits in getEnumFormat.
   */
  private static final String E164_SUFFIX_DEFAULT = "e164.arpa";

  /**
   * Flag value, compared case-insensitively, that a sip NAPTR must carry for parseNaptrRecs to
   * apply its rewrite.
   */
  private static final String ENUM_TERMINAL_FLAG = "U";

  /**
   * Finds back-references such as \1 in a NAPTR replacement; group 1 holds a single digit, so \12
   * means group 1 followed by a literal 2.
   */
  private static final Pattern REF_PATTERN = Pattern.compile("\\\\(\\d)");

  /**
   * Holds NAPTR answers keyed by domain (prefixed with sips: for secure lookups) and SRV answers
   * keyed by the queried target name.
   */
  private final DnsResolverCache cache;

  /**
   * Shared by every SRVs built here; drives the weighted reordering of equal-priority records.
   */
  private final Random random;

  /**
   * udp, tcp and tls are the transports URIs and SRV targets are built for; sip is only produced
   * by ENUM NAPTR services and is what parseNaptrRecs filters on.
   */
  enum Proto {
    udp, tcp, tls, sip
  }

  /**
   * checkCtx opens and closes one context with the current properties, so a bad factory or option
   * fails construction with a RuntimeException rather than surfacing on the first lookup.
   */
  public DnsResolver(final SipServerBean ssb) {
    cache = new DnsResolverCache(cacheSize, cacheTtl);
    this.sipServerBean = ssb;
    this.random = new Random();
    ThreadLocalCtx.checkCtx();
    this.random.nextInt();
  }

  /**
   * Read from the bean on every resolve call rather than stored.
   */
  private boolean isEnabled() {
    return this.sipServerBean.getEnableDnsSrvLookup();
  }

  /**
   * Unlike the property, out-of-range values are rejected with IllegalArgumentException instead of
   * being clamped.
   */
  public void setMaxHosts(final int maxHosts) {
    if (maxHosts < 1 | maxHosts > MAX_HOSTS_UPPER) {
      throw new IllegalArgumentException();
    }
    this.maxHosts = maxHosts;
  }

  /**
   * Throws NullPointerException on null; when lookups are disabled, returns a one-element list
   * holding the given URI object unchanged.
   */
  public List<SipURI> resolve(final SipURI uri) throws NamingException, UnknownHostException {
    if (uri == null) {
      throw new NullPointerException();
    }

    if (!isEnabled()) {
      final List<SipURI> retVal = new ArrayList<SipURI>();
      retVal.add(uri);
      return retVal;
    }

    // An maddr parameter overrides the host as the name to resolve.
    String host = uri.getParameter("maddr");
    if (host == null) {
      host = uri.getHost();
    }
    final boolean isNumeric = isNumeric(host);
    final boolean isSecure = uri.isSecure();

    final int port = uri.getPort();

    // An explicit transport parameter wins; names outside Proto make Proto.valueOf throw
    // IllegalArgumentException.
    Proto transport = getProto(uri.getTransportParam());
    final boolean explicitTransport = (transport != null);

    // Stays unset unless determineTransport queries NAPTR; an empty NAPTR answer is still stored,
    // which keeps determineHostPort from querying again.
    final Ref<NAPTR[]> cachedNaptrs = new Ref<NAPTR[]>();

    if (!explicitTransport) {
      transport = determineTransport(host, port, isNumeric, isSecure, cachedNaptrs);
    }

    List<SipURI> retVal;
    // Three outcomes: a numeric host yields one URI (default port if none), an explicit port
    // yields one URI per resolved address up to maxHosts, and otherwise SRV records decide host
    // and port.
    if (isNumeric) {
      retVal = new ArrayList<SipURI>();
      retVal.add(createUri(transport, host, port));
    } else if (port != -1) {
      retVal = createUris(transport, host, port, this.maxHosts);
    } else {
      retVal = determineHostPort(transport, host, explicitTransport, isSecure, cachedNaptrs);
    }
    return retVal;
  }

  /**
   * Only global numbers are resolved; a local one yields null rather than an empty list. The ENUM
   * NAPTR query is never filtered as secure.
   */
  public List<SipURI> resolve(final TelURLImpl uri) throws NamingException, UnknownHostException {
    assert uri != null;
    if (!uri.isGlobal()) {
      return null;
    }
    String enumFormat = getEnumFormat(uri.getTelNo());
    NAPTR[] naptrRecs = getNaptr(enumFormat, false);
    return parseNaptrRecs(naptrRecs, uri.getTelNo());
  }

  /**
   * Keeps, in sorted NAPTR order, records whose service maps to sip and whose flag is U, rewriting
   * the original telephone number with each record's regexp; records whose rewrite yields null are
   * dropped, so the result may be empty.
   */
  private List<SipURI> parseNaptrRecs(final NAPTR[] naptrRecs, final String telno) {
    List<SipURI> sips = new ArrayList<SipURI>();
    if (naptrRecs.length < 1) {
      return sips;
    }

    for (NAPTR naptr : naptrRecs) {
      if (Proto.sip.equals(naptr.getTransport()) && ENUM_TERMINAL_FLAG.equalsIgnoreCase(naptr.getFlags())) {
        String addr = applyRegExp(naptr, telno);
        if (addr != null) {
          sips.add(new SipURIImpl(addr));
        }
      }
    }
    return sips;
  }

  /**
   * The first character of the regexp is its delimiter; splitting on it gives an empty part 0, the
   * pattern in part 1 and the replacement in part 2. Example: !^(.*)$!sip:\1@h! on +12 matches
   * group 1 = +12 and yields sip:+12@h.
   */
  private String applyRegExp(final NAPTR naptr, final String original) {
    String regexp = naptr.getRegExp();
    String delim = regexp.substring(0, 1);
    // A digit or backslash cannot serve as delimiter, so such a regexp yields null.
    if (Character.isDigit(delim.charAt(0)) || delim.equals("\\")) {
      return null;
    }
    String[] reParts = regexp.split(delim);
    Matcher sm = REF_PATTERN.matcher(reParts[2]);

    Pattern regpat = Pattern.compile(reParts[1]);
    Matcher match = regpat.matcher(original);

    StringBuffer buf = new StringBuffer();

    // Back-references are substituted only when the pattern matched and has groups; with no
    // groups, appendTail copies the replacement literally. No match returns null.
    if (match.find()) {
      if (match.groupCount() > 0) {
        while (sm.find()) {
          sm.appendReplacement(buf, match.group(Integer.parseInt(sm.group(1))));
        }
      }
    } else {
      return null;
    }

    sm.appendTail(buf);
    return buf.toString();

  }

  public String getEnumFormat(final String telno) {
    /*
     * Keep only digits and '+'; the leading character is then dropped.
     */
    StringBuilder e164cnvt = new StringBuilder(telno.replaceAll("[^\\+\\d+]", ""));
    e164cnvt = e164cnvt.deleteCharAt(0);
    // Each insert shifts later digits right, so stepping by two puts one dot between every pair of
    // digits.
    for (int i = 1; i < e164cnvt.length(); i += 2) {
      e164cnvt = e164cnvt.insert(i, '.');
    }

    e164cnvt = e164cnvt.reverse();

    e164cnvt.append(".");
    e164cnvt.append(E164_SUFFIX_DEFAULT);
    return e164cnvt.toString();
  }

  /**
   * Null stays null, so callers can tell a missing parameter from a given one; lowercasing makes
   * the match case-insensitive.
   */
  private static Proto getProto(final String transportParam) {
    return transportParam == null ? null : Proto.valueOf(transportParam.toLowerCase());
  }

  /**
   * This function is only called when port is not specified and we don't have ip address.
   */
  private List<SipURI> determineHostPort(final Proto transport,
                                         final String domain,
                                         final boolean explicitTransport,
                                         final boolean isSecure, final Ref<NAPTR[]> cachedNaptrs
  ) throws NamingException, UnknownHostException {

    // Without an explicit transport, the first NAPTR record (lowest order, then preference)
    // supplies both the SRV name and the transport, and NAPTR is queried here only if
    // determineTransport did not. With no records, or with an explicit transport, the SRV name is
    // built from the domain. SRV hits become URIs naming the SRV targets; otherwise the domain's
    // addresses are used with the transport's default port.
    assert !isNumeric(domain);

    assert cachedNaptrs != null;

    SRV[] srvRecs;

    if (!explicitTransport) {
      NAPTR[] naptrRecs = cachedNaptrs.get();
      if (naptrRecs == null) {
        naptrRecs = getNaptr(domain, isSecure);
      }

      if (naptrRecs.length > 0) {
        String target = naptrRecs[0].getTarget();
        Proto tr = naptrRecs[0].getTransport();
        srvRecs = getSrv(target, tr);
      } else {
        String target = createTarget(domain, transport);
        srvRecs = getSrv(target, transport);
      }
    } else {
      String target = createTarget(domain, transport);
      srvRecs = getSrv(target, transport);
    }

    if (srvRecs.length > 0) {
      return createUris(srvRecs, this.maxHosts);
    }
    return createUris(transport, domain, defaultPort(transport), this.maxHosts);
  }

  /**
   * Each SRV attribute value is parsed as priority, weight, port and target; a missing attribute
   * returns the shared SRV.EMPTY, which determineTransport recognises by identity.
   */
  private static SRV[] attrsToSrv(final Attributes attrs, Proto protocol) throws NamingException {
    assert attrs != null;
    Attribute attr = attrs.get(ATTR_SRV);
    if (attr == null) {
      return SRV.EMPTY;
    }
    SRV[] retVal = new SRV[attr.size()];

    NamingEnumeration<?> ne = attr.getAll();
    int i = 0;
    while (ne.hasMoreElements()) {
      retVal[i++] = new SRV(protocol, (String) ne.nextElement());
    }
    return retVal;
  }

  /**
   * Constructs service prefix for domain according to the transport.
   */
  private static String createTarget(final String domain, final Proto transport) {
    // The trailing dot makes the name absolute. Example: tls with example.com gives
    // _sips._tcp.example.com.
    StringBuilder sb = new StringBuilder();
    switch (transport) {
      case udp:
        sb.append("_sip._udp.");
        break;

      case tcp:
        sb.append("_sip._tcp.");
        break;

      case tls:
        sb.append("_sips._tcp.");
        break;

      default:
        assert false;
    }
    sb.append(domain);
    sb.append(".");
    return sb.toString();
  }

  /**
   * Port -1 becomes the transport default. udp gives a plain sip URI, tcp adds transport=tcp, tls
   * switches the scheme to sips, and sip throws AssertionError.
   */
  private static SipURI createUri(final Proto transport, final String ipAddr, int port) {
    if (port == -1) {
      port = defaultPort(transport);
    }

    SipURI retVal;
    switch (transport) {
      case udp:
        retVal = new SipURIImpl("sip", null, ipAddr, port);
        break;

      case tcp:
        retVal = new SipURIImpl("sip", null, ipAddr, port);
        retVal.setTransportParam("tcp");
        break;

      case tls:
        retVal = new SipURIImpl("sips", null, ipAddr, port);
        break;

      default:
        throw new AssertionError("Uknown protocol :" + transport);
    }

    return retVal;
  }

  /**
   * 5060 for udp and tcp, 5061 for tls.
   */
  private static int defaultPort(final Proto transport) {
    switch (transport) {
      case udp:
        return 5060;
      case tcp:
        return 5060;
      case tls:
        return 5061;

      default:
        assert false;
    }
    throw new AssertionError();
  }

  /**
   * Uses the platform resolver via InetAddress rather than the JNDI context and keeps the first
   * maxHosts addresses in the order returned; an unknown name throws UnknownHostException, and a
   * maxHosts of 0 yields an empty list.
   */
  private static List<SipURI> createUris(final Proto transport, final String domain, final int port,
                                         final int maxHosts
  ) throws UnknownHostException {
    assert port != -1;
    assert !isNumeric(domain);

    InetAddress[] addrs = InetAddress.getAllByName(domain);

    if (DEBUG.isEnabled()) {
      com.bea.wcp.sip.util.Debug.say("Resolved : " + domain + " to :" + Arrays.asList(addrs));
    }

    List<SipURI> retVal = new ArrayList<SipURI>();

    int len = Math.min(maxHosts, addrs.length);

    for (int i = 0; i < len; i++) {
      retVal.add(createUri(transport, addrs[i], port));
    }

    return retVal;
  }

  private static SipURI createUri(final Proto transport, final InetAddress addr, final int port) {
    return createUri(transport, addr.getHostAddress(), port);
  }

  /**
   * Queries DNS only for a non-numeric host without a port; otherwise returns tls for secure and
   * udp for the rest. With no NAPTR, a secure URI gets tls whether the _sips._tcp lookup finds
   * records or not, while a non-secure one tries udp, then tcp SRV names and takes the first hit's
   * transport, else udp.
   */
  private Proto determineTransport(final String host,
                                   final int port,
                                   final boolean isNumeric,
                                   final boolean isSecure,
                                   final Ref<NAPTR[]> cachedNaptrs
  ) throws NamingException {
    Proto transport = null;
    if (!isNumeric && port == -1) {
      NAPTR[] naptrRecs = getNaptr(host, isSecure);
      cachedNaptrs.set(naptrRecs);
      if (naptrRecs.length > 0) {
        transport = naptrRecs[0].getTransport();

        if (DEBUG.isEnabled()) {
          com.bea.wcp.sip.util.Debug.say("NAPTR transport for : [" + host + "] is : [" + transport + "]");
        }
      } else {
        SRV[] srvRecs = SRV.EMPTY;
        if (isSecure) {
          String target = createTarget(host, Proto.tls);
          srvRecs = getSrv(target, Proto.tls);
          if (srvRecs == SRV.EMPTY) {
            transport = Proto.tls;
          }
        } else {
          // srvRecs is still SRV.EMPTY here, so the udp lookup always runs; tcp is tried only when
          // udp found nothing.
          if (srvRecs == SRV.EMPTY) {
            String target = createTarget(host, Proto.udp);
            srvRecs = getSrv(target, Proto.udp);
          }
          if (srvRecs == SRV.EMPTY) {
            String target = createTarget(host, Proto.tcp);
            srvRecs = getSrv(target, Proto.tcp);
          }
        }

        // Example: no udp records but some tcp records give tcp; nothing at all gives udp.
        if (transport == null) {
          if ((srvRecs != SRV.EMPTY)) {
            transport = srvRecs[0].getTransport();
          } else {
            if (DEBUG.isEnabled()) {
              com.bea.wcp.sip.util.Debug.say("Could not find SRV records. " + "Defaulting to : [udp]");
            }
            transport = Proto.udp;
          }
        }
      }
    } else {
      transport = isSecure ? Proto.tls : Proto.udp;
    }
    return transport;
  }

  /**
   * On a miss, the SRV answer is parsed with the given protocol, sorted by priority then weight,
   * wrapped with its precomputed shuffle ranges and cached under the target name; a failed query
   * is cached as an empty answer, since getAttributes turns it into no attributes. Hit or miss,
   * each call returns a fresh weighted shuffle when the records need one.
   */
  private SRV[] getSrv(final String domain, final Proto protocol) throws NamingException {
    SRVs srvs = this.cache.getSrv(domain);
    if (srvs == null) {
      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Cache miss :" + domain);
      }

      Attributes attrs = getAttributes(domain, "SRV");
      SRV[] tmp = attrsToSrv(attrs, protocol);
      sort(tmp);
      srvs = createSrvs(tmp, this.random);

      this.cache.putSrv(domain, srvs);
    } else {
      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Cache hit  :" + domain);
      }
    }
    assert srvs != null;
    SRV[] retVal = srvs.getRandomizedSrvs();
    return retVal;
  }

  /**
   * Uses this thread's context and requests only the given record type; any NamingException
   * becomes an empty attribute set, so callers see no records. A context that cannot be created
   * still throws the RuntimeException from initialValue.
   */
  private Attributes getAttributes(final String domain, final String type) {
    Attributes attrs;
    try {
      attrs = ictx.getCtx().getAttributes(domain, new String[]{type});
      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Got " + type + " :" + attrs);
      }
    } catch (NamingException e) {
      attrs = new BasicAttributes();
    }
    return attrs;
  }

  private static SRVs createSrvs(final SRV[] srvs, final Random random) {
    return new SRVs(srvs, random);
  }

  private static NAPTRs createNaptrs(final NAPTR[] naptrs) {
    return new NAPTRs(naptrs);
  }

  /**
   * Sorts in place by SRV.compareTo, ascending priority then ascending weight; SRVs relies on
   * equal priorities being adjacent.
   */
  private void sort(final SRV[] srvs) {
    Arrays.sort(srvs);
  }

  /**
   * Keeps the first maxHosts records after shuffling, each with the SRV's own transport, target
   * host name and port; hosts are not resolved to addresses here.
   */
  private List<SipURI> createUris(final SRV[] srvRecs, final int maxHosts) {
    List<SipURI> retVal = new ArrayList<SipURI>();
    int len = Math.min(maxHosts, srvRecs.length);
    for (int i = 0; i < len; i++) {
      SRV srv = srvRecs[i];
      retVal.add(createUri(srv.getTransport(), srv.getHost(), srv.getPort()));
    }
    return retVal;
  }

  /**
   * The cache key is the domain, prefixed for secure lookups. The secure filter in attrsToNaptr
   * runs only on a miss, so secure and non-secure lookups each cache their own set for a domain.
   */
  private NAPTR[] getNaptr(final String domain, final boolean secure) throws NamingException {
    // On a miss, the NAPTR answer for the bare domain is parsed, filtered, sorted by order then
    // preference and cached. The cached array itself is returned, so all callers for a key share
    // one array.
    String key = (secure ? "sips:" : "") + domain;
    NAPTRs retVal = this.cache.getNaptr(key);
    if (retVal == null) {

      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Cache miss :" + domain);
      }

      Attributes attrs = getAttributes(domain, "NAPTR");

      NAPTR[] naptrs = attrsToNaptr(attrs, secure);
      sort(naptrs);
      retVal = createNaptrs(naptrs);
      this.cache.putNaptr(key, retVal);
    } else {
      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Cache hit  :" + domain);
      }
    }
    return retVal.getNaptrs();
  }

  private void sort(final NAPTR[] naptrs) {
    Arrays.sort(naptrs);
  }

  /**
   * Records whose service is not a known SIP service raise NaptrRecParseException and are skipped
   * with a debug message, while a wrong field count throws IllegalArgumentException, which is not
   * caught. For secure lookups only tls records are kept.
   */
  private NAPTR[] attrsToNaptr(final Attributes attrs, boolean secure) throws NamingException {
    Attribute attr = attrs.get(ATTR_NAPTR);
    if (attr == null) {
      return NAPTR.EMPTY;
    }
    ArrayList<NAPTR> retVal = new ArrayList<NAPTR>();
    NamingEnumeration<?> ne = attr.getAll();
    while (ne.hasMoreElements()) {
      try {
        NAPTR naptr = new NAPTR((String) ne.nextElement());
        if ((secure && naptr.isSecure()) || !secure) {
          retVal.add(naptr);
        }
      } catch (NaptrRecParseException e) {
        if (DEBUG.isEnabled()) {
          com.bea.wcp.sip.util.Debug.say(e.toString());
        }
      }
    }
    return retVal.toArray(new NAPTR[retVal.size()]);
  }

  private static boolean isNumeric(final String host) {
    if (host.contains(":")) {
      return true;
    }

    for (int i = 0; i < host.length(); i++) {
      Character c = host.charAt(i);
      if (!Character.isDigit(c) && !c.equals('.')) {
        return false;
      }
    }

    return true;
  }

  /**
   * ThreadLocal whose per-thread value is an InitialDirContext built from an environment computed
   * once, when the holder is created.
   */
  private static class ThreadLocalCtx extends ThreadLocal {
    private final Hashtable<String, String> env;

    ThreadLocalCtx() {
      this.env = createCtxEnv();
    }

    /**
     * Options are comma-separated name=value pairs, e.g. a=1,b=2 gives entries a and b. A pair
     * without exactly one equals sign, including a value that contains one, throws
     * IllegalArgumentException. Options are added after the factory key, so they can override it.
     */
    private static Hashtable<String, String> createCtxEnv() {
      Hashtable<String, String> ret = new Hashtable<String, String>();
      String factory = System.getProperty(DnsResolver.WLSS_DNS_FACTORY,
                                          NAMING_FACTORY_DEFAULT
      );

      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Using DNS JNDI factory : " + factory);
      }

      ret.put(NAMING_FACTORY, factory);
      String opts = System.getProperty(DnsResolver.WLSS_DNS_PROPS);
      if (opts != null) {
        if (DEBUG.isEnabled()) {
          com.bea.wcp.sip.util.Debug.say("Using DNS options :" + opts);
        }

        String[] optsArray = opts.split(",");
        assert (optsArray.length > 0);
        for (String opt : optsArray) {
          String[] nv = opt.split("=");
          if (nv.length != 2) {
            throw new IllegalArgumentException(opt);
          }
          ret.put(nv[0], nv[1]);
        }
      }

      return ret;
    }

    private static InitialDirContext createInitialDirContext(final Hashtable<String, String> env)
    throws NamingException {
      return new InitialDirContext(env);
    }

    /**
     * Runs on each thread's first get; a NamingException surfaces as a RuntimeException from
     * getCtx.
     */
    public Object initialValue() {
      try {
        return createInitialDirContext(this.env);
      } catch (NamingException e) {
        throw new RuntimeException(e);
      }
    }

    DirContext getCtx() {
      return (DirContext) super.get();
    }

    /**
     * Builds a fresh environment from the current properties plus a throwaway context and closes
     * it again; a failure while closing is ignored.
     */
    static void checkCtx() {
      Hashtable<String, String> env = createCtxEnv();
      InitialDirContext ctx = null;
      try {
        ctx = createInitialDirContext(env);
      } catch (NamingException e) {
        throw new RuntimeException(e);
      } finally {
        try {
          if (ctx != null) {
            ctx.close();
          }
        } catch (NamingException e) {
          // ignore
        }
      }
    }
  }

  /**
   * Wraps one sorted SRV answer for the cache: the sorted array stays untouched, and
   * getRandomizedSrvs reorders a copy within each precomputed range of equal-priority records on
   * every call.
   */
  final static class SRVs {
    private final SRV[] srvs;
    private final boolean randomize;
    private final List<Range> ranges;
    private final Random random;

    SRVs(final SRV[] srvs, final Random random) {
      if (srvs == null) {
        throw new NullPointerException();
      }
      this.srvs = srvs;
      this.random = random;

      // Ranges are built only when some priority group needs shuffling, so getRandomizedSrvs can
      // expect a non-empty range list whenever randomize is true.
      this.randomize = shouldRandomize(srvs);
      if (this.randomize) {
        ranges = precomputeRandomizeRanges(srvs);
      } else {
        ranges = null;
      }
    }

    boolean getRandomize() {
      return randomize;
    }

    /**
     * Precompute which ranges should be randomized and their starting and ending indices. Randomization computes cumulative sum
     * of ranges each time if we want to randomize based on weight. Resolving srv records is probably more expensive than
     * computing the ranges.
     *
     * @return list of ranges
     */
    static List<Range> precomputeRandomizeRanges(final SRV[] srvs) {
      // Weights are grouped by priority in a TreeMap, so ranges come out in ascending priority.
      // Example: priorities 10,10,20 with weights 0,5,3 give group 10 the weights 0 and 5, hence
      // range [0:1], while the lone 20 gives none. The index lookups assume srvs is sorted.
      List<Range> ranges = new ArrayList<Range>();
      Map<Integer, List<Integer>> prios = new TreeMap<Integer, List<Integer>>();
      for (SRV srv : srvs) {
        List<Integer> weights = prios.get(srv.getPriority());
        if (weights == null) {
          weights = new ArrayList<Integer>();
        }
        weights.add(srv.getWeight());
        prios.put(srv.getPriority(), weights);
      }

      Set<Integer> keys = prios.keySet();
      for (Integer prio : keys) {
        List<Integer> weights = prios.get(prio);
        if (shouldRandomize(weights)) {
          int from = findFirst(srvs, prio);
          int to = findLast(srvs, prio, from);
          Range range = new Range(from, to);
          ranges.add(range);
        }
      }

      if (DEBUG.isEnabled()) {
        com.bea.wcp.sip.util.Debug.say("Precomputed ranges :" + ranges);
      }

      return ranges;
    }

    /**
     * Compares the int priority with the unboxed Integer; the AssertionError is reached only if
     * the priority is absent from srvs.
     */
    private static int findFirst(final SRV[] srvs, final Integer prio) {
      for (int i = 0; i < srvs.length; i++) {
        if (srvs[i].getPriority() == prio) {
          return i;
        }
      }
      throw new AssertionError(
        "Priority :" + prio + " not found in " + Arrays.asList(srvs));
    }

    /**
     * Walks forward from the entry after from and stops at the last index or before the first
     * different priority; with priorities 10,10,20 and from 0 it returns 1. Called only for groups
     * of at least two, so index from+1 belongs to the group.
     */
    private static int findLast(final SRV[] srvs, final Integer prio, final int from) {
      assert from < srvs.length;
      for (int i = from + 1; i < srvs.length; i++) {
        if (i == (srvs.length - 1)) {
          return i;
        } else {
          if (srvs[i + 1].getPriority() != prio) {
            return i;
          }
        }
      }
      throw new AssertionError(
        "Last occurence of priority :" + prio + " not found in " + Arrays.asList(srvs));

    }

    /**
     * A group shuffles only with two or more records and at least one non-zero weight; all-zero
     * groups keep their order.
     */
    private static boolean shouldRandomize(final List<Integer> weights) {
      if (weights.size() < 2) {
        return false;
      }

      for (Integer weight : weights) {
        if (weight != 0) {
          return true;
        }
      }
      return false;
    }

    /**
     * Same decision on the sorted array: weights ascend within a priority, so a group with any
     * non-zero weight has a non-zero entry after a same-priority one. Example: weights 0,0 at one
     * priority give false, 0,5 give true. The -1 start cannot equal a DNS priority, which is
     * unsigned.
     */
    private static boolean shouldRandomize(final SRV[] srvs) {
      int prevPrio = -1;
      int prevWeight = -1;
      for (SRV srv : srvs) {
        if (srv.getPriority() == prevPrio) {
          if (srv.getWeight() != 0 || prevWeight != srv.getWeight()) {
            if (DEBUG.isEnabled()) {
              com.bea.wcp.sip.util.Debug.say("Will randomize :" + Arrays.asList(srvs));
            }
            return true;
          }

        }
        prevPrio = srv.getPriority();
        prevWeight = srv.getWeight();
      }
      return false;
    }

    SRV[] getSrvs() {
      return srvs;
    }

    List<Range> getRanges() {
      return this.ranges;
    }

    /**
     * An unshuffled answer returns the shared cached array; otherwise a copy is reordered, so the
     * cached order never changes.
     */
    SRV[] getRandomizedSrvs() {
      if (!randomize) {
        return srvs;
      }
      SRV[] retVal = new SRV[srvs.length];
      System.arraycopy(srvs, 0, retVal, 0, srvs.length);
      assert ranges != null;
      assert ranges.size() > 0;

      for (Range range : ranges) {
        randomizeSrvRange(retVal, range, random);
      }
      return retVal;
    }

    /**
     * Weighted selection per position: sum the weights still unplaced, draw r from 0 to that sum,
     * take the first record whose running weight reaches r and swap it into place. Example:
     * weights 0 and 5 give sum 5, so r=0 picks the zero-weight record (1 in 6) and r 1..5 the
     * other. An all-zero tail has sum 0, so r is 0 and the first record stays.
     */
    private static void randomizeSrvRange(final SRV[] srvs, final Range range, final Random random) {
      for (int i = range.from; i <= range.to; i++) {
        int sum = calcWeightSum(srvs, i, range.to);
        int rnumber = random.nextInt(sum + 1);
        int chosen = findSrv(srvs, i, range.to, rnumber);
        swapSrvs(srvs, i, chosen);
      }
    }

    private static void swapSrvs(final SRV[] srvs, final int index, final int chosen) {
      SRV tmp = srvs[index];
      srvs[index] = srvs[chosen];
      srvs[chosen] = tmp;
    }

    /**
     * The running sum reaches rnumber at the latest at to, since rnumber never exceeds the range's
     * total.
     */
    private static int findSrv(final SRV[] srvs, final int from, final int to, final int rnumber) {
      int sum = 0;
      for (int i = from; i <= to; i++) {
        sum += srvs[i].getWeight();
        if (sum >= rnumber) {
          return i;
        }
      }
      throw new AssertionError();
    }

    private static int calcWeightSum(final SRV[] srvs, final int from, final int to) {
      int retVal = 0;
      for (int i = from; i <= to; i++) {
        SRV srv = srvs[i];
        retVal += srv.getWeight();
      }
      return retVal;
    }

    /**
     * Inclusive start and end indices into the sorted SRV array.
     */
    static class Range {
      int from;
      int to;

      Range(final int from, final int to) {
        this.from = from;
        this.to = to;
      }

      public String toString() {
        return "[" + from + ":" + to + "]";
      }
    }
  }

  /**
   * Cache value wrapping a parsed NAPTR array; getNaptrs hands out the same array each time.
   */
  final static class NAPTRs {
    private final NAPTR[] naptrs;

    NAPTRs(final NAPTR[] naptrs) {
      this.naptrs = naptrs;
    }

    NAPTR[] getNaptrs() {
      return naptrs;
    }
  }

  /**
   * Thrown by NAPTR for an unrecognised service, so attrsToNaptr can skip just that record.
   */
  static class NaptrRecParseException extends Exception {

    public NaptrRecParseException(final String s) {
      super(s);
    }
  }

  /**
   * One SRV record tagged with the transport it was queried for; ordering is by priority, then
   * weight, both ascending.
   */
  static class SRV implements Comparable {
    static final SRV[] EMPTY = new SRV[0];

    private final Proto transport;
    private final int priority;
    private final int weight;
    private final int port;
    private final String host;

    /**
     * Expects exactly four space-separated fields: priority, weight, port and target, as in 10 60
     * 5060 sip1.example.com. with the trailing dot stripped from the target. A different field
     * count throws IllegalArgumentException and a non-numeric field throws NumberFormatException.
     */
    public SRV(final Proto transport, final String s) {
      this.transport = transport;
      String[] srv = s.split(" ");
      if (srv.length != 4) {
        throw new IllegalArgumentException(s);
      }
      this.priority = Integer.valueOf(srv[0]);
      this.weight = Integer.valueOf(srv[1]);
      this.port = Integer.valueOf(srv[2]);
      if (srv[3].endsWith(".")) {
        this.host = srv[3].substring(0, srv[3].length() - 1);
      } else {
        this.host = srv[3];
      }
    }

    Proto getTransport() {
      return transport;
    }

    String getHost() {
      return host;
    }

    int getPort() {
      return port;
    }

    int getPriority() {
      return this.priority;
    }

    int getWeight() {
      return weight;
    }

    /**
     * Equal priority and weight compare as 0 regardless of host or port; the final AssertionError
     * cannot be reached.
     */
    public int compareTo(final Object o) {
      SRV other = (SRV) o;

      if (this.priority < other.priority) {
        return -1;
      }

      if (this.priority > other.priority) {
        return 1;
      }

      if (this.priority == other.priority) {
        if (weight < other.weight) {
          return -1;
        } else if (weight > other.weight) {
          return 1;
        }
        // they are the same
        return 0;
      }
      throw new AssertionError();
    }
  }

  /**
   * One NAPTR record; ordering is by order, then preference, both ascending, which is how callers
   * pick the first record.
   */
  static class NAPTR implements Comparable {

    static final NAPTR[] EMPTY = new NAPTR[0];

    private final int order;
    private final int preference;
    private final String flags;
    private final Proto transport;
    private final String regexp;
    private final String target;
    long ttl = -1L;
    private static final String UDP_SERVICE = "SIP+D2U";
    private static final String TCP_SERVICE = "SIP+D2T";
    private static final String TLS_SERVICE = "SIPS+D2T";
    private static final String SIP_RFC2916_SERVICE = "sip+E2U";
    private static final String SIP_RFC3761_SERVICE = "E2U+sip";

    /**
     * Expects exactly six space-separated fields: order, preference, flags, service, regexp and
     * replacement; the service is mapped to a Proto here, so an unknown service rejects the whole
     * record.
     */
    public NAPTR(final String s) throws NaptrRecParseException {
      if (s == null) {
        throw new NullPointerException();
      }

      String[] naptr = s.split(" ");
      if (naptr.length != 6) {
        throw new IllegalArgumentException(s);
      }

      this.order = Integer.valueOf(naptr[0]);
      this.preference = Integer.valueOf(naptr[1]);
      this.flags = naptr[2];
      this.transport = toTransport(naptr[3]);
      this.regexp = escape(naptr[4]);
      this.target = naptr[5];
    }

    /**
     * Only a regexp starting with a double quote is changed: all quotes are removed and each
     * doubled backslash becomes one, so "!^.*$!sip:x@h!" becomes !^.*$!sip:x@h!.
     */
    private static String escape(String regexp) {
      if (regexp.startsWith("\"")) {
        regexp = regexp.replaceAll("\"", "").replace("\\\\", "\\");
      }
      return regexp;
    }

    /**
     * Service names match case-insensitively; both spellings of the ENUM SIP service map to sip.
     */
    private Proto toTransport(final String s) throws NaptrRecParseException {
      if (UDP_SERVICE.equalsIgnoreCase(s)) {
        return Proto.udp;
      }
      if (TCP_SERVICE.equalsIgnoreCase(s)) {
        return Proto.tcp;
      }
      if (TLS_SERVICE.equalsIgnoreCase(s)) {
        return Proto.tls;
      }
      if (SIP_RFC2916_SERVICE.equalsIgnoreCase(s)) {
        return Proto.sip;
      }
      if (SIP_RFC3761_SERVICE.equalsIgnoreCase(s)) {
        return Proto.sip;
      }
      throw new NaptrRecParseException(s);
    }

    Proto getTransport() {
      return transport;
    }

    String getTarget() {
      return target;
    }

    /**
     * Only tls counts as secure; this drives the secure filter in attrsToNaptr.
     */
    boolean isSecure() {
      return getTransport().equals(Proto.tls);
    }

    int getPreference() {
      return this.preference;
    }

    int getOrder() {
      return this.order;
    }

    String getFlags() {
      return this.flags;
    }

    String getRegExp() {
      return this.regexp;
    }

    /**
     * Records equal in order and preference compare as 0; the final AssertionError cannot be
     * reached.
     */
    public int compareTo(final Object o) {
      NAPTR other = (NAPTR) o;

      if (this.order < other.order) {
        return -1;
      }

      if (this.order > other.order) {
        return 1;
      }

      if (this.order == other.order) {

        if (this.preference < other.preference) {
          return -1;
        }

        if (this.preference == other.preference) {
          return 0;
        }

        if (this.preference > other.preference) {
          return 1;
        }
      }
      throw new AssertionError();
    }
  }

  /**
   * Mutable single-value holder used as an out-parameter; get returns null until set is called.
   */
  private static class Ref<T> {
    private T value;

    public T get() {
      return this.value;
    }

    public void set(final T value) {
      this.value = value;
    }
  }

  /**
   * With lookups disabled, returns only the URI from viaToUri. Otherwise a received address, if
   * present, comes first, then entries for the sent-by host: the host itself when numeric, one URI
   * per address with an explicit port, or one per SRV record, with the plain host at its default
   * port when SRV finds nothing. The address and SRV branches take at most maxHosts - 1 entries
   * whether or not a received entry was added, so with maxHosts 1 they add none.
   */
  public List<SipURI> resolve(final HeaderVia via, final String transportStr) throws UnknownHostException,
                                                                                     NamingException {
    Proto transport = getProto(transportStr);
    // Only tls counts as secure; it selects sips and the 5061 default in viaToUri.
    boolean secure = transport == Proto.tls;

    List<SipURI> retVal = new ArrayList<SipURI>();

    if (!isEnabled()) {
      retVal.add(viaToUri(via, secure));
    } else {
      String received = via.getReceived();
      if (received != null) {
        retVal.add(viaToUri(via, secure));
      }

      String host = via.getHost();
      boolean isNumeric = isNumeric(host);
      int port = via.getPort();
      if (isNumeric) {
        retVal.add(hostToUri(host, port, transport));
      } else if (port != -1) {
        retVal.addAll(createUris(transport, host, port, this.maxHosts - 1));
      } else {
        // domain , perform srv lookup
        String target = createTarget(host, transport);
        SRV[] srvs = getSrv(target, transport);
        if (srvs.length > 0) {
          retVal.addAll(createUris(srvs, this.maxHosts - 1));
        } else {
          retVal.add(hostToUri(host, port, transport));
        }
      }
    }
    return retVal;
  }

  /**
   * @param port -1 if not defined
   */
  private SipURI hostToUri(final String host, int port, final Proto proto) {
    // tls gives a sips URI; every other transport gives a sip URI carrying transport=tcp.
    if (port == -1) {
      port = defaultPort(proto);
    }

    SipURI retVal;
    if (proto == Proto.tls) {
      retVal = new SipURIImpl("sips", null, host, port);
    } else {
      retVal = new SipURIImpl("sip", null, host, port);
      retVal.setTransportParam("tcp");
    }
    return retVal;
  }

  /**
   * Prefers the received address over the sent-by host; a missing port becomes 5060 or 5061
   * depending on secure, and non-secure URIs carry transport=tcp.
   */
  public static SipURI viaToUri(final HeaderVia via, boolean secure) {
    int port = via.getPort();
    if (port < 0) {
      if (!secure) {
        port = 5060;
      } else {
        port = 5061;
      }
    }

    String host = via.getReceived();
    if (host == null) {
      host = via.getHost();
    }

    String scheme = secure ? "sips" : "sip";
    SipURI retVal = new SipURIImpl(scheme, null, host, port);

    if (!secure) {
      retVal.setTransportParam("tcp");
    }

    return retVal;
  }
}
