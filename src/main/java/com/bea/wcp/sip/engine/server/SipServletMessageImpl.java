/*
 * Base of SIP requests and responses: it holds the header fields in a HeaderCache keyed by
 * lower-case long name, the body bytes and their encoding, the owning SIP session and transaction,
 * network endpoints and message attributes. Servlet-API header names are normalized through
 * HeaderTypeUtils, so compact and long names reach the same field. Values are stored as given and
 * turned into addresses or parameterables when read. Several methods that change an existing field
 * in place call invalidateRaw on the cache. getBytes writes start line, cache and body with a
 * fresh Content-Length. Transient links are dropped on serialization; the session is recovered
 * through its adapter and the transaction's call state.
 */
package com.bea.wcp.sip.engine.server;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipSession;

import com.bea.wcp.sip.WlssSipServletMessage;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.SipServletMessageAdapter;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;
import com.bea.wcp.sip.engine.SipSessionAdapter;
import com.bea.wcp.sip.engine.TransactionAdapter;
import com.bea.wcp.sip.engine.connector.Connection;
import com.bea.wcp.sip.engine.connector.Connector;
import com.bea.wcp.sip.engine.connector.transport.MessageSentListener;
import com.bea.wcp.sip.engine.connector.transport.SipMessageParser;
import com.bea.wcp.sip.engine.server.header.HeaderAcceptLanguage;
import com.bea.wcp.sip.engine.server.header.HeaderCSeq;
import com.bea.wcp.sip.engine.server.header.HeaderContentLanguage;
import com.bea.wcp.sip.engine.server.header.HeaderContentType;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderTypeUtils;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.security.internal.SipContextHandler;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.SIPHelper;
import com.bea.wcp.sip.util.latency.Latency;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.WLSUser;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Headers, body, session, transaction and network facts shared by requests and responses. Header
 * fields are kept by lower-case long name; each field keeps its values in order.
 */
public abstract class SipServletMessageImpl implements SipServletMessage, Serializable, Cloneable {
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

  /**
   * Fields are keyed by the lower-case long header name that getNormalizedHeaderName gives.
   */
  private HeaderCache headers = new HeaderCache();
  /**
   * null means no body; getBytes then writes a Content-Length of 0.
   */
  private byte[] content;
  /**
   * null means UTF-8 is used when text bodies are encoded or decoded.
   */
  protected String charEncoding;
  protected boolean committed;
  /**
   * Serialized, unlike session, so getSessionImpl can find the session again after the message is
   * read back.
   */
  protected SipSessionAdapter sipSessionAdapter;
  /**
   * Transient; getTransaction unwraps it and gives null when unset.
   */
  protected transient TransactionAdapter txnRef;
  protected transient ProxyImpl proxy;
  private transient SipSessionImpl session;
  private transient Connection connection;
  private transient Connector connector;
  private transient SipServletMessageAdapter facade;
  private transient List<MessageSentListener> messageSentListeners;
  private transient Latency latency;
  /**
   * Created on the first setAttribute; null means no attributes.
   */
  private Map<String, Object> attributes;
  private long receivedTime;
  private boolean incoming;
  private boolean parsed;
  private boolean retransmitted;
  private InetSocketAddress localAddress;
  private InetSocketAddress localEngineAddress;
  private InetSocketAddress loadbalancerAddress;
  private InitialRemoteInterfaceInfo initialRemoteInterface;
  private WlssSipServletMessage.UseHeaderForm useHeaderForm;
  private HeaderForm headerForm = HeaderForm.DEFAULT;

  protected SipServletMessageImpl() {
  }

  /**
   * A message made inside a session: From and To as given, Call-ID of the session.
   */
  protected SipServletMessageImpl(SipSessionImpl session, Address from, Address to) {
    // The session is set first; From and To are set only when given, and each replaces any
    // existing field.
    setSipSession(session);
    if (from != null)
      setHeaderField(HeaderType.FROM, from);
    if (to != null)
      setHeaderField(HeaderType.TO, to);
    // Call-ID is set only when the session has one.
    if (session != null && session.getCallId() != null)
      setHeaderField(HeaderType.CALL_ID, session.getCallId());
  }

  public abstract boolean isRequest();

  public abstract String summary();

  protected abstract String getStartLine();

  public abstract void validateMessage() throws SipEngineException;

  /**
   * The id of the call state this message belongs to: the primary call id of its Call-ID (a
   * Call-ID the container derived for a new session names the call it came from).
   */
  public String getEffectiveCallId() {
    String callId = getCallId();
    // IDUtils maps the Call-ID to its primary call id; no Call-ID gives null.
    return callId == null ? null : IDUtils.getPrimaryCallId(callId);
  }

  public abstract Long getTargetClusterId();

  public abstract String getAppSessionParam();

  public abstract boolean canSetContact();

  public abstract boolean canModifyFromTo();

  /*-------------------------------------------------------------------------*\
   *                     header fields
  \*-------------------------------------------------------------------------*/

  HeaderCache getHeaderCache() {
    return headers;
  }

  void setParsed() {
    parsed = true;
  }

