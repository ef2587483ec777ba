/*
 * Decides whether P-Asserted-Identity headers on incoming SIP requests are honored, turns them
 * into authenticated subjects, and strips identity headers from requests proxied to untrusted
 * hosts. A helper built for one realm reads that realm's authenticator and trusted-host list once.
 * qualifiesForAssertIdentityCall gates assertIdentityFromPAIHeaders, which asserts each SIP
 * address with the sender's IP as context and logs in any non-anonymous subject. The static
 * methods serve forwarding: recordPPIHeadersIfSentByUntrustedHost stores an untrusted
 * P-Preferred-Identity value so filterPPIHeader can later remove it, and filterPAIHeaders removes
 * P-Asserted-Identity when privacy is requested and the target is untrusted.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.i18n.SecurityLogger;

import java.lang.reflect.InvocationTargetException;
import java.security.AccessController;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.LoginException;
import javax.servlet.sip.Address;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

import weblogic.management.provider.ManagementService;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.IdentityAsserterMBean;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class PAssertedIdentityHelper {

    /**
     * Used both to read the address headers and as the name given to the trusted-hosts manager.
     */
    public static final String P_ASSERTED_IDENTITY_HEADER_NAME   = "P-Asserted-Identity";

    /**
     * Token type passed to the authenticator; PAI is honored only when the realm's assertions
     * encoding map has this key.
     */
    public static final String SIP_P_ASSERTED_IDENTITY = "SIP.P-ASSERTED-IDENTITY";

    private static final String P_PREFERRED_IDENTITY_HEADER_NAME = "P-Preferred-Identity";

    /**
     * Request attribute holding an untrusted sender's P-Preferred-Identity value between
     * recordPPIHeadersIfSentByUntrustedHost and filterPPIHeader.
     */
    private static final String PPI_REQUEST_ATTR_NAME = "com.bea.wcp.sip.Untrusted-P-Preffered-Identity";

    /**
     * Management interface names that mark a PAI identity asserter among the realm's providers;
     * isPAIProvider accepts either one.
     */
    private static final String PAI_PROVIDER_NAME_V1 = "com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBean";
    private static final String PAI_PROVIDER_NAME_V2 = "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterMBean";

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Security");

    /**
     * Kernel identity used to look up the authentication service and the runtime domain
     * configuration.
     */
    private static final AuthenticatedSubject KERNEL_ID
        = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private String realmName;
    private PrincipalAuthenticator pa;
    /**
     * Set once in the constructor; while false, qualifiesForAssertIdentityCall removes PAI headers
     * and returns false.
     */
    private boolean paiEnabled;

    private final TrustedHostsManager trustedHostsMgr = new TrustedHostsManager(P_ASSERTED_IDENTITY_HEADER_NAME);

    /**
     * The realm name must equal a configured realm's name for getTrustedHosts to find any hosts.
     */
    PAssertedIdentityHelper(String realmName) {
        this.realmName = realmName;
        pa = (PrincipalAuthenticator)SecurityServiceManager.getSecurityService(KERNEL_ID,
                                                                               realmName,
                                                                               SecurityService.ServiceType.AUTHENTICATION);
        Map assertionsEncodingMap = pa.getAssertionsEncodingMap();
        // A null encoding map counts as not enabled.
        paiEnabled = (assertionsEncodingMap != null) && assertionsEncodingMap.containsKey(SIP_P_ASSERTED_IDENTITY);
        if (!paiEnabled && DEBUG.isEnabled()) {
            SecurityLogger.logDebugMessage(SIP_P_ASSERTED_IDENTITY + " token type has not been registered as an active type in the Identity Asserters. P-Asserted-Identity headers will not be honored");
        }

        // Trusted hosts are read only here, at construction.
        trustedHostsMgr.registerTrustedHosts(getTrustedHosts());
    }

    /**
     * Returns the trusted hosts of the first PAI asserter in the named realm, or null when the
     * realm is missing, has no providers, has no PAI asserter, or every reflective call fails.
     */
    private String[] getTrustedHosts() {
        AuthenticationProviderMBean[] atns = null;
        RealmMBean realm = null;
        RealmMBean[] realms = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getSecurityConfiguration().getRealms();
        for (RealmMBean realm1 : realms) {
            // Exact, case-sensitive match; the first realm with the name wins.
            if (realm1.getName().equals(realmName)) {
                realm = realm1;
                break;
            }
        }

        if(realm != null) {
            atns = realm.getAuthenticationProviders();
        }

        if(atns == null) {
            return null;
        }

        for (AuthenticationProviderMBean atn : atns) {
            // If the reflective call throws, the failure is logged and the loop goes on to later
            // providers.
            if(atn instanceof IdentityAsserterMBean && isPAIProvider(atn)) {
                // The PAI asserter MBeans expose getTrustedHosts(), looked up reflectively
                try {
                    return (String[]) atn.getClass().getMethod("getTrustedHosts").invoke(atn);
                } catch (IllegalAccessException ex) {
                    SecurityLogger.logFailedWhileQueryingTrustedHosts(ex);
                } catch (InvocationTargetException ex) {
                    SecurityLogger.logFailedWhileQueryingTrustedHosts(ex);
                } catch (NoSuchMethodException ex) {
                    SecurityLogger.logFailedWhileQueryingTrustedHosts(ex);
                }
            }
        }

        return null;
    }


    /**
     * Compares the provider's management interface class name.
     */
    private boolean isPAIProvider(AuthenticationProviderMBean atn) {
        String interfaceName = atn.wls_getInterfaceClassName();
        return interfaceName.equals(PAI_PROVIDER_NAME_V1) ||
               interfaceName.equals(PAI_PROVIDER_NAME_V2);
    }


    /**
     * A header that fails to parse becomes a BadMessageException, so a malformed PAI rejects the
     * message. Parsed addresses are asserted in header order, so two valid identities cause two
     * login calls on the same session.
     */
    void assertIdentityFromPAIHeaders(SipServletRequestImpl msg)
        throws BadMessageException {
        ListIterator li = null;
        try {
            li = msg.getAddressHeaders(P_ASSERTED_IDENTITY_HEADER_NAME);
        } catch (ServletParseException e1) {
            if (DEBUG.isEnabled())
                SecurityLogger.logDebugException("Failed to parse " +
                                                 P_ASSERTED_IDENTITY_HEADER_NAME
                                                 + " header", e1);
            throw new BadMessageException("Invalid "
                                          + P_ASSERTED_IDENTITY_HEADER_NAME +
                                          " header", msg);
        }

        // No PAI headers: nothing to assert.
        if (li == null) {
            return;
        }

        // Process headers
        while (li.hasNext()) {
            assertIdentity((Address)li.next(), msg);
        }
    }

    /**
     * Checks whether to make assertIdentity call for this message.
     */
    boolean qualifiesForAssertIdentityCall(SipServletRequestImpl msg) {
        // Removing the headers means later processing of this request no longer finds an
        // unverified identity.
        if(!paiEnabled) {
            if (DEBUG.isEnabled())
                SecurityLogger.logDebugMessage("P-Asserted-Identity IA provider was not enabled. Ignoring the headers.");
            msg.removeHeader(P_ASSERTED_IDENTITY_HEADER_NAME);
            return false;
        }
        // Checks run in order enabled, present, trusted; a request without PAI returns false with
        // no header removal, whatever its sender.
        if(msg.getHeaderFieldLN(HeaderType.P_ASSERTED_IDENTITY.getLowerName()) == null) {
            return false;
        }

        // Trust is judged by the sender's remote address only.
        if(!isTrustedHost(msg.getRemoteAddr())) {
            if (DEBUG.isEnabled())
                SecurityLogger.logDebugMessage(P_ASSERTED_IDENTITY_HEADER_NAME + " headers came from untrusted host. Ignoring the headers.");
            msg.removeHeader(P_ASSERTED_IDENTITY_HEADER_NAME);
            return false;
        }

        return true;
    }


    private void assertIdentity(Address identity,SipServletRequestImpl msg)
        throws BadMessageException {
        // Non-SIP URIs are skipped without error.
        if(!(identity.getURI() instanceof SipURI)) {
            return;
        }

        AuthenticatedSubject as = null;

        // The whole address string, display name and parameters included, is the token; the
        // context handler offers only the sender IP.
        try {

            as = pa.assertIdentity(SIP_P_ASSERTED_IDENTITY, identity.toString(),
                                   new PAIContextHandler(msg.getRemoteAddr()));
            if(DEBUG.isEnabled())
                SecurityLogger.logDebugMessage("The PAI Asserter returned subject: " + as +
                                               (as==null?"":" isAnonymous: " + SubjectUtils.isUserAnonymous(as)));
            // A null or anonymous subject means the asserter declined; nothing is logged in and no
            // error is raised.
            if (as == null || SubjectUtils.isUserAnonymous(as)) {
                return;
            }
            // Assume no exception means the subject has been assserted an identity
            SecurityModule.login(msg, as);
        } catch(LoginException e) {
            // A LoginException is only logged, so the request goes on unauthenticated; a
            // BadMessageException from login still propagates.
            if(DEBUG.isEnabled())
                SecurityLogger.logDebugException("LoginException while asserting "+P_ASSERTED_IDENTITY_HEADER_NAME
                                            + " header", e);
        }
    }

    /**
     * Delegates to the manager filled in the constructor.
     */
    public boolean isTrustedHost(String host) {
        return trustedHostsMgr.isTrustedHost(host);
    }

    /**
     * This method implements the logic for Privacy header.
     * @return return true if privacy header specifies "id" or "user" parameter, false otherwise
     */
    public static boolean isPrivacyRequested(SipServletRequestImpl request) {
        // Each Privacy value is compared whole: "id" or "user" return true, while a value such as
        // "none" does not.
        Iterator headers = request.getHeaders("Privacy");
        if (headers == null) {
            return false;
        }

        while (headers.hasNext()) {
            String header = (String)headers.next();
            if (header != null &&
                (header.equals("id")
                 || header.equals("user"))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Filter out P-Asserted-Identity header, if appropriate
     * @return collected P-Asserted-Identity headers if the ultimate destination
     *         is not a trusted host and the privacy is specified, null otherwise
     */
    public static Set filterPAIHeaders(SipServletRequestImpl request, SipURI proxyToURI) {

        // nothing to do if P-Asserted-Identity header was not originally received.
        if (request.getHeaderFieldLN(HeaderType.P_ASSERTED_IDENTITY.getLowerName()) == null)
            return null;

        // Null comes back on a parse failure, and then nothing is removed.
        Set set = collectPAIHeaders(request);
        if (set == null || set.isEmpty())
            return null;

        // Without a valid application session no filtering happens.
        SipApplicationSessionImpl appSession = (SipApplicationSessionImpl)request.getApplicationSession();
        if (appSession == null || !appSession.isValid()) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The application session associated with request is already invalidated ");
            }
            return null;
        }


        // Only a started application context is consulted.
        CanaryContext appContext = appSession.getContext();
        if (appContext == null || !appContext.isStarted()) {
            return null;
        }

        // check and return immediately if there is no PAIHelper available
        SipSecurityManager securityManager = appContext.getSecurityManager();
        // Without a helper there is no trusted-host list to judge the target, so the headers pass
        // unchanged.
        PAssertedIdentityHelper helper = securityManager.getPAIHelper();
        if (helper == null) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The application context " + appContext +" has no " +
                        "login-config defined or identity assertion scheme is not PAI, so skipping filterPAIHeaders  " );
            }

            return null;
        }


        // Trust is judged on the host part of the proxy target URI; a trusted target keeps the
        // headers.
        if (helper != null && helper.isTrustedHost(proxyToURI.getHost())) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The request is being proxied to a trusted host for P-Asserted-Identity");
            }
            return null;
        } else {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The request is being proxied to an untrusted host for P-Asserted-Identity");
            }

            // For an untrusted target the headers go only when privacy is requested; the returned
            // set holds the removed addresses, and null means nothing was removed.
            if (PAssertedIdentityHelper.isPrivacyRequested(request)) {
                // remove P-Asserted-Identity Header
                if (DEBUG.isEnabled()) {
                    SecurityLogger.logDebugMessage("As per the privacy request stripping off " + P_ASSERTED_IDENTITY_HEADER_NAME + " header");
                }
                request.removeHeader(P_ASSERTED_IDENTITY_HEADER_NAME);
                return set;
            } else {
                return null;
            }
        }
    }

    /**
     * Collects P-Asserted-Identity headers
     * @return a Set containing all the P-Asserted-Identity headers received.
     *         The Set is returned even if it is empty, but null is returned
     *         if there is an error parsing the P-Asserted-Identity headers
     */
    private static Set collectPAIHeaders(SipServletRequestImpl msg) {
        Set ownHeaders = null;
        Iterator iter = null;

        try {
            // Parse failures are logged and leave iter null, so the method returns null.
            iter = msg.getAddressHeaders(P_ASSERTED_IDENTITY_HEADER_NAME);
        } catch (ServletParseException e) {
            if (DEBUG.isEnabled())
                SecurityLogger.logDebugException("Failed to parse " +
                                                 P_ASSERTED_IDENTITY_HEADER_NAME
                                                 + " header", e);
        }

        if (iter == null) {
            return null;
        }

        // The HashSet drops duplicate addresses and keeps no header order.
        ownHeaders = new HashSet();
        while (iter.hasNext()) {
            ownHeaders.add(iter.next());
        }

        return ownHeaders;
    }


    /**
     * Removes P-Preferred-Identity only while its first value still equals the recorded one; a
     * different value set afterwards is kept.
     */
    public static void filterPPIHeader(SipServletRequestImpl message) {
        String untrustedPPIHeader = (String)message.getAttribute(PPI_REQUEST_ATTR_NAME);
        if (untrustedPPIHeader == null) {
            return;
        }

       // remove the untrusted PPI header from the request.
       String currentPPI = message.getHeader(P_PREFERRED_IDENTITY_HEADER_NAME);
       if (currentPPI != null && currentPPI.equals(untrustedPPIHeader)) {
           message.removeHeader(P_PREFERRED_IDENTITY_HEADER_NAME);
       }
    }


    /**
     * A null security manager means security is off; a missing PAI helper or a trusted sender also
     * records nothing.
     */
    static void recordPPIHeadersIfSentByUntrustedHost(SipServletRequestImpl message,
                                                       SipSecurityManager securityManager) {
        // Security is not enabled
        if (securityManager == null) {
            return;
        }

        PAssertedIdentityHelper helper = securityManager.getPAIHelper();
        if (helper != null && !helper.isTrustedHost(message.getRemoteAddr())) {
            // msg is from untrusted host
            // record P-Preferred-Identity header value, if present
            String value = message.getHeader(P_PREFERRED_IDENTITY_HEADER_NAME);
            if (value != null) {
                // Only a present header is recorded, so filterPPIHeader does nothing for requests
                // without one.
                message.setAttribute(PPI_REQUEST_ATTR_NAME, value);
            }
        }
    }

        /* This ContextHandler is for PAI support only */
    private static class PAIContextHandler implements ContextHandler {

        /**
         * Key under which the asserter can read the sender IP.
         */
        private static final String REMOTE_ADDR = "SIP.SOURCE.IP";
        private static final String[] NAMES = {REMOTE_ADDR};
        private static final int SIZE = NAMES.length;

        /**
         * values[0] and messageElement carry the same IP: getValue returns the raw string,
         * getValues wraps it.
         */
        private final Object[] values = new Object[SIZE];
        private final ContextElement messageElement;

        private PAIContextHandler(String remoteIP) {
            values[0] = remoteIP;
            messageElement = new ContextElement(REMOTE_ADDR, remoteIP);
        }

        public int size() {
            return SIZE;
        }

        public String[] getNames() {
            return NAMES;
        }

        public Object getValue(String name) {
            if (name != null && name.equals(REMOTE_ADDR)) {
                return values[0];
            } else {
                return null;
            }
        }

        /**
         * Returns a one-element array if any requested name matches, ignoring other names, and
         * null otherwise.
         */
        public ContextElement[] getValues(String[] names) {
            if (names == null || names.length < 1) {
                return null;
            }

            for (String name1 : names) {
                if (name1.equals(REMOTE_ADDR)) {
                    return new ContextElement[]{messageElement};
                }
            }

            return null;
        }
    }
}
