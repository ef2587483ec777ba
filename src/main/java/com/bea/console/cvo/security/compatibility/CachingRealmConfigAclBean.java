/*
 * Value holder for an enable flag and three ints: aclCacheSize, aclCacheTTLPositive and
 * aclCacheTTLNegative. Setters assign without range checks, so zero or negative values pass
 * through unchanged. A new bean reads false and 0 until set, by Java field defaults.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmConfigAclBean extends ConsoleValueObject {

 	private boolean aclCacheEnable;
    private int aclCacheSize;
    private int aclCacheTTLPositive;
    private int aclCacheTTLNegative;
    
    /**
     * The boolean getter uses the get prefix rather than is, so the property name is
     * aclCacheEnable.
     */
    public boolean getAclCacheEnable() {
        return aclCacheEnable;
    }
    public void setAclCacheEnable(boolean theValue) {
        aclCacheEnable = theValue;
    }

    public int getAclCacheSize() {
        return aclCacheSize;
    }
    public void setAclCacheSize(int theValue) {
        aclCacheSize = theValue;
    }

    public int getAclCacheTTLPositive() {
        return aclCacheTTLPositive;
    }
    public void setAclCacheTTLPositive(int theValue) {
        aclCacheTTLPositive = theValue;
    }

    public int getAclCacheTTLNegative() {
        return aclCacheTTLNegative;
    }
    public void setAclCacheTTLNegative(int theValue) {
        aclCacheTTLNegative = theValue;
    }



}
