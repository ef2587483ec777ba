/*
 * Value holder for five strings (ldapurl, principal, credential, authProtocol, confirmCredential)
 * and the boolean sslEnable. Setters store values unchecked, strings read null and sslEnable false
 * until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class LDAPRealmConfigLdapBean extends ConsoleValueObject {
	
        private String ldapurl;
	    private String principal;
	    /**
	     * credential and confirmCredential are separate plain strings. Nothing in this class
	     * compares them.
	     */
	    private String credential;
	    private boolean sslEnable;
        private String authProtocol;
        private String confirmCredential;
	    
	    public String getLdapurl() {
	        return ldapurl;
	    }
	    public void setLdapurl(String theValue) {
	        ldapurl = theValue;
	    }

	    public String getPrincipal() {
	        return principal;
	    }
	    public void setPrincipal(String theValue) {
	        principal = theValue;
	    }

	    public String getCredential() {
	        return credential;
	    }
	    public void setCredential(String theValue) {
	        credential = theValue;
	    }

	    public boolean getSslEnable() {
	        return sslEnable;
	    }
	    public void setSslEnable(boolean theValue) {
	        sslEnable = theValue;
	    }

        public String getAuthProtocol() {
            return authProtocol;
        }
        public void setAuthProtocol(String theValue) {
            authProtocol = theValue;
        }
        public String getConfirmCredential() {
            return confirmCredential;
        }
        /**
         * The parameter shares the field's name, so this. is required; without it the assignment
         * would set the parameter to itself and leave the field unchanged.
         */
        public void setConfirmCredential(String confirmCredential) {
            this.confirmCredential = confirmCredential;
        }


}
