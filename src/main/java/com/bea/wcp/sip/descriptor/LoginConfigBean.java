/*
 * Declares get and set pairs for an auth method, a realm name, a nested IdentityAssertionBean and
 * an id.
 */
package com.bea.wcp.sip.descriptor;

public interface LoginConfigBean {
    String getAuthMethod();
    void setAuthMethod(String param0);

    String getRealmName();
    void setRealmName(String param0);

    IdentityAssertionBean getIdentityAssertion();
    void setIdentityAssertion(IdentityAssertionBean param0);

    String getId();
    void setId(String param0);
}
