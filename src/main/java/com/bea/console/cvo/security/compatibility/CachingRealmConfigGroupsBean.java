/*
 * Value holder for five group settings: an enable flag, groupCacheSize, groupCacheTTLPositive,
 * groupCacheTTLNegative, and groupMembershipCacheTTL. The setters assign values with no range
 * checks. A new instance reads false and 0 until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CachingRealmConfigGroupsBean extends ConsoleValueObject {
	
    private boolean groupCacheEnable;
    private int groupCacheSize;
    private int groupCacheTTLPositive;
    private int groupCacheTTLNegative;
    /**
     * groupMembershipCacheTTL is the extra field that the acl, permission and user beans lack, and
     * it has no positive or negative variant.
     */
    private int groupMembershipCacheTTL;
    
    public boolean getGroupCacheEnable() {
        return groupCacheEnable;
    }
    public void setGroupCacheEnable(boolean theValue) {
        groupCacheEnable = theValue;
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



}
