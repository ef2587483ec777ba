package weblogic.security.providers.realmadapter;

import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Vector;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import weblogic.security.SecurityService;
import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.DefaultUserInfoImpl;
import weblogic.security.acl.SSLUserInfo;
import weblogic.security.acl.Security;
import weblogic.security.acl.User;
import weblogic.security.acl.internal.AuthenticatedUser;
import weblogic.security.acl.internal.ClusterRealm;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.ProviderInitializationException;
import weblogic.security.utils.SSLCertUtility;

/**
 * Identity asserter that hands each active token type to a nested asserter. Only
 * "AuthenticatedUser" and "X.509" get one, and each is created at most once.
 */
public final class IdentityAsserterImpl implements IdentityAsserter {

    //
    // The log
    //

    private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

    //
    // The registered Active Token Asserters
    //

    private HashMap activeTokenTypes = new HashMap(2);

    //
    // The WebLogic Realm to wrap
    //

    private BasicRealm wlRealm = null;

    //
    // The realm name
    //

    private String wlRealmName = null;

    //
    // Only construct through this constructor
    //

    IdentityAsserterImpl(String [] activeTypes, String[] supportedTypes, boolean debug) {

        //
        // Look up the realm to wrap; assertions fail later if there is none
        //

        wlRealm = Security.getRealm();

        // wlRealmName stays null when there is no realm. Failure messages then show "null".
        if (wlRealm != null)
            wlRealmName = wlRealm.getName();

        //
        // If there are no Active Token Types, that's okay
        //

        if (activeTypes == null || activeTypes.length == 0) {
            // With no active types the map stays empty and supportedTypes is not checked, so every
            // later assertIdentity call fails with "Not Active".
            if (log.isDebugEnabled())
                log.debug("  No Active Tokens");
            // Returning here also means cert authentication is never initialized.
            return;
        }

        //
        // If there are no Supported Token Types registered, that's bad
        //

        if (supportedTypes == null || supportedTypes.length == 0) {
            // Reached only when at least one active type is configured.
            throw new ProviderInitializationException("No Supported Token Types");
        }

        //
        // Walk over each active token type
        //

        boolean auFound = false;
        // These flags stop a repeated type (in any case) from adding a second entry or
        // initializing cert authentication twice. The repeat still counts as matched.
        boolean x509Found = false;

        // Every active type must appear in supportedTypes or initialization fails. A supported
        // type other than the two known ones is accepted but gets no asserter.
        for (int i = 0; i < activeTypes.length; i++) {

            boolean matched = false;

            if (log.isDebugEnabled())
                log.debug("  Active Token: " + activeTypes[i]);

            //
            // Check against the supported list
            //

            for (int j=0; j < supportedTypes.length && !matched; j++) {

                // Matching ignores case, so "x.509" matches "X.509".
                if (activeTypes[i].equalsIgnoreCase(supportedTypes[j])) {

                    matched = true;

                    // Map the String to a secondary
                    // Identity Asserter class

                    if (!auFound && activeTypes[i].equalsIgnoreCase("AuthenticatedUser")) {
                        auFound = true;
                        // The key keeps the spelling from activeTypes. The map lookup in
                        // assertIdentity is case-sensitive, so callers must use that same
                        // spelling.
                        activeTokenTypes.put(activeTypes[i], new AuIdentityAsserterImpl());
                    } else if (!x509Found && activeTypes[i].equalsIgnoreCase("X.509")) {
                        x509Found = true;
                        // Cert authentication is prepared only when X.509 is active, right after
                        // its asserter is registered.
                        activeTokenTypes.put(activeTypes[i], new X509IdentityAsserterImpl());
                        // prepare for cert authentication
                        SecurityService.getSecurityService().initializeCertAuthentication();
                        if (log.isDebugEnabled())
                            log.debug("  CertAuthentication Initialized");
                    }
                }
            }

            //
            // If we didn't find a match, this realm is improperly configured
            //

            if (!matched)
                throw new ProviderInitializationException("Unknown Token Type " + activeTypes[i]);
        }
    }

    //
    // Use the registered Secondary Asserter to create a callback handler
    //

    public CallbackHandler assertIdentity(java.lang.String type, java.lang.Object token)
        throws IdentityAssertionException {

        //
        // If this realm cannot support Authentication, throw an exception
        //

        if (wlRealm == null)
            throw new IdentityAssertionException("Realm Adapter Realm Not Configured");

        //
        // Verify that the Active Token Type is configured

        Object obj = activeTokenTypes.get(type);
        // A null type or a spelling that differs in case from the configured one also ends here.
        if (obj == null)
            throw new IdentityAssertionException("Token Type " + type + " Not Active");

        //
        // Use the Active Token Type to perform the actual assertion
        //

        IdentityAsserter ia = (IdentityAsserter)obj;

        // The nested asserter does the work and returns a handler that supplies only the user
        // name.
        return ia.assertIdentity(type, token);
    }

