package weblogic.security.providers.realmadapter;

import com.bea.common.security.utils.UsernameUtils;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.DefaultUserInfoImpl;
import weblogic.security.acl.PasswordGuessingWrapper;
import weblogic.security.acl.Security;
import weblogic.security.acl.User;
import weblogic.security.principal.RealmAdapterUser;
import weblogic.security.shared.LoggerWrapper;

/**
 * JAAS login module over the wrapped realm. In identity-assertion mode it checks only that the
 * user exists; otherwise it authenticates name and password.
 */
public final class LoginModuleImpl implements LoginModule {

    //
    // The log
    //

    private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

    //
    // Identity Assertion mode?
    //

    private boolean isIdentityAssertion              = false;
    private boolean propagateCauseForLoginException  = false;

    //
    // The javax.security.auth.Subject passed by the LoginContext
    //

    private Subject subject = null;

    //
    // The javax.security.auth.callback.CallbackHandler passed by the LoginContext
    //

    private CallbackHandler callbackHandler = null;

    //
    // The login() status
    //

    private boolean loginSucceeded = false;

    //
    // The commit() status
    //

    private boolean commitSucceeded = false;

    //
    // The authenticated user's principal
    //

    private RealmAdapterUser principal = null;

    //
    // The WebLogic Realm to wrap
    //

    private BasicRealm wlRealm = null;

    //
    // The realm name
    //

    private String wlRealmName = null;

    //
    // The CallbackHandler Prompt
    //

    private final String prompt = "RealmAdapter";

    //
    // The LoginModule contract method
    //

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {

        // Kept for login() and commit(). The subject receives the principal in commit().
        this.subject = subject;
        this.callbackHandler = callbackHandler;

        //
        // Look up the realm to wrap; login fails later if there is none
        //

        wlRealm = Security.getRealm();

        if (wlRealm != null)
            wlRealmName = wlRealm.getName();

        //
        // If the IdentityAssertion option is set, only assert identities
        //

        String ia = (String)options.get("IdentityAssertion") ;
        // Only "true", in any case, enables the mode. A missing option leaves it off.
        isIdentityAssertion = "true".equalsIgnoreCase(ia);
        
        //
        // If the PropagateCauseForLoginException option is set, throw realm exception as the cause to LoginException thrown
        //

        String pc = (String)options.get("PropagateCauseForLoginException") ;
        // Same rule: only "true" attaches the original exception as the cause of the
        // LoginException.
        propagateCauseForLoginException = "true".equalsIgnoreCase(pc);

        if (log.isDebugEnabled())
            log.debug("Realm Adapter LoginModule");
    }

    //
    // Authenticate with the wrapped realm using the CallbackHandler
    //

