/*
 * Builds a WebLogic authentication provider that contributes only a JAAS entry for identity
 * assertion. getAssertionModuleConfiguration builds an AppConfigurationEntry naming
 * IdentityAssertionLoginModule, with the SUFFICIENT flag and an options map. The lifecycle methods
 * do nothing, and the login module, principal validator and identity asserter accessors all return
 * null. The only state is the control flag and the option key, both set when the object is built.
 */
package com.bea.wcp.sip.security.authentication;

import java.util.HashMap;

import javax.security.auth.login.AppConfigurationEntry;

import weblogic.management.security.ProviderMBean;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AuthenticationProviderV2;
import weblogic.security.spi.IdentityAsserterV2;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.SecurityServices;

/**
 * Authentication provider that only supplies the identity assertion login module configuration.
 */
public class IdentityAssertionAuthenticationProviderImpl
        implements AuthenticationProviderV2 {

    /**
     * Under JAAS rules, SUFFICIENT means success of this module alone lets the login succeed
     * without running later modules, as long as no earlier REQUIRED or REQUISITE module failed.
     */
    private AppConfigurationEntry.LoginModuleControlFlag loginControlFlag =
            AppConfigurationEntry.LoginModuleControlFlag.SUFFICIENT;

    private final String IDENTITY_ASSERTION = "IdentityAssertion";

    /**
     * Default log instance
     */
    protected static LoggerWrapper log =
            LoggerWrapper.getInstance("SecurityAtn");

    public IdentityAssertionAuthenticationProviderImpl() {
    }

    public void initialize(ProviderMBean mbean, SecurityServices services) {
    }

    public String getDescription() {
        return "WebLogic Identity Assertion AuthenticationProvider (no-op).";
    }

    public void shutdown() {
    }

    public AppConfigurationEntry getLoginModuleConfiguration() {
        return null;
    }

    public AppConfigurationEntry getAssertionModuleConfiguration() {
        // The options map is rebuilt on each call, so the debug option follows the logger's level
        // at that moment. IdentityAssertion=true is always present, and debug=true is added only
        // while debug logging is on.
        HashMap loginMap = new HashMap();
        loginMap.put(IDENTITY_ASSERTION, "true");

        if (log.isDebugEnabled()) {
            loginMap.put("debug", "true");
        }

        return new AppConfigurationEntry("com.bea.wcp.sip.security.authentication.IdentityAssertionLoginModule",
                loginControlFlag, loginMap);
    }


    public PrincipalValidator getPrincipalValidator() {
        return null;
    }

    public IdentityAsserterV2 getIdentityAsserter() {
        return null;
    }
}
