/*
 * Thin AuthInfo wrapper that forwards credential additions to an AuthInfoImpl and exposes that
 * impl to engine code through getImpl.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.AuthInfoImpl;

import javax.servlet.sip.AuthInfo;

/**
 * See {@link javax.servlet.sip.AuthInfo}.
 */
public final class AuthInfoAdapter implements AuthInfo {

    protected final AuthInfoImpl impl;

    private AuthInfoAdapter(AuthInfoImpl authInfo) {
        impl = authInfo;
    }

    /**
     * Only an AuthInfoImpl is wrapped; null returns null, and any other AuthInfo is returned as
     * is.
     */
    public static AuthInfo wrapImpl(AuthInfo authInfo) {
        if (authInfo == null) {
            return null;
        } else if (!(authInfo instanceof AuthInfoImpl)) {
            return authInfo;
        } else {
            return new AuthInfoAdapter((AuthInfoImpl)authInfo);
        }
    }

//
// AuthInfo interface methods
//
    /**
     * See {@link javax.servlet.sip.AuthInfo#addAuthInfo(int, String, String, String)}.
     */
    public void addAuthInfo(int statusCode, String realm, String username, String password) {        
        impl.addAuthInfo(statusCode, realm, username, password);
    }

    /**
     * Get the underlying implementation object
     */
    public AuthInfoImpl getImpl() {
        return impl;
    }
}
