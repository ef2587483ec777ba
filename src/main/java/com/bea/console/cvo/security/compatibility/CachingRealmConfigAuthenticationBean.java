/*
 * Value holder for authentication settings: an enable flag plus three ints named
 * authenticationCacheSize, authenticationCacheTTLPositive and authenticationCacheTTLNegative. The
 * setters store values without validation, so any int, including 0 or a negative one, is kept as
 * given.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmConfigAuthenticationBean extends ConsoleValueObject {


 	/**
 	 * Java defaults leave the flag false and the ints 0 on a new bean. Nothing here links the size
 	 * or TTL values to whether the flag is set.
 	 */
 	private boolean authenticationCacheEnable;
    private int authenticationCacheSize;
    private int authenticationCacheTTLPositive;
    private int authenticationCacheTTLNegative;
    
    public boolean getAuthenticationCacheEnable() {
        return authenticationCacheEnable;
    }
    public void setAuthenticationCacheEnable(boolean theValue) {
        authenticationCacheEnable = theValue;
    }

    public int getAuthenticationCacheSize() {
        return authenticationCacheSize;
    }
    public void setAuthenticationCacheSize(int theValue) {
        authenticationCacheSize = theValue;
    }

    public int getAuthenticationCacheTTLPositive() {
        return authenticationCacheTTLPositive;
    }
    public void setAuthenticationCacheTTLPositive(int theValue) {
        authenticationCacheTTLPositive = theValue;
    }

    public int getAuthenticationCacheTTLNegative() {
        return authenticationCacheTTLNegative;
    }
    public void setAuthenticationCacheTTLNegative(int theValue) {
        authenticationCacheTTLNegative = theValue;
    }


}
