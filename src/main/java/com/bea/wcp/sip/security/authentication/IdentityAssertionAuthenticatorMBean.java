package com.bea.wcp.sip.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.AuthenticatorMBean;

/**
 *
 * This class holds no info about the Authenticator, it only contains
 * a reference to an Authentication Provider implementation class.
 */

public interface IdentityAssertionAuthenticatorMBean
    extends StandardInterface, DescriptorBean,  AuthenticatorMBean {

    /**
     * Returns the name of the authentication provider class
     */
    String getProviderClassName();

    /**
     * Returns a short description of the Authenticator
     */
    String getDescription();

    /**
     * Returns the authentication provider version number
     */

    String getVersion();

    /**
     * In the implementation the name is trimmed on set and defaults to
     * IdentityAssertionAuthenticator.
     */
    String getName();

}
