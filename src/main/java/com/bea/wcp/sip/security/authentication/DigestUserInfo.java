package com.bea.wcp.sip.security.authentication;

import java.util.ArrayList;

/**
 * The DigestUserInfo class encapsulates a user.<p>
 */
public class DigestUserInfo {
    private String userName;
    private String credential;
    private ArrayList groups;

    /**
     * The groups list is kept by reference, so later changes the caller makes to it show through
     * getGroups.
     */
    public DigestUserInfo(String userName, String credential, ArrayList groups) {
        this.userName = userName;
        this.credential = credential;
        this.groups = groups;
    }

    /**
     * Returns the user name of this DigestUserInfo
     *
     * @return String the DigestUserInfo's user name
     */
    public String getUserName(){
        return this.userName;
    }


    /**
     * Returns the user's credential of this DigestUserInfo
     *
     * @return String the DigestUserInfo's credential
     */
    public String getCredential(){
        return this.credential;
    }

    /**
     * Returns the user's groups as an array list.
     *
     * @return groups the groups the DigestUserInfo belongs to.
     */
    public ArrayList getGroups(){
        return this.groups;
    }

    /**
     * Reset the credential string to an empty string for this DigestUserInfo.
     */
    public void resetCredential(){
        // Afterwards getCredential returns an empty string rather than null.
        this.credential = "";
    }


}
