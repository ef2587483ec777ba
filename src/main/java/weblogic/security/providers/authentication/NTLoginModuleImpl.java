/*
 * Authenticates or asserts a user through the shared delegate as a JAAS login module and turns the
 * result into user and group principals. initialize stores the subject and handler and reads the
 * delegate and mode from the options. login collects the name (and the password unless asserting),
 * asks the delegate, and stages one WLSUserImpl plus one WLSGroupImpl per group in
 * principalsForSubject. commit copies the staged principals into the subject only after a
 * successful login, and abort removes them only if commit added them. The same instance must
 * therefore see login, then commit or abort.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.utils.UsernameUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.security.SecurityLogger;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.shared.LoggerWrapper;

public final class NTLoginModuleImpl implements LoginModule {

	// Logging Category
	private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

	private Subject subject;
	private CallbackHandler callbackHandler;
	/**
	 * Set only at the end of login, after groups are loaded, so a failed group lookup leaves it
	 * false and commit adds nothing.
	 */
	private boolean loginSucceeded;
	/**
	 * Records that commit has added principals, so abort removes only what this module put into
	 * the subject.
	 */
	private boolean principalsInSubject;
	private Vector principalsForSubject = new Vector();

    private boolean isIdentityAssertion = false;

    private NTAuthenticatorDelegate ntDelegate;


	public void initialize(Subject subject,
						   CallbackHandler callbackHandler,
						   Map sharedState,
						   Map options)
	{
		this.subject = subject;
		this.callbackHandler = callbackHandler;
        // find the delegate in the options
        if (options != null) {
           ntDelegate = (NTAuthenticatorDelegate)
                    options.get(NTAuthenticatorDelegate.class.getName());
        }
        // Only a value equal to "true", ignoring case, turns on assertion mode; a missing key
        // yields null, which compares as false.
        isIdentityAssertion = "true".equalsIgnoreCase((String)
                              options.get("IdentityAssertion"));
	}

	private void addGroupsForSubject(NTAuthenticatorNTNameInfo nameInfo)
									 throws LoginException
    {
		try {
			// Each element is cast to NTAuthenticatorNTNameInfo, and the principal uses its
			// processed name, so groups follow the same domain mapping as the user: mapDomain 1
			// gives "DOMAIN\group", 2 gives "group@DOMAIN".
			Enumeration e = ntDelegate.getGroupsForUser(nameInfo, true);
			while (e.hasMoreElements()) {
                NTAuthenticatorNTNameInfo groupInfo = 
                        (NTAuthenticatorNTNameInfo) e.nextElement();
			    String groupName  = groupInfo.getName();
			    String domainName = groupInfo.getDomain();

		        if (log.isDebugEnabled())
		              log.debug("NT ATN GroupName: " + groupName +
		                    " Domain name: " + domainName);

                principalsForSubject.add(new WLSGroupImpl(groupInfo.getProcessedName()));
                if (log.isDebugEnabled())
                      log.debug("NT ATN group name set in principal is: " + 
                             groupInfo.getProcessedName());
                if (log.isDebugEnabled())
                    log.debug("NT ATN group map domain is: " +
                            groupInfo.getMapDomain());
			}

		} catch (Exception e) {
			// Any failure, including a bad cast, becomes a LoginException that names the user in
			// DOMAIN\name form; it escapes login before loginSucceeded is set.
			throwLoginException(SecurityLogger.getAuthFailedNotFnd(
                   nameInfo.getOldStyleUPNName(), "" + e));
		}
	}



	public boolean login() throws LoginException {
        ntDelegate.checkUpdateDebug();

        // getCallbacks also checks that a handler and a delegate are present, so the delegate
        // calls below can rely on them.
        Callback[] callbacks = getCallbacks();
        
        String username = getusername(callbacks);
        NTAuthenticatorNTNameInfo result = null;

        // Assertion needs no password; a null result means the user could not be found, and the
        // message carries only a truncated form of the name.
        if (isIdentityAssertion) {
            result = ntDelegate.assertIdentity(username);
            if (result == null) {
               if (log.isDebugEnabled())
                   log.debug("NT ATN assertion attempt failed for " + username);
                throw new FailedLoginException(SecurityLogger.getUserDoesNotExist(
                    UsernameUtils.getTruncatedUsername(username)));
            }
        } else {
		    String password = getPassword(username, callbacks);

            // now authenticate
            result = ntDelegate.authenticate(username, password);

            // A null result from authenticate means the credentials were refused.
            if (result == null) {
                if (log.isDebugEnabled())
                    log.debug("NT ATN login attempt failed for " + username);
                throw new FailedLoginException(SecurityLogger.getUserDenied(
                    UsernameUtils.getTruncatedUsername(username)));
            }
        }

        // At this point we know we succeeded, so we can return a subject
        if (log.isDebugEnabled())
            log.debug("NT ATN successful " +
                      (isIdentityAssertion ? "assertion" : "logon") + " of " +
                      result.getDomain() + "\\" + result.getName());

        // Setup the principal with the proper domain name if the mapping was
        // required
        principalsForSubject.add(new WLSUserImpl(result.getProcessedName()));
        if (log.isDebugEnabled())
            log.debug("NT ATN username set in principal is: " + result.getProcessedName());
        if (log.isDebugEnabled())
            log.debug("NT ATN user map domain is: " + result.getMapDomain());

        // now for the groups
        addGroupsForSubject(result);
        // Reached only after the user and every group have been staged.
        loginSucceeded = true;
		return loginSucceeded;
	}

    /**
      Add the collected user and group principals to the subject
    */
	public boolean commit() throws LoginException {

		// Returning false when login did not succeed tells JAAS to ignore this module.
		if (loginSucceeded) {
			subject.getPrincipals().addAll(principalsForSubject);
			principalsInSubject = true;
			return true;
		}

		return false;
	}

	public boolean abort() throws LoginException {

		// Removal happens only after a commit; abort reports success either way.
		if (principalsInSubject) {
			subject.getPrincipals().removeAll(principalsForSubject);
			principalsInSubject = false;
		}

		return true;
	}

	public boolean logout() throws LoginException {
		// Logout leaves the subject's principals in place and reports success.
		return true;
	}




	/**
	 * Always throws, so a caller never continues past it.
	 */
	private void throwLoginException(String msg) throws LoginException {
		throw new LoginException(msg);
	}

	private void throwFailedLoginException(String msg)
										   throws FailedLoginException
	{
		throw new FailedLoginException(msg);
	}

	/**
	 * Callbacks :
	 *
	 * PasswordCallback is set always mandatory to retrieve the password
	 * except for identity assertion use
	 *
	 */
	private Callback[] getCallbacks() throws LoginException {
		if (callbackHandler == null)
			throwLoginException(SecurityLogger.getNoCallbackHdlrSpecified());

        if (ntDelegate == null) {
            throwLoginException(SecurityLogger.getNoDelegateSpecified());
        }

        Callback[] callbacks;
        // Slot 0 always holds the name and slot 1 the password only in password mode; getPassword
        // reads slot 1, so it must not run during assertion.
        if (isIdentityAssertion) {
            callbacks = new Callback[1];
        } else {
		    callbacks = new Callback[2];
            // The false argument keeps the password from being echoed while it is typed.
            callbacks[1] = new PasswordCallback("password: ", false); // no echo
        }

		callbacks[0] = new NameCallback("username: ");

		// An IOException becomes a LoginException with its text, and an unsupported callback also
		// names the callback that was refused.
		try {
			callbackHandler.handle(callbacks);
		} catch (IOException e) {
			throw new LoginException(e.toString());
		} catch (UnsupportedCallbackException e) {
			throwLoginException(e.toString() +
								" " + e.getCallback().toString());
		}
		return callbacks;
	}

	/**
	 * Get the user name from the callback
	 *
	 */
	private String getusername(Callback[] callbacks) throws LoginException {

		String username = ((NameCallback) callbacks[0]).getName();
		// Only a null name is rejected here; an empty string passes on to the delegate.
		if (username == null) {
			throwLoginException(SecurityLogger.getUsernameNotSupplied());
		}
		return username;
	}

	/**
	 * Get the user password from the callback
	 *
	 */
	private String getPassword(String username, Callback[] callbacks)
									   throws LoginException
	{
		PasswordCallback passwordCallback = (PasswordCallback) callbacks[1];

		char[] password = passwordCallback.getPassword();

		// PasswordCallback.getPassword returns a copy, so clearing the callback wipes its own
		// array without blanking the local one.
		passwordCallback.clearPassword();

		// A null or zero-length password, such as an empty field, is rejected before any
		// authentication is tried.
		if (password == null || password.length < 1) {
			throwLoginException(SecurityLogger.getPasswordNotSupplied());
		}

		String passwd = new String(password);
		return passwd;
	}

	private String printPassword(String passwd) {
		String pwd = "";

		for (int i = 0; i < passwd.length(); i++) {
			pwd += "*";
		}

		return pwd;
	}
}
