/*
 * Authorizes incoming SIP requests and runs the rest of the filter chain as the subject recorded
 * on the message's SIP session. init builds the trusted-host list from the server's SIP security
 * settings and the comma-separated trustedHost parameter. For an incoming request, filter lets
 * trusted senders skip the authorization check, otherwise asks the application's security manager,
 * records untrusted P-Preferred-Identity values, then passes the message on through RunAsAction
 * under runAs. Outgoing requests go straight on; responses skip the access check but still run as
 * the session subject.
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

/**
 * Filter that executes incoming requests as "run as" the subject associated
 * with SipSession of the request.
 */

public class SecurityManagerFilter implements Filter {

    private static final AuthenticatedSubject KERNEL_ID
        = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");

    /**
     * Kept only for getParams.
     */
    private Properties params;

    private final TrustedHostsManager trustedHostsMgr = new TrustedHostsManager("SecurityManagerFilter");

    public void init(Container container, Properties params) {
        this.params = params;

        SipSecurityBean bean = ServerConfig.getSipServerBean().getSipSecurity();
        if(bean != null) {
            // Hosts from the SIP security settings are added first, then those from the parameter,
            // into the same manager.
            trustedHostsMgr.registerTrustedHosts(bean.getTrustedAuthenticationHosts());
        }

        // A missing trustedHost key yields null from getTrustedHosts.
        trustedHostsMgr.registerTrustedHosts(getTrustedHosts((String) params.get("trustedHost")));

    }

    private String[] getTrustedHosts(String trustedHost) {
        if (trustedHost == null) {
            return null;
        }

        String trustedHosts[];

        StringTokenizer st = new StringTokenizer(trustedHost, ",");
        trustedHosts = new String[st.countTokens()];

        // The bound from countTokens means every slot is filled.
        for (int i = 0; st.hasMoreTokens() && i < trustedHosts.length; ++i) {
            trustedHosts[i] = st.nextToken().trim();
        }

        return trustedHosts;

    }

    public Properties getParams() {
        return params;
    }


    public SipServletRequestImpl filter(SipServletRequestImpl message, FilterContext fc) throws Exception {
        // we only care about incoming messages
        if (!fc.isIncoming()) {
            // Outgoing requests skip both the access check and run-as.
            return fc.filterNext(message);
        }

        final CanaryContext context = (CanaryContext) fc.getServletContext();
        final SipSecurityManager securityManager = context.getSecurityManager();

        // A denied request stops the chain: null is returned instead of the result of the next
        // filter.
        if (!checkAccess(message, fc, securityManager)) {
            return null;
        }


        // Runs after the access check, so only admitted requests are recorded, and before run-as,
        // so later filters can see the attribute.
        PAssertedIdentityHelper.recordPPIHeadersIfSentByUntrustedHost(message, securityManager);

        // get the subject
        AuthenticatedSubject subject = SipSecurityManager.getSubject((SipSessionImpl)message.getSession());
        // A session without a subject runs as the anonymous subject, so runAs is always given one.
        if (subject == null)
        {
            subject = SubjectUtils.getAnonymousSubject();
        }

        // call the "run-as" on the subject
        PrivilegedExceptionAction action = new RunAsAction(message,fc);
        try
        {
            // The kernel identity performs the switch; the result of the remaining chain is
            // returned.
            return (SipServletRequestImpl)SecurityServiceManager.runAs(KERNEL_ID, (AuthenticatedSubject)subject, action);

        } catch(PrivilegedActionException pe)
        {
            // Unwraps the action's exception and rethrows it as its own type; any other checked
            // exception is wrapped in ServletException.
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
     * Trusted senders pass without any check; for all others the security manager decides.
     */
    private boolean checkAccess(SipServletRequestImpl request, FilterContext fc,
                                SipSecurityManager securityManager) throws IOException {
        if(trustedHostsMgr.isTrustedHost(request.getRemoteAddr())) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The request came from trusted host: "+request.getRemoteAddr()+" bypassing the authorization check");
            }
            return true;
        } else {
            return securityManager.checkAccess(request, fc);
        }
    }

    /**
     * @see com.bea.wcp.sip.engine.server.Filter#filter(com.bea.wcp.sip.engine.server.SipServletResponseImpl , FilterContext)
     */
    public SipServletResponseImpl filter(SipServletResponseImpl message, FilterContext fc) throws Exception {
        // get the subject
        AuthenticatedSubject subject = SipSecurityManager.getSubject((SipSessionImpl)message.getSession());
        // Same anonymous fallback as for requests.
        if (subject == null)
        {
            subject = SubjectUtils.getAnonymousSubject();
        }

        // call the "run-as" on the subject
        PrivilegedExceptionAction action = new RunAsAction(message,fc);
        try
        {
            // Unlike requests, responses are never access-checked or filtered by direction.
            return (SipServletResponseImpl)SecurityServiceManager.runAs(KERNEL_ID, (AuthenticatedSubject)subject, action);

        } catch(PrivilegedActionException pe)
        {
            Exception e = pe.getException();
            if (e instanceof ServletException) {
                throw (ServletException) e;
            } else if (e instanceof IOException) {
                throw (IOException) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new ServletException(e);
            }
        }
    }



    /**
     * Action used for "run-as" mechanism.
     */
    private static class RunAsAction implements PrivilegedExceptionAction {
        /**
         * Replaced by whatever filterNext returns.
         */
        private SipServletMessageImpl message;
        private FilterContext context;

        private RunAsAction(SipServletMessageImpl message, FilterContext context) {
            this.message = message;
            this.context = context;
        }

        /**
         * A request result is a request or null, so the response branch does not run again on it;
         * null is returned as is.
         */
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