    public boolean login() throws javax.security.auth.login.LoginException {
        String            username            = null;
        Callback[]        callbacks           = null;
        PasswordGuessingWrapper pgw           = null;
       
        if (log.isDebugEnabled())
            log.debug("Realm Adapter Login");

        //
        // If this realm cannot support Authentication, or no callback supplied, fail
        //

        if (wlRealm == null) {
            // Fails before any callback runs when no realm was found at initialize().
            throw new LoginException("Realm Adapter Realm Not Configured");
        }
        if (callbackHandler == null) {
            // Without a handler there is no way to obtain a name.
            throw new LoginException("CallbackHandler Not Supplied");
        }

        //
        // Determine the callback list to send
        //

        if (isIdentityAssertion) {
            // Only send the NameCallback if Identity Assertion
            callbacks = new Callback[1];
        } else {
            // Send the NameCallback and PasswordCallback
            callbacks = new Callback[2];
            // The password is requested with echo off.
            callbacks[1] = new PasswordCallback(prompt, false);
        }

        //
        // Always send the NameCallback
        //

        callbacks[0] = new NameCallback(prompt);
       
        // The guessing wrapper is built before callbacks run, so the lockout check can happen
        // before the realm is asked.
        pgw = new PasswordGuessingWrapper( Security.getPasswordGuessing());
        // Every exception in this block, including the LoginExceptions thrown inside it, is
        // rewrapped by the catches below through throwException.
        try
        {

            callbackHandler.handle(callbacks);

            // callbacks[0] is always the NameCallback in both modes.
            username = ((NameCallback)callbacks[0]).getName();

            if (username == null) {
        	throw new LoginException("Username Not Supplied");
            }

            if (log.isDebugEnabled())
        	log.debug("Realm Adapter Login " + username);
       
            //
            // Check if user is allowed to login/ not locked out
            //
            if(pgw != null && pgw.isLocked(username))
            {
        	// A locked-out user is refused before the realm is queried. Only a truncated name goes
        	// into the message.
        	throw new LoginException("Authentication Failed: User " + 
        		UsernameUtils.getTruncatedUsername(username) + " denied in Realm Adapter realm " +  wlRealmName);
            }
           

            // Identity assertion: the name alone is trusted and no password is requested or
            // checked.
            if (isIdentityAssertion) {
        	
        	//
                // Only Identity Assert, not authenticate
                //
                
        	User user = wlRealm.getUser(username);

        	//
        	// Perform the Identity Assert for this user
        	//

        	if (user == null) { 
        	    
        	    //
        	    // Log failure due to bad username
        	    //
        	    if(username != null && pgw != null)
        	    {        	    
        	     // Unknown names count as failures, so repeated guesses move toward lockout.
        	     pgw.logFailure(username);	
        	    }
  			      	    
        	    //
        	    // User not found, deny the identity assertion, should not expose
        	    // username in exception string as this can go to stack trace
        	    //

        	    throw new LoginException("Identity Assertion Failed: User " +
        		UsernameUtils.getTruncatedUsername(username) + " denied in Realm Adapter realm " + wlRealmName);
        	}

        	//
        	// Use the user returned, if any
        	//

        	if (user.getName() != null)
        	    username = user.getName();
            } else {

        	//
        	// Grab the clear text password
        	//
        	       	
        	char[] password = ((PasswordCallback)callbacks[1]).getPassword();

        	//
        	// If no password, fail
        	//

        	if (password == null) {
        	    // A null password fails. An empty array is passed on to the realm.
        	    throw new LoginException("Password Not Supplied");
        	}

        	// The password is copied to a String for DefaultUserInfoImpl; clearPassword then wipes
        	// only the callback's array.
        	String passwd = new String(password);
        	((PasswordCallback)callbacks[1]).clearPassword();

        	//
        	// Authenticate first
        	//
       	
        	DefaultUserInfoImpl userInfo = new DefaultUserInfoImpl(username, passwd, wlRealmName);	
        	// The realm authenticates. A null result means a bad name or a bad password, with no
        	// way to tell which.
        	User user = wlRealm.getUser(userInfo);

        	//
        	// If the user is not found, fail
        	//
       	
        	if (user == null) {
        	    //
        	    // Log failure due to bad username or password
        	    //
        	    if(username != null && pgw != null)
        	    {
        	     pgw.logFailure(username);	
        	    }
        	    
        	    //
        	    // do not use string username as this goes to stack trace
        	    //
        	    throw new LoginException("Authentication Failed: User " + 
        		UsernameUtils.getTruncatedUsername(username) + " denied in Realm Adapter realm " +  wlRealmName);
        	}

        	//
        	// Now perform the Identity Assert by mapping the user returned, if any
        	//

        	if (user.getName() != null)
        	    username = user.getName();

            }

          }catch (IOException ioe) {
            // An IOException from the handler becomes a LoginException.
            throwException(new LoginException(ioe.toString()), ioe);
        } catch (UnsupportedCallbackException uce) {
            throwException(new LoginException(uce.toString() + " " + uce.getCallback().toString()), uce);
        } catch (Exception e) {
            // This also catches the LoginExceptions thrown above; their message is kept and a
            // fresh LoginException is thrown.
            throwException(new LoginException(e.getMessage()), e);
        }

        //
        // Log the result accordingly
        //

        if (log.isDebugEnabled()) {
            if (isIdentityAssertion)
                log.debug("Realm Adapter Asserted Identity for " + username);
            else
                log.debug("Realm Adapter Authenticated User " + username);
        }

        //
        // Log successful login
        //
        if(pgw != null) {
         // Success is recorded only after every check has passed.
         pgw.logSuccess(username);    
        }
        
        loginSucceeded = true;
        // The principal uses the name the realm returned, if it gave one, not necessarily the name
        // the caller typed.
        principal = new RealmAdapterUser(username);

        return loginSucceeded;
    }

    //
    // Add the authenticated user to the Subject
    //

    public boolean commit() throws LoginException {

        if (log.isDebugEnabled())
            log.debug("Realm Adapter Commit");

        // Returning false tells the LoginContext to ignore this module.
        if (!loginSucceeded) {
            return false;
        } else {

            commitSucceeded = true;
            // The principal reaches the Subject only here, not in login().
            subject.getPrincipals().add(principal);

            if (log.isDebugEnabled())
                log.debug("Realm Adapter Principal Added");

            return true;
        }
    }

    //
    // Reset the state of this LoginModule
    //

    public boolean abort() throws LoginException {

        if (log.isDebugEnabled())
            log.debug("Realm Adapter Abort");

        // Nothing to undo if login() failed.
        if (!loginSucceeded) {
            return false;
        } else if (loginSucceeded && !commitSucceeded) {

            //
            // Just null out the state
            //

            principal = null;
            // Login succeeded but commit did not run, so only local state is cleared.
            loginSucceeded = false;
        } else {

            //
            // Remove the principal, invoke logout()
            //

            subject.getPrincipals().remove(principal);

            if (log.isDebugEnabled())
                log.debug("Realm Adapter Principal Removed");

            // The principal is removed from the Subject first, because logout() nulls it.
            logout();
        }

        return true;
    }

    //
    // Reset the state of this LoginModule
    //

    public boolean logout() throws LoginException {

        if (log.isDebugEnabled())
            log.debug("Realm Adapter Logout");

        // logout() always succeeds and does not touch the Subject.
        principal = null;
        loginSucceeded = false;
        commitSucceeded = false;

        return true;
    }
        
    //
    // Throws a LoginException. When propagateCauseForLoginException option is enabled, cause
    // will be wrapped as the cause to the LoginException thrown
    //
    private void throwException(LoginException e, Throwable cause) throws LoginException{

        if (propagateCauseForLoginException){
            // Each call passes a freshly built LoginException, so initCause runs only once per
            // exception.
            e.initCause(cause);
        }
        
        throw e;
    }
    
}
