/*
 * Serves as the authentication provider that hands one shared delegate to a JAAS login module.
 * initialize must run before the other methods: it gets the delegate for the MBean, subscribes it
 * to configuration updates and turns the configured control flag string into a
 * LoginModuleControlFlag. The two configuration methods then pass that delegate to
 * NTLoginModuleImpl through the options map, keyed by the delegate class name, and the assertion
 * variant adds an "IdentityAssertion" marker. shutdown passes the call on to the delegate.
 */
package weblogic.security.providers.authentication;

import java.util.HashMap;

import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.provider.PrincipalValidatorImpl;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

public final class NTAuthenticatorProviderImpl implements AuthenticationProvider {

    // Description of the provider
    private String description;

    // Flag for the login module.
    private AppConfigurationEntry.LoginModuleControlFlag controlFlag;

    // The delegate will manage all of the operations going on
    NTAuthenticatorDelegate ntDelegate;

    /**
     * Initialize this provider.
     */
    public void initialize(ProviderMBean theMBean, SecurityServices services) {

        ntDelegate = NTAuthenticatorDelegate.getInstance(theMBean);
        // Registering here lets a later MBean change reach this same delegate through
        // updateConfigSettings; a failed registration is only logged at debug level.
        NTAuthenticatorWeblogicUtilities.
            setupMBeanNotificationListener(ntDelegate, theMBean);

        description = theMBean.getDescription() + "\n" + theMBean.getVersion();
        String flag = NTAuthenticatorWeblogicUtilities.getControlFlag(theMBean);
        // A missing flag falls back to OPTIONAL before the comparisons below.
        if (flag == null) flag = "OPTIONAL";
        if (description == null) description = "NTAUthenticator";

        // Matching ignores case, so "required" gives REQUIRED; a value outside the four names,
        // such as "MANDATORY", throws IllegalArgumentException and stops initialization.
        if (flag.equalsIgnoreCase("REQUIRED")) {
            controlFlag = AppConfigurationEntry.LoginModuleControlFlag.REQUIRED;
        } else
            if (flag.equalsIgnoreCase("OPTIONAL")) {
               controlFlag = AppConfigurationEntry.LoginModuleControlFlag.OPTIONAL;
        } else if (flag.equalsIgnoreCase("REQUISITE")) {
              controlFlag = AppConfigurationEntry.LoginModuleControlFlag.REQUISITE;
        } else if (flag.equalsIgnoreCase("SUFFICIENT")) {
              controlFlag = AppConfigurationEntry.LoginModuleControlFlag.SUFFICIENT;
        } else {
           throw new IllegalArgumentException(SecurityLogger.getInvalidFlagValue(flag));
        }

        return;
    }

	public String getDescription() {
		return description;
	}

    /**
     * Shut down this provider.
     */
    public void shutdown() {
        // Guards a shutdown that arrives before initialize has set the delegate.
        if (ntDelegate != null) {
            ntDelegate.shutdown();
        }
        return;
    }

	public AppConfigurationEntry getLoginModuleConfiguration() {
       HashMap optionsMap = new HashMap();
       // This key must match the one NTLoginModuleImpl.initialize reads; with any other key the
       // module gets no delegate and every login fails in getCallbacks.
       optionsMap.put(NTAuthenticatorDelegate.class.getName(), ntDelegate);
		return new AppConfigurationEntry(NTLoginModuleImpl.class.getName(),
										 controlFlag, optionsMap);
	}

    public AppConfigurationEntry getAssertionModuleConfiguration() {
       HashMap optionsMap = new HashMap();
       optionsMap.put(NTAuthenticatorDelegate.class.getName(), ntDelegate);
       // The login module compares this value with "true", ignoring case, to take the name-only
       // assertion path instead of asking for a password.
       optionsMap.put("IdentityAssertion", "true");
		return new AppConfigurationEntry(NTLoginModuleImpl.class.getName(),
										 controlFlag, optionsMap);
	}

    /**
     * @return the matching <code>PrincipalValidator</code>.
     */
    public PrincipalValidator getPrincipalValidator() {
        // Builds a new validator on each call rather than sharing one.
        return new PrincipalValidatorImpl();
    }

    /**
     * @return the matching <code>IdentityAsserter</code>.
     */
    public IdentityAsserter getIdentityAsserter() {
        return null;
    }

}
