/*
 * Value holder for an enable flag and three ints: userCacheSize, userCacheTTLPositive and
 * userCacheTTLNegative. Setters store values without checks, so zero or negative ints pass
 * through. A new bean reads false and 0 until each setter is called.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmConfigUsersBean extends ConsoleValueObject {
	
    private boolean userCacheEnable;
    private int userCacheSize;
    private int userCacheTTLPositive;
    private int userCacheTTLNegative;
    
    public boolean getUserCacheEnable() {
        return userCacheEnable;
    }
    public void setUserCacheEnable(boolean theValue) {
        userCacheEnable = theValue;
    }

    public int getUserCacheSize() {
        return userCacheSize;
    }
    public void setUserCacheSize(int theValue) {
        userCacheSize = theValue;
    }

    public int getUserCacheTTLPositive() {
        return userCacheTTLPositive;
    }
    public void setUserCacheTTLPositive(int theValue) {
        userCacheTTLPositive = theValue;
    }

    public int getUserCacheTTLNegative() {
        return userCacheTTLNegative;
    }
    public void setUserCacheTTLNegative(int theValue) {
        userCacheTTLNegative = theValue;
    }

 


}
