/*
 * Value holder for five strings: name, realmClassName, configurationData, password and
 * confirmPassword. The setters store each value unchecked, and all fields read null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class CustomRealmConfigBean extends ConsoleValueObject {



	
	private String name;
	private String realmClassName;
    private String configurationData;
    /**
     * password and confirmPassword are independent plain strings. Nothing in this class compares
     * them or requires both to be set, so any matching check lies with the caller.
     */
    private String password;
    private String confirmPassword;
    
    public String getName() {
        return name;
    }
    public void setName(String theValue) {
        name = theValue;
    }

    public String getRealmClassName() {
        return realmClassName;
    }
    public void setRealmClassName(String theValue) {
        realmClassName = theValue;
    }

    public String getConfigurationData() {
        return configurationData;
    }
    public void setConfigurationData(String theValue) {
        configurationData = theValue;
    }

    public String getPassword() {
        return password;
    }
    public void setPassword(String theValue) {
        password = theValue;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }
    public void setConfirmPassword(String theValue) {
        confirmPassword = theValue;
    }



}