    //
    // Nested class providing the x.509 version of Identity Assertion
    //

    final class X509IdentityAsserterImpl implements IdentityAsserter {

        //
        // Use the WebLogic X.509 version to perform the assertion...then wrap it
        //

        public CallbackHandler assertIdentity(java.lang.String type, java.lang.Object token)
            throws IdentityAssertionException {

            //
            // The chain to return
            //

            X509Certificate[] certChain = null;

            //
            // Convert the token to an X509Certificate[]
            //

            try {

                //
                // Turn into a Java SDK certificate chain
                //

                if (token instanceof javax.security.cert.X509Certificate[]) {
                    // A legacy javax.security.cert chain is converted to java.security.cert
                    // certificates.
                    certChain = SSLCertUtility.toJavaX509((javax.security.cert.X509Certificate[])token);
                } else if (token instanceof X509Certificate[]) {
                    certChain = (X509Certificate[])token;
                } else {
                    // This exception is caught below and rethrown with the "Unable to convert
                    // X.509 token" prefix. A null token ends up here too.
                    throw new IdentityAssertionException("Token not of type X.509");
                }
            }
            catch (Exception e) {
                // Only the message of the original exception is kept, not the exception itself as
                // a cause.
                throw new IdentityAssertionException("Unable to convert X.509 token: " + e.getMessage());
            }

            //
            // Now turn into the vector needed by SSLUserInfo
            //

            Vector chain = new Vector();
            // Certificate order is kept. An empty array gives an empty vector, and the realm
            // decides what that means.
            for (int index=0; index < certChain.length; index++) {
                chain.addElement(certChain[index]);
            }

            //
            // Have the underlying realm return a WebLogic User
            //

            SSLUserInfo sslUserInfo = new SSLUserInfo(new DefaultUserInfoImpl());
            sslUserInfo.setSSLCertificates(chain);
            // The wrapped realm maps the certificate chain to a user. A null result means no
            // mapping.
            User user = wlRealm.getUser(sslUserInfo);

            //
            // No user...no authenticate
            //

            if (user == null)
                throw new IdentityAssertionException("CertAuthenticator Failed in Realm Adapter realm " +
                                                     wlRealmName);

            //
            // Grab the username
            //

            String username = user.getName();

            if (log.isDebugEnabled())
                log.debug("Identity Assertion for X.509 " + username);

            //
            // Package up the result up
            //

            return new RealmAdapterCallbackHandler(username);
        }
    }

    //
    // Nested class providing the AuthenticatedUser version of Identity Assertion
    //

    final class AuIdentityAsserterImpl implements IdentityAsserter {

        //
        // Basically, just reformat the AuthenticatedUser as a CallbackHandler
        //

        public CallbackHandler assertIdentity(java.lang.String type, java.lang.Object token)
            throws IdentityAssertionException {

            //
            // Verify type
            //

            if (token == null || !(token instanceof AuthenticatedUser) ) {
                // Any other token class, or null, is rejected before the cast.
                throw new IdentityAssertionException("Token not of type AuthenticatedUser");
            }

            //
            // Grab the AuthenticatedUser and the username
            //

            AuthenticatedUser au = (AuthenticatedUser)token;
            // The name is read before verification so it can appear in the failure message.
            String username = au.getName();

            //
            // Verify the token
            //

            if (!ClusterRealm.THE_ONE.verify(au))
                throw new IdentityAssertionException("Unable to verify " + username);

            if (log.isDebugEnabled())
                log.debug("Identity Assertion for AuthenticatedUser " + username);

            //
            // Package up the result up
            //

            return new RealmAdapterCallbackHandler(username);
        }
    }

    //
    // A security specific CallbackHandler class
    //

    final class RealmAdapterCallbackHandler implements CallbackHandler {

        //
        // the username
        //

        private String username = null;

        //
        // The constructor
        //

        public RealmAdapterCallbackHandler(String username) {
            // The handler carries only a user name; no credential is held.
            this.username = username;
        }

        //
        // The only allowable Callback is NameCallback
        //

        public void handle(Callback[] callbacks) throws UnsupportedCallbackException {

            //
            // Walk over the requested callbacks
            //

            for (int i = 0; i < callbacks.length; i++) {

                //
                // Fail on unknown callbacks
                //

                if (!(callbacks[i] instanceof NameCallback)) {
                    // Any callback that is not a NameCallback aborts the whole batch.
                    // NameCallbacks earlier in the array have already been filled by then.
                    throw new UnsupportedCallbackException(
                        callbacks[i], "Unrecognized Callback");
                }

                //
                // Set the username in the callback
                //

                NameCallback nc = (NameCallback)callbacks[i];
                // Every NameCallback in the array receives the same name.
                nc.setName(username);
            }
        }
    }
}
