/*
 * Holds two string properties, name and realmClassName. Each reads null until its setter stores
 * the given value, which is not checked.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class LDAPRealmConfigGeneralBean extends ConsoleValueObject {
	
		private String name;
		private String realmClassName;
	    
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



	


}
