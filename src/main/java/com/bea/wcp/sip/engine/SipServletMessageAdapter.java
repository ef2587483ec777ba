/*
 * Wraps an engine message, supplied by subclasses through getMessageImpl, behind the public SIP
 * servlet message API, forwarding reads directly and guarding every write. Mutators run checks in
 * turn (read-only state from getProperties, system-header and Path rules, uniqueness, proxy
 * content rules) before delegating to the implementation's FromAdapter methods. Header getters tag
 * the addresses, SIP URIs and parameterables they return with mutation properties and wrap them in
 * adapters, so handed-out values follow the message's edit rules. The properties field, or the
 * commit state when it is null, decides whether writes and session access are allowed.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.WlssSipServletMessage;
import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.ParameterableImpl;
import com.bea.wcp.sip.engine.server.ParameterableProperties;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.SipURIProperties;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderUtils;
import com.bea.wcp.sip.engine.server.header.HeaderValueListIterator;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipApplicationSession;
import javax.servlet.sip.SipServletMessage;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.URI;

public abstract class SipServletMessageAdapter implements WlssSipServletMessage,
    Serializable {

  public SipServletMessage.HeaderForm getHeaderForm() {
    return getMessageImpl().getHeaderForm();
  }

  public void setHeaderForm(SipServletMessage.HeaderForm headerForm) {
    checkMessageReadonly();
    getMessageImpl().setHeaderForm(headerForm);
  }

  public Address getFrom() {
    // A parse failure is swallowed, so a malformed From reads as null, the same as an absent one;
    // getTo below behaves the same.
    try {
      return getAddressHeader("from");
    } catch (ServletParseException spe) {
      return null;
    }
  }

  public Address getTo() {
    try {
      return getAddressHeader("to");
    } catch (ServletParseException spe) {
      return null;
    }
  }

  public String getMethod() {
    return getMessageImpl().getMethod();
  }

  public String getProtocol() {
    return getMessageImpl().getProtocol();
  }

  public String getHeader(String name) {
    return getMessageImpl().getHeader(name);
  }

  public ListIterator<String> getHeaders(String name) {
    ListIterator<String> liter = getMessageImpl().getHeaders(name);
    // Only the engine's HeaderValueListIterator is wrapped, carrying this adapter and the
    // system-header flag for the name; any other iterator is returned as is.
    if (liter instanceof HeaderValueListIterator) {
      return new HeaderValueListIteratorAdapter(this, (HeaderValueListIterator) liter,
          isSystemHeader(name));
    }

    return liter;
  }

  public Iterator<String> getHeaderNames() {
    // The names are wrapped with the current MessageProperties, so the iterator follows the
    // message's read-only state.
    return new HeaderIteratorAdapter<String>(getProperties(),
        getMessageImpl().getHeaderNames());
  }

  public void setHeader(String name, String value) {
    checkNullArgument(name, "header name");
    checkNullArgument(value, "value");

    checkMessageReadonly();
    checkSystemHeader(name);
    checkPathApplicability(name);

    // forceParse is true exactly for names HeaderUtils treats as address headers, and is passed to
    // the implementation as a flag.
    boolean forceParse = HeaderUtils.isAddress(name);
    getMessageImpl().setHeaderFromAdapter(name, value, forceParse);
  }

  public void addHeader(String name, String value) {
    checkNullArgument(name, "header name");
    checkNullArgument(value, "value");

    checkMessageReadonly();
    checkSystemHeader(name);
    checkPathApplicability(name);
    // Unlike setHeader, which replaces existing values, adding also refuses a second instance of a
    // unique header while the unique check is enabled.
    checkUniqueHeader(name);

    boolean forceParse = HeaderUtils.isAddress(name);
    getMessageImpl().addHeaderFromAdapter(name, value, forceParse);
  }

  public void removeHeader(String name) {
    checkMessageReadonly();
    // Removal checks only the read-only state and the system-header status; there is no null or
    // Path applicability check here.
    checkSystemHeader(name);

    getMessageImpl().removeHeader(name);
  }

  public Address getAddressHeader(String headerName)
      throws ServletParseException {
    AddressImpl addrImpl = (AddressImpl) getMessageImpl().getAddressHeader(headerName);
    if (null == addrImpl) {
      return null;
    }

    URI uriImpl = addrImpl.getURI();
    // The URI is tagged first; the address gets properties only if it has none yet, so repeated
    // gets do not reassign rules already attached.
    setSipUriProperties(headerName, uriImpl);

    if (!addrImpl.hasMutationProperties()) {
      setAddressProperties(headerName, addrImpl);
    }

    return AddressAdapter.wrapImpl(getProperties(), addrImpl);
  }

  /**
   * Tags a SIP URI with mutation rules once; non-SIP URIs and URIs already tagged are left alone.
   * The name is lowercased and mapped through HeaderType to its canonical lower name when known.
   * System Path gets PATH_116 or PATH_289 depending on isPathEditable. System From or To get their
   * own sets only when canModifyFromTo. Any other system header, including From or To that cannot
   * be modified, gets the CONTACT set, and non-system headers get ALL_MUTABLE.
   */
  protected void setSipUriProperties(String headerName, URI uriImpl) {
    if (uriImpl.isSipURI()) {
      if (!((SipURIImpl) uriImpl).hasMutationProperties()) {
        headerName = headerName.toLowerCase();
        HeaderType type = HeaderType.getHeaderTypeLN(headerName);
        if (type != null) {
          headerName = type.getLowerName();
        }

        // Example: "FROM" becomes "from"; if it is a system header and canModifyFromTo is false,
        // it falls through to the CONTACT properties.
        if (isSystemHeader(headerName)) {
          if (headerName.equalsIgnoreCase("path")) {
            if (isPathEditable()) {
              ((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_PATH_116);
            } else {
              ((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_PATH_289);
            }
          } else if (headerName.equalsIgnoreCase("from") && getMessageImpl().canModifyFromTo()) {
            ((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_FROM);
          } else if (headerName.equalsIgnoreCase("to") && getMessageImpl().canModifyFromTo()) {
            ((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_TO);
          } else {
            ((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_CONTACT);
          }
        } else {
          ((SipURIImpl) uriImpl).setMutationProperties(SipURIProperties.SIPURI_PROPERTIES_ALL_MUTABLE);
        }
      }
    }
  }

  protected void setAddressProperties(String headerName, AddressImpl addrImpl) {
    if (addrImpl.hasMutationProperties()) {
      return;
    }

    // The properties depend on the system flag, the name and canModifyFromTo, matching the rules
    // used by getAddressHeaders.
    AddressAdapter.AddressProperties addrProperties = AddressAdapter.getAddressProperties(isSystemHeader(headerName), headerName, getMessageImpl().canModifyFromTo());
    addrImpl.setMutationProperties(addrProperties);
  }

  public ListIterator<Address> getAddressHeaders(String headerName)
      throws ServletParseException {
    ListIterator<Address> liter = getMessageImpl().getAddressHeaders(headerName);

    // The first pass tags the URI of each non-wildcard address; a wildcard address is skipped and
    // no URI is tagged for it.
    while (liter.hasNext()) {
      Address addrImpl = (Address) liter.next();
      URI uriImpl = addrImpl.getURI();

      if (!addrImpl.isWildcard()) {
        setSipUriProperties(headerName, uriImpl);
      }
    }

    // A fresh iterator is fetched because the tagging pass exhausted the previous one; the new one
    // is wrapped with the computed address properties.
    liter = getMessageImpl().getAddressHeaders(headerName);
    return (ListIterator<Address>) new ParameterableIteratorAdapter(getProperties(),
        liter,
        isSystemHeader(headerName),
        AddressAdapter.getAddressProperties(isSystemHeader(headerName), headerName, getMessageImpl().canModifyFromTo()));
  }

  public void setAddressHeader(String name, Address addr) {
    checkMessageReadonly();

    checkNullArgument(name, "header name");
    checkNullArgument(addr, "address");

    checkSystemHeader(name);
    checkPathApplicability(name);

    SipServletMessageImpl msg = getMessageImpl();

    try {
      // For requests, setting Contact first removes an existing Contact whose SIP URI host equals
      // the literal "internal-host.example"; responses and other hosts skip this step.
      if (name.equalsIgnoreCase("contact")) {
        if (msg instanceof SipServletRequestImpl) {
          Address existingAddr = (Address) msg.getAddressHeader("contact");
          URI uri = null;
          if (existingAddr != null) {
            uri = existingAddr.getURI();
          }
          if (uri != null && uri instanceof SipURIImpl &&
              ((SipURIImpl) uri).getHost().equals("internal-host.example")) {
            msg.removeHeader("contact");
          }
        }
      }
    } catch (ServletParseException spe) {
      // Ignore -- invalid 'Contact' header.
    }

    msg.setAddressHeaderFromAdapter(name, AddressAdapter.getImpl(addr));
  }

  public void addAddressHeader(String name, Address addr, boolean first) {
    checkMessageReadonly();

    checkNullArgument(name, "header name");
    checkNullArgument(addr, "address");

    checkSystemHeader(name);
    checkPathApplicability(name);

    // Unlike addHeader and addParameterableHeader, no unique-header check runs here; first is
    // passed through to choose front or end placement.
    getMessageImpl().addAddressHeaderFromAdapter(name, AddressAdapter.getImpl(addr),
        first);
  }

  public String getCallId() {
    return getMessageImpl().getCallId();
  }

  public int getExpires() {
    return getMessageImpl().getExpires();
  }

  public void setExpires(int seconds) {
    checkMessageReadonly();
    getMessageImpl().setExpires(seconds);
  }

  public String getCharacterEncoding() {
    return getMessageImpl().getCharacterEncoding();
  }

  public int getContentLength() {
    return getMessageImpl().getContentLength();
  }

  public String getContentType() {
    return getMessageImpl().getContentType();
  }

  public byte[] getRawContent() throws IOException {
    return getMessageImpl().getRawContent();
  }

  public Object getContent() throws IOException, UnsupportedEncodingException {
    return getMessageImpl().getContent();
  }

  public void setContent(Object content, String contentType)
      throws UnsupportedEncodingException {
    // The proxy check runs before the read-only check, so on a proxy session's message its
    // IllegalStateException is the one reported; the other content setters follow the same order.
    checkProxyOperation();
    checkMessageReadonly();
    getMessageImpl().setContent(content, contentType);
  }

  public void setContentLength(int len) {
    checkProxyOperation();
    checkMessageReadonly();
    getMessageImpl().setContentLength(len);
  }

  public void setContentType(String type) {
    checkProxyOperation();
    checkMessageReadonly();
    getMessageImpl().setContentType(type);
  }

  public Object getAttribute(String name) {
    checkNullArgument(name, "name");

    // Stored values are converted by AdapterUtils in both directions: implementation form on set,
    // adapter form on get.
    return AdapterUtils.toAdapter(getMessageImpl().getAttribute(name));
  }

  public Enumeration<String> getAttributeNames() {
    return getMessageImpl().getAttributeNames();
  }

  public void setAttribute(String name, Object obj) {
    checkNullArgument(name, "name");
    // Null values are rejected; removeAttribute is the way to clear a name.
    checkNullArgument(obj, "attribute");

    getMessageImpl().setAttribute(name, AdapterUtils.toImpl(obj));
  }

  public void removeAttribute(String name) {
    getMessageImpl().removeAttribute(name);
  }

  public SipSession getSession() {
    // Session getters are refused for AR and SESSION_KEY messages through checkPermission;
    // EDITABLE and COMMITTED pass.
    checkAccessPermission();
    return SipSessionAdapter.wrapImpl(getMessageImpl().getSession());
  }

  public SipSession getSession(boolean create) {
    checkAccessPermission();
    return SipSessionAdapter.wrapImpl(getMessageImpl().getSession(create));
  }

  public SipApplicationSession getApplicationSession() {
    checkAccessPermission();
    return SipApplicationSessionAdapter.wrapImpl(getMessageImpl().getApplicationSession());
  }

  public SipApplicationSession getApplicationSession(boolean create) {
    checkAccessPermission();
    return SipApplicationSessionAdapter.wrapImpl(getMessageImpl().getApplicationSession(create));
  }

  public Locale getAcceptLanguage() {
    return getMessageImpl().getAcceptLanguage();
  }

  public Iterator<Locale> getAcceptLanguages() {
    return new HeaderIteratorAdapter<Locale>(getProperties(),
        getMessageImpl().getAcceptLanguages());
  }

  public void setAcceptLanguage(Locale locale) {
    // Unlike addAcceptLanguage, no null check runs before delegating.
    checkMessageReadonly();
    getMessageImpl().setAcceptLanguage(locale);
  }

  public void addAcceptLanguage(Locale locale) {
    checkMessageReadonly();
    checkNullArgument(locale, "locale");
    getMessageImpl().addAcceptLanguage(locale);
  }

  public void setContentLanguage(Locale locale) {
    checkProxyOperation();
    checkMessageReadonly();
    getMessageImpl().setContentLanguage(locale);
  }

  public Locale getContentLanguage() {
    return getMessageImpl().getContentLanguage();
  }

  public abstract void send() throws IOException;

  public boolean isSecure() {
    return getMessageImpl().isSecure();
  }

  public boolean isCommitted() {
    return getMessageImpl().isCommitted();
  }

  public String getRemoteUser() {
    return getMessageImpl().getRemoteUser();
  }

  public boolean isUserInRole(String role) {
    return getMessageImpl().isUserInRole(role);
  }

  public Principal getUserPrincipal() {
    return getMessageImpl().getUserPrincipal();
  }

  public String getLocalAddr() {
    return getMessageImpl().getLocalAddr();
  }

  public int getLocalPort() {
    return getMessageImpl().getLocalPort();
  }

  public String getRemoteAddr() {
    return getMessageImpl().getRemoteAddr();
  }

  public int getRemotePort() {
    return getMessageImpl().getRemotePort();
  }

  public String getTransport() {
    return getMessageImpl().getTransport();
  }

  public String getInitialRemoteAddr() {
    return getMessageImpl().getInitialRemoteAddr();
  }

  public int getInitialRemotePort() {
    return getMessageImpl().getInitialRemotePort();
  }

  public String getInitialTransport() {
    return getMessageImpl().getInitialTransport();
  }

  public void addParameterableHeader(String name, Parameterable param,
      boolean first) {
    checkMessageReadonly();

    checkNullArgument(name, "header name");
    checkNullArgument(param, "parameterable");

    checkSystemHeader(name);
    checkPathApplicability(name);
    // Same check order as addHeader, including the unique-header check that setParameterableHeader
    // skips.
    checkUniqueHeader(name);

    getMessageImpl().addParameterableHeader(name,
        ParameterableAdapter.getImpl(param), first);
  }

  public Parameterable getParameterableHeader(String name)
      throws ServletParseException {
    checkNullArgument(name, "name");

    // Headers whose HeaderType marks the value as an address are routed to the address getter so
    // they receive address and URI mutation rules.
    if (isParameterableAddress(name)) {
      return getAddressHeader(name);
    }

    ParameterableImpl paramImpl = (ParameterableImpl) getMessageImpl().getParameterableHeader(name);
    if (null == paramImpl) {
      return null;
    }

    // An implementation object that already carries mutation properties keeps them; otherwise the
    // rules looked up by header name are attached.
    if (paramImpl.hasMutationProperties()) {
      return ParameterableAdapter.wrapImpl(getProperties(), paramImpl);
    }
    return ParameterableAdapter.wrapImpl(getProperties(), paramImpl,
        getParameterableProperties(name));
  }

  public ListIterator<? extends Parameterable> getParameterableHeaders(
      String name) throws ServletParseException {
    checkNullArgument(name, "name");

    if (isParameterableAddress(name)) {
      // Address-valued headers return the address iterator, with its tagging pass, instead of the
      // generic parameterable one.
      return getAddressHeaders(name);
    }

    ListIterator<Parameterable> liter = getMessageImpl().getParameterableHeaders(name);
    return (ListIterator<Parameterable>) new ParameterableIteratorAdapter(getProperties(),
        liter,
        isSystemHeader(name),
        getParameterableProperties(name));
  }

  public void setParameterableHeader(String name, Parameterable param) {
    checkMessageReadonly();
    checkNullArgument(name, "header name");
    checkNullArgument(param, "parameterable");
    checkSystemHeader(name);
    checkPathApplicability(name);

    SipServletMessageImpl msg = getMessageImpl();
    msg.setParameterableHeaderFromAdapter(name, ParameterableAdapter.getImpl(param));
  }

  private ParameterableProperties getParameterableProperties(String name) {
    return ParameterableAdapter.getParameterableProperties(name);
  }

  private boolean isParameterableAddress(String name) {
    // The implementation normalizes the name before lookup; a name unknown to HeaderType is never
    // treated as an address.
    String lowerName = getMessageImpl().getNormalizedHeaderName(name);
    HeaderType headerType = HeaderType.getHeaderTypeLN(lowerName);
    if (headerType == null) {
      return false;
    }
    return headerType.isValueAddress();
  }

  public void setUseHeaderForm(WlssSipServletMessage.UseHeaderForm form) {
    checkMessageReadonly();
    getMessageImpl().setUseHeaderForm(form);
  }

  public WlssSipServletMessage.UseHeaderForm getUseHeaderForm() {
    return getMessageImpl().getUseHeaderForm();
  }

  public abstract byte[] getBytes();

  public long getReceivedTime() {
    return getMessageImpl().getReceivedTime();
  }

  /**
   * Every method dereferences this, so subclasses must return the wrapped message and never null.
   */
  abstract SipServletMessageImpl getMessageImpl();

  // ////////////
  // Implementation
  // ////////////

  protected MessageProperties properties;

  // ////////////
  // Validation
  // ////////////
  protected void checkSystemHeader(String name) {
    // Path is exempt only while isPathEditable is true; any other system header always throws.
    // Example: setting "PATH" on a message not marked JSR 116 throws.
    if (isSystemHeader(name)) {
      if ("path".equalsIgnoreCase(name)) {
        if (!isPathEditable()) {
          throw new IllegalArgumentException("header [" + name
              + "] is a system header");
        }
      } else {
        throw new IllegalArgumentException("header [" + name
            + "] is a system header");
      }
    }
  }

  private boolean isPathEditable() {
    // Path editing depends only on whether the implementation reports a JSR 116 application.
    return getMessageImpl().isJsr116Application();
  }

  protected void checkPathApplicability(String name) {
    // The match ignores case, and responses as well as non-REGISTER requests are refused; setting
    // "Path" on an INVITE throws.
    if (name.toLowerCase().equals("path")) {
      if (!getMessageImpl().isRequest() || !getMessageImpl().isRegister()) {
        throw new IllegalArgumentException(
            "Path header can only be set on REGISTER requests");
      }
    }
  }

  protected void checkUniqueHeader(String name) {
    if (isUniqueHeader(name)) {
      // Any existing value returned by getHeader counts as an instance, so a second add of a
      // unique header throws.
      if (getHeader(name) != null) {
        throw new IllegalArgumentException(
            "Cannot add another instance of [" + name + "] unique header");
      }
    }
  }

  private boolean isSystemHeader(String name) {
    // The second argument is true when the implementation does not allow setting Contact, letting
    // HeaderUtils count Contact as a system header in that case.
    return HeaderUtils.isSystemHeader(name, !getMessageImpl().canSetContact());
  }

  /**
   * Read once at class load; the check stays on unless the property holds a value other than
   * "true", compared case-insensitively.
   */
  private static final boolean ENABLE_UNIQUE_CHECK = System.getProperty(
      "wlss.header.unique.check", "true").equalsIgnoreCase("true");

  private boolean isUniqueHeader(String name) {
    if (!ENABLE_UNIQUE_CHECK) {
      return false;
    }

    return HeaderUtils.isUnique(name);
  }

  void checkMessageReadonly() {
    getProperties().checkReadonly();
  }

  void checkAccessPermission() {
    getProperties().checkPermission();
  }

  private void checkProxyOperation() {
    // Enforced only when proxy content edits are disabled; a message with no session, or a
    // non-proxy session, passes.
    if (!canProxySetContent) {
      SipSessionImpl sess = getMessageImpl().getSessionImpl();
      if (sess != null && sess.isProxy()) {
        throw new IllegalStateException(
            "Proxy is not allowed to do the operation.");
      }
    }
  }

  void checkNullArgument(Object value, String name) {
    AdapterUtils.checkParameterNotNull(value, name);
  }

  MessageProperties getProperties() {
    // An explicit properties value wins; otherwise a committed message not marked JSR 116 is
    // COMMITTED and read-only, while a committed JSR 116 message stays EDITABLE.
    if (properties != null) {
      return properties;
    }
    else {
      if (getMessageImpl().isCommitted() && !getMessageImpl().isJsr116Application()) {
        return MessageProperties.COMMITTED;
      }
      else {
        return MessageProperties.EDITABLE;
      }
    }
  }

  private static final String PROXY_SET_CONTENT = "wlss.proxy.setcontent";
  /**
   * True when the property is unset or equals "true" ignoring case, as Boolean.getBoolean reads
   * it; any other value disables content edits on proxy sessions.
   */
  private static final boolean canProxySetContent = (System.getProperty(PROXY_SET_CONTENT) == null)
      || (Boolean.getBoolean(PROXY_SET_CONTENT) == true);

  /**
   * Only EDITABLE allows writes; COMMITTED, AR and SESSION_KEY are read-only, and AR and
   * SESSION_KEY also deny session access.
   */
  public static enum MessageProperties {
    EDITABLE, COMMITTED, AR, SESSION_KEY;
    
    /**
     * Indexed by ordinal, so the entries must stay in constant order; a new constant without an
     * entry would fail with an out-of-bounds index.
     */
    private static final String[] DESC = new String[] {"", "committed", "AR", "Session Key"};

    public void checkReadonly() {
      if (this.ordinal() != EDITABLE.ordinal()) {
        throw new IllegalStateException(
            "Can not modify the message because of this message is for "
                + DESC[this.ordinal()]);
      }
    }

    public void checkPermission() {
      // Only AR and SESSION_KEY reach the throw; every other state returns at once.
      if (this.ordinal() != AR.ordinal() && this.ordinal() != SESSION_KEY.ordinal()) {
        return;
      }

      throw new IllegalStateException(
          "Can not acess this method because this message is for "
          + DESC[this.ordinal()]);
    }
  }
}
