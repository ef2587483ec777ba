/*
 * Builds digest authorization data from one set of credentials and the parameters of a received
 * challenge. createDigestAuthorizationHeader picks the HA1 form from the challenge algorithm. When
 * qop asks for them, it also adds a client nonce and a nonce count. It then hands everything to
 * DigestUtils. The nonce counter lives in the instance and goes up by one on each qop call.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.util.DigestUtils;

import java.io.Serializable;
import java.util.HashMap;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class AuthorizationInfo implements Serializable {

	 private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipRequest");
	
	
    private final String realm;
    private final String userName;
    private final String password;
    private int nonce_count;
    private final HashMap<String, String> challengeMap;
    

    /**
     * Constructor
     *
     * @param ce The credential entry
     * @param challengeHash the challenge parameters
     */
    public AuthorizationInfo(CredentialEntry ce, HashMap<String, String> challengeHash) {
        this(ce.getRealm(), ce.getUserName(), ce.getPassWord(), challengeHash);

    }

    public AuthorizationInfo(String realm, String userName, String password, HashMap<String, String> challengeHash) {
        this.realm = realm;
        this.userName = userName;
        this.password = password;
        // Counting starts at 1, so the first nc sent is 00000001.
        this.nonce_count =1;
        this.challengeMap =challengeHash;
        if(DEBUG.isEnabled())
        	Debug.say("Create a authentication object for header. realm ="+realm);
    }

    public String createDigestAuthorizationHeader(String method,String requestURIStr,String contentStr) {
        String cnonce = "";
        String ncStr = "";
        String qop = challengeMap.get("qop");
        String algorithm = challengeMap.get("algorithm");

        // The client nonce and nonce count are produced only when qop is exactly auth or auth-int;
        // otherwise both stay empty strings.
        if ("auth".equals(qop) || "auth-int".equals(qop)) {
            cnonce = createCnonce(this.userName);
            ncStr = createNonceCount();
        }
        String hA1="";
        // A missing, blank or MD5 algorithm uses the plain HA1, while MD5-sess also mixes in the
        // challenge nonce and the client nonce.
        if(algorithm == null || algorithm.trim().length() == 0 || algorithm.trim().equalsIgnoreCase("MD5")){
            hA1 = DigestUtils.getHA1(this.userName, this.realm, this.password);
        }else if(algorithm.trim().equalsIgnoreCase("MD5-sess")){
            hA1 = DigestUtils.getMD5SessHA1(this.userName, this.realm, this.password,challengeMap.get("nonce"),cnonce);
        }else{
            // Any other algorithm gives an empty string instead of a digest value.
            return "";
        }

        return DigestUtils.createDigestResponseWithHA1(this.userName, hA1, challengeMap,
                method, requestURIStr, qop, ncStr, cnonce, contentStr);

    }

    /**
     * Hashes the user name, the current time in milliseconds and a fixed suffix, so the value
     * changes from call to call over time.
     */
    private String createCnonce(String seed) {
        String cnonce = seed + ":" + System.currentTimeMillis() + ":" + "wlssUac";
        return DigestUtils.getHash(cnonce);
    }

    /**
     * Synchronized so concurrent callers each get a distinct count. Pads the hex form to eight
     * digits, e.g. 26 becomes 0000001a, then increments the counter.
     */
    private synchronized String createNonceCount(){
        //nc-value = 8LHEX
        StringBuilder sbuf = new StringBuilder();
        String s = Integer.toString(nonce_count++, 16);
        int length = s.length();
        for (int i = 0; i < (8 - length); i++) {
            sbuf.append("0");
        }
        sbuf.append(s);
        return sbuf.toString();
    }
}
