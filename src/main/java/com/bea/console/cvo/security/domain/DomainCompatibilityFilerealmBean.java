/*
 * Holds file realm settings: the caching realm name, a list of caching options and three int
 * limits for users, groups and ACLs. Unset limits read 0 and the unset string and list read null.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class DomainCompatibilityFilerealmBean extends ConsoleValueObject {
    private String cachingRealm;
    /**
     * Raw ArrayList, so its element type is not fixed here and callers must cast what they read.
     */
    private ArrayList cachingOptions;
    private int maxUsers;
    private int maxGroups;    
    private int maxACLs;

	public DomainCompatibilityFilerealmBean () { super(); }

	public String getCachingRealm() {
        return cachingRealm;
    }

    public void setCachingRealm(String cachingRealm) {
        this.cachingRealm = cachingRealm;
    }

    public int getMaxUsers() {
        return maxUsers;
    }
    
    public void setMaxUsers(int value) {
        this.maxUsers = value;
    }

    public int getMaxGroups() {
        return maxGroups;
    }
    
    public void setMaxGroups(int value) {
        this.maxGroups= value;
    }

    public int getMaxACLs() {
        return maxACLs;
    }
    
    public void setMaxACLs(int value) {
        this.maxACLs = value;
    }
    
    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this bean.
     */
    public ArrayList getCachingOptions() {
    	return cachingOptions;
    }
    
    public void setCachingOptions(ArrayList cachingOptions) {
    	this.cachingOptions = cachingOptions;
    }

}
