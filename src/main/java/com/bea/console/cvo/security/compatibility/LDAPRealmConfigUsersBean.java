/*
 * Holds the four user-lookup settings of an LDAP realm as plain strings, each read and written
 * through a matching getter and setter pair with no validation or conversion. Each field starts as
 * null, so a getter called before its setter returns null.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class LDAPRealmConfigUsersBean extends ConsoleValueObject {
    private String userAuthentication;
    private String userPasswordAttribute;
    private String userDN;
    private String userNameAttribute;

    public LDAPRealmConfigUsersBean () { super(); }

    public String getUserAuthentication() {
        return userAuthentication;
    }

    public void setUserAuthentication(String value) {
        this.userAuthentication = value;
    }

    public String getUserPasswordAttribute() {
        return userPasswordAttribute;
    }

    public void setUserPasswordAttribute(String value) {
        this.userPasswordAttribute= value;
    }

    public String getUserDN() {
        return userDN;
    }

    public void setUserDN(String value) {
        this.userDN = value;
    }

    public String getUserNameAttribute() {
        return userNameAttribute;
    }

    /**
     * Stores the attribute name exactly as given, without trimming or checking it.
     */
    public void setUserNameAttribute(String value) {
        this.userNameAttribute= value;
    }

}
