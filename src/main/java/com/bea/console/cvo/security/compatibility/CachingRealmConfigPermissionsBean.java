/*
 * Value holder for an enable flag and three ints: permissionCacheSize, permissionCacheTTLPositive
 * and permissionCacheTTLNegative. Each setter stores its argument as is, so zero or negative ints
 * are kept unchanged.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmConfigPermissionsBean extends ConsoleValueObject {

  	/**
  	 * Fields start at false and 0 by Java defaults. The getter for the flag is
  	 * getPermissionCacheEnable, not an is form.
  	 */
  	private boolean permissionCacheEnable;
    private int permissionCacheSize;
    private int permissionCacheTTLPositive;
    private int permissionCacheTTLNegative;
    
    public boolean getPermissionCacheEnable() {
        return permissionCacheEnable;
    }
    public void setPermissionCacheEnable(boolean theValue) {
        permissionCacheEnable = theValue;
    }

    public int getPermissionCacheSize() {
        return permissionCacheSize;
    }
    public void setPermissionCacheSize(int theValue) {
        permissionCacheSize = theValue;
    }

    public int getPermissionCacheTTLPositive() {
        return permissionCacheTTLPositive;
    }
    public void setPermissionCacheTTLPositive(int theValue) {
        permissionCacheTTLPositive = theValue;
    }

    public int getPermissionCacheTTLNegative() {
        return permissionCacheTTLNegative;
    }
    public void setPermissionCacheTTLNegative(int theValue) {
        permissionCacheTTLNegative = theValue;
    }



}
