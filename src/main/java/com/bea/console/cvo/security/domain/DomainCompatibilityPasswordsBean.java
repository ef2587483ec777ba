/*
 * Holds password and lockout settings for domain compatibility: a minimum password length, a
 * lockout flag and four lockout numbers for threshold, duration, reset duration and cache size.
 * Each is stored exactly as set, with no range check and no link between fields.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainCompatibilityPasswordsBean extends ConsoleValueObject {
    private int minimumPasswordLength;
    /**
     * False by default; the lockout numbers are stored and returned whether or not this flag is
     * set.
     */
    private boolean lockoutEnabled;
    private int lockoutThreshold;
    /**
     * The unit is not fixed by this class; values pass through unchanged, so setting 30 reads back
     * 30.
     */
    private int lockoutDuration;
    private int lockoutResetDuration;
    private int lockoutCacheSize;

	public DomainCompatibilityPasswordsBean () { super(); }
        
    public int getMinimumPasswordLength() {
        return minimumPasswordLength;
    }
    
    public void setMinimumPasswordLength(int value) {
        this.minimumPasswordLength = value;
    }

    public boolean getLockoutEnabled() {
        return lockoutEnabled;
    }
    
    public void setLockoutEnabled(boolean value) {
        this.lockoutEnabled= value;
    }

    public int getLockoutThreshold() {
        return lockoutThreshold;
    }
    
    public void setLockoutThreshold(int value) {
        this.lockoutThreshold = value;
    }

    public int getLockoutDuration() {
        return lockoutDuration;
    }
    
    public void setLockoutDuration(int value) {
        this.lockoutDuration = value;
    }

    public int getLockoutResetDuration() {
        return lockoutResetDuration;
    }
    
    public void setLockoutResetDuration(int value) {
        this.lockoutResetDuration = value;
    }

    public int getLockoutCacheSize() {
        return lockoutCacheSize;
    }
    
    public void setLockoutCacheSize(int value) {
        this.lockoutCacheSize = value;
    }

 }
