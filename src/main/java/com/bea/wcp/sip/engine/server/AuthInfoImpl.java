/*
 * Stores credentials passed to addAuthInfo in a map keyed by realm plus scheme number, and returns
 * them by realm and status code. A lookup finds an entry only when the status equals the scheme
 * given when the entry was added.
 */
package com.bea.wcp.sip.engine.server;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.sip.AuthInfo;

public class AuthInfoImpl implements AuthInfo {
    private final Map<String, CredentialEntry> credentialEntries = new HashMap<String, CredentialEntry>(1);

    public AuthInfoImpl() {
    }


    public void addAuthInfo(int authenticationScheme,
                            String realm,
                            String userName,
                            String password
    ) {
        if (realm == null) {
            throw new NullPointerException("the input realm should not be null");
        }
        if (userName == null) {
            throw new NullPointerException("the input username should not be null");
        }
        if (password == null) {
            throw new NullPointerException("the input password should not be null");
        }

        CredentialEntry credentialEntry =
                new CredentialEntry(authenticationScheme, realm, userName, password);
        // The key is the realm string followed by the scheme digits, e.g. realm "home" with scheme
        // 401 gives "home401". A later call with the same pair replaces the earlier entry.
        credentialEntries.put(realm + authenticationScheme, credentialEntry);
    }
    

    /**
     * Get the credential entry by the given realm and status code.
     * @param realm the realm
     * @param status the status code
     * @return the credential entry
     */
    public CredentialEntry getCredentialEntryByRealmAndStatus(String realm,int status) {
        // Builds the key the same way as addAuthInfo and returns null when nothing matches. A null
        // realm does not throw; it becomes the text "null" followed by the status.
        return this.credentialEntries.get(realm+status);
        
    }
      
}
