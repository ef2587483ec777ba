package com.bea.wcp.http.security.authentication;

import java.util.StringTokenizer;

/**
 * The default implementation of the X-3GPP-Asserted-Identity user name mapper.
 * It extracts the user name from the X-3GPP-Asserted-Identity header.
 * <p>
 * If the header contains multiple entries in a comma separated list,
 * only the first entry is used. If that entry contains an '@', the part
 * before the '@' (without a leading quote) is the user name; otherwise the
 * whole entry, with surrounding quotes removed, is the user name.
 * </p>
 * <p>
 * For example, if the X-3GPP-Asserted-Identity header contains
 * </p>
 * <p>
 * X-3GPP-Asserted-Identity: user@example.com
 * </p>
 * In this case, the X-3GPP-Asserted-Identity user name mapper
 * extracts the string "user" as the WebLogic user name.
 */
 public class X3gppDefaultUserNameMapperImpl
 implements X3gppUserNameMapper {
	 private static final char AT = (char) 64; // '@'
	 private static final String COMMA = ",";
	 private static final String QUOTE = "\"";
	 

	 public String mapX3gppTokenToUserName(Object token) {

		 String p_asserted_id = null;

		 // Only byte[] tokens are mapped; anything else yields null. The bytes are decoded with
		 // the platform default charset.
		 if (!(token instanceof byte[])) {
			 return null;
		 }
		 else {
			 p_asserted_id = new String( (byte[])token );
		 }
		 	   

		 String userName = null;

		 /*	 
		  * Parse the X-3GPP-Asserted-Identity header
		  */
		 StringTokenizer tok = new StringTokenizer(p_asserted_id, COMMA);	
		 
		 // StringTokenizer skips empty fields, so ", bob" yields "bob". An empty or all-comma
		 // header yields null.
		 if ( tok.hasMoreTokens() ) {
		 
			 String nameAddr = (String)tok.nextToken().trim(); 		 

			 /*
			  * Get the WebLogic user name from the name-addr/addr-spec
			  */
			 userName = getUserName(nameAddr);
		 }

		 return userName;
	 }

	 private String getUserName(String nameAddr) {
	 
		 int index = nameAddr.indexOf(AT);
		 String userName = null;
	 
		 if (index == -1) { // assert identity as a no domain name token
			userName = dequote(nameAddr);
		 }
		 else { // assert identity as name@domain
			 if (nameAddr.startsWith(QUOTE)) { // "name@domain
				 userName = nameAddr.substring(1, index);
			 }
			 else {
				 userName = nameAddr.substring(0, index);
			 }
		}
		return userName;
	 }
	 
	private String dequote(String value) {
		String dequoted = value;
		if (value.startsWith(QUOTE) && value.endsWith(QUOTE)) {
			dequoted = value.substring(1, value.length() - 1);
		}
		return dequoted;
	}
}
