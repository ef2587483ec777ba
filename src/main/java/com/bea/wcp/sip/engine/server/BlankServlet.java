package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.management.descriptor.beans.ProxyBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.io.IOException;
import java.security.AccessController;

import javax.servlet.ServletException;
import javax.servlet.sip.Proxy;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;
import javax.servlet.sip.URI;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Answers a request either as a UAS with an error response or by proxying it to its request URI,
 * depending on the behavior header and the server's default behavior.
 */
public class BlankServlet extends SipServlet {
  public static final String DEFAULT_HEADER = "WLSS-Default-Handler";
  public static final String BEHAVIOR_HEADER = "WLSS-BEHAVIOR-Header";
  public static final String REASON_HEADER = "WLSS-Reason";

  public enum BehaviorID { SEND_404_RESP, SEND_503_RESP, SEND_500_RESP, SEND_483_RESP, TRY_TO_SEND_OUT };

  private String behavior = null; // operating mode => proxy/UAS

  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  protected void doRequest(SipServletRequest reqI)
       throws ServletException, IOException
  {
    SipServletRequestImpl req = (SipServletRequestImpl)reqI;
    SipServerBean mbean = ServerConfig.getSipServerBean();
    // Re-read from the server bean on every request rather than held from an earlier one.
    this.behavior = mbean.getDefaultBehavior();

    BehaviorID behaviorID = null; // predefined behavior requested by the header

    // only requests check the value of the mode metadata
    if (reqI.getHeader(BEHAVIOR_HEADER) != null) {
      // The header value is matched against the constant names ignoring case; an unknown
      // value is answered locally.
      String header = reqI.getHeader(BEHAVIOR_HEADER);
      for (BehaviorID id : BehaviorID.values()) {
        if (id.name().equalsIgnoreCase(header)) {
          behaviorID = id;
        }
      }
      if (behaviorID == null) {
        actLikeUA(req);
        return;
      }
    }

    // if a predefined behavior is specified, act like that that is specified
    // except TRY_TO_SEND_OUT. If TRY_TO_SEND_OUT is specified, the rest of the following
    // code will be executed
    if (behaviorID != null && (!BehaviorID.TRY_TO_SEND_OUT.equals(behaviorID))) {
      // Any SEND_* behavior is answered locally, whatever the default mode is.
      actLikeUA(req);

      return;
    }

    // Specified behavior is TRY_TO_SEND_OUT, or the behavior specified in MBean is proxy
    // mode
    if (!this.behavior.equals("proxy") && (!BehaviorID.TRY_TO_SEND_OUT.equals(behaviorID))) {
      // when running in non-proxy mode
      actLikeUA(req);

      return;
    }
    
    // now running in proxy mode
    ProxyBean proxyBean = getProxyBean();
    String policy = (proxyBean == null) ? null : proxyBean.getRoutingPolicy();
    
    // Non-SIP targets skip this check and are proxied. DEFAULT_HEADER is only set on requests this
    // servlet has already proxied, so seeing it again stops a loop.
    if (policy == null || !"proxy".equals(policy)) {
      // if the target is this server or the request already passed the default
      // handler, produce an error message as a UAS does
      Container c = SipService.getService().getSipServer();
      URI uri = req.getTargetAddress();
      
      if (uri.isSipURI()) {
        SipURI sipUri = (SipURI)uri;
        
        if (c.getLocalTransport().isLocalServer(sipUri)||
                                req.getHeaders(DEFAULT_HEADER).hasNext()) {
          actLikeUA(req);
          return;
        }
      }
    }

    // The SIP servlet API takes minutes here, so the session expires after one minute.
    req.getApplicationSession(true).setExpires(1);
    req.getMethod();
    Proxy p = req.getProxy(true);
    // With no record-route, later in-dialog requests do not come back through this proxy. Recurse
    // follows 3xx redirects. Unsupervised means responses are not handed to doResponse.
    p.setRecordRoute(false);
    p.setRecurse(true);
    p.setSupervised(false);
    // Added before proxyTo so the forwarded copy carries the marker checked above.
    req.addHeader(DEFAULT_HEADER, "Default_Servlet");
    p.proxyTo(req.getRequestURI());
  }

  /**
   * ACK gets no response. Methods that must not consult the AR get 481. A URI that is neither SIP
   * nor Tel gets 416. A behavior header maps to 404, 503, 500 or 483, and anything else gets 500.
   * The application session is invalidated in every case.
   */
  private void actLikeUA(SipServletRequestImpl req) throws ServletException, IOException {
    String method = req.getMethod();

    // if the request is an ACK request, then there is no need to send a response, just
    // destroy whatever is remaining in the application session
    if ("ACK".equals(method)) {
      // nothing to do with an ACK
    }
    else if (!MessageHandler.shouldMethodConsultAR(req)) {
      // if the method should not consult the AR, send back a 481 response
      SipServletResponse res = req.createResponse(481);
      res.addHeader(DEFAULT_HEADER, "Default_Servlet");
      res.send();
    }
    else {
      URI uri = req.getRequestURI();
        
      SipServletResponse res;

      // if the request URI is not a SIP/Tel URL, return a 416
      if (!(uri.isSipURI() || (uri instanceof TelURL))) {
        res = req.createResponse(416);
      }
      else {
        String behaviorHeader = req.getHeader(BEHAVIOR_HEADER);

        // for the incoming request containing an internal header specifying a particular
        // behavior
        if (behaviorHeader != null) {
          if (behaviorHeader.equalsIgnoreCase(BehaviorID.SEND_404_RESP.toString())) {
            res = req.createResponse(404);
          }
          else if (behaviorHeader.equalsIgnoreCase(BehaviorID.SEND_503_RESP.toString())) {
            res = req.createResponse(503);
          }
          else if (behaviorHeader.equalsIgnoreCase(BehaviorID.SEND_500_RESP.toString())) {
            res = req.createResponse(500);
          }
          else if (behaviorHeader.equalsIgnoreCase(BehaviorID.SEND_483_RESP.toString())) {
            res = req.createResponse(483);
          }
          else {
            // TRY_TO_SEND_OUT also lands here when the target was local.
            res = req.createResponse(500); // for unknown header value
          }

          // remove the header since it holds no meaning beyond this point
          req.removeHeader(BEHAVIOR_HEADER);
        }
        else {
          res = req.createResponse(500);
        }

      }

      res.addHeader(DEFAULT_HEADER, "Default_Servlet");
      res.send();
    }

    // The check avoids invalidating a session that is already invalid, which the API rejects with
    // IllegalStateException.
    if (req.getApplicationSession(true).isValid()) {
      req.getApplicationSession(true).invalidate();
    }
  }

  private ProxyBean getProxyBean() {
    return ServerConfig.getSipServerBean().getProxy();
  }

  protected void doResponse(SipServletResponse res)
    throws ServletException
  {
    // responses are ignored
  }

  /**
   * One-line summary of method, URI, From and To.
   */
  public static String getShortInfo(SipServletRequest req) {
    return "request=["+req.getMethod()+" "+req.getRequestURI()+"], "+
      "from=["+req.getFrom()+"], to=["+req.getTo()+"]";
  }

  public static String getShortInfo(SipServletResponse res) {
    return "status=["+res.getStatus()+" "+res.getReasonPhrase()+"], "+
      "method=["+res.getMethod()+"], "+
      "from=["+res.getFrom()+"], to=["+res.getTo()+"]";
  }
}
