/*
 * Represents a SIP response that is either built for a request or created empty through the
 * no-argument constructor, and holds its status, reason and reliability flags. The five-argument
 * constructor copies CSeq, Via, Call-ID, Record-Route and Path from the request, and ties the
 * response to the request's transaction unless it is forged. Applications then call send or
 * sendReliably. Both take the call-state lock for the session's call and pass through sendIt,
 * which either hands a virtual branch response to the proxy or gives the response to the
 * transaction manager. createAck and createPrack build follow-up requests from the session and
 * mark this response committed.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.SipEngineException;
import com.bea.wcp.sip.engine.server.header.HeaderCSeq;
import com.bea.wcp.sip.engine.server.header.HeaderField;
import com.bea.wcp.sip.engine.server.header.HeaderRAck;
import com.bea.wcp.sip.engine.server.header.HeaderRSeq;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.engine.server.header.HeaderVia;
import com.bea.wcp.sip.engine.server.proxy.ProxyImpl;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.util.IDUtils;
import com.bea.wcp.sip.util.ReasonPhrase;
import com.bea.wcp.sip.util.SIPHelper;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.sip.Address;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.ProxyBranch;
import javax.servlet.sip.Rel100Exception;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSession;
import javax.servlet.sip.TooManyHopsException;
import javax.servlet.sip.URI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class SipServletResponseImpl
  extends SipServletMessageImpl
  implements SipServletResponse
{
  private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");
  private static final String VERSION = "SIP/2.0 ";
  /**
   * Kept within 100..699 by checkStatusCode in the main constructor and in both setStatus
   * overloads; the no-argument constructor leaves it at 0.
   */
  protected int status;
  protected String reason;
  /**
   * Set true by sendReliably just before sending; send resets it to false and clone clears it in
   * the copy.
   */
  private boolean rel100;
  private boolean isBranchResponse;
  /**
   * Fixed at construction; a forged response is never given the request's transaction by the
   * constructor.
   */
  private final boolean isForgedResponse;
  /**
   * The request this response answers; setTransaction replaces it with the transaction's request
   * whenever a non-null transaction is set.
   */
  private SipServletRequestImpl req;
  /**
   * When true and a proxy is found, sendIt routes the response to the proxy instead of the
   * transaction manager.
   */
  private boolean isVirtualBranchResponse;
  
  public SipServletResponseImpl()
  {
    this.isForgedResponse = false;
  }
  
  public SipServletResponseImpl(SipServletRequestImpl req, int status)
  {
    this(req, status, ReasonPhrase.getPhrase(status));
  }
  
  public SipServletResponseImpl(SipServletRequestImpl req, int status, String reason)
  {
    this(req, status, reason, false, true);
  }
  
  /**
   * Always copies the request's transaction, then marks the response as a virtual branch response.
   */
  public SipServletResponseImpl(SipServletRequestImpl req, int status, String reason, boolean isVirtualBranchResponse)
  {
    this(req, status, reason, false, true);
    this.isVirtualBranchResponse = isVirtualBranchResponse;
  }
  
  public SipServletResponseImpl(SipServletRequestImpl req, int status, String reason, boolean isForgedResponse, boolean shouldCopyTransaction)
  {
    super((SipSessionImpl)req.getSession(), safeClone(req.getFrom(), true), safeClone(req.getTo(), true));
    
    // The forged and copy-transaction flags exclude each other, so a forged response always stands
    // apart from the request's transaction.
    if (isForgedResponse && shouldCopyTransaction) {
      throw new IllegalArgumentException("Forged response should not copy the transaction of the request");
    }
    this.isForgedResponse = isForgedResponse;
    
    checkStatusCode(status);
    this.status = status;
    this.reason = reason;
    this.req = req;
    
    setLatency(req.getLatency());
    if (shouldCopyTransaction)
    {
      Transaction txn = req.getTransaction();
      // States 4 and above count as completed here; a CANCEL request is exempt, so a response to
      // it can still be built.
      if ((txn != null) && (txn.getState() >= 4) && (!req.isCancel()))
      {
        if (DEBUG.isEnabled()) {
          Debug.say("txn=" + txn + " state=" + txn.getState() + " resp=" + toString());
        }
        throw new IllegalStateException("This transaction has been completed already.");
      }
      setTransaction(txn);
    }
    // A negative request CSeq number becomes 1; zero and positive values pass through unchanged.
    long cseqNum = req.getCSeqNumber() < 0L ? 1L : req.getCSeqNumber();
    addHeaderField(HeaderType.CSEQ, new HeaderCSeq(cseqNum, req.getMethod()));
    
    copyHeaderFieldLN(req, "via");
    
    copyHeaderFieldLN(req, "call-id");
    // For 100 Trying, the request's Timestamp is echoed plus the whole seconds since the request
    // arrived. For example, Timestamp 5000 received 2500 ms ago gives 5000 + 2 = 5002, because
    // integer division truncates the delay.
    if (status == 100)
    {
      String tStamp = req.getHeader("timestamp");
      if (tStamp != null)
      {
        long delay = (System.currentTimeMillis() - req.getReceivedTime()) / 1000L;
        try
        {
          addHeaderField(HeaderType.TIMESTAMP, new Long(Long.parseLong(tStamp) + delay));
        }
        catch (NumberFormatException ne)
        {
          EngineLogger.logIllegalIntegerValue(HeaderType.TIMESTAMP.toString(), tStamp);
          addHeaderField(HeaderType.TIMESTAMP, tStamp);
        }
      }
    }
    // Record-Route is copied only for non-REGISTER responses with status 101..299, the range that
    // can set up a dialog.
    if (!isRegister()) {
      if ((status > 100) && (status < 300)) {
        copyHeaderFieldLN(req, "record-route");
      } else if (DEBUG.isEnabled()) {
        Debug.say("Not copying record-route info into non-dialog-establishing response");
      }
    } else if (DEBUG.isEnabled()) {
      Debug.say("Not copying record-route info into REGISTER response");
    }
    copyHeaderFieldLN(req, "path");
    setServerHeader(SIPHelper.UseServerHeader.RESPONSE);
  }
  
  boolean isForgedResponse()
  {
    return this.isForgedResponse;
  }
  
  /**
   * If the top Via carries a sipappsessionid parameter whose unquoted value yields a call ID, that
   * ID wins; otherwise the inherited effective call ID is used. Expects a top Via header to be
   * present.
   */
  public String getEffectiveCallId()
  {
    HeaderVia via = peekVia();
    String paramValue = via.getParameter("sipappsessionid");
    if (paramValue != null)
    {
      String id = IDUtils.getAppSessionParamCallId(SipCodecUtils.unquote(paramValue));
      if (id != null) {
        return id;
      }
    }
    return super.getEffectiveCallId();
  }
  
  /**
   * Stores a clone of the request's field under the same lower-case name, so the two messages hold
   * separate field objects; a field absent from the request is skipped.
   */
  private void copyHeaderFieldLN(SipServletRequestImpl req, String lowerName)
  {
    HeaderField hf = req.getHeaderFieldLN(lowerName);
    if (hf != null) {
      getHeaderCache().put(lowerName, (HeaderField)hf.clone());
    }
  }
  
  /**
   * Returns -1 when there is no RSeq header; createPrack treats any value below 1 as not reliable.
   */
  long getRSeq()
  {
    HeaderRSeq rseq = (HeaderRSeq)getHeaderValueLN("rseq");
    return rseq == null ? -1L : rseq.getNumber();
  }
  
  boolean isRel100()
  {
    return this.rel100;
  }
  
  void setRel100(boolean rel)
  {
    this.rel100 = rel;
  }
  
  /**
   * Builds the key "sessionId|rseq|cseq|method|" used to match a PRACK to this reliable response;
   * for example, session s1, RSeq 7 and CSeq 3 give "s1|7|3|INVITE|". Returns null for a
   * non-INVITE response, a missing session or a missing RSeq. The trailing separator is part of
   * the key.
   */
  String getPrackKey()
  {
    if (!"INVITE".equals(getMethod())) {
      return null;
    }
    SipSession session = getSession();
    if (session == null) {
      return null;
    }
    String rseq = getHeader("RSeq");
    if (rseq == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    
    sb.append(session.getId()).append("|");
    
    sb.append(rseq.trim()).append("|");
    
    sb.append(Long.toString(getCSeqNumber()));
    sb.append("|");
    
    sb.append(getMethod().trim()).append("|");
    
    return sb.toString();
  }
  
  public boolean isRequest()
  {
    return false;
  }
  
  /**
   * CSeq problems (absent, repeated or failing validateCSeq) are only logged. A missing Via, or a
   * missing, repeated or malformed Call-ID, throws BadMessageException.
   */
  public void validateMessage()
    throws SipEngineException
  {
    HeaderCSeq cseq = (HeaderCSeq)getHeaderValueLN("cseq");
    if (cseq == null)
    {
      if (DEBUG.isEnabled()) {
        Debug.say("Null CSeq");
      }
      EngineLogger.logIllegalSeqFound();
    }
    else
    {
      if (getHeaderFieldLN("cseq").isMultivalued())
      {
        if (DEBUG.isEnabled()) {
          Debug.say("More than one CSeq");
        }
        EngineLogger.logIllegalSeqFound();
      }
      try
      {
        cseq.validateCSeq();
      }
      catch (ServletParseException e)
      {
        EngineLogger.logIllegalSeqFound();
      }
    }
    HeaderVia via = peekVia();
    if (via == null) {
      throw new BadMessageException("Missing \"Via\" header field", this);
    }
    String callID = getCallId();
    if (callID == null) {
      throw new BadMessageException("Missing header \"Call-ID\"", this);
    }
    if (getHeaderFieldLN("call-id").isMultivalued())
    {
      if (DEBUG.isEnabled()) {
        Debug.say("More than one Call-ID");
      }
      throw new BadMessageException("Illegal Multivalued header \"Call-ID\"", this);
    }
    if (!SipCodecUtils.isValidCallID(callID)) {
      throw new BadMessageException("Illegal header \"Call-ID\" = " + callID, this);
    }
  }
  
  /**
   * These checks divide by 100, so 180 / 100 = 1 is provisional and 299 / 100 = 2 is success; a
   * 302 counts as a failure but not as an error.
   */
  public boolean isProvisionalResponse()
  {
    return this.status / 100 == 1;
  }
  
  public boolean isSuccessResponse()
  {
    return this.status / 100 == 2;
  }
  
  public boolean isRedirectResponse()
  {
    return this.status / 100 == 3;
  }
  
  public boolean isErrorResponse()
  {
    return this.status >= 400;
  }
  
  public boolean isFailResponse()
  {
    return this.status >= 300;
  }
  
  /**
   * A 408 with no connection is treated as one produced locally on timeout rather than received.
   */
  boolean isFakeTimeoutResponse()
  {
    return (this.status == 408) && (getConnection() == null);
  }
  
  /**
   * Contact is editable for REGISTER responses, 3xx, 485, a 200 to OPTIONS, provisional responses
   * to INVITE, SUBSCRIBE, NOTIFY or UPDATE, and 5xx or 6xx responses to REFER.
   */
  public boolean canSetContact()
  {
    return (isRegister()) || (isRedirectResponse()) || (this.status == 485) || ((this.status == 200) && (isOptions())) || (isContactEditableFor1xx()) || (isContactEditableForFailureResponse());
  }
  
  public boolean canModifyFromTo()
  {
    return false;
  }
  
  /**
   * The method is read from the CSeq header, so it is null until a CSeq is present.
   */
  public String getMethod()
  {
    HeaderCSeq cseq = (HeaderCSeq)getHeaderValueLN("cseq");
    return cseq == null ? null : cseq.getMethod();
  }
  
  public SipServletRequest getRequest()
  {
    return this.req;
  }
  
  /**
   * The range check runs before the reason lookup, so an out-of-range code throws before
   * ReasonPhrase sees it.
   */
  public void setStatus(int statusCode)
  {
    checkStatusCode(statusCode);
    
    setStatus(statusCode, ReasonPhrase.getPhrase(statusCode));
  }
  
  public int getStatus()
  {
    return this.status;
  }
  
  public void setReasonPhrase(String reasonPhrase)
  {
    this.reason = reasonPhrase;
  }
  
  public String getReasonPhrase()
  {
    return this.reason;
  }
  
  public void setStatus(int statusCode, String reasonPhrase)
  {
    checkStatusCode(statusCode);
    this.status = statusCode;
    this.reason = reasonPhrase;
  }
  
  /**
   * Keeps req in step with the transaction, so getRequest follows it; a null transaction leaves
   * req unchanged.
   */
  public void setTransaction(Transaction t)
  {
    super.setTransaction(t);
    if (t != null) {
      this.req = t.getRequest();
    }
  }
  
  /**
   * Accepts 100 through 699 inclusive; 99 and 700 both throw IllegalArgumentException.
   */
  private void checkStatusCode(int status)
  {
    if ((status < 100) || (status >= 700)) {
      throw new IllegalArgumentException("response status code must be between 100 <= code < 700. status=[" + status + "]");
    }
  }
  
  public ServletOutputStream getOutputStream()
  {
    return null;
  }
  
  public PrintWriter getWriter()
  {
    return null;
  }
  
  /**
   * Takes the proxy from the originating request under the request's lock and caches it. If the
   * request has no proxy yet, the field stays null and the next call looks again. Requires req to
   * be set.
   */
  public synchronized Proxy getProxy()
  {
    if (this.proxy == null)
    {
      assert (this.req != null);
      synchronized (this.req)
      {
        this.proxy = this.req.proxy;
      }
    }
    return this.proxy;
  }
  
  /**
   * The branch is looked up by the originating request's Request-URI.
   */
  public ProxyBranch getProxyBranch()
  {
    Proxy proxy = getProxy();
    if (proxy != null)
    {
      URI uri = getRequest().getRequestURI();
      return proxy.getProxyBranch(uri);
    }
    return null;
  }
  
  /**
   * Only 101..199 responses to INVITE can be sent reliably, and only when the request had 100rel
   * in Require or Supported. Reason codes 0, 1 and 2 report these cases, and -1 wraps an
   * IOException from sending.
   */
  public void sendReliably()
    throws Rel100Exception
  {
    if ((getStatus() <= 100) || (getStatus() >= 200)) {
      throw new Rel100Exception(0);
    }
    if (!"INVITE".equals(getMethod())) {
      throw new Rel100Exception(1);
    }
    // Entering with the session's internal call ID serializes this send with other work on the
    // same call; finally always leaves the lock.
    CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(this.sipSessionAdapter.getInternalCallId());
    try
    {
      SipServletRequestImpl req = (SipServletRequestImpl)getRequest();
      if ((!req.containsRequire100rel()) && (!req.containsSupported100rel())) {
        throw new Rel100Exception(2);
      }
      this.rel100 = true;
      try
      {
        sendIt();
      }
      catch (IOException e)
      {
        throw new Rel100Exception(-1);
      }
    }
    finally
    {
      lr.leave();
    }
  }
  
  /**
   * A 101..199 response to INVITE whose request required 100rel must go through sendReliably, so
   * plain send refuses it with an IOException.
   */
  public void send()
    throws IOException
  {
    CallStateManager.LockResult lr = SipService.getService().getSipServer().getCallStateManager().enter(this.sipSessionAdapter.getInternalCallId());
    try
    {
      if ((this.status > 100) && (this.status < 200) && ("INVITE".equals(getMethod())))
      {
        SipServletRequestImpl req = (SipServletRequestImpl)getRequest();
        if (req.containsRequire100rel()) {
          throw new IOException("Response must be sent reliably");
        }
      }
      // Clears any flag left by an earlier sendReliably attempt.
      this.rel100 = false;
      sendIt();
    }
    finally
    {
      lr.leave();
    }
  }
  
  public boolean isVirtualBranchResponse()
  {
    return this.isVirtualBranchResponse;
  }
  
  /**
   * checkCommitted rejects a second send. A virtual branch response with a proxy updates the
   * session's party and goes to the proxy without being marked committed. Otherwise the response
   * is committed before the session and transaction checks, so a failure after that point still
   * leaves it committed.
   */
  private void sendIt()
    throws IOException
  {
    checkCommitted();
    if (this.isVirtualBranchResponse)
    {
      if (DEBUG.isEnabled()) {
        Debug.say("Sending proxy virtual branch response: " + summary() + "");
      }
      ProxyImpl proxy = (ProxyImpl)getProxy();
      if (proxy != null)
      {
        getSessionImpl().updateParty(this);
        proxy.receiveVirtualBranchFinalResponse(this);
        
        return;
      }
    }
    setCommitted(true);
    if (this.sipSessionAdapter == null) {
      throw new IllegalStateException("Invalid session");
    }
    try
    {
      // Needs a transaction reference whose state is below 4, unless this is a response to CANCEL.
      if ((this.txnRef == null) || ((this.txnRef.getTxn().getState() >= 4) && (!isCancel()))) {
        throw new IllegalStateException("Transaction has been completed");
      }
      SipService.getService().getSipServer().getTransactionManager().sendResponse(this);
    }
    catch (Exception e)
    {
      if (DEBUG.isEnabled()) {
        Debug.say("Failed to sendResponse: " + e.getLocalizedMessage());
      }
      // IOExceptions pass through unchanged; any other failure, including the state check above,
      // is rethrown as IllegalStateException with the original as its cause.
      if ((e instanceof IOException)) {
        throw ((IOException)e);
      }
      IllegalStateException ex = new IllegalStateException(e.getMessage());
      ex.initCause(e);
      throw ex;
    }
  }
  
  public SipServletRequest createAck()
  {
    return createAck(false);
  }
  
  /**
   * For 101..199 this delegates to createPrack and maps its reason codes to IllegalStateException
   * messages. Otherwise only INVITE responses qualify, and a 3xx..6xx needs force because the
   * container acks those itself. The ACK reuses this response's CSeq number and client
   * transaction.
   */
  public SipServletRequest createAck(boolean force)
  {
    if ((getStatus() > 100) && (getStatus() < 200)) {
      try
      {
        return createPrack();
      }
      catch (Rel100Exception e)
      {
        switch (e.getReason())
        {
        case 0: 
          throw new IllegalStateException("The createPrack method can be used for 1XX responses only", e);
        case 1: 
          throw new IllegalStateException("Can't create PRACK for non-INVITE response", e);
        case 2: 
          throw new IllegalStateException("The UAC didn't indicate support for the reliable responses extension in the request", e);
        case 4: 
          throw new IllegalStateException("The createPrack method can be used for reliable responses only", e);
        }
        throw new IllegalStateException("Can't create PRACK", e);
      }
    }
    if (!isInvite()) {
      throw new IllegalStateException("Can't create ACK for non-INVITE response");
    }
    if ((!force) && (getStatus() >= 300)) {
      throw new IllegalStateException("ACK to non-2xx is sent by the container automatically");
    }
    SipSessionImpl s = getSessionImpl();
    if (s == null) {
      throw new IllegalStateException("SipSession doesn't exist");
    }
    setCommitted(true);
    ClientTransaction ctxn = getClientTransaction();
    ctxn.removeUncommitted2xx();
    
    return s.createRequest("ACK", getCSeqNumber(), ctxn);
  }
  
  /**
   * Checks in order: status 101..199 (reason 0), INVITE (1), 100rel in the request's Supported or
   * Require (2), and 100rel in this response's Require with an RSeq of at least 1 (4). The PRACK
   * targets the first Contact URI when one exists. Its RAck is built from this RSeq, the INVITE's
   * CSeq number and INVITE; for example, RSeq 5 and CSeq 2 give 5, 2, INVITE.
   */
  public SipServletRequest createPrack()
    throws Rel100Exception
  {
    if ((getStatus() <= 100) || (getStatus() >= 200)) {
      throw new Rel100Exception(0);
    }
    if (!isInvite()) {
      throw new Rel100Exception(1);
    }
    SipServletMessageImpl initReq = (SipServletMessageImpl)getRequest();
    if ((!initReq.containsSupported100rel()) && (!initReq.containsRequire100rel())) {
      throw new Rel100Exception(2);
    }
    if ((!containsRequire100rel()) || (getRSeq() < 1L)) {
      throw new Rel100Exception(4);
    }
    // For JSR 116 applications a committed response may still yield a PRACK; for others
    // checkCommitted rejects it.
    if ((isCommitted()) && (!isJsr116Application())) {
      checkCommitted();
    }
    SipSessionImpl s = getSessionImpl();
    if (s == null) {
      throw new IllegalStateException("SipSession doesn't exist");
    }
    SipServletRequestImpl req = (SipServletRequestImpl)s.createRequest("PRACK");
    HeaderField contacts = getHeaderFieldLN("contact");
    if ((contacts != null) && (contacts.countValues() > 0))
    {
      URI requestURI = ((Address)contacts.getValue(0)).getURI();
      req.setRequestURI(requestURI);
    }
    req.setHeaderField(HeaderType.RACK, new HeaderRAck(getRSeq(), getClientTransaction().getRequest().getCSeqNumber(), "INVITE"));
    if (DEBUG.isEnabled()) {
      Debug.say("Generated RAck: " + req.getHeader("RAck"));
    }
    setCommitted(true);
    getClientTransaction().removeUncommitted100rel(this);
    
    return req;
  }
  
  /**
   * Reads WWW-Authenticate for 401 and Proxy-Authenticate for 407; any other status yields an
   * empty iterator.
   */
  public Iterator<String> getChallengeRealms()
  {
    List<String> list = new ArrayList();
    Iterator<String> iter = null;
    if (this.status == 401) {
      iter = getHeaders("WWW-Authenticate");
    } else if (this.status == 407) {
      iter = getHeaders("Proxy-Authenticate");
    } else {
      return Collections.EMPTY_LIST.iterator();
    }
    while (iter.hasNext())
    {
      String authHdr = (String)iter.next();
      
      int REALM_LENGTH = "realm".length();
      // take the quoted value that follows the realm parameter
      if (authHdr.contains("realm"))
      {
        int index = authHdr.indexOf("realm");
        authHdr = authHdr.substring(index + REALM_LENGTH);
        authHdr = authHdr.substring(authHdr.indexOf("\"") + 1);
        list.add(authHdr.substring(0, authHdr.indexOf("\"")));
      }
    }
    if (DEBUG.isEnabled()) {
      Debug.say("getChallengeRealms size = " + list.size());
    }
    return list.iterator();
  }
  
  /**
   * Returns null when no transaction is attached; an attached one must be a client transaction.
   */
  private ClientTransaction getClientTransaction()
  {
    if (this.txnRef == null) {
      return null;
    }
    assert (this.txnRef.isClientTxn());
    return (ClientTransaction)this.txnRef.getTxn();
  }
  
  public void setBufferSize(int size) {}
  
  public int getBufferSize()
  {
    return 0;
  }
  
  public void flushBuffer()
    throws IOException
  {}
  
  public void resetBuffer() {}
  
  public void reset() {}
  
  public void setLocale(Locale loc)
  {
    setContentLanguage(loc);
  }
  
  public Locale getLocale()
  {
    return getContentLanguage();
  }
  
  /**
   * Builds, for example, "SIP/2.0 200 OK\r\n"; with a null reason the status is followed directly
   * by CRLF.
   */
  public String getStartLine()
  {
    return this.reason != null ? "SIP/2.0 " + this.status + " " + this.reason + "\r\n" : "SIP/2.0 " + this.status + "\r\n";
  }
  
  public String summary()
  {
    return getStatus() + "/" + getMethod();
  }
  
  /**
   * The wlsscid Via parameter is parsed as hexadecimal, so "1f" gives 31; returns null when the
   * parameter is absent.
   */
  public Long getTargetClusterId()
  {
    HeaderVia via = peekVia();
    String cId = via.getParameter("wlsscid");
    if (cId != null) {
      return Long.valueOf(cId, 16);
    }
    return null;
  }
  
  /**
   * True only for 101..299 responses on a client transaction whose proxy's referenced server
   * transaction is in state 3 or higher; a TooManyHopsException from the proxy lookup yields
   * false.
   */
  public boolean forwardProxyResp()
  {
    boolean retCode = false;
    ClientTransaction clTxn = getClientTransaction();
    if (clTxn != null)
    {
      ProxyImpl proxy = null;
      try
      {
        proxy = (ProxyImpl)clTxn.getRequest().getProxy(false);
      }
      catch (TooManyHopsException e)
      {
        retCode = false;
        return retCode;
      }
      ServerTransaction svTxn = proxy.getRefServerTxn();
      if ((svTxn != null) && (svTxn.getState() >= 3))
      {
        if ((this.status > 100) && (this.status < 300)) {
          retCode = true;
        }
      }
    }
    return retCode;
  }
  
  /**
   * The parameter is returned unquoted only when the local transport judges the top Via to be this
   * local server's own.
   */
  public String getAppSessionParam()
  {
    HeaderVia via = peekVia();
    String appParam = via.getParameter("sipappsessionid");
    if ((appParam != null) && (SipService.getService().getSipServer().getLocalTransport().isLocalServer(via))) {
      return SipCodecUtils.unquote(appParam);
    }
    return null;
  }
  
  public boolean isContactEditableFor1xx()
  {
    if (!isProvisionalResponse()) {
      return false;
    }
    return (isInvite()) || (isSubscribe()) || (isNotify()) || (isUpdate());
  }
  
  public boolean isContactEditableForFailureResponse()
  {
    if (this.status >= 500) {
      return isRefer();
    }
    return false;
  }
  
  public boolean isBranchResponse()
  {
    return this.isBranchResponse;
  }
  
  public void setBranchResponse(boolean branchResponse)
  {
    this.isBranchResponse = branchResponse;
  }
  
  /**
   * The copy starts with rel100 false, so it is not treated as reliable until it is sent through
   * sendReliably.
   */
  public Object clone()
  {
    SipServletResponseImpl clone = (SipServletResponseImpl)super.clone();
    clone.rel100 = false;
    
    return clone;
  }
}
