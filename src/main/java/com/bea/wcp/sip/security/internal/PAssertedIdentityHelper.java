/*
 * Decides whether P-Asserted-Identity headers on an incoming SIP request are honored and, if so,
 * logs each one in as a subject on the request's SIP session. It also removes identity headers
 * that must not travel further. An instance is built per realm: the constructor gets the realm's
 * principal authenticator, notes whether the SIP.P-ASSERTED-IDENTITY token type is registered, and
 * loads trusted hosts from the PAI identity asserter's MBean. assertIdentityFromPAIHeaders checks
 * neither the registration nor the sender, so qualifiesForAssertIdentityCall must be consulted
 * first. recordPPIHeadersIfSentByUntrustedHost saves an untrusted P-Preferred-Identity value as a
 * request attribute, and filterPPIHeader later compares against it.
 */
package com.bea.wcp.sip.security.internal;

import com.bea.wcp.sip.engine.BadMessageException;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;
import com.bea.wcp.sip.engine.server.header.HeaderType;
import com.bea.wcp.sip.i18n.SecurityLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
import javax.servlet.sip.URI;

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
    public static final String P_ASSERTED_IDENTITY_HEADER_NAME = "P-Asserted-Identity";
    public static final String SIP_P_ASSERTED_IDENTITY = "SIP.P-ASSERTED-IDENTITY";
    private static final String P_PREFERRED_IDENTITY_HEADER_NAME = "P-Preferred-Identity";
    /**
     * Request attribute key holding the P-Preferred-Identity value seen from an untrusted sender;
     * filterPPIHeader reads it back.
     */
    private static final String PPI_REQUEST_ATTR_NAME = "com.bea.wcp.sip.Untrusted-P-Preffered-Identity";

    /**
     * Interface class names matched by isPAIProvider; an asserter whose MBean reports either name
     * supplies the trusted-host list.
     */
    private static final String PAI_PROVIDER_NAME_V1 =
        "com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBean";
    private static final String PAI_PROVIDER_NAME_V2 =
        "com.bea.wcp.sip.security.authentication.PAssertedIdentityStrictAsserterMBean";

    /**
     * Authentication service for realmName, used both for the token-type check and for each
     * assertIdentity call.
     */
    private PrincipalAuthenticator pa;

    /**
     * Set once in the constructor; when false, qualifiesForAssertIdentityCall strips PAI headers
     * and never lets assertion run.
     */
    private boolean paiEnabled;

    static private final DebugCategory DEBUG = Debug.getCategory("wlss.Security");

    static private final AuthenticatedSubject KERNEL_ID =
        (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    /**
     * Filled once in the constructor from the PAI asserter's configuration; isTrustedHost
     * delegates to it.
     */
    private final TrustedHostsManager trustedHostsMgr = new TrustedHostsManager(P_ASSERTED_IDENTITY_HEADER_NAME);
    private String realmName;

    PAssertedIdentityHelper(String realmName) {
        this.realmName = realmName;
        pa = (PrincipalAuthenticator) SecurityServiceManager.getSecurityService(KERNEL_ID, realmName,
                SecurityService.ServiceType.AUTHENTICATION);

        Map assertionsMap = pa.getAssertionsEncodingMap();
        // A null encoding map counts as disabled, the same as a map without the token type.
        paiEnabled = (assertionsMap != null) && assertionsMap.containsKey(SIP_P_ASSERTED_IDENTITY);

        if (!paiEnabled && DEBUG.isEnabled()) {
            SecurityLogger.logDebugMessage(
                "SIP.P-ASSERTED-IDENTITY token type has not been registered as an active type in the Identity Asserters. "
                    + "P-Asserted-Identity headers will not be honored");
        }
        // getTrustedHosts may return null when the realm, its providers, or a usable PAI asserter
        // is missing; that null is passed on unchanged.
        trustedHostsMgr.registerTrustedHosts(getTrustedHosts());
    }

    /**
     * Scans the domain's realms for the one named realmName, then returns the trusted hosts of the
     * first PAI identity asserter among its authentication providers that answers the reflective
     * call.
     */
    private String[] getTrustedHosts() {
        AuthenticationProviderMBean[] authProviders = null;
        RealmMBean currentRealm = null;
        RealmMBean[] realms =
                ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getSecurityConfiguration().getRealms();

        for (RealmMBean realm : realms) {
            if (realm.getName().equals(realmName)) {
                currentRealm = realm;
                break;
            }
        }

        if (currentRealm != null) {
            authProviders = currentRealm.getAuthenticationProviders();
        }

        if (authProviders == null) {
            return null;
        }

        for (AuthenticationProviderMBean mbean : authProviders) {
            if (!(mbean instanceof IdentityAsserterMBean))
                continue;

            if (isPAIProvider(mbean)) {
                try {
                    // getTrustedHosts is looked up by name on the runtime class, so a PAI MBean
                    // without a public no-argument method of that name raises
                    // NoSuchMethodException.
                    Method method = mbean.getClass().getMethod("getTrustedHosts");
                    return (String[])method.invoke(mbean);
                }
                catch (IllegalAccessException e) {
                    // Each reflection failure is only logged and the loop goes on, so a later PAI
                    // asserter in the provider list can still supply the hosts.
                    SecurityLogger.logFailedWhileQueryingTrustedHosts(e);
                }
                catch (InvocationTargetException e) {
                    SecurityLogger.logFailedWhileQueryingTrustedHosts(e);
                }
                catch (NoSuchMethodException e) {
                    SecurityLogger.logFailedWhileQueryingTrustedHosts(e);
                }
            }
        }
        return null;
    }

    private boolean isPAIProvider(AuthenticationProviderMBean mbean) {
        String className = mbean.wls_getInterfaceClassName();
        return (className.equals(PAI_PROVIDER_NAME_V1) || className.equals(PAI_PROVIDER_NAME_V2));
    }

    /**
     * Parse failure of any PAI header rejects the whole request with BadMessageException.
     * Otherwise each address is asserted in header order, so two valid PAI headers can add two
     * subjects to the session.
     */
    void assertIdentityFromPAIHeaders(SipServletRequestImpl req) throws BadMessageException {
        ListIterator paiIterator = null;

        try {
            paiIterator = req.getAddressHeaders(P_ASSERTED_IDENTITY_HEADER_NAME);
        }
        catch (ServletParseException e) {
            // getAddressHeader parsing error
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugException("Failed to parse " + "P-Asserted-Identity" + " header", e);
            }
            throw new BadMessageException("Invalid P-Asserted-Identity header", req);
        }

        // A null iterator means the request carries no PAI header at all.
        if (paiIterator == null) {
            // no PAI header
            return;
        }

        while (paiIterator.hasNext()) {
            Address paiHeader = (Address)paiIterator.next();
            assertIdentity(paiHeader, req);
        }
    }

    /**
     * True only when the token type is registered, the request has a PAI header, and its remote
     * address is trusted. Headers are removed in the disabled and untrusted cases but left alone
     * when simply absent.
     */
    boolean qualifiesForAssertIdentityCall(SipServletRequestImpl req) {
        if (!paiEnabled) {
            // PAI IA provider was not enabled
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("P-Asserted-Identity IA provider was not enabled. " + "Ignoring the headers.");
            }
            req.removeHeader(P_ASSERTED_IDENTITY_HEADER_NAME);
            return false;
        }

        if (req.getHeaderFieldLN(HeaderType.P_ASSERTED_IDENTITY.getLowerName()) == null) {
            return false;
        }

        if (!isTrustedHost(req.getRemoteAddr())) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("P-Asserted-Identity headers came from untrusted host. "
                    + "Ignoring the headers.");
            }
            req.removeHeader(P_ASSERTED_IDENTITY_HEADER_NAME);
            return false;
        }
        return true;
    }

    /**
     * Non-SIP URIs, such as tel URIs, are skipped without error. A null or anonymous subject leads
     * to no login. A LoginException is logged at debug level only, so the request carries on
     * without the identity from this header.
     */
    private void assertIdentity(Address paiHeader, SipServletRequestImpl req) throws BadMessageException {
        URI uri = paiHeader.getURI();

        if (!(uri instanceof SipURI)) {
            return;
        }

        AuthenticatedSubject subject = null;

        try {
            // The whole address text is the token, and the asserter sees the sender's IP through
            // the context handler under SIP.SOURCE.IP.
            subject = pa.assertIdentity(SIP_P_ASSERTED_IDENTITY, paiHeader.toString(),
                                        new PAIContextHandler(req.getRemoteAddr()));

            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The PAI Asserter returned subject: " + subject +
                        (subject == null ? "" : " isAnonymous: " + SubjectUtils.isUserAnonymous(subject)));
            }
            if ((subject == null) || SubjectUtils.isUserAnonymous(subject)) {
                return;
            }
            SecurityModule.login(req, subject);
        }
        catch (LoginException le) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugException("LoginException while asserting P-Asserted-Identity header", le);
            }
        }
    }

    public boolean isTrustedHost(String host) {
        return trustedHostsMgr.isTrustedHost(host);
    }


    /**
     * True if any Privacy header value equals "id" or "user" exactly (case-sensitive). Null values
     * are skipped, and a missing header gives false.
     */
    public static boolean isPrivacyRequested(SipServletRequestImpl req) {
        Iterator iter = req.getHeaders("Privacy");

        if (iter == null) {
            return false;
        }

        while (iter.hasNext()) {
            String value = (String)iter.next();
            if ((value == null) || !(value.equals("id") || value.equals("user"))) {
                continue;
            }
            return true;
        }

        return false;
    }

    /**
     * Removes every PAI header and returns the removed addresses only when all of these hold: PAI
     * is present and parseable, the application session is valid, its context is started and has a
     * PAI helper, the target host is untrusted, and privacy is requested. Every other path returns
     * null and leaves the headers in place.
     */
    public static Set filterPAIHeaders(SipServletRequestImpl req, SipURI uri) {
        if (req.getHeaderFieldLN(HeaderType.P_ASSERTED_IDENTITY.getLowerName()) == null) {
            return null;
        }

        // Snapshot taken before removal so the returned set still holds the stripped addresses.
        // Equal addresses collapse into one, and header order is lost in the HashSet.
        Set paiHeaders = collectPAIHeaders(req);

        if ((paiHeaders == null) || paiHeaders.isEmpty()) {
            return null;
        }

        SipApplicationSessionImpl sasi = (SipApplicationSessionImpl)req.getApplicationSession();

        if ((sasi == null) || !sasi.isValid()) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The application session associated with request " +
                        "is already invalidated ");
            }
            return null;
        }

        CanaryContext ctx = sasi.getContext();

        if ((ctx == null) || !ctx.isStarted()) {
            return null;
        }

        PAssertedIdentityHelper paiHelper = ctx.getSecurityManager().getPAIHelper();
        if (paiHelper == null) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The application context " + ctx + " has no " +
                    "login-config defined or identity assertion scheme is not PAI, so skipping filterPAIHeaders  ");
            }
            return null;
        }

        // Trust is judged by the host of the destination URI here, not by the request's remote
        // address as in the inbound checks.
        if ((paiHelper != null) && paiHelper.isTrustedHost(uri.getHost())) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("The request is being proxied to a trusted host" + " for P-Asserted-Identity");
            }

            return null;
        }

        if (DEBUG.isEnabled()) {
            SecurityLogger.logDebugMessage("The request is being proxied to an untrusted host" + " for P-Asserted-Identity");
        }

        if (isPrivacyRequested(req)) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugMessage("As per the privacy request stripping off " + "P-Asserted-Identity header");
            }

            req.removeHeader(P_ASSERTED_IDENTITY_HEADER_NAME);
            return paiHeaders;
        }
        return null;
    }

    /**
     * A parse failure is logged and yields null, which filterPAIHeaders treats as having nothing
     * to filter.
     */
    private static Set collectPAIHeaders(SipServletRequestImpl req) {
        Iterator<Address> iter = null;
        try {
            iter = req.getAddressHeaders(PAssertedIdentityHelper.P_ASSERTED_IDENTITY_HEADER_NAME);
        }
        catch (ServletParseException e) {
            if (DEBUG.isEnabled()) {
                SecurityLogger.logDebugException("Failed to parse " + P_ASSERTED_IDENTITY_HEADER_NAME + " header", e);
            }
        }
        if (iter == null) {
            return null;
        }
        Set<Address> paiHeaders = new HashSet<Address>();

        while (iter.hasNext()) {
            paiHeaders.add(iter.next());
        }

        return paiHeaders;
    }

    /**
     * Removes P-Preferred-Identity only if its current value still equals the one recorded from
     * the untrusted sender. For example, if "<sip:a@x>" was recorded and an application replaced
     * it with "<sip:b@y>", the new value is kept.
     */
    public static void filterPPIHeader(SipServletRequestImpl req) {
        String ppfFromUntrustedHost = (String) req.getAttribute(PPI_REQUEST_ATTR_NAME);


        if (ppfFromUntrustedHost == null) {
            return;
        }

        String current = req.getHeader(P_PREFERRED_IDENTITY_HEADER_NAME);

        if ((current != null) && (current.equals(ppfFromUntrustedHost))) {
            req.removeHeader(P_PREFERRED_IDENTITY_HEADER_NAME);
        }
    }

    /**
     * Records nothing when there is no security manager, no PAI helper, a trusted sender, or no
     * P-Preferred-Identity header.
     */
    static void recordPPIHeadersIfSentByUntrustedHost(SipServletRequestImpl req, SipSecurityManager securityManager) {
        if (securityManager == null) {
            return;
        }

        PAssertedIdentityHelper helper = securityManager.getPAIHelper();

        if ((helper != null) && !helper.isTrustedHost(req.getRemoteAddr())) {
            String header = req.getHeader(P_PREFERRED_IDENTITY_HEADER_NAME);

            if (header != null) {
                req.setAttribute(PPI_REQUEST_ATTR_NAME, header);
            }
        }
    }








    /**
     * Context handed to the identity asserter, exposing only the sender's IP under the name
     * SIP.SOURCE.IP.
     */
    private static class PAIContextHandler implements ContextHandler {
        private static final String REMOTE_ADDR = "SIP.SOURCE.IP";
        private static final String[] NAMES = new String[] { REMOTE_ADDR };
        private static final int SIZE = NAMES.length;

        private final Object[] values = new Object[SIZE];
        private final ContextElement messageElement;

        private PAIContextHandler(String address) {
            values[0] = address;
            messageElement = new ContextElement(REMOTE_ADDR, address);
        }

        public int size() {
            return SIZE;
        }

        public String[] getNames() {
            return NAMES;
        }

        public Object getValue(String name) {
            if ((name != null) && name.equals(REMOTE_ADDR)) {
                return values[0];
            }
            return null;
        }

        public ContextElement getElement(String name) {
            Object value = getValue(name);
            // A fresh element is built per call; a name other than SIP.SOURCE.IP gives null.
            return value == null ? null : new ContextElement(name, value);
        }

        public ContextElement[] getElements(String[] names) {
            return getValues(names);
        }

        /**
         * Returns a one-element array holding the shared element as soon as any requested name
         * matches; returns null for no names or no match.
         */
        public ContextElement[] getValues(String[] requested) {
            if ((requested == null) || (requested.length < 1)) {
                return null;
            }

            for (int i = 0; i < requested.length; i++) {
                if (requested[i].equals(REMOTE_ADDR)) {
                    ContextElement[] result = new ContextElement[1];
                    result[0] = messageElement;
                    return result;
                }
            }
            return null;
        }
    }
}
