/*
 * Holds an NT realm's name, primary domain and realm class name as strings, each stored exactly as
 * set and null until assigned.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class NTRealmConfigBean extends ConsoleValueObject {
    private String name;
    private String primaryDomain;
    private String realmClassName;

    public NTRealmConfigBean () { super(); }

    /**
     * Overrides the inherited name getter so it returns this bean's own name field.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    public String getPrimaryDomain() {
        return primaryDomain;
    }

    public void setPrimaryDomain(String value) {
        this.primaryDomain = value;
    }

    public String getRealmClassName() {
        return realmClassName;
    }

    public void setRealmClassName(String value) {
        this.realmClassName= value;
    }


}
