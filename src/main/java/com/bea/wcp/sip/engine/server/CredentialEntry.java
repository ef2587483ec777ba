/*
 * Holds one set of credentials, namely a realm, user name and password, together with a status
 * code. Every field is final and set only by the constructor, which does not check its arguments.
 */
package com.bea.wcp.sip.engine.server;

public class CredentialEntry{

    private final int statusCode;
    private final String realm;
    private final String userName;
    private final String passWord;

    public CredentialEntry(int statusCode, String realm, String username, 
													String password) {
        this.statusCode = statusCode;
        this.realm = realm;
        this.userName = username;
        this.passWord = password;
    }

    public int getStatusCode() { return statusCode; }
    public String getRealm() { return realm;         }
    public String getUserName() { return userName;   }
    public String getPassWord() { return passWord;   }
}
