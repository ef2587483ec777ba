/*
 * Flat value holder for one table row with 25 fields. It carries every field of the acl,
 * authentication, groups, permissions and users caching config beans, plus name, basicRealm and
 * cacheCaseSensitive from the general bean. It adds notes but omits basicRealmChoices. Each
 * property has a plain getter and setter that store values unchecked. Nothing in this class keeps
 * its values in step with those other beans.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmTableBean extends ConsoleValueObject {
	
	/**
	 * name and basicRealm start null here, whereas the general config bean initializes its
	 * basicRealm non-null.
	 */
	private String name;
	private String basicRealm;
	/**
	 * The five enable flags sit together, apart from the size and TTL fields with the same
	 * prefixes further down. Each defaults to false.
	 */
	private boolean aclCacheEnable;
    private boolean authenticationCacheEnable;
    private boolean groupCacheEnable;
    private boolean userCacheEnable;
    private boolean permissionCacheEnable;
    /**
     * notes has no counterpart in the caching config beans. Like the other strings it reads null
     * until set.
     */
    private String notes;
    
    /**
     * The int fields default to 0 and accept any value, including negatives. No setter checks a
     * size against its enable flag or compares the positive and negative TTLs.
     */
    private int aclCacheSize;
    private int aclCacheTTLPositive;
    private int aclCacheTTLNegative;
    private int authenticationCacheSize;
    private int authenticationCacheTTLPositive;
    private int authenticationCacheTTLNegative;
    /**
     * cacheCaseSensitive is a boolean placed among the ints and defaults to false.
     */
    private boolean cacheCaseSensitive;
    private int groupCacheSize;
    private int groupCacheTTLPositive;
    private int groupCacheTTLNegative;
    /**
     * groupMembershipCacheTTL is the only int without size and positive or negative siblings,
     * mirroring the fifth field of the groups config bean.
     */
    private int groupMembershipCacheTTL;
    private int permissionCacheSize;
    private int permissionCacheTTLPositive;
    private int permissionCacheTTLNegative;
    private int userCacheSize;
    private int userCacheTTLPositive;
    private int userCacheTTLNegative;
	
    /**
     * Every accessor, including those for booleans, uses the get prefix, so each property name is
     * the field name. For example, getAclCacheEnable maps to aclCacheEnable.
     */
    public String getName() {
        return name;
    }
    public void setName(String theValue) {
        name = theValue;
    }

    public String getBasicRealm() {
        return basicRealm;
    }
    public void setBasicRealm(String theValue) {
        basicRealm = theValue;
    }

    public boolean getAclCacheEnable() {
        return aclCacheEnable;
    }
    public void setAclCacheEnable(boolean theValue) {
        aclCacheEnable = theValue;
    }

    public boolean getAuthenticationCacheEnable() {
        return authenticationCacheEnable;
    }
    public void setAuthenticationCacheEnable(boolean theValue) {
        authenticationCacheEnable = theValue;
    }

    public boolean getGroupCacheEnable() {
        return groupCacheEnable;
    }
    public void setGroupCacheEnable(boolean theValue) {
        groupCacheEnable = theValue;
    }

    public boolean getUserCacheEnable() {
        return userCacheEnable;
    }
    public void setUserCacheEnable(boolean theValue) {
        userCacheEnable = theValue;
    }

    public boolean getPermissionCacheEnable() {
        return permissionCacheEnable;
    }
    public void setPermissionCacheEnable(boolean theValue) {
        permissionCacheEnable = theValue;
    }

    public String getNotes() {
        return notes;
    }
    public void setNotes(String theValue) {
        notes = theValue;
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

    public boolean getCacheCaseSensitive() {
        return cacheCaseSensitive;
    }
    public void setCacheCaseSensitive(boolean theValue) {
        cacheCaseSensitive = theValue;
    }

    public int getGroupCacheSize() {
        return groupCacheSize;
    }
    public void setGroupCacheSize(int theValue) {
        groupCacheSize = theValue;
    }

    public int getGroupCacheTTLPositive() {
        return groupCacheTTLPositive;
    }
    public void setGroupCacheTTLPositive(int theValue) {
        groupCacheTTLPositive = theValue;
    }

    public int getGroupCacheTTLNegative() {
        return groupCacheTTLNegative;
    }
    public void setGroupCacheTTLNegative(int theValue) {
        groupCacheTTLNegative = theValue;
    }

    public int getGroupMembershipCacheTTL() {
        return groupMembershipCacheTTL;
    }
    public void setGroupMembershipCacheTTL(int theValue) {
        groupMembershipCacheTTL = theValue;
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
