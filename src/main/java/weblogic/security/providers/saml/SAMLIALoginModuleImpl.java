package weblogic.security.providers.saml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.UsernameUtils;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import weblogic.security.auth.callback.ContextHandlerCallback;
import weblogic.security.auth.callback.GroupCallback;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.providers.utils.SAMLIANameCallback;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.InvalidParameterException;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

/**
 * JAAS login module that turns the asserted user name, the asserted groups and the SAML attribute
 * values from the callbacks into principals and private credentials on the Subject. State set by
 * login() is applied by commit() and cleared by abort() or logout().
 */
public final class SAMLIALoginModuleImpl implements LoginModule
{
    private Subject         subject = null;
    private CallbackHandler callbackHandler = null;
    private Map             sharedState = null;
    private Map             options = null;
    // Are we a SAML IdentityAserter?
    private boolean IdentityAssertion = false;
    // initial state
    private boolean succeeded = false;
    private boolean commitSucceeded = false;
    // username and password
    private WLSUser principal = null;
    private Vector groups = null;
    private String username = null;
    private String password = null;
    private Collection samlGroups = null;
    private Collection<Principal> attrPrincipals = null;
    private Collection<Object> attrCredentials = null;
    /**
     * Set only in initialize() from the "loggerspi" option. Every method logs through it, so
     * initialize() must run first and the option must be present.
     */
    private LoggerSpi   LOGGER = null;

