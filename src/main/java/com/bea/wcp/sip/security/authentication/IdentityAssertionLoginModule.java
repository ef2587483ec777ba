package com.bea.wcp.sip.security.authentication;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.logging.LogOutputStream;
import weblogic.security.SecurityLogger;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.InvalidParameterException;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

/**
 * This class represents a IdentityAssertionLoginModule that obtains the asserted username
 * and group memberships through the callback handler and adds the corresponding user and
 * group principals to the Subject. It can only be used in an identity assertion case.
 *
 */
public final class IdentityAssertionLoginModule implements LoginModule {

    //
    // Initialize saved authentication state
    //
    private Subject subject = null;
    private CallbackHandler callbackHandler = null;
    private Map sharedState = null;
    private Map options = null;

    // configurable option
    private boolean isIdentityAssertion = false;
    private boolean debug = false;

    // the authentication status
    private LogOutputStream log = null;
    private boolean succeeded = false;
    private boolean commitSucceeded = false;

    //  any "non-anonymous" authentication principals user, groups, cert, etc.
    private WLSUser principal = null;
    private Vector groups = null;

    // username, password and IdentityAssertion group as obtained from the login module callback.
    private String username = null;
    private String password = null;
    private Collection identityAssertionGroups = null;
    
    /**
     * Logs the given message when debug is enabled.
     */
    private void logDebug(String str) {
        if (debug)
            log.debug(str);
    }

    /**
     * Initialize the login module.  This method is called by the LoginContext
     * object corresponding to this LoginModule immediately after instantiating
     * this LoginModule.
     */
    public void initialize(Subject subject,
                           CallbackHandler callbackHandler,
                           Map sharedState,
                           Map options) {

         this.subject = subject;
         this.callbackHandler = callbackHandler;
         this.sharedState = sharedState;
         this.options = options;

         //
         // Initialize any configured options.
         //
         isIdentityAssertion = "true".equalsIgnoreCase((String)options.get("IdentityAssertion"));
         // An option counts only if it equals "true", ignoring case. A missing option reads as
         // false.
         debug = "true".equalsIgnoreCase((String)options.get("debug"));
         if (debug)
             log = new LogOutputStream("IdentityAssertionLoginModule");
         
        // Any configuration without IdentityAssertion=true fails here with a RuntimeException, not
        // a LoginException.
        if (!isIdentityAssertion) { // If not identity Assertion then throw exception
            logDebug("IdentityAssertion LoginModule initialized identityAssertion: " + isIdentityAssertion);
            throw new RuntimeException(" Identity Assertion Login Module can only be used in an identity assertion case.");
        }
        
    }

    /**
     * Obtains the asserted username and groups through a NameCallback and a
     * GroupCallback handled by the callback handler.
     *
     * @exception LoginException if this LoginModule's own login attempt fails
     */
    public boolean login() throws LoginException {

        logDebug("IdentityAssertion LoginModule Login");

        // A handler is required, because the username and groups come only through callbacks.
        if (this.callbackHandler == null) {
            throw new LoginException(SecurityLogger.getNoCallbackHdlrSpecified());
        }

        // create a name callback and a group callback to obtain the username and the groups
        Callback[] callbacks = new Callback[2];
        // Both callbacks go to the handler in one call. A handler that does not support
        // GroupCallback ends the login with a LoginException.
        NameCallback uc = new NameCallback("username: ");
        GroupCallback gc = new GroupCallback("groups: ");
       
        callbacks[0] = uc;
        callbacks[1] = gc;
        try {
            this.callbackHandler.handle(callbacks);
            
            //
            // Get the authentication username for this identity header
            //
            this.username = uc.getName();

            // This LoginException is thrown inside the try block. It is not an IOException or
            // UnsupportedCallbackException, so the generic catch below rethrows it as a
            // FailedLoginException.
            if ( this.username == null || this.username.equals( "" ) ) {
                throw new LoginException(SecurityLogger.getUsernameNotSupplied());
            }

            //
            // Get the IdentityAssertion group for this identity header
            //
            this.identityAssertionGroups = gc.getValue();

            logDebug("IdentityAssertion LoginModule username: " + this.username);

        } catch (IOException ioe) {
            if (debug) ioe.printStackTrace();
            throw new LoginException(ioe.toString());
        } catch (UnsupportedCallbackException uce) {
            uce.printStackTrace();
            throw new LoginException(uce.toString() + " " + uce.getCallback().toString());
        } catch (Exception ex) {
            if (debug) ex.printStackTrace();
            throw new FailedLoginException(SecurityLogger.getAuthFailedNotFnd(
                                           this.username, "" + ex));
        }

        if (debug){
            this.log.debug("Identity Asserted for username:" + this.username);
            if (this.identityAssertionGroups != null) {
               this.log.debug("with following IdentityAssertion group membership: " + this.identityAssertionGroups);
            }
        }
	
        // build the group principals from the IdentityAssertion group memberships.
        try {
            logDebug("Check Groups: IdentityAssertion = true");
            // The group principals are built in login but added to the Subject only in commit.
            this.groups = new Vector();
            addIdentityAssertionGroups(this.groups, username);
            // An empty list is collapsed to null, so commit and abort skip their group loops.
            if (this.groups.size() == 0) {
                groups = null;
            }
        } catch (InvalidParameterException ipe) {
            if (debug) ipe.printStackTrace();
            throw new FailedLoginException(SecurityLogger.getAuthFailedNotFnd(
                        this.username, "" + ipe));
        }

        // login succeeded.
        this.succeeded = true;

        //
        // Username must be present if we reached this point.
        //
        if ( !this.username.equals( "" ) )  {
            // Real username. Create principal.
            this.principal = new WLSUserImpl(this.username);
        } else  {
            // Anonymous user. No entry for principal; username to be used to represent the principal.
            this.principal = null;
        }

        if (debug)
            this.log.debug("login succeeded for username " + this.username);

        // Always true at this point; every failure path has already thrown.
        return this.succeeded;
		
	} // End of login() Method

