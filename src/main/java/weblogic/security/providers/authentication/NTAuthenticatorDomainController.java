package weblogic.security.providers.authentication;

import weblogic.security.shared.LoggerWrapper;

/**
 * Instances of this class keep track of domain controllers that
 * NTAuthenticator has tried. Essentially this enables us to not waste
 * a lot of time trying to authenticate logins when we have problems trying
 * to contact various domain controllers.
 */
public final class NTAuthenticatorDomainController {
    private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

    private long lastValidityCheck = 0;
    private boolean isValid = true;
    private String name = null;
    // name, trimmed of the initial \\ (if necessary)
    private String trimmedName = null;
    private String domainName = null;
    private boolean localStandaloneMachine = false;

    private NTAuthenticatorDelegate delegate = null;

    /**
     * generates a domain controller instance, and performs an initial
     * validity check
     */
    public NTAuthenticatorDomainController(NTAuthenticatorDelegate theDelegate,
                                           String theName) {
        // The delegate must be set first, because naming reads its standalone flag and the
        // validity check calls into it.
        delegate = theDelegate;
        setDomainControllerName(theName);

        updateValidity();
    }

    /**
     * Setup the name ('\\name'), trimmedName ('name'), and localStandaloneMachine fields for the
     * DomainControllerObject.
     * @param theName the name for the domain controller (will accept name or \\name)
     */
    private void setDomainControllerName(String theName) {
        // If the DC name begins with a '\\', then assume this is the 'raw'
        // name, otherwise add the \\ to the name.
        if (theName.startsWith("\\\\")) {
            // Any of "dc1", "\dc1" or "\\dc1" ends up as name "\\dc1", and trimmedName is "dc1" in
            // every case.
            name = theName;
        } else if (theName.startsWith("\\")) {
            name = "\\" + theName;
        } else {
            name = "\\\\" + theName;
            trimmedName = theName;
        }

        // The match is on the full prefixed name and ignores case. Only a delegate running
        // standalone can mark this controller as the local machine.
        if (delegate.getRunningStandalone()) {
            // if this is a standalone VM it is only valid
            // if we have gotten some hint, through the configuration
            // that it is a standalone domain controller
            if ((name.equalsIgnoreCase(delegate.getLocalMachineName())) ||
                    (name.equalsIgnoreCase(delegate.getLocalDomainControllerName())))
            {
                localStandaloneMachine = true;
            }
        }

        // if the trimmedName is still empty, derive it from the name
        // by dropping the leading \\
        if (trimmedName == null) {
            // Example: "\\dc1" gives "dc1". By now name always has the two-backslash prefix, so
            // substring(2) drops exactly that prefix.
            trimmedName = name.substring(2);
        }
    }

    /**
     * Updates the domain controller validity -- this corresponds to checking
     * whether or not the domain controller is valid, and also setting the
     * domainName if it is detected
     */
    public void updateValidity() {
        delegate.checkUpdateDebug();
        // A local standalone controller skips the native lookup. It is not added to the delegate's
        // name-to-domain map and never updates lastValidityCheck.
        if (localStandaloneMachine) {
            if (log.isDebugEnabled()) {
                log.debug("Local machine running standalone: " + name +
                        " treating as valid");
            }
            isValid = true;
            // we don't check the domain name if we don't do a lookup
            domainName = trimmedName;
            return;
        }

        if (log.isDebugEnabled()) {
            log.debug("Checking " + (name == null ? "<null>" : name));
        }
        String determinedDomain = delegate.nativeCheckDomainController(name);

        if (determinedDomain != null) {
            isValid = true;
            // If the determined name starts with the \\ it is not a domain
            // name, so keep the trimmed name instead.
            if (determinedDomain.startsWith("\\\\")) {
                domainName = trimmedName;
            } else {
                domainName = determinedDomain;
            }
        } else {
            // A null answer from the native check marks the controller invalid, and the domain
            // falls back to the trimmed name.
            isValid = false;
            domainName = trimmedName;
        }

        // Recorded for valid and invalid controllers alike, so every controller that went through
        // the native check has a map entry.
        delegate.addDCNameDomainMap(name, domainName);

        // Starts the retry window that getTryToUse and getRetryRemaining measure against.
        lastValidityCheck = System.currentTimeMillis();
        if (log.isDebugEnabled()) {
            log.debug("DomainController " + (name == null ? "<null>" : name) +
                    (isValid ? " is " : " is not ") + " valid");
        }

        // with a retry interval of 0 the domain controller is always
        // treated as valid
        if ((delegate.getRetryInterval() == 0) && (! isValid)) {
            if (log.isDebugEnabled()) {
                log.debug("Configured to always retry, changing " +
                        (name == null ? "<null>" : name) +
                        " to be marked as valid");
            }
            isValid = true;
        }
    }

    public boolean getIsValid() {
        return isValid;
    }

    /**
     * the time remaining until a domain controller becomes valid again
     * @return time in millis that the current domain controller will remain
     * invalid
     */
    public long getRetryRemaining() {
        // if we always retry this value is "0"
        if (delegate.getRetryInterval() == 0) {
             // Intervals are in milliseconds: 0 means always retry and -1 means never become valid
             // again on its own. Otherwise, with an interval of 60000 and 20000 ms since the last
             // check, 40000 is returned. The result goes negative once the window has passed, and
             // it is computed even while the controller is valid.
             return 0;
        }
        // if we won't auto-become valid, then this value is "-1"
        if (delegate.getRetryInterval() == -1) {
            return -1;
        }

        // OK, so just subtract from the retry based on the time we
        // are not marked valid.
        return (delegate.getRetryInterval() -
               (System.currentTimeMillis() - lastValidityCheck));
    }

    /**
     * check for validity...if we're invalid, try to become valid
     * if that is possible -- this is not the same as checking for
     * isValid because this might automatically become valid again.
     */
    public boolean getTryToUse() {
         // if we're valid, then we will be valid
         if (isValid || (delegate.getRetryInterval() == -1)) {
             // With -1 an invalid controller stays invalid until updateValidity runs again.
             return isValid;
         }

         // if the retry interval is '0', then we always try to use it
         if (delegate.getRetryInterval() == 0) {
             return true;
         }

         long currentTime = System.currentTimeMillis();
         // Once the interval has passed, the controller is marked valid without a new native
         // check, and lastValidityCheck is left as is. Example: with an interval of 30000 and the
         // last check 31000 ms ago, it is usable again.
         if ((currentTime - lastValidityCheck) >= delegate.getRetryInterval()) {
             isValid = true;
         }

         return isValid;
    }

    public void setInvalid() {
        // we don't make local machines invalid
        // and if the retryInterval is 0 then its always valid
        if ((delegate.getRetryInterval() != 0) && (!localStandaloneMachine))
        {
            isValid = false;
            if (delegate.getRetryInterval() != -1) {
                // With -1 the timestamp is left alone, since getTryToUse never reads it for that
                // interval.
                lastValidityCheck = System.currentTimeMillis();
            }
        } else {
            isValid = true;
        }
    }

    public String getName() {
        return name;
    }

    public String getDomainName() {
        return domainName;
    }

    /**
     * Returns the name without the preceeding '\\'
     */
    public String getTrimmedName() {
        return trimmedName;
    }
}