    private final void logDebug(String msg)
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("SAMLIALoginModule: " + msg);
        }
    }

    /**
     * Initialize this <code>LoginModule</code>.
     *
     * <p>
     *
     * @param subject the <code>Subject</code> to be authenticated. <p>
     *
	 * @param callbackHandler a <code>CallbackHandler</code> for communication
     *      with the end user (prompting for user names and
     *      passwords, for example). <p>
     *
	 * @param sharedState state shared with other configured LoginModules. <p>
     *
	 * @param options options specified in the login
     *      Configuration for this particular
     *      LoginModule.
     */
    @SuppressWarnings("unchecked")
    public void initialize(Subject           subject,
                           CallbackHandler   callbackHandler,
			   Map               sharedState,
			   Map               options) {

        this.subject = subject;
        this.callbackHandler = callbackHandler;
        this.sharedState = sharedState;
        this.options = options;

        // A missing option or any value other than a case-insensitive "true" leaves this false.
        IdentityAssertion = ("true").equalsIgnoreCase((String)options.get("IdentityAssertion"));

        // Must be assigned before the first logDebug() call below, which dereferences it.
        LOGGER = (LoggerSpi)options.get("loggerspi");
        if (!IdentityAssertion) {
            logDebug("SAML IA LoginModule " +
		   "initialized identityAssertion: " + IdentityAssertion);
        }
    }

    /**
     * Authenticate the user by obtaining the asserted user name, groups
     * and SAML attributes through the callback handler.
     *
     * <p>
     *
     * @return true if the identity was asserted, false if virtual users
     *          are not allowed.
     *
     * @exception FailedLoginException if the authentication fails. <p>
     *
     * @exception LoginException if this <code>LoginModule</code>
     *          is unable to perform the authentication.
     */
    public boolean login() throws LoginException {


        if (callbackHandler == null) {
            logDebug("login(): No callback handler");
            throw new LoginException(SecurityLogger.getNoCallbackHdlrSpecified());
        }

        // Later code reads these by index: 0 is the name, 1 the groups, 2 the context handler.
        Callback callbacks[] = new Callback[] {
            new SAMLIANameCallback("username: "),
            new GroupCallback("groups: "),
            new ContextHandlerCallback()
        };

        try {

            logDebug("login(): Calling callback handler");
	    
            callbackHandler.handle(callbacks);
            // The handler may put other objects into the array, so each slot's type is checked
            // before it is cast.
            if (!(callbacks[0] instanceof SAMLIANameCallback)) {
                logDebug("login(): First callback is not SAMLIANameCallback, is " + callbacks[0].getClass().getName());
                throw new LoginException(SecurityLogger.getUnexpectedCallbackFound(callbacks[0].getClass().getName()));
            }

            // Returning false makes this module count as ignored. Since succeeded stays false,
            // commit() will add nothing.
            boolean allowVirtual =  ((SAMLIANameCallback)callbacks[0]).isAllowVirtualUser();
            if (!allowVirtual) {
                logDebug("login(): Virtual user disallowed, returning false");
                return false;
            }
            username = ((SAMLIANameCallback)callbacks[0]).getName();
            // Any LoginException thrown inside this try is caught by the generic handler below. It
            // is then rethrown as a FailedLoginException.
            if (username == null || username.equals("")) {
                logDebug("login(): Got null or zero-length user name");
                throw new LoginException(SecurityLogger.getUsernameNotSupplied());
            }
            logDebug("login(): User name is '" + username + "'");

            if ((callbacks.length > 1) && (callbacks[1] instanceof GroupCallback)) {
            	// May be null. addSAMLGroups() then adds no groups.
            	samlGroups = ((GroupCallback)callbacks[1]).getValue();
            	logDebug("login(): Got groups: " + samlGroups);
            }

            if((callbacks.length > 2) && (callbacks[2] instanceof ContextHandlerCallback)) {
            	ContextHandlerCallback contextCallback = (ContextHandlerCallback) callbacks[2];
            	getSamlAttributes(contextCallback);
            }

        } catch (IOException ioe) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(ioe);
            }
            // An I/O failure in the handler becomes a plain LoginException rather than a
            // FailedLoginException.
            throw new LoginException(ioe.toString());
        } catch (UnsupportedCallbackException uce) {
            throw new LoginException(uce.toString() + " " + uce.getCallback().toString());
        }
        catch (Exception e) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(e);
            }
            // Covers every other failure, including the LoginExceptions thrown above. Only a
            // truncated form of the user name goes into the message.
            throw new FailedLoginException(SecurityLogger.getAuthFailedExc(UsernameUtils.getTruncatedUsername(username),"" + e));
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("login(): Identity Asserted for: username:" + username+", groups: "+samlGroups);
        }

        // Check groups for identity assertion and authentication configurations.
        try {
            logDebug("login(): Check Groups: IdentityAssertion = true");
            groups = new Vector();
            // Group principals are built now rather than in commit(), so a rejected group name
            // fails login() itself.
            addSAMLGroups(groups, username);
            // An empty list is stored as null so that commit() and abort() skip their group loops.
            if(groups.size() == 0) {
                groups = null;
            }

        } catch(InvalidParameterException e) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(e);
            }
            throw new FailedLoginException(SecurityLogger.getAuthFailedGroupsExc(UsernameUtils.getTruncatedUsername(username),"" + e));
        }

        // Set only after the name, groups and attributes have all been gathered without error.
        succeeded = true;

        // The name was already checked to be non-empty, so a WLSUserImpl is created here.
        if (username.equals("")) {
            principal = null;
        } else {
            principal = new WLSUserImpl(username);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("login(): login succeeded for username " + username);
        }

        // return the final result of the operation.

        return succeeded;
    }

    /**
     * Sorts the entries of the AttributePrincipals context element. Principal instances go to
     * attrPrincipals, and every other non-null entry goes to attrCredentials. Null entries are
     * skipped. A missing handler, a missing or non-Collection element, or an empty collection
     * leaves both lists untouched. The lists are created only when a first entry arrives.
     */
    private void getSamlAttributes(ContextHandlerCallback callback) {
    	ContextHandler handler = callback.getContextHandler();
    	if(handler == null) {
    		logDebug("login(): don't get attribute principals, context handler is null.");
    		return;
    	}
    	Object object = handler.getValue("com.bea.contextelement.saml.AttributePrincipals");
    	if(object == null || !(object instanceof Collection)) {
    		logDebug("login(): don't get attribute principals, no element in context handler named com.bea.contextelement.saml.AttributePrincipals");
    		return;
    	}
    	Collection attrs = (Collection)object;
    	if(attrs.size() == 0) {
    		logDebug("login(): don't get attribute principals, the element in context handler is empty.");
    		return;
    	}
    	Iterator iterator = attrs.iterator();
    	while(iterator.hasNext()) {
    		object = iterator.next();
    		if(object == null) {
    			// skip
    		} else if(object instanceof Principal) {
    			logDebug("login(): get attribute principal: " + object.toString());
    			if(this.attrPrincipals == null) {
    				attrPrincipals = new ArrayList<Principal>();
    			}
    			attrPrincipals.add((Principal)object);
    		}  else {
    			logDebug("login(): " + object.toString() + " is not a principal");
    			if(this.attrCredentials == null) {
    				attrCredentials = new ArrayList<Object>();
    			}
    			attrCredentials.add(object);
    		}
    	}
    }
    
    /**
     * <p>
     * This method is called if the LoginContext's overall authentication
     * succeeded (the relevant REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL
     * LoginModules succeeded).
     *
     * <p>
     * If this LoginModule's own authentication attempt succeeded (checked by
     * retrieving the private state saved by the <code>login</code> method),
     * then this method associates a <code>WLSUser</code>
     * with the <code>Subject</code> located in the
     * <code>LoginModule</code>.  If this LoginModule's own authentication
     * attempted failed, then this method removes any state that was originally
     * saved.
     *
     * <p>
     *
     * @exception LoginException if the commit fails
     *
     * @return true if this LoginModule's own login and commit
     *          attempts succeeded, or false otherwise.
     */
    public boolean commit() throws LoginException {

        if (succeeded == false) {
            logDebug("commit(): login didn't succeed, returning false");
            principal = null;
            groups = null;
            return false;
        } else {
            logDebug("commit(): login succeeded, adding principals, returning true");
            // add a group and the WLSUser object to the Subject
            commitSucceeded = true;

            // principal is non-null whenever login() succeeded.
            if(principal != null) {
                subject.getPrincipals().add(principal);
                logDebug("commit(): LDAP Atn Principal Added");
            }

            if(groups != null) {
                for(int i=0; i < groups.size(); i++) {
                    subject.getPrincipals().add((WLSGroup)groups.get(i));
                    logDebug("commit(): " +"SAML IA LoginModule Group Added");
                }
            }
            // Attribute principals join the Subject's principals, and the remaining attribute
            // values join its private credentials.
            addSamlAttributes();
            return true;
        }
    }

    /**
     * <p>
     * This method is called if the LoginContext's
     * overall authentication failed.
     * (the relevant REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL LoginModules
     * did not succeed).
     *
     * <p>
     * If this LoginModule's own authentication attempt
     * succeeded (checked by retrieving the private state saved by the
     * <code>login</code> and <code>commit</code> methods),
     * then this method cleans up any state that was originally saved.
     *
     * <p>
     *
     * @exception LoginException if the abort fails.
     *
     * @return false if this LoginModule's own login and/or commit attempts
     *          failed, and true otherwise.
     */
    public boolean abort() throws LoginException {

        logDebug("SAML IA LoginModule Abort");

        // Nothing was added to the Subject when login() failed or returned false, so only false is
        // returned.
        if (succeeded == false) {
            return false;
        } else if (commitSucceeded == true) {
            // login succeeded but overall authentication failed
            subject.getPrincipals().remove(principal);
            logDebug("SAML IA LoginModule " +"principal Removed");
            if(groups != null) {
                for(int i=0; i < groups.size(); i++) {
                    subject.getPrincipals().remove((WLSGroup)groups.get(i));
                    logDebug("SAML IA LoginModule " + "Group Removed");
                }
            }
            // When login succeeded but commit did not run, the removal above is skipped and only
            // the local state is reset.
            removeSamlAttributes();
        }

        // need to revert state
        logout();

        return true;
    }

    /**
     * Logout the user.
     *
     * <p> This method clears the state saved by the <code>login</code>
     * and <code>commit</code> methods.
     *
     * <p>
     *
     * @exception LoginException if the logout fails.
     *
     * @return true in all cases since this <code>LoginModule</code>
     *          should not be ignored.
     */
    public boolean logout() throws LoginException {

        logDebug("SAML IA LoginModule Logout");

        // Clears this module's fields only. Principals and credentials already placed on the
        // Subject stay there.
        succeeded = false;
        commitSucceeded = false;
        principal = null;
        groups = null;
        nullSamlAttributes();
        return true;
    }

    /**
     * Each element of samlGroups must be a String. Anything else throws ClassCastException.
     */
    private void addSAMLGroups(Vector groups, String userOrGroupName) {
        Iterator grpItr = null;

        if (samlGroups != null) {
         grpItr = samlGroups.iterator();
         while(grpItr.hasNext())
           groups.add(new WLSGroupImpl((String)grpItr.next()));
        }
    }

    private void addSamlAttributes() {
    	if(attrPrincipals != null && attrPrincipals.size() > 0) {
    		subject.getPrincipals().addAll(attrPrincipals);
    	}
    	if(attrCredentials != null && attrCredentials.size() > 0) {
    		subject.getPrivateCredentials().addAll(attrCredentials);
    	}
    }

    /**
     * Sets remove by equality, so any equal entry on the Subject is removed as well.
     */
    private void removeSamlAttributes() {
    	if(attrPrincipals != null && attrPrincipals.size() > 0) {
    		subject.getPrincipals().removeAll(attrPrincipals);
    	}
    	if(attrCredentials != null && attrCredentials.size() > 0) {
    		subject.getPrivateCredentials().removeAll(attrCredentials);
    	}    	
    }

    private void nullSamlAttributes() {
    	attrPrincipals = null;
    	attrCredentials = null;
    }
}
// end SAMLIALoginModuleImpl