  public String getNormalizedHeaderName(String name) {
    // The name is lower-cased, then a known header type maps it to its long lower name (a known
    // compact name, for example, reaches the long-name field); an unknown name stays merely
    // lower-cased.
    String lowerName = name.toLowerCase();
    HeaderType t = HeaderTypeUtils.getHeaderTypeLN(lowerName);
    return t == null ? lowerName : t.getLowerName();
  }

  public HeaderField getHeaderFieldLN(String lowerName) {
    return headers.get(lowerName);
  }

  public Object getHeaderValueLN(String lowerName) {
    HeaderField f = headers.get(lowerName);
    // A field with no values counts as absent.
    if (f == null || f.countValues() == 0)
      return null;
    return f.getValue(0);
  }

  public String getStringHeaderLN(String lowerName) {
    Object v = getHeaderValueLN(lowerName);
    return v == null ? null : v.toString();
  }

  public Integer getIntegerHeaderLN(String lowerName) {
    Object v = getHeaderValueLN(lowerName);
    // An Integer value is returned as stored; any other value is parsed from its trimmed text, so
    // " 70 " gives 70 and "abc" gives null.
    if (v == null || v instanceof Integer)
      return (Integer) v;
    try {
      return Integer.valueOf(v.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * The field of an address header, with each value parsed into an address.
   */
  public HeaderField getAddressHeaderFieldLN(String lowerName) throws ServletParseException {
    HeaderField f = headers.get(lowerName);
    if (f == null)
      return null;
    // Values are parsed in place at the same index, so later reads get AddressImpl objects. A
    // parse error stops the loop with the earlier values already converted.
    for (int i = 0; i < f.countValues(); i++) {
      Object v = f.getValue(i);
      if (!(v instanceof AddressImpl)) {
        f.removeValue(i);
        f.addValue(i, toAddress(v));
      }
    }
    return f;
  }

  private static AddressImpl toAddress(Object v) throws ServletParseException {
    if (v instanceof AddressImpl)
      return (AddressImpl) v;
    // A Parameterable is turned into an address from its parts; any other value is parsed from its
    // text.
    if (v instanceof Parameterable)
      return new AddressImpl((Parameterable) v);
    return new AddressImpl(v.toString(), true);
  }

  public void addHeaderField(HeaderType type, Object value, boolean isCompactName) {
    // The first value creates the field. Adding to an existing field changes it in place, so
    // invalidateRaw is called on the cache.
    HeaderField f = headers.get(type.getLowerName());
    if (f == null) {
      f = new HeaderField(type, isCompactName);
      headers.put(type.getLowerName(), f);
    } else {
      headers.invalidateRaw();
    }
    f.addValue(value);
  }

  public void addHeaderField(HeaderType type, Object value) {
    addHeaderField(type, value, false);
  }

  public void setHeaderField(HeaderType type, Object value, boolean isCompactName) {
    // Replaces the whole field with a single value, dropping any earlier values.
    HeaderField f = new HeaderField(type, isCompactName);
    f.addValue(value);
    headers.put(type.getLowerName(), f);
  }

  public void setHeaderField(HeaderType type, Object value) {
    setHeaderField(type, value, false);
  }

  public void setHeaderField(HeaderField field) {
    headers.put(field.getHeaderType().getLowerName(), field);
  }

  private void addHeaderValue(String name, String value, boolean first, boolean forceParse) {
    String lowerName = getNormalizedHeaderName(name);
    // With first set, the existing field is taken out so the parser builds a fresh field holding
    // the new value, then the old values are appended. For example, old [a, b] plus c gives [c, a,
    // b].
    HeaderField old = first ? headers.get(lowerName) : null;
    if (old != null)
      headers.remove(lowerName);
    try {
      // The parser decides the header type and adds the parsed value to this message.
      SipMessageParser.addHeader(this, name, value, forceParse);
    } catch (SipEngineException e) {
      IllegalArgumentException ex = new IllegalArgumentException("Bad value of header " + name + ": " + value);
      ex.initCause(e);
      // On a parse error the old field is put back unchanged, and the error goes out as
      // IllegalArgumentException with the parser's exception as cause.
      if (old != null)
        headers.put(lowerName, old);
      throw ex;
    }
    if (old != null) {
      HeaderField f = headers.get(lowerName);
      for (int i = 0; i < old.countValues(); i++)
        f.addValue(old.getValue(i));
    }
  }

  public String getHeader(String name) {
    Object v = getHeaderValueLN(getNormalizedHeaderName(name));
    return v == null ? null : v.toString();
  }

  public ListIterator<String> getHeaders(String name) {
    // Always returns an iterator of the values' text forms, empty when the header is absent.
    HeaderField f = headers.get(getNormalizedHeaderName(name));
    List<String> values = new ArrayList<String>();
    if (f != null)
      for (int i = 0; i < f.countValues(); i++)
        values.add(f.getValue(i).toString());
    return values.listIterator();
  }

  public Iterator<String> getHeaderNames() {
    List<String> names = new ArrayList<String>();
    for (Iterator<HeaderField> i = headers.fieldIterator(); i.hasNext(); ) {
      HeaderField f = i.next();
      // Empty fields are skipped, and names come out as each field prints them.
      if (f.countValues() > 0)
        names.add(f.getPrintName());
    }
    return names.iterator();
  }

  public void setHeader(String name, String value) {
    // Remove then add: if the new value fails to parse, the header stays removed.
    removeHeader(name);
    addHeaderValue(name, value, false, false);
  }

  public void addHeader(String name, String value) {
    addHeaderValue(name, value, false, false);
  }

  public void removeHeader(String name) {
    headers.remove(getNormalizedHeaderName(name));
  }

  /**
   * Same as setHeader, but lets the adapter force the value to be parsed.
   */
  public void setHeaderFromAdapter(String name, String value, boolean forceParse) {
    removeHeader(name);
    addHeaderValue(name, value, false, forceParse);
  }

  public void addHeaderFromAdapter(String name, String value, boolean forceParse) {
    addHeaderValue(name, value, false, forceParse);
  }

  public Address getAddressHeader(String name) throws ServletParseException {
    HeaderField f = getAddressHeaderFieldLN(getNormalizedHeaderName(name));
    if (f == null || f.countValues() == 0)
      return null;
    return (Address) f.getValue(0);
  }

  public ListIterator<Address> getAddressHeaders(String name) throws ServletParseException {
    HeaderField f = getAddressHeaderFieldLN(getNormalizedHeaderName(name));
    List<Address> values = new ArrayList<Address>();
    if (f != null)
      for (int i = 0; i < f.countValues(); i++)
        values.add((Address) f.getValue(i));
    return values.listIterator();
  }

  public void setAddressHeader(String name, Address addr) {
    setAddressHeaderFromAdapter(name, addr);
  }

  public void setAddressHeaderFromAdapter(String name, Address addr) {
    String lowerName = getNormalizedHeaderName(name);
    // A name without a known type gets an ad hoc type from typeOf.
    HeaderType t = typeOf(name, lowerName);
    // Replaces every value of the header with this one address.
    setHeaderField(t, addr);
  }

  public void addAddressHeader(String name, Address addr, boolean first) {
    addAddressHeaderFromAdapter(name, addr, first);
  }

  public void addAddressHeaderFromAdapter(String name, Address addr, boolean first) {
    addParameterableHeader(name, addr, first);
  }

  public Parameterable getParameterableHeader(String name) throws ServletParseException {
    Object v = getHeaderValueLN(getNormalizedHeaderName(name));
    if (v == null || v instanceof Parameterable)
      return (Parameterable) v;
    // A value stored as text is parsed into a new Parameterable on each call; the stored value is
    // left as it is.
    return new ParameterableImpl(v.toString(), true);
  }

  public ListIterator<Parameterable> getParameterableHeaders(String name) throws ServletParseException {
    HeaderField f = headers.get(getNormalizedHeaderName(name));
    List<Parameterable> values = new ArrayList<Parameterable>();
    if (f != null) {
      for (int i = 0; i < f.countValues(); i++) {
        Object v = f.getValue(i);
        // Converted copies are not written back to the field, unlike getAddressHeaderFieldLN.
        values.add(v instanceof Parameterable ? (Parameterable) v : new ParameterableImpl(v.toString(), true));
      }
    }
    return values.listIterator();
  }

  public void setParameterableHeader(String name, Parameterable param) {
    setParameterableHeaderFromAdapter(name, param);
  }

  public void setParameterableHeaderFromAdapter(String name, Parameterable param) {
    setHeaderField(typeOf(name, getNormalizedHeaderName(name)), param);
  }

  public void addParameterableHeader(String name, Parameterable param, boolean first) {
    String lowerName = getNormalizedHeaderName(name);
    HeaderField f = headers.get(lowerName);
    if (f == null) {
      // An unknown name gets a new field with an ad hoc type.
      f = new HeaderField(typeOf(name, lowerName));
      headers.put(lowerName, f);
    } else {
      headers.invalidateRaw();
    }
    // first puts the value at the top of the field, otherwise at the end.
    if (first)
      f.addValue(0, param);
    else
      f.addValue(param);
  }

  private static HeaderType typeOf(String name, String lowerName) {
    HeaderType t = HeaderTypeUtils.getHeaderTypeLN(lowerName);
    // Unknown headers get a HeaderType built from the name as written.
    return t != null ? t : new HeaderType(name, 32768, false, false, true, false);
  }

  /*-------------------------------------------------------------------------*\
   *                     system headers
  \*-------------------------------------------------------------------------*/

  public Address getFrom() {
    try {
      // A From that fails to parse is reported as null rather than as an exception.
      return getAddressHeader("from");
    } catch (ServletParseException e) {
      return null;
    }
  }

  public Address getTo() {
    try {
      return getAddressHeader("to");
    } catch (ServletParseException e) {
      return null;
    }
  }

  public String getCallId() {
    return getStringHeaderLN("call-id");
  }

  public long getCSeqNumber() {
    HeaderCSeq cseq = (HeaderCSeq) getHeaderValueLN("cseq");
    // -1 when the message has no CSeq.
    return cseq == null ? -1L : cseq.getNumber();
  }

  public HeaderVia peekVia() {
    // The top Via, that is, the first value of the field.
    return (HeaderVia) getHeaderValueLN("via");
  }

  public HeaderVia popVia() {
    HeaderField f = headers.get("via");
    if (f == null || f.countValues() == 0)
      return null;
    // The top value is removed; an emptied field is dropped, so the header disappears from the
    // message.
    HeaderVia via = (HeaderVia) f.removeFirstValue();
    if (f.countValues() == 0)
      headers.remove("via");
    else
      headers.invalidateRaw();
    return via;
  }

  public void addVia(HeaderVia via, boolean first) {
    HeaderField f = headers.get("via");
    if (f == null) {
      f = new HeaderField(HeaderType.VIA);
      headers.put("via", f);
    } else {
      headers.invalidateRaw();
    }
    // first puts the Via on top, where peekVia and the transaction keys read it.
    if (first)
      f.addValue(0, via);
    else
      f.addValue(via);
  }

  public void setContact(Address contact) {
    setHeaderField(HeaderType.CONTACT, contact);
  }

  /** The Record-Route field, made empty when the message has none. */
  public HeaderField getRecordRoute() {
    // Callers get a field they can add to directly; an empty one is stored but getHeaderNames
    // skips it.
    return getOrCreateFieldLN("record-route");
  }

  /** The Path field, made empty when the message has none. */
  public HeaderField getPathHeader() {
    return getOrCreateFieldLN("path");
  }

  private HeaderField getOrCreateFieldLN(String lowerName) {
    HeaderField f = headers.get(lowerName);
    if (f == null) {
      // The type comes from the known-header table, since this is only called with known names.
      f = new HeaderField(HeaderTypeUtils.getHeaderTypeLN(lowerName));
      headers.put(lowerName, f);
    }
    return f;
  }

  public int getExpires() {
    Integer v = getIntegerHeaderLN("expires");
    // -1 when Expires is absent or not a number.
    return v == null ? -1 : v.intValue();
  }

  public void setExpires(int seconds) {
    setHeaderField(HeaderType.EXPIRES, Integer.valueOf(seconds));
  }

  public boolean containsRequire100rel() {
    return containsOption("require", "100rel");
  }

  public boolean containsSupported100rel() {
    return containsOption("supported", "100rel");
  }

  private boolean containsOption(String lowerName, String option) {
    HeaderField f = headers.get(lowerName);
    if (f == null)
      return false;
    // Each value is split at commas and the tags compared case-insensitively, so "timer, 100REL"
    // contains 100rel.
    for (int i = 0; i < f.countValues(); i++)
      for (String tag : f.getValue(i).toString().split(","))
        if (tag.trim().equalsIgnoreCase(option))
          return true;
    return false;
  }

  /**
   * The dialog of this message: Call-ID and the two tags, the From tag first when fromTo is set.
   */
  public String getDialogId(boolean fromTo) {
    String fromTag = getFrom() == null ? null : getFrom().getParameter("tag");
    String toTag = getTo() == null ? null : getTo().getParameter("tag");
    // For Call-ID abc, From tag f1 and To tag t1: fromTo true gives "abc:f1:t1", false gives
    // "abc:t1:f1"; a missing tag prints as "null".
    return getCallId() + ":" + (fromTo ? fromTag + ":" + toTag : toTag + ":" + fromTag);
  }

  public boolean isInDialog() {
    // A tag on To marks a message inside a dialog.
    return getTo() != null && getTo().getParameter("tag") != null;
  }

  public boolean hasSdp() {
    String type = getContentType();
    // Matched case-insensitively as a prefix, so parameters after the type don't matter.
    return type != null && type.toLowerCase().startsWith("application/sdp");
  }

  /**
   * Writes the configured Server (responses) or User-Agent (requests) header when the
   * configuration asks for it on this kind of message.
   */
  public void setServerHeader(SIPHelper.UseServerHeader kind) {
    com.bea.wcp.sip.management.descriptor.beans.SipServerBean ssb = ServerConfig.getSipServerBean();
    // No server configuration, or one that doesn't cover this kind, leaves the message unchanged;
    // so does an empty configured value.
    if (ssb == null || !SIPHelper.UseServerHeader.get(ssb).covers(kind))
      return;
    String value = ssb.getServerHeaderValue();
    if (value == null || value.length() == 0)
      return;
    setHeaderField(kind == SIPHelper.UseServerHeader.REQUEST ? HeaderType.USER_AGENT : HeaderType.SERVER, value);
  }

  /*-------------------------------------------------------------------------*\
   *                     method tests
  \*-------------------------------------------------------------------------*/

  private boolean isMethod(String m) {
    // Case-sensitive; the literal comes first, so a null method is simply no match.
    return m.equals(getMethod());
  }

  public boolean isInvite() { return isMethod("INVITE"); }
  public boolean isAck() { return isMethod("ACK"); }
  public boolean isBye() { return isMethod("BYE"); }
  public boolean isCancel() { return isMethod("CANCEL"); }
  public boolean isOptions() { return isMethod("OPTIONS"); }
  public boolean isRegister() { return isMethod("REGISTER"); }
  public boolean isSubscribe() { return isMethod("SUBSCRIBE"); }
  public boolean isNotify() { return isMethod("NOTIFY"); }
  public boolean isRefer() { return isMethod("REFER"); }
  public boolean isInfo() { return isMethod("INFO"); }
  public boolean isPrack() { return isMethod("PRACK"); }
  public boolean isUpdate() { return isMethod("UPDATE"); }
  public boolean isMessage() { return isMethod("MESSAGE"); }

  public boolean isDialogCreating() {
    // INVITE, SUBSCRIBE, REFER and NOTIFY count as dialog-creating here.
    return isInvite() || isSubscribe() || isRefer() || isNotify();
  }

  public boolean is3261Request() {
    HeaderVia via = peekVia();
    String branch = via == null ? null : via.getBranch();
    // Only a top Via branch with the RFC 3261 magic-cookie prefix marks a request as following RFC
    // 3261.
    return branch != null && branch.startsWith("z9hG4bK");
  }

  /*-------------------------------------------------------------------------*\
   *                     body
  \*-------------------------------------------------------------------------*/

  public byte[] getRawContent() throws IOException {
    // Returns the stored array itself, so changes to it change the body.
    return content;
  }

  public void setRawContent(byte[] content) {
    this.content = content;
  }

  public int getContentLength() {
    // A Content-Length header wins over the length of the body.
    Integer v = getIntegerHeaderLN("content-length");
    if (v != null)
      return v.intValue();
    return content == null ? 0 : content.length;
  }

  public void setContentLength(int len) {
    setHeaderField(HeaderType.CONTENT_LENGTH, Integer.valueOf(len));
  }

  public String getContentType() {
    return getStringHeaderLN("content-type");
  }

  public void setContentType(String type) {
    if (type == null) {
      removeHeader("content-type");
      return;
    }
    try {
      // Parsing comes first, so a bad type leaves the header untouched; a charset parameter also
      // sets the character encoding.
      HeaderContentType ctype = new HeaderContentType(type);
      setHeaderField(HeaderType.CONTENT_TYPE, ctype);
      if (ctype.getCharacterEncoding() != null)
        setCharacterEncoding(ctype.getCharacterEncoding());
    } catch (ServletParseException e) {
      throw new IllegalArgumentException("Bad content type: " + type);
    }
  }

  public String getCharacterEncoding() {
    return charEncoding;
  }

  public void setCharacterEncoding(String enc) {
    // null is accepted and clears the encoding; an unsupported name throws before anything
    // changes.
    if (enc != null && !Charset.isSupported(enc))
      throw new IllegalArgumentException("Unsupported encoding: " + enc);
    charEncoding = enc;
  }

  /**
   * Text bodies come back as a String in the message's encoding (UTF-8 when none is set); any
   * other body as its bytes.
   */
  public Object getContent() throws IOException, UnsupportedEncodingException {
    if (content == null)
      return null;
    String type = getContentType();
    if (type != null && type.toLowerCase().startsWith("text/"))
      return new String(content, charEncoding != null ? charEncoding : "UTF-8");
    return content;
  }

  public void setContent(Object body, String type) throws UnsupportedEncodingException {
    if (isCommitted())
      throw new IllegalStateException("The message has been committed already");
    // The type is set before the text is encoded, so a charset in it applies:
    // "text/plain;charset=ISO-8859-1" encodes the string in ISO-8859-1.
    if (type != null)
      setContentType(type);
    byte[] bytes;
    if (body == null)
      bytes = null;
    else if (body instanceof byte[])
      bytes = (byte[]) body;
    else if (body instanceof String)
      bytes = ((String) body).getBytes(charEncoding != null ? charEncoding : "UTF-8");
    else
      throw new IllegalArgumentException("Unsupported content: " + body.getClass().getName());
    content = bytes;
    // Content-Length follows the new body; a null body gives 0.
    setContentLength(bytes == null ? 0 : bytes.length);
  }

  public Locale getContentLanguage() {
    Object v = getHeaderValueLN("content-language");
    // Any value that is not a parsed language header gives null.
    return v instanceof HeaderContentLanguage ? ((HeaderContentLanguage) v).getLocale() : null;
  }

  public void setContentLanguage(Locale locale) {
    if (locale == null)
      removeHeader("content-language");
    else
      setHeaderField(HeaderType.CONTENT_LANGUAGE, new HeaderContentLanguage(locale));
  }

  public Locale getAcceptLanguage() {
    Iterator<Locale> i = getAcceptLanguages();
    return i.hasNext() ? i.next() : null;
  }

  @SuppressWarnings("unchecked")
  public Iterator<Locale> getAcceptLanguages() {
    HeaderField f = headers.get("accept-language");
    List<HeaderAcceptLanguage> list = new ArrayList<HeaderAcceptLanguage>();
    if (f != null)
      for (int i = 0; i < f.countValues(); i++)
        list.add((HeaderAcceptLanguage) f.getValue(i));
    // Sorted by the ordering of HeaderAcceptLanguage before the locales are read.
    Collections.sort(list);
    return HeaderAcceptLanguage.getLocaleIterator(list);
  }

  public void setAcceptLanguage(Locale locale) {
    removeHeader("accept-language");
    addAcceptLanguage(locale);
  }

  public void addAcceptLanguage(Locale locale) {
    addHeaderField(HeaderType.ACCEPT_LANGUAGE, new HeaderAcceptLanguage(locale));
  }

  /**
   * Start line, header fields with the current Content-Length, an empty line, then the body.
   */
  public byte[] getBytes() {
    // Content-Length is rewritten when there is a body or no header yet; a header set on a message
    // without a body is kept.
    if (content != null || getHeaderFieldLN("content-length") == null)
      setContentLength(content == null ? 0 : content.length);
    byte[] start;
    try {
      start = getStartLine().getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
    byte[] head = headers.getBytes();
    int clen = content == null ? 0 : content.length;
    // The size is start line + header bytes + 2 for the blank line + body, so 20 + 300 + 2 + 150 =
    // 472 bytes.
    byte[] out = new byte[start.length + head.length + 2 + clen];
    System.arraycopy(start, 0, out, 0, start.length);
    System.arraycopy(head, 0, out, start.length, head.length);
    out[start.length + head.length] = '\r';
    out[start.length + head.length + 1] = '\n';
    if (clen > 0)
      System.arraycopy(content, 0, out, start.length + head.length + 2, clen);
    return out;
  }

  /**
   * The encoded message, refused when it is longer than maxSize bytes.
   */
  public byte[] getBytes(int maxSize) throws IOException {
    byte[] b = getBytes();
    // A maxSize of zero or less means no limit.
    if (maxSize > 0 && b.length > maxSize)
      throw new IOException("Message of " + b.length + " bytes exceeds " + maxSize + " bytes: " + summary());
    return b;
  }

  /*-------------------------------------------------------------------------*\
   *                     session and transaction
  \*-------------------------------------------------------------------------*/

  public void setSipSession(SipSessionImpl s) {
    this.session = s;
    // The adapter is kept together with the session, because only the adapter survives
    // serialization.
    this.sipSessionAdapter = s == null ? null : (SipSessionAdapter) SipSessionAdapter.wrapImpl(s);
  }

  public SipSession getSession() {
    return getSessionImpl();
  }

  public SipSession getSession(boolean create) {
    // The create flag is ignored; no session is ever made here.
    return getSessionImpl();
  }

  public SipSessionImpl getSessionImpl() {
    // After deserialization the session is found again through the adapter in the transaction's
    // call state and kept; without a transaction the result stays null.
    if (session == null && sipSessionAdapter != null) {
      CallState cs = getCallState();
      if (cs != null)
        session = sipSessionAdapter.getImpl(cs);
    }
    return session;
  }

  private CallState getCallState() {
    Transaction t = getTransaction();
    return t == null ? null : t.getCallState();
  }

  public SipApplicationSessionImpl getApplicationSession() {
    SipSessionImpl s = getSessionImpl();
    return s == null ? null : (SipApplicationSessionImpl) s.getApplicationSession();
  }

  public SipApplicationSessionImpl getApplicationSession(boolean create) {
    return getApplicationSession();
  }

  public SipApplicationSessionImpl getSipApplicationSessionImpl() {
    return getApplicationSession();
  }

  public String getInternalCallId() {
    // The session's internal call id wins over the one derived from the Call-ID header.
    if (sipSessionAdapter != null)
      return sipSessionAdapter.getInternalCallId();
    return getEffectiveCallId();
  }

  public void setTransaction(Transaction t) {
    this.txnRef = t == null ? null : new TransactionAdapter(t);
  }

  public Transaction getTransaction() {
    return txnRef == null ? null : txnRef.getTxn();
  }

  /**
   * The key of the server transaction this request belongs to: the top Via branch (RFC 3261),
   * or Call-ID, CSeq number, From tag and top Via (RFC 2543). An ACK keys to its INVITE; any
   * other method, CANCEL included, to a transaction of its own.
   */
  public String getTransactionKey() {
    HeaderVia via = peekVia();
    String branch = via == null ? null : via.getBranch();
    HeaderCSeq cseq = (HeaderCSeq) getHeaderValueLN("cseq");
    // The CSeq method is preferred, falling back to the request method when there is no CSeq.
    String method = cseq == null ? getMethod() : cseq.getMethod();
    // ACK is keyed as INVITE so it reaches the INVITE's server transaction.
    if ("ACK".equals(method))
      method = "INVITE";
    if (branch != null && branch.startsWith("z9hG4bK"))
      return branch + ":" + via.getHost() + ":" + via.getPort() + ":" + method;
    Address from = getFrom();
    // A missing From or From tag prints as "null" in the key.
    return getCallId() + ":" + getCSeqNumber() + ":" + (from == null ? null : from.getParameter("tag"))
        + ":" + via + ":" + method;
  }

  /**
   * The key of the client transaction a response answers: the branch of its top Via, which the
   * transaction set when it sent the request.
   */
  public String getClientTransactionKey() {
    HeaderVia via = peekVia();
    // null when the message has no Via.
    return via == null ? null : via.getBranch();
  }

  public boolean isCommitted() {
    return committed;
  }

  public void setCommitted(boolean committed) {
    this.committed = committed;
  }

  protected void checkCommitted() {
    if (committed)
      throw new IllegalStateException("The message has been committed already");
  }

  public SipServletMessageAdapter getFacade() {
    return facade;
  }

  public void setFacade(SipServletMessageAdapter facade) {
    this.facade = facade;
  }

  public boolean isJsr116Application() {
    SipApplicationSessionImpl as = getApplicationSession();
    return as != null && as.getContext() != null && as.getContext().isJsr116Application();
  }

  public WlssSipServletMessage.UseHeaderForm getUseHeaderForm() {
    return useHeaderForm;
  }

  public void setUseHeaderForm(WlssSipServletMessage.UseHeaderForm form) {
    this.useHeaderForm = form;
    // Only header types with a compact form are switched to it; all others keep long names.
    boolean compact = form == WlssSipServletMessage.UseHeaderForm.COMPACT;
    for (Iterator<HeaderField> i = headers.fieldIterator(); i.hasNext(); ) {
      HeaderField f = i.next();
      f.setUseCompactName(compact && f.getHeaderType().getCompactForm() != null);
    }
    // Compact-name flags were changed in place on every field, so invalidateRaw is called once
    // after the loop.
    headers.invalidateRaw();
  }

  public HeaderForm getHeaderForm() {
    return headerForm;
  }

  public void setHeaderForm(HeaderForm form) {
    this.headerForm = form;
    // HeaderForm.DEFAULT leaves the current compact-name settings as they are.
    if (form == HeaderForm.COMPACT)
      setUseHeaderForm(WlssSipServletMessage.UseHeaderForm.COMPACT);
    else if (form == HeaderForm.LONG)
      setUseHeaderForm(WlssSipServletMessage.UseHeaderForm.LONG);
  }

  /*-------------------------------------------------------------------------*\
   *                     network
  \*-------------------------------------------------------------------------*/

  public Connection getConnection() {
    return connection;
  }

  public void setConnection(Connection c) {
    this.connection = c;
  }

  public Connector getConnector() {
    return connector;
  }

  public void setConnector(Connector c) {
    this.connector = c;
  }

  public boolean isIncoming() {
    return incoming;
  }

  public void setIsIncoming(boolean incoming) {
    this.incoming = incoming;
  }

  public boolean isServer() {
    Transaction t = getTransaction();
    // The transaction's kind decides when there is one; otherwise the incoming flag does.
    return t != null ? t instanceof ServerTransaction : incoming;
  }

  public boolean isClient() {
    return !isServer();
  }

  public boolean isRetransmitted() {
    return retransmitted;
  }

  public void setRetransmitted(boolean retransmitted) {
    this.retransmitted = retransmitted;
  }

  public long getReceivedTime() {
    return receivedTime;
  }

  public void setReceivedTime(long t) {
    this.receivedTime = t;
  }

  public Latency getLatency() {
    return latency;
  }

  public void setLatency(Latency latency) {
    this.latency = latency;
  }

  /** The address the message came from or goes to. */
  public InetAddress getRemote() {
    Connection c = getConnection();
    return c == null ? null : c.getRemoteInetAddress();
  }

  public String getRemoteAddr() {
    Connection c = getConnection();
    return c == null || c.getRemoteInetAddress() == null ? null : c.getRemoteInetAddress().getHostAddress();
  }

  public int getRemotePort() {
    Connection c = getConnection();
    return c == null ? -1 : c.getRemotePort();
  }

  public String getTransport() {
    Connection c = getConnection();
    return c == null ? null : c.getTransport();
  }

  public boolean isSecure() {
    Connection c = getConnection();
    return c != null && c.isSecure();
  }

  public InetSocketAddress getLocalAddress() {
    return localAddress;
  }

  public void setLocalAddress(InetSocketAddress a) {
    this.localAddress = a;
  }

  public String getLocalAddr() {
    if (localAddress == null)
      return null;
    InetAddress a = localAddress.getAddress();
    // The host name is used when the socket address was never resolved.
    return a != null ? a.getHostAddress() : localAddress.getHostName();
  }

  public int getLocalPort() {
    return localAddress == null ? -1 : localAddress.getPort();
  }

  public void setLocalEngineAddress(InetSocketAddress a) {
    this.localEngineAddress = a;
  }

  public String getLocalEngineAddr() {
    // Falls back to the plain local address and port when no engine address is set.
    return localEngineAddress == null ? getLocalAddr() : localEngineAddress.getAddress().getHostAddress();
  }

  public int getLocalEnginePort() {
    return localEngineAddress == null ? getLocalPort() : localEngineAddress.getPort();
  }

  public void setLoadbalancerAddress(InetSocketAddress a) {
    this.loadbalancerAddress = a;
  }

  public String getLoadbalancerAddr() {
    return loadbalancerAddress == null ? null : loadbalancerAddress.getAddress().getHostAddress();
  }

  public int getLoadbalancerPort() {
    return loadbalancerAddress == null ? -1 : loadbalancerAddress.getPort();
  }

  public InitialRemoteInterfaceInfo getInitRemoteInterface() {
    return initialRemoteInterface;
  }

  public void setInitialRemoteInterface(InitialRemoteInterfaceInfo info) {
    this.initialRemoteInterface = info;
  }

  public String getInitialRemoteAddr() {
    // The initial interface falls back to the current connection's values when none is recorded.
    return initialRemoteInterface != null ? initialRemoteInterface.getInitialRemoteAddr() : getRemoteAddr();
  }

  public int getInitialRemotePort() {
    return initialRemoteInterface != null ? initialRemoteInterface.getInitialRemotePort() : getRemotePort();
  }

  public String getInitialTransport() {
    return initialRemoteInterface != null ? initialRemoteInterface.getInitialTransport() : getTransport();
  }

  public boolean isSidewaysForwarded() {
    // Presence of the header field alone decides; its value is not read.
    return getHeaderFieldLN(HeaderType.SIDEWAYS_INFO_ORIG_CONN.getLowerName()) != null;
  }

  public boolean isSidewaysRelayed() {
    return getHeaderFieldLN(HeaderType.SIDEWAYS_INFO_RELAY_CONN.getLowerName()) != null;
  }

  public boolean isSideways() {
    return isSidewaysForwarded() || isSidewaysRelayed();
  }

  public List<MessageSentListener> getMessageSentListeners() {
    return messageSentListeners;
  }

  public void addMessageSentListener(MessageSentListener l) {
    // The list is created on the first listener, sized for one.
    if (messageSentListeners == null)
      messageSentListeners = new ArrayList<MessageSentListener>(1);
    messageSentListeners.add(l);
  }

  public void clearMessageSentListeners() {
    messageSentListeners = null;
  }

  /*-------------------------------------------------------------------------*\
   *                     attributes and security
  \*-------------------------------------------------------------------------*/

  public Object getAttribute(String name) {
    // A null name throws, even when no attributes are set.
    if (name == null)
      throw new NullPointerException("name");
    return attributes == null ? null : attributes.get(name);
  }

  public Enumeration<String> getAttributeNames() {
    if (attributes == null)
      return Collections.enumeration(Collections.<String>emptyList());
    // Enumerates a copy of the names, so the map may change meanwhile.
    return Collections.enumeration(new ArrayList<String>(attributes.keySet()));
  }

  public void setAttribute(String name, Object value) {
    if (name == null || value == null)
      throw new NullPointerException("name or value");
    if (attributes == null)
      attributes = new HashMap<String, Object>();
    attributes.put(name, value);
  }

  public void removeAttribute(String name) {
    if (attributes != null)
      attributes.remove(name);
  }

  /** The message as the security framework's providers see it. */
  public ContextHandler getContextHandler() {
    // A new handler is made on each call.
    return new SipContextHandler(this);
  }

  public String getRemoteUser() {
    Principal p = getUserPrincipal();
    return p == null ? null : p.getName();
  }

  /** The user of the subject the security manager accepted for the message's session. */
  public Principal getUserPrincipal() {
    AuthenticatedSubject subject = getSubject();
    if (subject == null)
      return null;
    // The first WLSUser principal of the subject is returned; a subject without one gives null.
    for (Object p : subject.getPrincipals())
      if (p instanceof WLSUser)
        return (Principal) p;
    return null;
  }

  /** Whether the accepted subject holds the role, as sip.xml and weblogic.xml map it. */
  public boolean isUserInRole(String role) {
    AuthenticatedSubject subject = getSubject();
    SipApplicationSessionImpl as = getApplicationSession();
    if (subject == null || as == null || as.getContext() == null)
      return false;
    CanaryServlet servlet = CanaryServlet.currentHandler();
    // The current servlet's role link maps the name when one is defined; otherwise the role name
    // is checked as given.
    String link = servlet == null ? null : servlet.getSecurityRoleLink(role);
    return as.getContext().isUserInRole(subject, link == null ? role : link, new SipContextHandler(this));
  }

  private AuthenticatedSubject getSubject() {
    SipSessionImpl s = getSessionImpl();
    return s == null ? null : s.getSubject();
  }

  public String getProtocol() {
    return "SIP/2.0";
  }

  /*-------------------------------------------------------------------------*\
   *                     copies and diagnostics
  \*-------------------------------------------------------------------------*/

  /**
   * A copy of the address with all its parameters (its tag too), or the address itself when it
   * can not be copied; null stays null.
   */
  protected static Address safeClone(Address addr, boolean deep) {
    // A shallow request, or a null address, returns the address itself.
    if (addr == null || !deep)
      return addr;
    try {
      return new AddressImpl(addr);
    } catch (ServletParseException e) {
      // An address that can't be copied is returned as it is.
      return addr;
    }
  }

  /**
   * Header fields, attributes and body are copied, so the copy can be changed on its own.
   */
  public Object clone() {
    try {
      SipServletMessageImpl c = (SipServletMessageImpl) super.clone();
      // The header cache is cloned and repointed at the copy, so header changes on the copy stay
      // on the copy.
      c.headers = (HeaderCache) headers.clone();
      c.headers.setOwner(c);
      if (content != null)
        c.content = content.clone();
      if (attributes != null)
        c.attributes = new HashMap<String, Object>(attributes);
      // Sent-listeners are not carried over; session, connection and transaction references are
      // shared.
      c.messageSentListeners = null;
      return c;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  public void cleanupTransients() {
    // The transaction wrapper and proxy are left set here.
    session = null;
    connection = null;
    facade = null;
    messageSentListeners = null;
  }

  public void trace() {
    if (DEBUG.isEnabled() || com.bea.wcp.sip.util.Debug.isTrace())
      Debug.say((incoming ? "<<< " : ">>> ") + summary() + "\n" + toString());
  }

  public String toString() {
    try {
      // Encodes the whole message through getBytes, which may also rewrite Content-Length.
      return new String(getBytes(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }
}
