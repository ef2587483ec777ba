/*
 * Container filter that wraps the rest of the chain in the security identity of the message's SIP
 * session, or the anonymous subject when none is bound. For incoming requests it first runs access
 * control, skipped for trusted source addresses, and records untrusted P-Preferred-Identity
 * headers. Outgoing requests go straight to the next filter. Responses are wrapped the same way
 * but are not access-checked. Trusted hosts from the server's SIP security settings and from the
 * comma-separated "trustedHost" filter parameter are both registered at init.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.Filter;
import com.bea.wcp.sip.engine.server.FilterContext;
import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;
import com.bea.wcp.sip.engine.server.SipSessionImpl;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.SecurityLogger;
import com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;

import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class SecurityManagerFilter implements Filter {
    private static final AuthenticatedSubject KERNEL_ID =
        (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");

    private Properties params;
    /**
     * This filter's own trusted list, separate from the one a PAI helper builds; a match here
     * bypasses authorization entirely.
     */
    private final TrustedHostsManager trustedHostsMgr = new TrustedHostsManager("SecurityManagerFilter");

    @Override
    public void init(Container container, Properties props) {
        params = props;
        SipServerBean sipSrvrMBean = ServerConfig.getSipServerBean();
        SipSecurityBean sipSecurityMBean = sipSrvrMBean.getSipSecurity();
        if (sipSecurityMBean != null) {
            trustedHostsMgr.registerTrustedHosts(sipSecurityMBean.getTrustedAuthenticationHosts());
        }

        // A missing "trustedHost" parameter yields null from getTrustedHosts.
        trustedHostsMgr.registerTrustedHosts(getTrustedHosts((String) props.get("trustedHost")));
    }

    /**
     * Splits on commas and trims each token. For example, "a, b ,c" gives {"a","b","c"}. Empty
     * tokens are skipped by StringTokenizer, so "a,,b" gives two hosts.
     */
    private String[] getTrustedHosts(String param) {
        if (param == null) {
            return null;
        }

        StringTokenizer tokenizer = new StringTokenizer(param, ",");
        String[] hosts = new String[tokenizer.countTokens()];

        for (int i = 0; tokenizer.hasMoreTokens() && (i < hosts.length); i++) {
            hosts[i] = tokenizer.nextToken().trim();
        }

        return hosts;
    }

    @Override
    public Properties getParams() {
        return params;
    }

    @Override
    public SipServletRequestImpl filter(SipServletRequestImpl req, FilterContext fctx) throws Exception {
        if (!fctx.isIncoming()) {
            return fctx.filterNext(req);
        }
        final CanaryContext canaryCtx = (CanaryContext)fctx.getServletContext();
        final SipSecurityManager securityManager = canaryCtx.getSecurityManager();

        // A failed check returns null without calling filterNext, so the request goes no further
        // down the chain.
        if (!checkAccess(req, fctx, securityManager)) {
            return null;
        }
        // Recorded after access passes and before the chain runs, so filterPPIHeader can later
        // compare the header against this value.
        PAssertedIdentityHelper.recordPPIHeadersIfSentByUntrustedHost(req, securityManager);
        AuthenticatedSubject subject = null;
        subject = SipSecurityManager.getSubject((SipSessionImpl)req.getSession());

        if (subject == null) {
            subject = SubjectUtils.getAnonymousSubject();
        }

        RunAsAction action = new RunAsAction(req, fctx);

        try {
            // The chain runs under the session's subject, while KERNEL_ID authorizes the identity
            // switch itself.
            return (SipServletRequestImpl)SecurityServiceManager.runAs(KERNEL_ID, subject, action);
        }
        catch (PrivilegedActionException pe) {
            // Unwraps the action's exception so callers see the original ServletException,
            // IOException or runtime exception; any other checked exception is wrapped in
            // ServletException.
            Exception e = pe.getException();
            if (e instanceof ServletException) {
                throw (ServletException)e;
            }
            if (e instanceof IOException) {
                throw (IOException)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new ServletException(e);
        }
    }

    /**
     * A trusted remote address short-circuits to true; every other request defers to the security
     * manager's check.
     */
    private boolean checkAccess(SipServletRequestImpl req, FilterContext fctx, SipSecurityManager securityManager)
        throws IOException {
        if (trustedHostsMgr.isTrustedHost(req.getRemoteAddr())) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The request came from " + "trusted host: " + req.getRemoteAddr() +
                    " bypassing the authorization check");
            }
            return true;
        }
        return securityManager.checkAccess(req, fctx);
    }


    @Override
    public SipServletResponseImpl filter(SipServletResponseImpl res, FilterContext context) throws Exception {
        AuthenticatedSubject subject =
            SipSecurityManager.getSubject((SipSessionImpl)res.getSession());
        if (subject == null) {
            subject = SubjectUtils.getAnonymousSubject();
        }
        RunAsAction action = new RunAsAction(res, context);
        try {
            return (SipServletResponseImpl)SecurityServiceManager.runAs(KERNEL_ID, subject,
                                                                        action);
        } catch(PrivilegedActionException pe) {
            Exception e = pe.getException();
            if (e instanceof ServletException) {
                throw (ServletException)e;
            } else if (e instanceof IOException) {
                throw (IOException)e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new ServletException(e);
            }
        }
    }

    /**
     * Forwards the message to the next filter by its concrete type, inside runAs, and returns what
     * the chain returned.
     */
    private static class RunAsAction implements PrivilegedExceptionAction {
        private SipServletMessageImpl message;
        private FilterContext context;

        private RunAsAction(SipServletMessageImpl message, FilterContext context) {
            this.message = message;
            this.context = context;
        }

        @Override
        public Object run() throws Exception {
            if (message instanceof SipServletRequestImpl) {
                message = context.filterNext((SipServletRequestImpl)message);
            }
            if (message instanceof SipServletResponseImpl) {
                message = context.filterNext((SipServletResponseImpl)message);
            }
            return message;
        }
    }
}