    /**
     * This method is called if the LoginContext's overall authentication
     * succeeded. LoginModules should not create Principals or modify the
     * subject during the login phase. These activities should be done ONLY if
     * the overall authentication succeeded (i.e., in the commit phase). 
     */
    public boolean commit() throws LoginException {

        if (debug)
            this.log.debug("IdentityAssertion LoginModule Commit");

        // The login phase failed, so nothing was added to the Subject. Returning false tells the
        // LoginContext to ignore this module.
        if (!this.succeeded) {
            //
            // Clean out state
            //
            this.principal = null;
            this.groups = null;
            
            return false;
          // Authentication failed in login() phase.
        } else {
            // Authentication succeeded in login() phase.
            this.commitSucceeded = true;
           
            // The user principal is added first, then one WLSGroup per asserted group.
            if (this.principal != null ) {
                // Add the user principal to the authenticated Subject.
                subject.getPrincipals().add(this.principal);
                logDebug("IdentityAssertion Atn Principal Added");
            }
            
            if (this.groups != null){
                for (int i=0;i<this.groups.size();i++){
                    subject.getPrincipals().add((WLSGroup)this.groups.get(i));
                    logDebug("IdentityAssertion LoginModule Group Added");
                }
            }
            
            return true;
         } // Authentication succeeded in login() phase.
    }

    /**
     * This method is called if the LoginContext's overall authentication
     * failed. It cleans up any state that was originally saved.
     */
    public boolean abort() throws LoginException {

        logDebug("IdentityAssertion LoginModule Abort");

        // Nothing was saved or added, so there is nothing to undo.
        if (!succeeded) {
            return false;
        } else if (!commitSucceeded) {
            // login() succeeded but the overall authentication failed;
            // clear the state saved by login().

            this.principal = null;
            this.groups = null;
            this.succeeded = false;
        } else {
            // commit() was successful; remove the principals it added
            // and clear the saved state.

            subject.getPrincipals().remove(this.principal);
            logDebug("IdentityAssertion LoginModule principal Removed");
            
            if (this.groups != null){
                for (int i=0;i<this.groups.size();i++){
                    subject.getPrincipals().remove((WLSGroup)this.groups.get(i));
                    logDebug("IdentityAssertion LoginModule Group Removed");
                }
            }
            
            // This must run after the removals, because logout nulls the principal and groups that
            // the removal loop uses.
            logout();
        }

        return true;
    }

    /**
     * Logout the user. This method clears the authentication state and the
     * saved user and group principals.
     */
    public boolean logout() throws LoginException {

        logDebug("IdentityAssertion LoginModule Logout");

        // Logout clears only this module's state. It does not remove principals from the Subject.
        this.succeeded = false;
        this.commitSucceeded = false;

        // Cleanup state
        this.principal = null;
        this.groups = null;

        return true;
    }
    
    /**
     * Adds a group principal to the given vector for each IdentityAssertion group.
     */
    private void addIdentityAssertionGroups(Vector allGroups, String username){
        // A null group collection yields no groups. Each element must be a String; any other type
        // throws a ClassCastException, which the InvalidParameterException handler in login does
        // not catch.
        if (this.identityAssertionGroups != null){
            Iterator iterIAGroups = this.identityAssertionGroups.iterator();
            while (iterIAGroups.hasNext()) {
                allGroups.add(new WLSGroupImpl((String) iterIAGroups.next()));
            }
        }
    }
	
	

}
