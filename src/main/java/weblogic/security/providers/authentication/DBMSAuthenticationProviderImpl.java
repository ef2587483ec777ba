package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.util.HashMap;

import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.authentication.shared.DBMSAuthenticatorDelegate;
import weblogic.security.providers.utils.Utils;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

/**
 * WebLogic DBMS Authentication provider implementation.
 *
 */
public class DBMSAuthenticationProviderImpl implements AuthenticationProvider {
    /**
     * REQUIRED applies until initialize replaces it with the flag from the MBean configuration.
     */
    private AppConfigurationEntry.LoginModuleControlFlag loginControlFlag = AppConfigurationEntry.LoginModuleControlFlag.REQUIRED;
    protected DBMSAuthenticatorDelegate delegate = null;
    /**
     * Keys in the login module options. JAAS hands these options to the login module's initialize;
     * the delegate travels under its own class name.
     */
    private final String IDENTITY_ASSERTION = "IdentityAssertion";
    private final String DELEGATE = "weblogic.security.providers.authentication.shared.DBMSAuthenticatorDelegate";
    protected AuthenticationSecurityHelper securityHelper;
    /**
     * Stays null unless initialize receives ExtendedSecurityServices. While it is null, logDebug
     * drops every message.
     */
    protected LoggerSpi LOGGER = null;

    /**
     * Logs debug messages.
     *
     * @param msg the message to log
     */
    protected final void logDebug(String msg) {
        if (LOGGER != null && LOGGER.isDebugEnabled()) {
            LOGGER.debug(msg);
        }
    }

    /**
     * Called to initialize the authentication provider.
     *
     * @param mBean           an instance of the provider's configuration MBean
     * @param securityServices special security services provided by the container
     */
    public void initialize(ProviderMBean mBean, SecurityServices securityServices) {
        // Skipped once LOGGER is set, so the helper and logger are bound by the first call that
        // supplies ExtendedSecurityServices.
        if (LOGGER == null) {
            if (securityServices != null && securityServices instanceof ExtendedSecurityServices) {
                ExtendedSecurityServices services = (ExtendedSecurityServices) securityServices;
                securityHelper = AuthenticationSecurityHelper.getInstance(mBean);
                securityHelper.setExtendedSecurityServices(services);
                LOGGER = securityHelper.getATNServiceLogger();
            }
        }
        logDebug("Initialize DBMS Authentication Provider");
        // mBean must be a DBMSAuthenticatorMBean, or this cast throws ClassCastException.
        DBMSAuthenticatorMBean myMBean = (DBMSAuthenticatorMBean) mBean;
        String configFlag = myMBean.getControlFlag();
        loginControlFlag = Utils.getLoginModuleControlFlag(configFlag);
        logDebug("loginControlFlag = " + loginControlFlag);
        logDebug("Initialize DBMSAuthentication provider succeeded");
    }

    /**
     * Returns a short, human-readable description of this
     * <FONT FACE="Courier New, sans-serif">AuthenticationProvider</FONT>
     * implementation.
     *
     * @return A string containing a short description of this
     *         <FONT FACE="Courier New, sans-serif">AuthenticationProvider</FONT>.
     */
    public String getDescription() {
        return delegate.getProviderDescription();
    }

    /**
     * Called to shutdown the authentication provider.
     */
    public void shutdown() {
        logDebug("Shutting down DBMS Authentication Provider");
        if (delegate != null)
            delegate.shutdown();
        securityHelper.releaseMe();
    }

    /**
     * Called to obtain the configuration for an authentication LoginModule.
     *
     * @return an instance of {@link AppConfigurationEntry} describing
     * the LoginModule implementation for the authentication provider.
     */
    public AppConfigurationEntry getLoginModuleConfiguration() {
        logDebug("Get LoginModule configuration");
        HashMap optionsMap = new HashMap();
        // This option is the only way the delegate reaches the login module.
        optionsMap.put(DELEGATE, delegate);
        logDebug("LoginModule configuration retrieved");
        return new AppConfigurationEntry("weblogic.security.providers.authentication.shared.DBMSAtnLoginModuleImpl", loginControlFlag, optionsMap);
    }

    /**
     * Called to obtain the configuration for an authentication LoginModule
     * that can be used for identity assertion.
     *
     * @return an instance of <CODE>AppConfigurationEntry</CODE> describing
     * the LoginModule implementation for the authentication provider.
     */
    public AppConfigurationEntry getAssertionModuleConfiguration() {
        // The option set for this <code>AppConfigurationEntry</code>
        // will be used to treat the configuration as an
        // identity-assertion-configuration.
        logDebug("Get AssertionModule configuration");
        HashMap optionsMap = new HashMap();
        optionsMap.put(DELEGATE, delegate);
        // This key is the only difference from getLoginModuleConfiguration; the module class and
        // the control flag are the same.
        optionsMap.put(IDENTITY_ASSERTION, "true");
        logDebug("Get AssertionModule configuration succeeded");
        return new AppConfigurationEntry("weblogic.security.providers.authentication.shared.DBMSAtnLoginModuleImpl", loginControlFlag, optionsMap);
    }

    /**
     * Gets an object that can determine whether a given
     * principal is valid.
     *
     * @return The <CODE>PrincipalValidator</CODE> created by the provider
     */
    public PrincipalValidator getPrincipalValidator() {
        logDebug("getPrincipalValidator - Creating principal validator");
        // The validator comes from the helper bound in initialize.
        return securityHelper.getPrincipalValidator();
    }

    /**
     * This provider does not supply an identity asserter.
     *
     * @return always <CODE>null</CODE>
     */
    public IdentityAsserter getIdentityAsserter() {
        logDebug("getIdentityAsserter - noop");
        return null;
    }
}
